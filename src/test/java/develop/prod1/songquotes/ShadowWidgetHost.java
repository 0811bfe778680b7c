/*
 * Makes updateAppWidget(ComponentName, RemoteViews) reach every widget id of that provider by
 * delegating to the id-array overload, so tests can read the pushed views from each widget.
 */
package develop.prod1.songquotes;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.widget.RemoteViews;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * Test shadow: Robolectric's AppWidgetManager ignores updateAppWidget(ComponentName, RemoteViews);
 * a real host sends it to every widget of that provider, and so does this one.
 */
@Implements(AppWidgetManager.class)
public class ShadowWidgetHost extends ShadowAppWidgetManager {

    @Implementation
    protected void updateAppWidget(ComponentName provider, RemoteViews views) {
        updateAppWidget(getAppWidgetIds(provider), views);
    }
}
