/*
 * Uses a Robolectric activity to check R against the loaded resources: each field of each nested R
 * class must name its own entry, the debugger theme must point actionBarStyle at the debugger
 * action bar style, screen and row layouts must inflate with the expected view types, and every
 * drawable must load.
 */
package com.applovin.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Checks that the packaged resources stand at the ids of R and load.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest
{
    /**
     * JUnit builds a new test instance, and so a new activity, for each test method; the activity
     * is built with get() alone and never started.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    @Test
    public void everyIdResolvesToItsResource() throws Exception
    {
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            for (Field field : type.getDeclaredFields())
            {
                // The expected name has the form package:type/entry, e.g.
                // com.applovin.mediation:layout/list_section for R.layout.list_section.
                String name = "com.applovin.mediation:" + type.getSimpleName() + "/" + field.getName();
                // getInt(null) reads the static id; an id absent from the resource table makes
                // getResourceName throw rather than fail the assertion.
                assertEquals(name, activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void themeSetsTheActionBarStyle()
    {
        activity.setTheme(R.style.com_applovin_mediation_MaxDebuggerActivity_Theme);
        int[] attribute = {android.R.attr.actionBarStyle};
        // The default 0 comes back when the theme sets no actionBarStyle, which fails the check.
        assertEquals(R.style.com_applovin_mediation_MaxDebuggerActivity_ActionBar,
            activity.obtainStyledAttributes(attribute).getResourceId(0, 0));
    }

    @Test
    public void layoutsHoldTheirViews()
    {
        for (int screen : new int[] {R.layout.mediation_debugger_activity, R.layout.mediation_debugger_detail_activity})
        {
            assertTrue(View.inflate(activity, screen, null).findViewById(R.id.listView) instanceof ListView);
        }
        for (int row : new int[] {R.layout.list_item_detail, R.layout.list_item_right_detail})
        {
            View view = View.inflate(activity, row, null);
            assertTrue(view.findViewById(R.id.imageView) instanceof ImageView);
            assertTrue(view.findViewById(R.id.detailImageView) instanceof ImageView);
        }
        // The section layout's root is itself the TextView, so no child lookup is needed.
        assertTrue(View.inflate(activity, R.layout.list_section, null) instanceof TextView);
    }

    @Test
    public void everyDrawableLoads() throws Exception
    {
        for (Field field : R.drawable.class.getDeclaredFields())
        {
            assertNotNull(activity.getDrawable(field.getInt(null)));
        }
    }
}
