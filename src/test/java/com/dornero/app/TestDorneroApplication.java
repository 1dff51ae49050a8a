package com.dornero.app;

import com.dornero.seltano.initialization.app.AppInitializer;
import com.dornero.seltano.initialization.app.AuthenticationChangeInitializer;
import org.robolectric.shadows.ShadowProcess;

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
    }
}
