package com.garrinia.features.init.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.dornero.features.userengagement.welcome.ui.WelcomeActivity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The other init screen at a first start: the app data comes from the stand-in backend, no member
 * is stored, so the logo moves up and the welcome screen opens.
 */
@RunWith(RobolectricTestRunner.class)
public class VPInitScreenActivityTest {

    @Test
    public void firstStartOpensTheWelcomeScreen() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        VPInitScreenActivity activity = Robolectric.buildActivity(VPInitScreenActivity.class).setup().get();

        // The init chain and the member lookup run on io threads; their results and the logo
        // animation arrive on the main looper.
        long deadline = System.currentTimeMillis() + 20_000;
        while (!activity.isFinishing() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        }

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no screen opened", next);
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
    }
}
