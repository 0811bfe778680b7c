/*
 * Exercises ConfigActivity the way a widget host reaches it. configure finds the activity by
 * ACTION_APPWIDGET_CONFIGURE within the package, asserts it is ConfigActivity, and launches it
 * with or without a widget id. Saving must draw a quote onto the placed widget, return RESULT_OK
 * with that id, and finish. Launching without an id must cancel. The preview button toasts quotes
 * from the checked languages. The saved boxes are shared with ActivityMain's switches, which the
 * first test confirms by reopening both screens.
 */
package develop.prod1.songquotes;

import static develop.prod1.songquotes.Quotes.assertInRange;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ConfigActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Widgets created through host are registered for the MainActivity provider, and their views
     * are read back with getViewFor.
     */
    private final ShadowAppWidgetManager host = shadowOf(AppWidgetManager.getInstance(app));

    /** The host's configure intent, resolved through the manifest. */
    private ActivityController<ConfigActivity> configure(Integer widgetId) {
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .setPackage(app.getPackageName());
        String name = app.getPackageManager().queryIntentActivities(intent, 0)
                .get(0).activityInfo.name;
        assertEquals(ConfigActivity.class.getName(), name);
        // A null id leaves EXTRA_APPWIDGET_ID out entirely, which is the case noWidgetIdCancels
        // needs.
        if (widgetId != null) {
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        }
        return Robolectric.buildActivity(ConfigActivity.class, intent.setClassName(app, name))
                .setup();
    }

    /** Placing a widget. */
    @Test
    public void saveShowsQuoteStoresBoxesAndKeepsWidget() {
        int id = host.createWidget(MainActivity.class, R.layout.widget_song);
        try (ActivityController<ConfigActivity> controller = configure(id)) {
            ConfigActivity config = controller.get();
            // performClick toggles each box from its unchecked starting state, so both languages
            // end up selected.
            config.eng.performClick();
            config.spa.performClick();
            config.findViewById(R.id.btn_save).performClick();

            View widget = host.getViewFor(id);
            // The first quote placed on the widget must be a case from 1 to 4.
            assertInRange(Quotes.caseOf(widget), new int[] {1, 4});
            ShadowActivity shadow = shadowOf(config);
            // The host keeps the widget only if the result is RESULT_OK and carries the same id
            // back.
            assertEquals(Activity.RESULT_OK, shadow.getResultCode());
            assertEquals(id, shadow.getResultIntent()
                    .getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
            assertTrue(config.isFinishing());

            // The widget's bt1 must open ActivityMain; getNextStartedActivity reads the intent
            // that its click sent.
            widget.findViewById(R.id.bt1).performClick();
            assertEquals(ActivityMain.class.getName(),
                    shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
        // Each later configure call builds a new instance, so the box states it shows come from
        // storage rather than the earlier views.
        try (ActivityController<ConfigActivity> controller = configure(id)) {
            assertTrue(controller.get().eng.isChecked());
            assertTrue(controller.get().spa.isChecked());
            controller.get().eng.performClick();
            controller.get().findViewById(R.id.btn_save).performClick();
        }
        try (ActivityController<ConfigActivity> controller = configure(id)) {
            assertFalse(controller.get().eng.isChecked());
            assertTrue(controller.get().spa.isChecked());
        }
        // ActivityMain must show the same choice in its switches, which ties the two screens to
        // one stored state.
        try (ActivityController<ActivityMain> controller =
                Robolectric.buildActivity(ActivityMain.class).setup()) {
            assertFalse(((Switch) controller.get().findViewById(R.id.sw_en)).isChecked());
            assertTrue(((Switch) controller.get().findViewById(R.id.sw_sp)).isChecked());
        }
    }

    @Test
    public void noWidgetIdCancels() {
        try (ActivityController<ConfigActivity> controller = configure(null)) {
            assertEquals(Activity.RESULT_CANCELED, shadowOf(controller.get()).getResultCode());
            assertTrue(controller.get().isFinishing());
        }
    }

    /** The second button toasts a quote from the checked languages. */
    @Test
    public void previewToastsQuoteFromCheckedLanguages() {
        int id = host.createWidget(MainActivity.class, R.layout.widget_song);
        try (ActivityController<ConfigActivity> controller = configure(id)) {
            ConfigActivity config = controller.get();
            // On this screen btn_cancel is the preview button.
            View preview = config.findViewById(R.id.btn_cancel);

            preview.performClick();
            // With no box checked, the preview only toasts a warning.
            assertTrue(ShadowToast.showedToast("Debe de marcar al menos una opci\u00f3n"));

            CheckBox[] boxes = {config.eng, config.spa};
            int[][] ranges = {{1, 59}, {60, 111}};
            for (int i = 0; i < boxes.length; i++) {
                config.eng.setChecked(false);
                config.spa.setChecked(false);
                boxes[i].setChecked(true);
                Set<Integer> seen = new HashSet<>();
                // Ten previews must give at least two distinct cases, all inside the range of the
                // single checked box. caseOf matches only if the toast text is the three lines
                // joined with nothing between them.
                for (int tries = 0; tries < 10; tries++) {
                    preview.performClick();
                    seen.add(Quotes.caseOf(ShadowToast.getTextOfLatestToast()));
                }
                assertTrue("quotes " + seen, seen.size() > 1);
                for (int shown : seen) {
                    assertInRange(shown, ranges[i]);
                }
            }
        }
    }
}
