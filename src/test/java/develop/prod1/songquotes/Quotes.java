/*
 * Maps the joined text of a shown quote back to its GetQuotes case, so tests can check case ranges
 * instead of comparing strings.
 */
package develop.prod1.songquotes;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/** Test helper: tells which case of MainActivity.GetQuotes a shown quote is. */
final class Quotes {
    private static final Map<String, Integer> CASES = new HashMap<>();

    static {
        // For every n in 1..111, GetQuotes(n, n) is keyed on tx1, tx2 and tx3 joined; two cases
        // with identical text would keep the later n.
        MainActivity quotes = new MainActivity();
        for (int n = 1; n <= 111; n++) {
            quotes.GetQuotes(n, n);
            CASES.put(quotes.tx1 + quotes.tx2 + quotes.tx3, n);
        }
    }

    private Quotes() {
    }

    /** The case whose three lines, joined, are this text; 0 for none. */
    static int caseOf(String text) {
        // 0 marks text outside the table, such as the case-112 quote, and never passes an
        // assertInRange whose low bound is 1.
        return CASES.getOrDefault(text, 0);
    }

    /** The case that a widget's three text views show. */
    static int caseOf(View widget) {
        return caseOf(text(widget, R.id.tvWidget) + text(widget, R.id.tvWidget2)
                + text(widget, R.id.tvWidget3));
    }

    static void assertInRange(int shown, int[] range) {
        assertTrue("case " + shown, shown >= range[0] && shown <= range[1]);
    }

    static String text(View parent, int id) {
        // The view must be a TextView, or the cast throws.
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
