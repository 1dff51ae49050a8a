package com.garrinia.features.home.ui.singlehome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.fragment.app.FragmentActivity;
import app.home.presentation.LoadingState;
import app.home.presentation.SingleHomeViewModel;
import app.home.presentation.SuccessState;
import app.home.submodule.HomeModule;
import app.home.submodule.OverlayModuleView;
import com.dornero.app.DorneroApplication;
import com.garrinia.features.home.ui.mainhome.MainHomeComponent;
import com.garrinia.features.home.ui.mainhome.MainHomeLoadTest;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The root home, wired by the main home's component, loads its modules from the backend; a
 * signed-out member gets the open-door overlay after them. The list shows each section's header
 * followed by its banners.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DorneroApplication.class, shadows = MainHomeLoadTest.RealPidProcess.class)
public class SingleHomeLoadTest {

    @BeforeClass
    public static void startBackend() {
        stubs.StubServer.start();
    }

    @Test
    public void singleHomeLoadsTheBackendsModules() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).get();
        SingleHomeFragment fragment = new SingleHomeFragment();
        MainHomeComponent.Companion.create(activity).injectSingleHome(fragment);
        SingleHomeViewModel viewModel = fragment.getViewModelProvider().create(SingleHomeViewModel.class);

        viewModel.loadData(1L, false);
        long deadline = System.currentTimeMillis() + 10_000;
        while (viewModel.getStateLiveData().getValue() == LoadingState.INSTANCE && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        SuccessState state = (SuccessState) viewModel.getStateLiveData().getValue();
        List<HomeModule> modules = state.getHome().getModules();
        assertEquals(1L, state.getHome().getId());
        assertEquals(Arrays.asList(101L, 102L), modules.subList(0, 2).stream().map(HomeModule::getId).collect(Collectors.toList()));
        // A member who is not premium gets the open-door overlay after the backend's modules.
        assertEquals(3, modules.size());
        assertTrue(modules.get(2) instanceof OverlayModuleView);
        List<String> items = state.getHome().getFilteredItems().stream()
                .map(item -> item.getClass().getSimpleName() + ":" + item.getItemId()).collect(Collectors.toList());
        assertEquals(Arrays.asList("ModuleHeaderView:101", "SaleBannerView:1011", "SaleBannerView:1012",
                "ModuleHeaderView:102", "CampaignBannerView:1021"), items.subList(0, 5));
    }
}
