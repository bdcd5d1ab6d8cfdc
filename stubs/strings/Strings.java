// Stand-in for kotlin.text's contains and indexOf(Char) (StringsKt) under an invented name (indexOf's last argument is R8's default mask).
package strings;

public final class Strings {
    private Strings() {
    }

    public static boolean contains(CharSequence s, CharSequence other) {
        return s.toString().contains(other);
    }

    public static int indexOf(CharSequence s, char c, int startIndex, boolean ignoreCase, int defaults) {
        String text = s.toString();
        if (!ignoreCase) {
            return text.indexOf(c, startIndex);
        }
        for (int i = Math.max(startIndex, 0); i < text.length(); i++) {
            if (Character.toLowerCase(text.charAt(i)) == Character.toLowerCase(c)) {
                return i;
            }
        }
        return -1;
    }
}
