/*
 * Stores a home with two sections and two sub-navigation categories and launches HomesActivity
 * through the application's link router. It waits until the MainHomeFragment pager reports two
 * items, then opens FiltersDialogFragment over it. The dialog's target is a PickTarget child
 * fragment that records each callback as a string, so a tap in the category grid can be checked as
 * a recorded pick. Both grids are read back through texts, which expects every grid child to be a
 * TextView. The class runs with DorneroApplication, the RealPidProcess shadow and a 400 by 2400 dp
 * screen.
 */
package com.garrinia.features.home.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.GridLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import app.bootstrap.ApplicationComponentHolder;
import com.dornero.app.DorneroApplication;
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink;
import com.garrinia.R;
import com.garrinia.data.HomeDataSource;
import com.garrinia.features.home.ui.mainhome.MainHomeFragment;
import com.garrinia.features.home.ui.mainhome.MainHomeLoadTest;
import com.garrinia.model.Home;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.Section;
import com.garrinia.ws.model.SubNavigationCategory;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The home's filters over the main home: the stored home's segments and categories, the chosen
 * category's pick reported to the target fragment.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DorneroApplication.class, shadows = MainHomeLoadTest.RealPidProcess.class, qualifiers = "w400dp-h2400dp")
public class FiltersDialogFragmentTest {

    /** The fragment the dialog reports its pick to. */
    public static class PickTarget extends Fragment implements FiltersDialogFragment.FilterSelectionListener {
        /**
         * Callbacks in the order received, as "segment <id>", "category <id>" or "all".
         */
        final List<String> picks = new ArrayList<>();

        @Override
        public void onSegmentSelected(long segmentId) {
            picks.add("segment " + segmentId);
        }

        @Override
        public void onCategorySelected(int categoryId) {
            picks.add("category " + categoryId);
        }

        @Override
        public void onSeeAllClicked() {
            picks.add("all");
        }
    }

    @BeforeClass
    public static void startBackend() {
        stubs.StubServer.start();
    }

    /**
     * Advances the main looper's clock by 100 ms so delayed posts run as well, then sleeps 20 ms
     * to give background work time.
     */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Thread.sleep(20);
    }

    /**
     * Builds a titled section shown in sub-navigation, with the given id and one bare Operation
     * per sale id; section(101, ..., 1011, 1012) holds sales 1011 and 1012.
     */
    private static Section section(long id, String name, String displayName, int... saleIds) {
        Section section = new Section(name, displayName, false);
        section.hasTitle = true;
        section.hideOnSubnavigation = false;
        section.setId(id);
        List<Operation> sales = new ArrayList<>();
        for (int saleId : saleIds) {
            Operation sale = new Operation();
            sale.id = saleId;
            sales.add(sale);
        }
        section.setOperationsList(sales);
        return section;
    }

    private static SubNavigationCategory category(int id, String name, int... saleIds) {
        // The name is passed for both name arguments, and null for the last two.
        SubNavigationCategory category = new SubNavigationCategory(id, name, name, null, null);
        category.operations = saleIds;
        return category;
    }

    /**
     * Casts each child to TextView, so a grid holding any other kind of view throws
     * ClassCastException.
     */
    private static List<String> texts(GridLayout grid) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            texts.add(((TextView) grid.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    @Test
    public void theFiltersShowTheHomesSegmentsAndCategoriesAndReportTheChosenCategory() throws InterruptedException {
        // The sales home as the operations service stored it: two sections, two categories.
        Home home = new Home(1);
        home.displayName = "Sales";
        home.setSections(Arrays.asList(
                section(101, "current", "Today's sales", 1011, 1012),
                section(102, "premium", "Premium sales", 1021)));
        // Fashion holds only 1011, from the current section; Garden holds 1012 and 1021, one from
        // each section.
        home.categories = new SubNavigationCategory[] {category(3, "Fashion", 1011), category(4, "Garden", 1012, 1021)};
        // Every sale of every section is saved together with the home, and the save is awaited
        // before HomesActivity starts.
        List<Operation> sales = new ArrayList<>();
        for (Section section : home.getSections()) {
            sales.addAll(section.getOperationsList());
        }
        HomeDataSource.getInstance().saveHomes(Arrays.asList(home), sales).blockingGet();

        ActivityController<HomesActivity> homes = Robolectric.buildActivity(HomesActivity.class,
                ApplicationComponentHolder.getComponent().getLinkRouter()
                        .createIntent(RuntimeEnvironment.getApplication(), new HomesActivityLink())).setup();
        try {
            MainHomeFragment main = null;
            // Waits up to 20 s of wall time; if no MainHomeFragment turns up, main stays null and
            // the child-manager call below throws.
            long deadline = System.currentTimeMillis() + 20_000;
            while ((main == null || main.getPagerAdapter() == null || main.getPagerAdapter().getItemCount() != 2)
                    && System.currentTimeMillis() < deadline) {
                idle();
                // Rescans all fragments each round; if several were MainHomeFragments, the last
                // one listed would be kept.
                for (Fragment fragment : homes.get().getSupportFragmentManager().getFragments()) {
                    if (fragment instanceof MainHomeFragment) {
                        main = (MainHomeFragment) fragment;
                    }
                }
            }
            PickTarget target = new PickTarget();
            // commitNow adds the target at once, so it is attached before the dialog names it as
            // its target.
            main.getChildFragmentManager().beginTransaction().add(target, "target").commitNow();

            // Fashion is the category already chosen.
            FiltersDialogFragment dialog = FiltersDialogFragment.Companion.newInstance(1L, 3);
            dialog.setTargetFragment(target, 0);
            // The dialog is shown in the same child manager that holds its target fragment.
            dialog.show(main.getChildFragmentManager(), FiltersDialogFragment.Companion.getTag());
            long until = System.currentTimeMillis() + 10_000;
            // Polls for up to 10 s until the dialog has a view and its category grid has at least
            // one cell.
            while ((dialog.getView() == null
                    || ((GridLayout) dialog.getView().findViewById(R.id.dialog_home_filter_cat_grid)).getChildCount() == 0)
                    && System.currentTimeMillis() < until) {
                idle();
            }

            assertEquals("Categories of Sales",
                    ((TextView) dialog.requireView().findViewById(R.id.dialog_home_categoris_title)).getText().toString());
            GridLayout segments = dialog.requireView().findViewById(R.id.dialog_home_filter_seg_grid);
            assertEquals(Arrays.asList("Today's sales", "Premium sales"), texts(segments));
            // None of Fashion's sales is a premium sale: that segment can't be picked.
            assertTrue(segments.getChildAt(0).isEnabled());
            assertFalse(segments.getChildAt(1).isEnabled());
            GridLayout categories = dialog.requireView().findViewById(R.id.dialog_home_filter_cat_grid);
            // See all follows the two categories as a third cell.
            assertEquals(Arrays.asList("Fashion", "Garden", "See all"), texts(categories));
            // Fashion is category 3, the one passed to newInstance, so its cell starts selected.
            assertTrue(categories.getChildAt(0).isSelected());

            // The second cell is Garden, category 4.
            categories.getChildAt(1).performClick();
            idle();
            assertEquals(Arrays.asList("category 4"), target.picks);
            // The dialog is expected to have dismissed itself after reporting the pick.
            assertFalse(dialog.isAdded());
        } finally {
            homes.pause().stop().destroy();
            // Idles once more after teardown so work queued while destroying runs before the next
            // test.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
