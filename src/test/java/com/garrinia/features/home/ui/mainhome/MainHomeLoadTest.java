/*
 * Builds the main home's view model outside any screen and checks the homes it loads from the stub
 * backend. A bare MainHomeFragment is injected through MainHomeComponent on an activity that is
 * never set up, and the view model comes from the fragment's provider. The test asks it to load
 * from home 1, then pumps the main looper until the state leaves loading, and compares the homes'
 * ids, names and selected id. The nested Process shadow is reused by the other home tests through
 * their Config.
 */
package com.garrinia.features.home.ui.mainhome;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.fragment.app.FragmentActivity;
import app.home.submodule.HomeView;
import com.dornero.app.DorneroApplication;
import com.garrinia.features.home.presentation.mainhome.MainHomeState;
import com.garrinia.features.home.presentation.mainhome.MainHomeViewModel;
import java.util.Arrays;
import java.util.stream.Collectors;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowProcess;

/**
 * The main home, wired by its own component, loads the homes the backend serves.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DorneroApplication.class, shadows = MainHomeLoadTest.RealPidProcess.class)
public class MainHomeLoadTest {

    /** The start reads its own /proc/<pid>/stat: the sandbox's process gets the JVM's real pid. */
    @Implements(android.os.Process.class)
    public static class RealPidProcess extends ShadowProcess {
        @Implementation
        protected static int myPid() {
            // ProcessHandle gives the pid as a long; the cast narrows it to the int that myPid
            // returns.
            return (int) ProcessHandle.current().pid();
        }
    }

    @BeforeClass
    public static void startBackend() {
        // Runs once for the class, before any test builds components that load homes.
        stubs.StubServer.start();
    }

    @Test
    public void mainHomeLoadsTheBackendsHomes() throws InterruptedException {
        // Runs whatever is already queued on the main looper before the activity and component are
        // built.
        shadowOf(Looper.getMainLooper()).idle();
        // get() without setup() returns the activity without running its lifecycle, so it serves
        // only as the component's context.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).get();
        MainHomeFragment fragment = new MainHomeFragment();
        MainHomeComponent.Companion.create(activity).injectMainHome(fragment);
        // Relies on the injection above having set the provider.
        MainHomeViewModel viewModel = fragment.getStateProvider().create(MainHomeViewModel.class);

        viewModel.loadInitialHomes(1L);
        // Polls every 20 ms for at most 10 s. If the state is still loading, or is not a success,
        // the cast below throws ClassCastException.
        long deadline = System.currentTimeMillis() + 10_000;
        while (viewModel.getState().getValue() == MainHomeState.LoadingState.INSTANCE && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        MainHomeState.SuccessState state = (MainHomeState.SuccessState) viewModel.getState().getValue();
        // List equality, so both the order and the count of homes matter: exactly [1, 64].
        assertEquals(Arrays.asList(1L, 64L), state.getHomes().stream().map(HomeView::getId).collect(Collectors.toList()));
        assertEquals(Arrays.asList("Sales", "Travel"), state.getHomes().stream().map(HomeView::getDisplayName).collect(Collectors.toList()));
        // The selected home is the id passed to loadInitialHomes.
        assertEquals(1L, state.getSelectedHomeId());
    }
}
