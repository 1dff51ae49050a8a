/*
 * Tests the old home's sales list and its categories filter dialog inside a bare FragmentActivity
 * host that records the callbacks it receives. storeHome saves home 12 with three sales in two
 * sections. Each test attaches the fragment or shows the dialog, then polls with waitFor until the
 * views reach an expected child count. It then checks the shown texts or what the host recorded.
 * After each test the stored homes, travel filters and travel items are cleared, so rows one test
 * inserts never reach another.
 */
package com.garrinia.features.home;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.R;
import com.garrinia.data.HomeDataSource;
import com.garrinia.features.home.subnavigation.CategoriesFilterDialogFragment;
import com.garrinia.features.home.subnavigation.CategoryView;
import com.garrinia.features.home.subnavigation.TravelFilterDialogFragment;
import com.garrinia.features.home.subnavigation.TravelItemView;
import com.garrinia.model.Home;
import com.garrinia.model.TravelFilter;
import com.garrinia.model.TravelItem;
import com.garrinia.ws.model.HomeTravelItems;
import com.raizlabs.android.dbflow.structure.BaseModel;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.Section;
import com.garrinia.ws.model.SubNavigationCategory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import android.widget.Button;
import android.widget.LinearLayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

/**
 * The old home's sales list shows a stored home's sales section by section and hands a tapped sale
 * to its host; its categories filter dialog tells the host which of the home's sales a category
 * keeps.
 */
@RunWith(RobolectricTestRunner.class)
public class OperationsListFragmentTest {

    /** A host as the old homes are: it gets the list's and the filter's choices. */
    public static class Host extends FragmentActivity implements OperationsListFragment.OperationsHostListener,
            CategoriesFilterDialogFragment.CategoriesFilterListener {
        /**
         * The last sale and section passed to openOperationInSection; both are null until a sale
         * is tapped.
         */
        Operation opened;
        Section openedIn;
        /**
         * The category and the sale ids from the last onCategorySelected call.
         */
        SubNavigationCategory category;
        List<Integer> categoryOperationIds;
        /**
         * The ids from the last onFiltersApplied call; that call's other arguments are not kept.
         */
        List<Integer> filteredOperationIds;

        @Override public void openOperationInSection(Operation operation, Section section) {
            opened = operation;
            openedIn = section;
        }

        /**
         * The callbacks that no test here checks are left empty.
         */
        @Override public void openOperation(Operation operation, Home home) {
        }

        @Override public void openOperationAt(Operation operation, Section section, int position) {
        }

        @Override public void onOperationsUpdated(List<Operation> operations) {
        }

        @Override public void registerPersonalizationObserver() {
        }

        @Override public void openSection(Section section) {
        }

        @Override public void onHeaderHidden() {
        }

        @Override public void onRefreshRequested() {
        }

        @Override public void onListUpdated() {
        }

        @Override public void onCategorySelected(SubNavigationCategory category, List<Integer> operationIds) {
            this.category = category;
            this.categoryOperationIds = operationIds;
        }

        @Override public void onSeeAllCategories() {
        }

        @Override public void onFiltersReset(ArrayList<Integer> selectedFilter, ArrayList<TravelItem> selectedItem) {
        }

        @Override public void onFiltersApplied(ArrayList<TravelItem> descriptionTravelItems, Date selectedDate, int selectedDateRange,
                                               ArrayList<Integer> selectedFilter, ArrayList<TravelItem> selectedItem, List<Integer> operationIdsFiltered) {
            filteredOperationIds = operationIdsFiltered;
        }
    }

    /**
     * Only the id and full name are set; the other fields keep Operation's defaults.
     */
    private static Operation operation(int id, String name) {
        Operation operation = new Operation();
        operation.id = id;
        operation.fullName = name;
        return operation;
    }

    private static Section section(String name, String title, Operation... operations) {
        // The inner Section gives the name and title, and the outer one pairs it with a mutable
        // copy of the sales. hasTitle then follows whether a title was given.
        Section section = new Section(new Section(name, title, false), new ArrayList<>(Arrays.asList(operations)));
        section.hasTitle = title != null;
        return section;
    }

