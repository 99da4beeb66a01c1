/*
 * Robolectric tests of Fragment1's click handling inside MainActivity: each of the sixteen style
 * buttons must start its matching design activity, and a click from another view must start none.
 */
package com.fenvemex.freecollagemaker.freephotocollage.grid.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Fragment1Test {
    @Test
    public void eachStyleButtonOpensItsDesign() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int n = 1; n <= 16; n++) {
            // A missing name gives id 0, so findViewById returns null and the click throws.
            int id = activity.getResources().getIdentifier("btstyle_" + n, "id", activity.getPackageName());
            activity.findViewById(id).performClick();
            // The expected name is built from design1's package, so n = 3 expects that package
            // plus ".design3".
            assertEquals(design1.class.getPackage().getName() + ".design" + n,
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void clickFromAnotherViewOpensNothing() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment1 fragment = (Fragment1) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        fragment.onClick(fragment.getView());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
