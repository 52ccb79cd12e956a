/*
 * Robolectric tests that click MainActivity's buttons and read what each click started through the
 * activity's shadow. Each click's intent is taken with getNextStartedActivity. Whether an ad was
 * shown is judged by counting log entries under the StartAppAd tag. Topic buttons are checked by
 * target class, by ad count and by building the target screen. Share and other-apps are checked by
 * their intent contents and by logging no ad.
 */
package com.solvilix.geographymcq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The home screen's buttons, clicked as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets a freshly created,
     * started and resumed home screen.
     */
    private final MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void topicButtonsOpenTheirScreensWithAnAdAfterSome() throws Exception {
        // Each row holds a button id, the expected screen class and the expected ad log count; for
        // example, About expects one entry and Rivers none.
        Object[][] cases = {
            {R.id.about, About.class, 1}, {R.id.rivers, Rivers.class, 0},
            {R.id.mountains, Mountains.class, 1}, {R.id.nationalparks, Nationalparks.class, 0},
            {R.id.monuments, Monuments.class, 1}, {R.id.forest, Forest.class, 0},
            {R.id.soil, Soil.class, 1}, {R.id.sea, Sea.class, 0}, {R.id.dance, Dance.class, 1},
        };
        for (Object[] c : cases) {
            // Without clearing, counts carry over: after About's entry, Mountains would read two.
            ShadowLog.clear();
            home.findViewById((Integer) c[0]).performClick();
            // Pops the oldest unread intent; a click that starts nothing yields null and fails at
            // getComponent.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(((Class<?>) c[1]).getName(), started.getComponent().getClassName());
            assertEquals(c[1] + " ads", c[2], ShadowLog.getLogsForTag("StartAppAd").size());
            // Builds the target screen from the intent it received and requires its content view
            // to have at least one child.
            Activity screen = Robolectric.buildActivity(((Class<?>) c[1]).asSubclass(Activity.class), started)
                    .setup().get();
            assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount() > 0);
        }
    }

    @Test
    public void shareOffersAChooserOverPlainText() {
        home.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Geography MCQ", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Geography MCQ https://play.google.com/store/apps/details?id=com.example.quizapp",
                send.getStringExtra(Intent.EXTRA_TEXT));
        // Sharing must show no ad.
        assertTrue(ShadowLog.getLogsForTag("StartAppAd").isEmpty());
    }

    @Test
    public void otherAppsOpensTheDeveloperPage() {
        home.findViewById(R.id.otherapps).performClick();
        Intent view = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"), view.getData());
        assertTrue(ShadowLog.getLogsForTag("StartAppAd").isEmpty());
    }
}
