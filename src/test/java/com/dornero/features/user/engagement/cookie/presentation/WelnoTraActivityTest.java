/*
 * Opens the cookie consent activity from its router link under Robolectric and checks that it
 * finishes itself at start. The main looper is idled before the intent is built, to drain start-up
 * work, and again after setup(), so work the activity posts while starting runs before isFinishing
 * is read.
 */
package com.dornero.features.user.engagement.cookie.presentation;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import app.bootstrap.ApplicationComponentHolder;
import com.dornero.router.features.userengagement.cookie.WelnoTraActivityParameter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import welnotra.link.WelnoTraActivityLink;

@RunWith(RobolectricTestRunner.class)
public class WelnoTraActivityTest {

    @Test
    public void atTheStartTheScreenClosesWhenOneTrustAsksForNoBanner() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = ApplicationComponentHolder.getComponent().getLinkRouter().createIntent(
                RuntimeEnvironment.getApplication(), new WelnoTraActivityLink(WelnoTraActivityParameter.Default));

        WelnoTraActivity activity = Robolectric.buildActivity(WelnoTraActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }
}
