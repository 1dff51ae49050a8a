/*
 * Two Robolectric tests drive the single home against the stub backend, which is started once for
 * the class. The first test builds the fragment by hand and injects it through the main home's
 * component. It then asks the view model for home 1 and polls the state LiveData until it leaves
 * LoadingState. The second test opens the homes screen through the link router and polls the
 * module list until five rows are laid out. Both tests idle the main looper between polls so that
 * work posted to the main thread runs. Both stop waiting after ten seconds, and the assertions
 * then fail on whatever state was reached.
 */
package com.garrinia.features.home.ui.singlehome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.fragment.app.FragmentActivity;
import app.home.presentation.LoadingState;
import app.home.presentation.SingleHomeViewModel;
import app.home.presentation.SuccessState;
import app.home.submodule.HomeModule;
import app.home.submodule.OverlayModuleView;
import app.resources48.ViewIds;
import app.bootstrap.ApplicationComponentHolder;
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink;
import com.garrinia.features.home.ui.HomesActivity;
import com.garrinia.features.home.ui.singlehome.viewholder.BannerUiView;
import com.dornero.app.DorneroApplication;
import com.garrinia.features.home.ui.mainhome.MainHomeComponent;
import com.garrinia.features.home.ui.mainhome.MainHomeLoadTest;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The root home, wired by the main home's component, loads its modules from the backend; a
 * signed-out member gets the open-door overlay after them. The list shows each section's header
 * followed by its banners, and the homes screen shows them as rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DorneroApplication.class, shadows = MainHomeLoadTest.RealPidProcess.class)
public class SingleHomeLoadTest {

    @BeforeClass
    public static void startBackend() {
        // Runs before any test in the class, so both tests see the same backend answers, including
        // the home and item ids asserted below.
        stubs.StubServer.start();
    }

    @Test
    public void singleHomeLoadsTheBackendsModules() throws InterruptedException {
        // Runs whatever is already queued on the main looper before the fragment is built, so the
        // test starts from an empty queue.
        shadowOf(Looper.getMainLooper()).idle();
        // get() without setup() runs no lifecycle callbacks, so the activity only serves as the
        // context the component is created from; the fragment is never added to it.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).get();
        SingleHomeFragment fragment = new SingleHomeFragment();
        // Injection comes before the next line, which reads the fragment's view-model provider.
        MainHomeComponent.Companion.create(activity).injectSingleHome(fragment);
        // The view model is created straight from the provider, outside any fragment lifecycle.
        SingleHomeViewModel viewModel = fragment.getViewModelProvider().create(SingleHomeViewModel.class);

        // Home 1 is the id the getId assertion checks below.
        viewModel.loadData(1L, false);
        // Each pass idles the main looper and sleeps 20 ms. The loop ends when the state is no
        // longer LoadingState or after ten seconds.
        long deadline = System.currentTimeMillis() + 10_000;
        while (viewModel.getStateLiveData().getValue() == LoadingState.INSTANCE && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        // If the state is still LoadingState after the timeout, or is any other non-success state,
        // this cast throws; a null state passes the cast and fails on getHome instead.
        SuccessState state = (SuccessState) viewModel.getStateLiveData().getValue();
        List<HomeModule> modules = state.getHome().getModules();
        assertEquals(1L, state.getHome().getId());
        // The backend supplies exactly two modules, 101 then 102, and the order matters.
        assertEquals(Arrays.asList(101L, 102L), modules.subList(0, 2).stream().map(HomeModule::getId).collect(Collectors.toList()));
        // A member who is not premium gets the open-door overlay after the backend's modules.
        assertEquals(3, modules.size());
        // Index 2 is the third and last module, the one appended after the backend's two.
        assertTrue(modules.get(2) instanceof OverlayModuleView);
        // Each item becomes its simple class name plus its item id, so a section 101 header reads
        // "ModuleHeaderView:101", and the assertion checks both type and order.
        List<String> items = state.getHome().getFilteredItems().stream()
                .map(item -> item.getClass().getSimpleName() + ":" + item.getItemId()).collect(Collectors.toList());
        // subList(0, 5) throws if fewer than five items were produced and ignores any items after
        // the fifth.
        assertEquals(Arrays.asList("ModuleHeaderView:101", "SaleBannerView:1011", "SaleBannerView:1012",
                "ModuleHeaderView:102", "CampaignBannerView:1021"), items.subList(0, 5));
    }

    /**
     * The tall 400x2400 dp screen leaves room for the five rows asserted below to be laid out at
     * the same time.
     */
    @Test
    @Config(qualifiers = "w400dp-h2400dp")
    public void homesScreenShowsTheHomesHeadersAndBannersAsRows() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        // The intent comes from the app's link router, so the screen opens the way navigation to
        // the homes link opens it.
        Intent intent = ApplicationComponentHolder.getComponent().getLinkRouter()
                .createIntent(RuntimeEnvironment.getApplication(), new HomesActivityLink());
        // setup() runs create, start, post-create, resume and visible, so the screen has a window
        // before polling starts.
        HomesActivity homes = Robolectric.buildActivity(HomesActivity.class, intent).setup().get();

        RecyclerView list = null;
        long deadline = System.currentTimeMillis() + 10_000;
        // The list may not exist yet, so it is looked up again on each pass; a timeout leaves list
        // null or short, and the assertions below then fail.
        while ((list == null || list.getChildCount() < 5) && System.currentTimeMillis() < deadline) {
            // Frames (and so the list's layout) run as the main looper's clock moves on.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            list = homes.findViewById(ViewIds.module_list);
        }

        // Section 101's header and its two sale banners, then section 102's header and its campaign banner.
        assertEquals(ViewIds.module_header_item, list.getChildAt(0).getId());
        // Header rows are Compose-backed views carrying the header id, while each banner row is a
        // BannerUiView.
        assertTrue(list.getChildAt(0) instanceof ComposeView);
        assertTrue(list.getChildAt(1) instanceof BannerUiView);
        assertTrue(list.getChildAt(2) instanceof BannerUiView);
        assertEquals(ViewIds.module_header_item, list.getChildAt(3).getId());
        assertTrue(list.getChildAt(4) instanceof BannerUiView);
    }
}
