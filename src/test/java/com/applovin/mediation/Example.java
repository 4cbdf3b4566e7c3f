/*
 * Prints, from a Robolectric activity given the debugger theme and list layout, the app name, the
 * list view, the section height, the check-mark colour in hex and the placeholder network icon, as
 * a look at the resources without any assertion.
 */
package com.applovin.mediation;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Shows the debugger's theme and list screen on an activity, and what a few ids resolve to.
 */
@RunWith(RobolectricTestRunner.class)
public class Example
{
    @Test
    public void show()
    {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The theme is set before setContentView so that the inflated views take their attributes
        // from it.
        activity.setTheme(R.style.com_applovin_mediation_MaxDebuggerActivity_Theme);
        activity.setContentView(R.layout.mediation_debugger_activity);
        System.out.printf("name: %s%nlist: %s%nsection height: %s%ncheck mark: #%x%nicon: %s%n",
            activity.getString(R.string.app_name),
            activity.findViewById(R.id.listView),
            activity.getResources().getDimension(R.dimen.applovin_sdk_mediationDebuggerSectionHeight),
            activity.getColor(R.color.applovin_sdk_checkmarkColor),
            activity.getDrawable(R.drawable.applovin_ic_mediation_placeholder_network));
    }
}
