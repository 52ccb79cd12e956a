/*
 * checkMenu builds a topic menu activity and, for each part number in an inclusive range, clicks
 * the button whose id is named partN. It then checks the started class, exactly one StartAppAd log
 * entry, and that the built part screen is titled "Part N". Each test only names a menu and its
 * range.
 */
package com.solvilix.geographymcq;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The topic menus: each button opens its part screen, titled "Part N", and an ad follows.
 */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {
    private static void checkMenu(Class<? extends Activity> menuClass, int first, int last) throws Exception {
        Activity menu = Robolectric.buildActivity(menuClass).setup().get();
        for (int n = first; n <= last; n++) {
            ShadowLog.clear();
            // getIdentifier returns 0 for an unknown name, so a range past the layout's buttons
            // fails on a null view.
            menu.findViewById(menu.getResources().getIdentifier("part" + n, "id", menu.getPackageName()))
                    .performClick();
            Intent started = shadowOf(menu).getNextStartedActivity();
            // The expected name is built from the package; for example, n = 12 gives the class
            // Part12 in that package.
            assertEquals(Part10.class.getPackage().getName() + ".Part" + n, started.getComponent().getClassName());
            assertEquals(1, ShadowLog.getLogsForTag("StartAppAd").size());
            Class<? extends Activity> partClass =
                    Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            assertEquals("Part " + n, Robolectric.buildActivity(partClass, started).setup().get().getTitle());
        }
    }

    @Test
    public void mountainsOpensParts10To16() throws Exception {
        // The range is inclusive, so parts 10 through 16 are seven buttons.
        checkMenu(Mountains.class, 10, 16);
    }

    @Test
    public void monumentsOpensParts30To35() throws Exception {
        checkMenu(Monuments.class, 30, 35);
    }

    @Test
    public void forestOpensParts26To29() throws Exception {
        checkMenu(Forest.class, 26, 29);
    }

    @Test
    public void lakesOpensParts36To38() throws Exception {
        checkMenu(Lakes.class, 36, 38);
    }

    @Test
    public void danceOpensParts48To50() throws Exception {
        checkMenu(Dance.class, 48, 50);
    }
}