    /** Home 12 with a titled section of two sales and an untitled one of a third; category 7 holds sale 42 and a sale the home doesn't list. */
    private static Home storeHome() {
        Operation linen = operation(41, "Linen");
        Operation teapots = operation(42, "Teapots");
        Operation bikes = operation(43, "Bikes");
        Home home = new Home(12);
        home.displayName = "House";
        home.setSections(new ArrayList<>(Arrays.asList(section("news", "New today", linen, teapots), section("other", null, bikes))));
        SubNavigationCategory kitchen = new SubNavigationCategory(7, "Kitchen", "Kitchen", null, null);
        // The tests expect only 42 back, so id 99, which has no sale in the home, is not reported.
        kitchen.operations = new int[]{99, 42};
        home.categories = new SubNavigationCategory[]{kitchen};
        // The three sales are saved with the home, and blockingGet waits for the save before any
        // fragment reads it.
        HomeDataSource.getInstance().saveHomes(Arrays.asList(home), Arrays.asList(linen, teapots, bikes)).blockingGet();
        return home;
    }

    /**
     * Checks the condition before each round, so a condition that is already true returns at once.
     * Otherwise it idles the main looper and sleeps 50 ms, for 100 rounds or about 5 s, and
     * returns without failing on timeout.
     */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        int waited = 0;
        while (!condition.getAsBoolean() && waited++ < 100) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private static List<String> shownTexts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            // The text view is looked up before the visibility check, but only visible children
            // add their text.
            TextView text = child instanceof TextView ? (TextView) child : child.findViewById(R.id.search_sale_name);
            if (child.getVisibility() == View.VISIBLE) {
                texts.add(text.getText().toString());
            }
        }
        return texts;
    }

    @Test
    public void theStoredHomesSalesShowBySectionAndATappedSaleGoesToTheHost() throws Exception {
        Home home = storeHome();
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup().visible();
        try {
            Host host = controller.get();
            host.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, OperationsListFragment.newInstance(home), OperationsListFragment.TAG).commitNow();
            RecyclerView list = host.findViewById(R.id.operationshome_operations_list);
            // Five children give four texts, so one child is laid out but not visible, and
            // shownTexts skips it.
            waitFor(() -> list.getChildCount() == 5);

            assertEquals(Arrays.asList("New today", "Linen", "Teapots", "Bikes"), shownTexts(list));

            // Child 2 comes after the header and Linen, so it is Teapots: the host should record
            // sale 42 in section news.
            list.getChildAt(2).performClick();
            assertEquals(42, host.opened.id);
            assertEquals("news", host.openedIn.name);
        } finally {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void aCategoryKeepsOnlyItsSalesAndASecondTapShowsAllAgain() throws Exception {
        Home home = storeHome();
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup().visible();
        try {
            Host host = controller.get();
            OperationsListFragment fragment = OperationsListFragment.newInstance(home);
            host.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, fragment, OperationsListFragment.TAG).commitNow();
            RecyclerView list = host.findViewById(R.id.operationshome_operations_list);
            waitFor(() -> list.getChildCount() == 5);

            // Called directly instead of by a tap. Category 7 keeps sale 42 only, so the list
            // shrinks to two children: the titled section's header and Teapots.
            fragment.onCategoryClicked(home.categories[0]);
            waitFor(() -> list.getChildCount() == 2);
            assertEquals(Arrays.asList("New today", "Teapots"), shownTexts(list));

            // Choosing the same category again shows the whole home, so the list goes back to five
            // children.
            fragment.onCategoryClicked(home.categories[0]);
            waitFor(() -> list.getChildCount() == 5);
            assertEquals(Arrays.asList("New today", "Linen", "Teapots", "Bikes"), shownTexts(list));
        } finally {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void theFilterDialogTellsTheHostTheSalesOfTheTappedCategory() throws Exception {
        Home home = storeHome();
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup().visible();
        try {
            Host host = controller.get();
            CategoriesFilterDialogFragment dialog = CategoriesFilterDialogFragment.newInstance(home, -1,
                    new ArrayList<>(), new ArrayList<>(), null, 2);
            dialog.show(host.getSupportFragmentManager(), CategoriesFilterDialogFragment.TAG);
            // Idling lets the dialog's view be created before it is read.
            shadowOf(Looper.getMainLooper()).idle();
            android.widget.GridLayout grid = dialog.requireView().findViewById(R.id.dialog_home_filter_cat_grid);
            // The grid holds two children for the home's single category, and the first is
            // Kitchen.
            waitFor(() -> grid.getChildCount() == 2);

            CategoryView kitchen = (CategoryView) grid.getChildAt(0);
            assertEquals("Kitchen", kitchen.getText().toString());
            kitchen.performClick();
            shadowOf(Looper.getMainLooper()).idle();

            assertSame(home.categories[0], host.category);
            // Of the category's ids 99 and 42, the home holds only 42, so the host gets [42].
            assertEquals(Arrays.asList(42), host.categoryOperationIds);
        } finally {
            controller.pause().stop().destroy();
        }
    }

    @After
    public void forgetTheHomesAndTravelFilters() {
        HomeDataSource.getInstance().saveHomes(new ArrayList<>(), new ArrayList<>()).blockingGet();
        // The travel test inserts TravelFilter and TravelItem rows directly, so they are cleared
        // through BaseModel.rows along with the homes.
        BaseModel.rows(TravelFilter.class).clear();
        BaseModel.rows(TravelItem.class).clear();
    }

    @Test
    public void theTravelHomesDestinationFilterKeepsTheSalesOfTheChosenDestination() throws Exception {
        // Filter 5 and its items 501 and 502 are stored as rows before the dialog opens. Their ids
        // match the home's HomeTravelItems below.
        TravelFilter destinations = new TravelFilter(5, "Destination");
        destinations.insert(null);
        new TravelItem(501, "Spain", true, destinations).insert(null);
        new TravelItem(502, "Peru", true, destinations).insert(null);
        Operation seville = operation(61, "Seville");
        Operation lima = operation(62, "Lima");
        Home travel = new Home(64);
        travel.displayName = "Trips";
        travel.setSections(new ArrayList<>(Arrays.asList(section("trips", "Trips", seville, lima))));
        // Each HomeTravelItems ties filter 5 and one item to the sales it covers: Spain to 61 and
        // Peru to 62.
        HomeTravelItems spain = new HomeTravelItems(5, "Destination", 501, "Spain", true);
        spain.operations = new int[]{61};
        HomeTravelItems peru = new HomeTravelItems(5, "Destination", 502, "Peru", true);
        peru.operations = new int[]{62};
        travel.homeTravelItems = new HomeTravelItems[]{spain, peru};
        HomeDataSource.getInstance().saveHomes(Arrays.asList(travel), Arrays.asList(seville, lima)).blockingGet();

        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup().visible();
        try {
            Host host = controller.get();
            CategoriesFilterDialogFragment dialog = CategoriesFilterDialogFragment.newInstance(travel, -1,
                    new ArrayList<>(), new ArrayList<>(), null, 2);
            dialog.show(host.getSupportFragmentManager(), CategoriesFilterDialogFragment.TAG);
            shadowOf(Looper.getMainLooper()).idle();
            LinearLayout travelLayout = dialog.requireView().findViewById(R.id.dialog_home_filter_cat_travel_layout);
            waitFor(() -> travelLayout.getVisibility() == View.VISIBLE);

            // The filter's view is tagged with the filter id as a string, "5".
            travelLayout.findViewWithTag("5").performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The destination dialog opens as the filter dialog's first child fragment.
            TravelFilterDialogFragment destinationDialog = (TravelFilterDialogFragment) dialog.getChildFragmentManager().getFragments().get(0);
            LinearLayout items = destinationDialog.requireView().findViewById(R.id.dialog_filter_items_layout);
            waitFor(() -> items.getChildCount() == 2);
            TravelItemView spainView = (TravelItemView) items.getChildAt(0);
            assertEquals("Spain", spainView.getText().toString());
            // Choosing Spain and applying keeps only sale 61 of the two, so the apply button
            // counts 1 offer.
            spainView.performClick();
            destinationDialog.requireView().findViewById(R.id.dialog_filter_apply).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            Button apply = dialog.requireView().findViewById(R.id.dialog_categories_apply);
            assertEquals("See the 1 offers", apply.getText().toString());
            apply.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Peru's sale 62 is left out, so the host gets [61].
            assertEquals(Arrays.asList(61), host.filteredOperationIds);
        } finally {
            controller.pause().stop().destroy();
        }
    }
}
