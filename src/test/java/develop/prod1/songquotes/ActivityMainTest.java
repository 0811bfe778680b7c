/*
 * Drives the launcher screen ActivityMain under Robolectric. One test seeds the "datos"
 * preferences, then checks the quote and switches shown on open and the cancel button. The other
 * flips the two switches, saves, and checks the "prefs" range, both widgets and the screen's text.
 * launch resolves the package's launcher intent before building, so a manifest naming another
 * launcher fails here. assertReopenedSwitches after each save shows that the choice survives into
 * a new activity instance, not only in the live views.
 */
package develop.prod1.songquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private ActivityController<ActivityMain> launch() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(ActivityMain.class.getName(), launcher.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so views and stored
        // switches are in place before any assertion reads them.
        return Robolectric.buildActivity(ActivityMain.class, launcher).setup();
    }

    /** Reopens the settings screen and checks the switches that it shows. */
    private void assertReopenedSwitches(boolean english, boolean spanish) {
        // The try block closes this second controller when it ends, while the caller's first
        // instance stays open.
        try (ActivityController<ActivityMain> reopened = launch()) {
            assertEquals(english, reopened.get().eng.isChecked());
            assertEquals(spanish, reopened.get().spa.isChecked());
        }
    }

    @Test
    public void opensWithQuoteAndStoredSwitchesAndCancelFinishes() {
        // eng1 2 and spa1 1 form a reversed range. The screen must then show the quote that
        // getQuotesBounds gets from GetQuotes(112, 112), with English on and Spanish off.
        app.getSharedPreferences("datos", Context.MODE_PRIVATE).edit()
                .putInt("eng1", 2).putInt("spa1", 1).commit();
        try (ActivityController<ActivityMain> controller = launch()) {
            ActivityMain screen = controller.get();
            assertEquals("Am so horny, THAT'S OK that´s OK my will is good",
                    screen.testo.getText().toString());
            assertEquals("Lithium - NIRVANA", screen.testo2.getText().toString());
            assertTrue(((Switch) screen.findViewById(R.id.sw_en)).isChecked());
            assertFalse(((Switch) screen.findViewById(R.id.sw_sp)).isChecked());

            // Cancel must both show the msje2 toast and finish the activity.
            screen.findViewById(R.id.btn_cancel).performClick();
            assertEquals(app.getString(R.string.msje2), ShadowToast.getTextOfLatestToast());
            assertTrue(screen.isFinishing());
        }
    }

    /** Each choice stores its range, pushes one quote of it to every widget and the screen. */
    @Test
    public void saveStoresRangeAndPushesQuoteToWidgetsAndScreen() {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        ShadowAppWidgetManager host = shadowOf(manager);
        // Two widgets of the MainActivity provider let each step check that one save reaches every
        // widget, not only the first.
        int[] ids = host.createWidgets(MainActivity.class, R.layout.widget_song, 2);
        SharedPreferences prefs = app.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Rows pair by index as eng1 and spa1 bounds: Spanish only stores 60..111, English only
        // 1..59, and both 1..112.
        boolean[][] switches = {{false, true}, {true, false}, {true, true}};
        int[][] ranges = {{60, 111}, {1, 59}, {1, 112}};
        try (ActivityController<ActivityMain> controller = launch()) {
            ActivityMain screen = controller.get();
            for (int i = 0; i < ranges.length; i++) {
                screen.eng.setChecked(switches[i][0]);
                screen.spa.setChecked(switches[i][1]);
                screen.findViewById(R.id.btn_save).performClick();

                assertEquals(ranges[i][0], prefs.getInt("eng1", 0));
                assertEquals(ranges[i][1], prefs.getInt("spa1", 0));
                View widget = host.getViewFor(ids[0]);
                int shown = Quotes.caseOf(widget);
                Quotes.assertInRange(shown, ranges[i]);
                assertEquals(shown, Quotes.caseOf(host.getViewFor(ids[1])));
                // The screen mirrors the widget: testo2 holds the third line, and testo holds the
                // first two joined by one space.
                assertEquals(Quotes.text(widget, R.id.tvWidget3),
                        screen.testo2.getText().toString());
                assertEquals(Quotes.text(widget, R.id.tvWidget) + " "
                        + Quotes.text(widget, R.id.tvWidget2),
                        screen.testo.getText().toString());
                assertReopenedSwitches(switches[i][0], switches[i][1]);

                // Ten fresh onUpdate calls must all stay inside the saved range, since each one
                // draws a quote anew.
                for (int refresh = 0; refresh < 10; refresh++) {
                    new MainActivity().onUpdate(app, manager, ids);
                    Quotes.assertInRange(Quotes.caseOf(host.getViewFor(ids[1])), ranges[i]);
                }
            }

            // With both switches off, save only shows the msje1 toast. The reopened screen still
            // shows both on, so the previous saved choice is kept.
            screen.eng.setChecked(false);
            screen.spa.setChecked(false);
            screen.findViewById(R.id.btn_save).performClick();
            assertTrue(ShadowToast.showedToast(app.getString(R.string.msje1)));
            assertReopenedSwitches(true, true);
        }
    }
}
