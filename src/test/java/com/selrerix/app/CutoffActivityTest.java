/*
 * Robolectric tests that start the app's launcher activity as Android would, then check its titled
 * list of twenty-three college buttons, the view intent each tap fires and that an unknown view
 * opens nothing. Every test calls launch first, so each one runs against a freshly set-up
 * activity.
 */
package com.selrerix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CutoffActivityTest {

    /** Starts the activity that the launcher intent names, as Android does. */
    private CutoffActivity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // Taking the class from the launch intent ties these tests to the manifest's launcher
        // entry, and the cast below fails if a different activity is the launcher.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume, so its views exist before
        // findViewById runs.
        return (CutoffActivity) Robolectric.buildActivity(type, launcher).setup().get();
    }

    @Test
    public void launcherShowsTitledListOfCollegeButtons() throws Exception {
        CutoffActivity activity = launch();

        assertEquals("Colleges Cut Off List", activity.getSupportActionBar().getTitle());
        // The list is reached through the COEP button's parent, so the count covers every child of
        // that container.
        ViewGroup list = (ViewGroup) activity.findViewById(R.id.btn_coep).getParent();
        assertEquals(23, list.getChildCount());
        assertEquals("COEP", ((Button) list.getChildAt(0)).getText().toString());
        assertEquals("PCCOE", ((Button) list.getChildAt(22)).getText().toString());
    }

    @Test
    public void eachTapOpensThatCollegesLink() throws Exception {
        CutoffActivity activity = launch();

        activity.findViewById(R.id.btn_coep).performClick();
        // getNextStartedActivity removes the oldest recorded intent, so the later check sees only
        // the PCCOE tap.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://drive.google.com/open?id=1-2xje2aLrsat5RBnqmJbR049QE8OGPju",
                opened.getDataString());

        activity.findViewById(R.id.btn_pccoe).performClick();
        assertEquals("https://drive.google.com/open?id=1-67GI_roDsWhr6hHjQwV3TpwBIEGeQWY",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void viewWithoutCaseOpensNothing() throws Exception {
        CutoffActivity activity = launch();

        // A new View has no id that matches any button, so the assertion holds only if show
        // records no intent.
        activity.show(new View(activity));

        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
