/*
 * Calls the MainActivity widget provider directly. Two widgets are refreshed first with no stored
 * range and then with a stored 60..111 range. getQuotesBounds pins what GetQuotes leaves in tx1
 * and tx3 at three fixed indexes. Each refresh picks a quote anew, so the tests use repeated draws
 * to see variety and to check bounds.
 */
package develop.prod1.songquotes;

import static develop.prod1.songquotes.Quotes.assertInRange;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** onUpdate and its twin onCreate put one quote of the stored range on every widget. */
    @Test
    public void refreshUsesStoredRangeOrAllQuotes() {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        ShadowAppWidgetManager host = shadowOf(manager);
        int[] ids = host.createWidgets(MainActivity.class, R.layout.widget_song, 2);

        Set<Integer> seen = new HashSet<>();
        // With no preferences stored, twenty refreshes must show more than one quote and none that
        // Quotes fails to match, that is, none outside cases 1..111.
        for (int tries = 0; tries < 20; tries++) {
            new MainActivity().onUpdate(app, manager, ids);
            seen.add(Quotes.caseOf(host.getViewFor(ids[0])));
        }
        assertTrue("quotes " + seen, seen.size() > 1 && !seen.contains(0));

        app.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit()
                .putInt("eng1", 60).putInt("spa1", 111).commit();
        for (int tries = 0; tries < 10; tries++) {
            MainActivity provider = new MainActivity();
            // Even tries call onUpdate and odd tries call onCreate, so both entry points must
            // honour the stored range and fill both widgets alike.
            if (tries % 2 == 0) {
                provider.onUpdate(app, manager, ids);
            } else {
                provider.onCreate(app, manager, ids);
            }
            int shown = Quotes.caseOf(host.getViewFor(ids[0]));
            assertInRange(shown, new int[] {60, 111});
            assertEquals(shown, Quotes.caseOf(host.getViewFor(ids[1])));
        }
    }

    @Test
    public void getQuotesBounds() {
        MainActivity quotes = new MainActivity();
        // Case 111's third line ends with a newline, and case 112 gives the quote that
        // ActivityMainTest expects for a reversed range.
        quotes.GetQuotes(2, 2);
        assertEquals("Roadhouse Blues - THE DOORS", quotes.tx3);
        quotes.GetQuotes(111, 111);
        assertEquals("Demasiada Presi\u00f3n - LOS FABULOSOS CADILLACS\n", quotes.tx3);
        quotes.GetQuotes(112, 112);
        assertEquals("Am so horny, THAT'S OK", quotes.tx1);
        assertEquals("Lithium - NIRVANA", quotes.tx3);
    }
}
