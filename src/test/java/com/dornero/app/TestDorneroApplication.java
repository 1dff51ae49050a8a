package com.dornero.app;

import android.view.Choreographer;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import com.dornero.seltano.initialization.app.AppInitializer;
import com.dornero.seltano.initialization.app.AuthenticationChangeInitializer;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.util.ReflectionHelpers;

/**
 * The application of every Robolectric test: Robolectric picks Test + the manifest's application class
 * from the same package. Before the application starts (and builds its graph, once per sandbox) it
 * points the app's base URLs at the backend stand-in and gives the process the JVM's real pid: the
 * start reads its own /proc/&lt;pid&gt;/stat, and Robolectric's pid 0 has none.
 */
public class TestDorneroApplication extends DorneroApplication {

    public TestDorneroApplication() {
        ShadowProcess.setPid((int) ProcessHandle.current().pid());
        stubs.StubServer.start();
        // The graph outlives the application (one graph per test JVM, a new application per test), and each
        // start adds its initializers to these static sets: keep only this application's, or every earlier
        // test's initializers would run, and listen for log-ins, again at each start.
        AppInitializer.Companion.getInitializers().clear();
        AuthenticationChangeInitializer.Companion.getInitializers().clear();
        restartComposeDispatcher();
    }

    /**
     * Compose's main dispatcher is also one per test JVM, but Robolectric empties the main looper and resets the
     * choreographer between tests: a dispatch or frame that an earlier test left scheduled is dropped with them,
     * the dispatcher's flag saying it is scheduled stays set, and no later composition would recompose. Point it
     * at this test's choreographer and schedule again what it still holds.
     */
    private static void restartComposeDispatcher() {
        AndroidUiDispatcher dispatcher =
            (AndroidUiDispatcher) AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
        ReflectionHelpers.setField(dispatcher, "choreographer", Choreographer.getInstance());
        ReflectionHelpers.setField(dispatcher, "scheduledTrampolineDispatch", false);
        ReflectionHelpers.setField(dispatcher, "scheduledFrameDispatch", false);
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> { });
    }
}
