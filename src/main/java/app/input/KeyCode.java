/*
 * Wraps a long key code and bases equality, hashing and its text form on that value alone. The
 * static initializer runs a long sequence of ScanFilters.d and RowPadding.H calls in textual order
 * when the class is first initialized. It keeps twelve of the d results in the GROUP_ fields and
 * discards every other result.
 */
package app.input;

import V1.ScanFilters;
import i0.RowPadding;

public final class KeyCode {

    /**
     * An int, unlike the long GROUP_ fields.
     */
    public static final int NONE;
    public static final long GROUP_1;
    public static final long GROUP_11;
    public static final long GROUP_2;
    public static final long GROUP_3;
    public static final long GROUP_4;
    public static final long GROUP_5;
    public static final long GROUP_6;
    public static final long GROUP_7;
    public static final long GROUP_8;
    public static final long GROUP_9;
    public static final long GROUP_10;
    public static final long GROUP_12;
    /**
     * The only instance state; equals, hashCode and toString all derive from it.
     */
    public final long code;

    static {
        // Only the calls assigned to a GROUP_ field keep their return value; for every other call
        // below, only the act of calling has any effect.
        NONE = 0;
        ScanFilters.d(0);
        ScanFilters.d(1);
        ScanFilters.d(2);
        ScanFilters.d(3);
        GROUP_1 = ScanFilters.d(4);
        RowPadding.H(259, 260, 261, 262, 263);
        RowPadding.H(280, 281, 282, 283, 5);
        ScanFilters.d(6);
        GROUP_2 = ScanFilters.d(19);
        GROUP_3 = ScanFilters.d(20);
        GROUP_4 = ScanFilters.d(21);
        GROUP_5 = ScanFilters.d(22);
        GROUP_6 = ScanFilters.d(23);
        RowPadding.H(268, 269, 270, 271, 24);
        RowPadding.H(25, 26, 27, 28, 7);
        RowPadding.H(8, 9, 10, 11, 12);
        RowPadding.H(13, 14, 15, 16, 81);
        RowPadding.H(69, 17, 70, 18, 29);
        RowPadding.H(30, 31, 32, 33, 34);
        RowPadding.H(35, 36, 37, 38, 39);
        RowPadding.H(40, 41, 42, 43, 44);
        RowPadding.H(45, 46, 47, 48, 49);
        RowPadding.H(50, 51, 52, 53, 54);
        RowPadding.H(55, 56, 57, 58, 59);
        ScanFilters.d(60);
        GROUP_7 = ScanFilters.d(61);
        ScanFilters.d(62);
        ScanFilters.d(63);
        ScanFilters.d(64);
        ScanFilters.d(65);
        GROUP_8 = ScanFilters.d(66);
        ScanFilters.d(67);
        ScanFilters.d(112);
        GROUP_9 = ScanFilters.d(111);
        RowPadding.H(113, 114, 115, 116, 117);
        RowPadding.H(118, 119, 120, 121, 122);
        RowPadding.H(123, 124, 277, 278, 279);
        RowPadding.H(68, 71, 72, 76, 73);
        RowPadding.H(74, 75, 77, 78, 79);
        ScanFilters.d(80);
        ScanFilters.d(82);
        ScanFilters.d(83);
        ScanFilters.d(84);
        GROUP_10 = ScanFilters.d(92);
        GROUP_11 = ScanFilters.d(93);
        RowPadding.H(94, 95, 96, 97, 98);
        RowPadding.H(99, 100, 101, 102, 103);
        RowPadding.H(104, 105, 106, 107, 108);
        RowPadding.H(109, 110, 188, 189, 190);
        RowPadding.H(191, 192, 193, 194, 195);
        RowPadding.H(196, 197, 198, 199, 200);
        RowPadding.H(201, 202, 203, 125, 131);
        RowPadding.H(132, 133, 134, 135, 136);
        RowPadding.H(137, 138, 139, 140, 141);
        RowPadding.H(142, 143, 144, 145, 146);
        RowPadding.H(147, 148, 149, 150, 151);
        RowPadding.H(152, 153, 154, 155, 156);
        ScanFilters.d(157);
        ScanFilters.d(158);
        ScanFilters.d(159);
        GROUP_12 = ScanFilters.d(160);
        RowPadding.H(161, 162, 163, 126, 127);
        RowPadding.H(85, 86, 130, 87, 88);
        RowPadding.H(89, 90, 128, 222, 129);
        RowPadding.H(226, 272, 273, 274, 275);
        RowPadding.H(91, 164, 165, 166, 167);
        RowPadding.H(168, 169, 170, 171, 172);
        RowPadding.H(173, 174, 175, 176, 177);
        RowPadding.H(178, 179, 180, 181, 182);
        RowPadding.H(183, 184, 185, 186, 187);
        RowPadding.H(204, 205, 206, 207, 208);
        RowPadding.H(209, 210, 211, 212, 213);
        RowPadding.H(214, 215, 216, 217, 218);
        RowPadding.H(219, 220, 221, 223, 224);
        RowPadding.H(276, 225, 229, 230, 231);
        RowPadding.H(232, 233, 234, 235, 236);
        RowPadding.H(237, 238, 239, 240, 241);
        RowPadding.H(242, 243, 244, 245, 246);
        RowPadding.H(247, 248, 249, 250, 251);
        RowPadding.H(252, 253, 254, 255, 256);
        RowPadding.H(257, 258, 264, 265, 266);
        RowPadding.H(267, 284, 285, 286, 287);
        ScanFilters.d(288);
    }

    public KeyCode(long j) {
        this.code = j;
    }

    /**
     * Compares raw longs directly, without wrapping them in KeyCode objects.
     */
    public static final boolean sameCode(long j, long j2) {
        return j == j2;
    }

    /**
     * True only for another KeyCode with the same code. For example, new KeyCode(5) equals new
     * KeyCode(5), but it does not equal the Long 5.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyCode) {
            return this.code == ((KeyCode) obj).code;
        }
        return false;
    }

    /**
     * XORs the high 32 bits into the low 32 bits, as Long.hashCode does. For example, code
     * 0x100000001 gives 0x100000001 ^ 1 = 0x100000000, which truncates to 0. Equal codes always
     * give equal hashes.
     */
    @Override
    public final int hashCode() {
        long j = this.code;
        return (int) (j ^ (j >>> 32));
    }

    /**
     * For example, code 5 yields "Key code: 5".
     */
    public final String toString() {
        return "Key code: " + this.code;
    }
}
