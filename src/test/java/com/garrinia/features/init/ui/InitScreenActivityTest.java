package com.garrinia.features.init.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.core.content.IntentCompat;
import androidx.lifecycle.ViewModelProvider;
import app.bootstrap.ApplicationComponentHolder;
import app.translation.data.TranslationTable;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The update screen at a first start (no stored member): general parameters, translations and
 * consents come from the backend (the stand-in TestDorneroApplication starts), then the screen hands
 * InitState.Success back to the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class InitScreenActivityTest {

    @Test
    public void firstStartSyncsTranslationsAndReturnsSuccess() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        InitScreenActivity activity = Robolectric.buildActivity(InitScreenActivity.class).setup().get();

        // The init chain runs on the io scheduler; its state and the logo animation arrive on the
        // main looper.
        long deadline = System.currentTimeMillis() + 20_000;
        while (!activity.isFinishing() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        }

        InitState state = new ViewModelProvider(activity).get(InitViewModel.class).getInitState().getValue();
        assertTrue("state: " + state, state instanceof InitState.Success);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(state, IntentCompat.getParcelableExtra(shadowOf(activity).getResultIntent(), "INIT_RESULT_KEY", InitState.class));
        // The app's locale at a first start is fr-FR: the backend's fr-fr strings were stored.
        TranslationTable yes = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                ApplicationComponentHolder.getComponent().getTranslationDao().findByKey("mobile_global_controls_button_yes", continuation));
        assertEquals("Oui", yes.translatedValue);
    }
}
