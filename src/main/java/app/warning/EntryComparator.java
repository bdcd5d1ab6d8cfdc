package app.warning;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders readings map entries by their timestamp key (epoch milliseconds as text). Mode 2 puts the newest first (the statistics
 * take the latest readings from the front); any other mode puts the oldest first.
 */
public final class EntryComparator implements Comparator<Object> {
    public final int mode;

    public EntryComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object first, Object second) {
        String a = String.valueOf(((Map.Entry) first).getKey());
        String b = String.valueOf(((Map.Entry) second).getKey());
        int order = compareKeys(a, b);
        return this.mode == 2 ? -order : order;
    }

    private static int compareKeys(String a, String b) {
        try {
            return Long.compare(Long.parseLong(a), Long.parseLong(b));
        } catch (NumberFormatException e) {
            return a.compareTo(b);
        }
    }
}
