// Stand-in, under an invented name, for the Compose layout item whose position the merged gesture code reads (layoutInfo().position(), a packed Offset); nothing is laid out here, so items sit at their given position.
package semantics;

public class TemperatureReading {
    private final long position;

    public TemperatureReading(long position) {
        this.position = position;
    }

    public LayoutInfo layoutInfo() {
        return new LayoutInfo(position);
    }

    /** The item's layout info: its position as a packed Offset. */
    public static final class LayoutInfo {
        private final long position;

        LayoutInfo(long position) {
            this.position = position;
        }

        public long position() {
            return position;
        }
    }
}
