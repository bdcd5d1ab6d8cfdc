// Stand-in for androidx.compose.ui.text.android.selection.WordIterator under an invented name; hands on to java.text.BreakIterator's word iterator.
package wordbreak;

import java.text.BreakIterator;
import java.util.Locale;

public final class WordSegmenter {
    public final CharSequence text;
    public final BreakIterator iterator;

    public WordSegmenter(Locale locale, CharSequence text) {
        this.text = text;
        this.iterator = BreakIterator.getWordInstance(locale);
        this.iterator.setText(text.toString());
    }
}
