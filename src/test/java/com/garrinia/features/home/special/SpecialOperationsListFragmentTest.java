/*
 * Stores a template-1 home in HomeDataSource and shows it through a HomePagerAdapter on a
 * ViewPager built inside OperationsListFragmentTest.Host. The test then checks the texts in the
 * page's list and the activities its taps start. The page fills asynchronously, so the test
 * repeatedly idles the main looper and rescans the whole view tree with collect. waitForStart
 * likewise polls the host's shadow for the next started intent, and findText locates a tap target
 * anywhere in the tree by its exact text. After each test the stored homes are overwritten with
 * empty lists, so this home does not reach later tests.
 */
package com.garrinia.features.home.special;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter;
import com.garrinia.R;
import com.garrinia.data.HomeDataSource;
import com.garrinia.features.home.HomePagerAdapter;
import com.garrinia.features.home.OperationsListFragmentTest;
import com.garrinia.features.home.ui.HomesActivity;
import com.garrinia.features.product.base.ProductDetailActivity;
import com.garrinia.model.Home;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.Section;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The old homes' pager shows a special event's home (template 1) as the special list: the event's top
 * products from the stand-in above the home's sales; a product opens its product page once its sale is
 * entered, and the button to all the products opens the event's sale.
 */
@RunWith(RobolectricTestRunner.class)
public class SpecialOperationsListFragmentTest {

    @BeforeClass
    public static void startServer() {
        stubs.StubServer.start();
    }

    @After
    public void forgetTheHomes() {
        // blockingGet waits for the empty save to finish, and the idle then runs any main-looper
        // work it posted.
        HomeDataSource.getInstance().saveHomes(new ArrayList<>(), new ArrayList<>()).blockingGet();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theSpecialHomeShowsTheEventsTopProductsAndOpensThem() throws Exception {
        Operation lamps = new Operation();
        lamps.id = 101;
        lamps.fullName = "Maison Lumen lamps";
        Home home = new Home(21);
        home.displayName = "Lights week";
        home.template = 1;
        // Wraps a section named event with the single sale lamps; with hasTitle set, its display
        // name The event is expected as a row above the sale.
        Section section = new Section(new Section("event", "The event", false), new ArrayList<>(Arrays.asList(lamps)));
        section.hasTitle = true;
        home.setSections(new ArrayList<>(Arrays.asList(section)));
        // The sale is saved together with the home, and the save is awaited before the activity is
        // built.
        HomeDataSource.getInstance().saveHomes(Arrays.asList(home), Arrays.asList(lamps)).blockingGet();

        ActivityController<OperationsListFragmentTest.Host> controller =
                Robolectric.buildActivity(OperationsListFragmentTest.Host.class).setup().visible();
        try {
            OperationsListFragmentTest.Host host = controller.get();
            ViewPager pager = new ViewPager(host);
            // The pager's fragments are added into a container with its id, so it needs a real
            // one.
            pager.setId(View.generateViewId());
            host.setContentView(pager);
            HomePagerAdapter adapter = new HomePagerAdapter(host.getSupportFragmentManager(), Arrays.asList(home));
            pager.setAdapter(adapter);

            List<String> texts = new ArrayList<>();
            // Stops once the six expected texts are seen or after 250 rounds; texts is cleared
            // each round so it holds only the latest full scan.
            for (int i = 0; i < 250 && texts.size() < 6; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
                texts.clear();
                // getFragment(0) stays null until the pager creates its first page, and that
                // page's view stays null until the fragment's view exists.
                if (adapter.getFragment(0) != null && adapter.getFragment(0).getView() != null) {
                    collect(adapter.getFragment(0).getView().findViewById(R.id.operationshome_operations_list), texts);
                }
            }
            assertTrue(adapter.getFragment(0) instanceof SpecialOperationsListFragment);
            // The product rows and their buttons come before the event's section title and its
            // sale, in depth-first view order.
            assertEquals(Arrays.asList("Highlights", "Lumen desk lamp", "Lumen floor lamp", "See all the highlights",
                    "The event", "Maison Lumen lamps"), texts);
            // Each call pops one recorded intent, so the empty loop ends once nothing is left
            // queued.
            while (shadowOf(host).getNextStartedActivity() != null) {
                // what the start opened before is no answer to the taps below
            }

            RecyclerView list = adapter.getFragment(0).getView().findViewById(R.id.operationshome_operations_list);
            findText(list, "Lumen floor lamp").performClick();
            // The product page may be started from posted work, so the intent is polled for
            // instead of read at once.
            Intent page = waitForStart(host);
            assertEquals(ProductDetailActivity.class.getName(), page.getComponent().getClassName());

            findText(list, "See all the highlights").performClick();
            Intent sale = waitForStart(host);
            assertEquals(HomesActivity.class.getName(), sale.getComponent().getClassName());
            // Keeps the last extra that is a HomeTab; if there is none, tab stays null and the
            // assertion below throws a NullPointerException.
            HomesActivityParameter.HomeTab tab = null;
            for (String key : sale.getExtras().keySet()) {
                if (sale.getExtras().get(key) instanceof HomesActivityParameter.HomeTab) {
                    tab = (HomesActivityParameter.HomeTab) sale.getExtras().get(key);
                }
            }
            assertEquals("101", tab.getSeltaRiaParameter().getSaleId());
        } finally {
            controller.pause().stop().destroy();
        }
    }

    /**
     * Idles before each check so posted startActivity calls run; after 250 rounds of 20 ms with no
     * intent it throws an AssertionError.
     */
    private static Intent waitForStart(OperationsListFragmentTest.Host host) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(host).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("nothing was opened");
    }

    /**
     * Depth-first walk that appends, in child order, the text of each visible, non-empty TextView.
     * Only each TextView's own visibility is checked, so one inside a GONE parent is still
     * collected. Views that are neither TextView nor ViewGroup are skipped.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            if (view.getVisibility() == View.VISIBLE && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * Returns the first TextView in depth-first order whose text equals the given string exactly,
     * or null; a null here makes the caller's performClick throw.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
