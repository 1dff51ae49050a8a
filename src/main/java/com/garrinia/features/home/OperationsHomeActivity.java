/*
 * Runs the home screen: a ViewPager of per-home operation lists with category tabs, a floating
 * filter button, section shortcut buttons, a search overlay and a rating bottom sheet. Static
 * factories build the launch intent, and createIntent can route to one of three variant activities
 * depending on an A/B code. onCreate reads the intent extras, then either reuses homes and
 * operations kept in a RetainedFragment or requests them through loadOperations. The request's
 * callback saves them through HomeDataSource, and applyHomes then rebuilds or refreshes the pager
 * and applies any pending home, search term or sub-category. After the first load, member state
 * decides whether the privacy consent dialog, onboarding, or the content with deep-link handling
 * comes next. The filter selections (category, travel ids and items, date, traveler count) live in
 * fields shared by the filter dialog callbacks, the page listener and resetFilters.
 */
package com.garrinia.features.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.garrinia.R;
import com.garrinia.animation.TabletPageTransformer;
import com.garrinia.data.DorraBexService;
import com.garrinia.data.DorraBexStore;
import com.garrinia.data.FeatureFlags;
import com.garrinia.data.HomeDataSource;
import com.garrinia.data.MemberSession;
import com.garrinia.data.ThemeRepository;
import com.garrinia.features.base.BaseActivity;
import com.garrinia.features.base.BaseDialogFragment;
import com.garrinia.features.cart.ExpiredCartDialogFragment;
import com.garrinia.features.home.drawer.MenuDrawerFragment;
import com.garrinia.features.home.oneday.OneDayListActivity;
import com.garrinia.features.search.SearchFragment;
import com.garrinia.features.gdpr.privacypolicy.PrivacyPolicyConsentDialogFragment;
import com.garrinia.features.home.subnavigation.CategoriesFilterDialogFragment;
import com.garrinia.features.home.subnavigation.SectionSegmentView;
import com.garrinia.features.home.variant1.presentation.OperationsHomeActivityVariant1;
import com.garrinia.features.home.variant2.OperationsHomeActivityVariant2;
import com.garrinia.features.home.variant3.OperationsHomeActivityVariant3;
import com.garrinia.features.home.ui.operationinfo.OperationInfoActivity;
import com.garrinia.features.shared.RetainedFragment;
import com.garrinia.features.ue.rating.RatingContract;
import com.garrinia.features.ue.rating.RatingPresenter;
import com.garrinia.features.ue.rating.RatingView;
import com.garrinia.features.welcome.onboarding.OnBoardingActivity;
import com.garrinia.manager.DeepLinkManager;
import com.garrinia.manager.ErrorDisplay;
import com.garrinia.manager.abtesting.HomeAbTestVariations;
import com.garrinia.model.annotation.BrandAcquisitionRedirectionVariant;
import com.garrinia.model.annotation.MobileFiltersCategoriesVariant;
import com.garrinia.model.Home;
import com.dornero.seltano.database.member.Member;
import com.garrinia.model.Theme;
import com.garrinia.model.TravelItem;
import com.garrinia.navigation.operation.OperationNavigator;
import com.garrinia.tracking.events.ScreenTracker;
import com.garrinia.tracking.core.ScrollTracker;
import com.garrinia.tracking.events.Tracker;
import com.garrinia.tracking.analytics.TrackingHelper;
import com.garrinia.ui.widget.PagerSwipeRefreshLayout;
import com.garrinia.utils.CollectionUtils;
import com.garrinia.utils.ColorUtils;
import com.garrinia.utils.CountryUtils;
import com.garrinia.utils.DisplayUtils;
import dimens.ScreenMargins;
import com.garrinia.utils.ErrorLogger;
import com.garrinia.utils.FragmentUtils;
import com.garrinia.utils.ImageLoader;
import api.result.ListUtils;
import com.garrinia.ws.callbacks.cart.GetLastCartCallbacks;
import com.garrinia.ws.callbacks.operation.GetOperationsWithHeadersCallbacks;
import com.garrinia.ws.callbacks.operation.SetParticipationEmailRemindersCallback;
import com.garrinia.ws.model.LastOperations;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.Section;
import com.garrinia.ws.model.SubNavigationCategory;
import com.garrinia.ws.result.operation.SetParticipationRemindersResult;
import com.garrinia.ws.service.IxreLioCartService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OperationsHomeActivity extends BaseHomeActivity implements BaseDialogFragment.BaseDialogFragmentCallback, OperationsListFragment.OperationsHostListener,
        MenuDrawerFragment.DrawerCallbacks, CategoriesFilterDialogFragment.CategoriesFilterListener, SectionSegmentView.SectionSegmentListener, RatingContract.RatingListener {

    /**
     * Every extra key is prefixed with the class name so it cannot collide with other activities'
     * keys; the same value is the ErrorLogger tag in persistHomes.
     */
    private static final String CLASS_NAME = OperationsHomeActivity.class.getName();
    private static final String EXTRA_HOME = CLASS_NAME + ":ARG_HOME";
    public static final String EXTRA_SEARCH_TERM = CLASS_NAME + ":ARG_SEARCH_TERM";
    public static final String EXTRA_SUBNAV = CLASS_NAME + "ARG_SUBNAV";
    public static final String EXTRA_SECTION = CLASS_NAME + ":ARG_SECTION";
    public static final String EXTRA_LAST_CART_DEEPLINK = CLASS_NAME + ":ARG_LAST_CART_DEEPLINK";
    public static final String EXTRA_CART_ID = CLASS_NAME + ":ARG_CART_ID";
    public static final String EXTRA_IS_RATING_ENABLED = CLASS_NAME + ":ARG_IS_RATING_ENABLED";
    /**
     * Used only as the fragment tag under which the RetainedFragment is added and looked up, not
     * as an intent extra.
     */
    private static final String EXTRA_SAVED_DATA = CLASS_NAME + ":SAVED_DATA";

    /**
     * Passes home id 1, which onCreate stores as pendingHomeId so that applyHomes selects the tab
     * of that home once the homes are loaded.
     */
    public static Intent createIntent(Context p_context) {
        return createIntent(p_context, 1);
    }

    /**
     * A String switch throws on null, so getCategoriesVariant must return a non-null code. Three codes hand off
     * to a variant activity that builds its own intent. The two remaining named codes and any
     * unknown value open this activity with the home id in EXTRA_HOME.
     */
    public static Intent createIntent(Context p_context, int p_homeId) {
        String variant = HomeAbTestVariations.getCategoriesVariant(p_context);
        Intent intent;

        switch (variant) {
            case MobileFiltersCategoriesVariant.MOBILE_FILTERS_CATEGORIES_VAR1:

                intent = OperationsHomeActivityVariant1.createIntent(p_context, p_homeId);
                break;
            case MobileFiltersCategoriesVariant.MOBILE_FILTERS_CATEGORIES_VAR2:

                intent = OperationsHomeActivityVariant2.createIntent(p_context, p_homeId);
                break;
            case MobileFiltersCategoriesVariant.MOBILE_FILTERS_CATEGORIES_VAR3:

                intent = OperationsHomeActivityVariant3.createIntent(p_context, p_homeId);
                break;
            case MobileFiltersCategoriesVariant.MOBILE_FILTERS_CATEGORIES_TEMOIN:
            case MobileFiltersCategoriesVariant.MOBILE_FILTERS_CATEGORIES_ORIGINAL:
            default:
                // Only this branch writes EXTRA_HOME; the helper factories below add their extras
                // to whichever intent comes back, including the variant activities' intents.
                intent = new Intent(p_context, OperationsHomeActivity.class);
                intent.putExtra(EXTRA_HOME, p_homeId);
                break;
        }
        return intent;
    }

    /**
     * onCreate keeps the term in searchTerm, and applyHomes opens the search fragment with it
     * after the tabs exist.
     */
    public static Intent createSearchIntent(Context p_context, String p_searchTerm) {
        return createIntent(p_context).putExtra(EXTRA_SEARCH_TERM, p_searchTerm);
    }

    /**
     * The sub-category id is read only on a fresh start, and applyHomes passes it to
     * selectCategory together with the pending home id.
     */
    public static Intent createSubNavIntent(Context p_context, int p_homeId, int p_subNavCategoryId) {
        return createIntent(p_context, p_homeId).putExtra(EXTRA_SUBNAV, p_subNavCategoryId);
    }

    /**
     * With the deep-link flag set, onCreate runs checkExpiredCart even when no member is logged
     * in, and the dialog then shows when the server's last cart id equals this cart id.
     */
    public static Intent createLastCartIntent(Context p_context, int p_cartId) {
        return createIntent(p_context).putExtra(EXTRA_LAST_CART_DEEPLINK, true).putExtra(EXTRA_CART_ID, p_cartId);
    }

    /**
     * onCreate copies the flag into ratingEnabled, which isRatingEnabled reports to the rating
     * presenter.
     */
    public static Intent createRatingIntent(Activity p_context) {
        return createIntent(p_context).putExtra(EXTRA_IS_RATING_ENABLED, true);
    }

    /**
     * Snapshot of both loaded lists kept in the retained fragment; onSaveInstanceState stores one
     * only when both lists are non-empty, and onCreate reuses it to skip the network load.
     */
    private static class HomeState {

        List<Operation> operations;
        List<Home> homes;

        public HomeState(List<Operation> p_operations, List<Home> p_homes) {
            operations = p_operations;
            homes = p_homes;
        }
    }

    /**
     * When the operation id is not subscribed in DorraBexStore, requests a reminder for that
     * single id and shows ErrorDisplay with null on success; otherwise it shows ErrorDisplay at
     * once. The restart below runs right after the request is issued, not from its callback.
     */
    public static void toggleEmailReminder(BaseActivity p_activity, final Operation p_operation) {
        if (!DorraBexStore.isSubscribed(p_operation.id)) {
            SetParticipationEmailRemindersCallback callback = new SetParticipationEmailRemindersCallback(p_activity, p_operation) {
                @Override
                protected void onRequestSuccess(SetParticipationRemindersResult p_data) {
                    super.onRequestSuccess(p_data);
                    ErrorDisplay.show(p_activity, null);
                }
            };
            MemberSession.setReminders(new int[]{p_operation.id}, callback, p_activity);
        } else {
            ErrorDisplay.show(p_activity);
        }
        // makeRestartActivityTask builds a new intent from the component alone, so the restarted
        // screen is whatever class the A/B variant selects, and none of the intent's extras (such
        // as EXTRA_HOME) are carried over.
        p_activity.startActivity(Intent.makeRestartActivityTask(createIntent(p_activity).getComponent()));

    }

    private PagerSwipeRefreshLayout refreshLayout;
    private ViewPager operationsPager;
    private HomePagerAdapter pagerAdapter;

    private TabLayout categoriesTabs;

    private ImageView backgroundView;
    private ProgressBar loadingProgress;
    private FloatingActionButton filterButton;
    private View bottomSheetRating;

    /**
     * Id of the home last handled by updateSubNavigation; on phones, updateFilterVisibility
     * recomputes the button only when the current home differs from it.
     */
    private int currentHomeId;
    /**
     * Compared with 1 in updateFilterVisibility, together with home id 64, to decide the tablet
     * filter button.
     */
    private int screenType;
    private boolean isTablet;
    private boolean cartDeeplink = false;
    private LinearLayout shortcutsLayout;
    /**
     * Set by a tab click and read then cleared by HomePageChangeListener.onPageSelected, so only
     * tapped tab changes are tracked as header tab clicks.
     */
    private boolean categoryTapped;
    private String searchTerm = null;
    /**
     * Home to select after the next applyHomes; -1 means none, and applyHomes resets it to -1 once
     * used. Without intent extras it keeps the int default of 0.
     */
    private int pendingHomeId;
    /**
     * -1 means no sub-category; it is applied only in the applyHomes call that also consumes
     * pendingHomeId.
     */
    private int pendingSubNavId;
    /**
     * -1 means no category is chosen; it is passed to the filter dialog, and onCategorySelected
     * derives the active filter icon from it.
     */
    private int selectedCategoryId = -1;
    /**
     * These four values are handed to CategoriesFilterDialogFragment so the dialog reopens with
     * the last choices; 2 travelers is the default that resetFilters and onFiltersReset restore.
     */
    private ArrayList<Integer> selectedTravelIds = new ArrayList<>();
    private ArrayList<TravelItem> selectedTravelItems = new ArrayList<>();
    private Date travelDate;
    private int travelerCount = 2;
    private int cartId;
    private boolean ratingEnabled;

    private View toolbarSearchLayout;
    /**
     * Stays null when the layout has no bottom_sheet_rating view, so every use checks it first.
     */
    private RatingView ratingPresenter;
    private RetainedFragment<HomeState> retainedFragment;
    /**
     * The last applied lists: an empty or null operations list makes onCreate load from the
     * network, and findHomePosition searches homes.
     */
    private List<Operation> operations;
    private List<Home> homes;

    /**
     * Holds the member observation and the home-saving subscriptions so that onDestroy can dispose
     * them together.
     */
    private io.reactivex.disposables.CompositeDisposable disposables;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_operations_home;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupToolbar();

        disposables = new io.reactivex.disposables.CompositeDisposable();

        // Extras are read only when the intent carries a bundle; otherwise pendingHomeId,
        // pendingSubNavId and cartId keep their default of 0 rather than -1.
        Intent args = getIntent();
        if (args != null && args.getExtras() != null) {
            pendingHomeId = args.getIntExtra(EXTRA_HOME, -1);
            searchTerm = args.getStringExtra(EXTRA_SEARCH_TERM);
            cartDeeplink = args.getBooleanExtra(EXTRA_LAST_CART_DEEPLINK, false);
            cartId = args.getIntExtra(EXTRA_CART_ID, -1);
            ratingEnabled = args.getBooleanExtra(EXTRA_IS_RATING_ENABLED, false);

            // Reading the sub-category only on a fresh start stops a recreated activity from
            // selecting the launch category again.
            if (savedInstanceState == null) {
                pendingSubNavId = args.getIntExtra(EXTRA_SUBNAV, -1);
            }
        }

        backgroundView = findViewById(R.id.operationshome_background);
        shortcutsLayout = findViewById(R.id.operationshome_shortcuts_layout);
        filterButton = findViewById(R.id.operation_filter_btn);
        loadingProgress = findViewById(R.id.operationshome_loading_progress);
        refreshLayout = findViewById(R.id.operationshome_operations_refresh);
        operationsPager = findViewById(R.id.operationshome_operations_pager);
        categoriesTabs = findViewById(R.id.operationshome_categories_tabs);

        toolbarSearchLayout = findViewById(R.id.toolbar_search_layout);

        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // false makes onUpdateHomes go straight to showHomeContent instead of observing
                // the member again; the category selection and the active filter icon are cleared
                // alongside.
                loadOperations(createOperationsCallback(false));
                setFilterActive(false);
                selectedCategoryId = -1;
            }
        });
        refreshLayout.setColorSchemeResources(R.color.refresh_progress_1, R.color.refresh_progress_2, R.color.refresh_progress_3);
        int tabHeight = getResources().getDimensionPixelSize(R.dimen.sliding_tabs_height);
        // The spinner starts one tab height above the top edge and comes to rest at margin_xlarge
        // below it.
        refreshLayout.setProgressViewOffset(false, -tabHeight, getResources().getDimensionPixelSize(R.dimen.margin_xlarge));

        filterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OperationsHomeActivity.this.openFilter();
            }
        });

        screenType = CountryUtils.getScreenType();
        isTablet = DisplayUtils.isTablet(this);
        if (isTablet) {
            // The tablet page transformer is installed only on tablets; phones keep the default
            // page transition.
            operationsPager.setPageTransformer(false, new TabletPageTransformer());
        }

        operationsPager.addOnPageChangeListener(new HomePageChangeListener(this));
        loadingProgress.setVisibility(View.VISIBLE);

        FragmentManager fm = getSupportFragmentManager();
        // The fragment is looked up by tag so that a recreated activity finds the instance added
        // before; one is added only when none exists.
        retainedFragment = (RetainedFragment<HomeState>) fm.findFragmentByTag(EXTRA_SAVED_DATA);
        if (retainedFragment == null) {
            retainedFragment = RetainedFragment.newInstance();
            fm.beginTransaction().add(retainedFragment, EXTRA_SAVED_DATA).commit();
        }

        HomeState state = retainedFragment.getRetained();
        // With retained state, the loading UI is cleared as onUpdateHomes would do, and applyHomes
        // runs directly, skipping the save and the member checks.
        if (state != null) {
            operations = state.operations;
            homes = state.homes;
            if (operations != null) {
                loadingProgress.setVisibility(View.GONE);
                refreshLayout.setRefreshing(false);
                backgroundView.setImageBitmap(null);
                backgroundView.setVisibility(View.GONE);

                applyHomes(homes, operations);

                onContentLoaded();
            }
        } else {
            // A null retained state counts as a first start: the last cart is checked for a
            // logged-in member or a cart deep link, and scroll tracking is reset.
            if (MemberSession.getMember() != null || cartDeeplink) {
                checkExpiredCart(cartId, cartDeeplink);
            }
            ScrollTracker.getInstance(this).reset();
        }

        // Runs both when no state was retained and when the retained state had no operations;
        // passing true makes the first successful load go through observeMember.
        if (CollectionUtils.isEmpty(operations)) {
            loadThemeBackground();
            loadOperations(createOperationsCallback(true));
        }

        toolbarSearchLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes to onFilterButtonClicked, which hides the filter button and opens search
                // only once operations are loaded.
                onFilterButtonClicked();
            }
        });
        // Kept hidden until onCreateOptionsMenu shows or hides it according to the toolbar search
        // feature flag.
        toolbarSearchLayout.setVisibility(View.GONE);

        // The presenter is attached to this activity, but RatingView is built only when the bottom
        // sheet view exists in this layout.
        RatingPresenter presenter = new RatingPresenter(this);
        presenter.attachView(this);
        presenter.start();

        bottomSheetRating = findViewById(R.id.bottom_sheet_rating);
        if (bottomSheetRating != null) {
            ratingPresenter = new RatingView<>(presenter, bottomSheetRating);
        }
    }

    /**
     * Subscribes on the io scheduler and handles results on the main thread. A null member, or one
     * needing neither the privacy popup nor onboarding, leads to showHomeContent. Errors and
     * completion also show the content. Each emission is evaluated again, so showHomeContent can
     * run more than once.
     */
    private void observeMember() {
        disposables.add(MemberSession.observeMember()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(member -> {
                    if (member == null) {
                        showHomeContent();
                    } else if (member.showPrivacyPolicyPopin) {
                        // The content is shown only after this dialog is dismissed, through
                        // onDialogDismissed.
                        FragmentUtils.showDialog(getSupportFragmentManager(), PrivacyPolicyConsentDialogFragment.Factory.createInstance());

                    } else if (member.showOnBoarding) {
                        // Request code 1000 is matched in onActivityResult, which reloads the
                        // operations when onboarding returns RESULT_OK.
                        startActivityForResult(OnBoardingActivity.createIntent(this), 1000);
                    } else {
                        showHomeContent();
                    }
                }, error -> showHomeContent(), this::showHomeContent)
        );
    }

    private void showHomeContent() {
        // The deep link is handled before onContentLoaded, on every call.
        handleDeepLink();
        onContentLoaded();
    }

    /**
     * Does nothing before the first applyHomes or when the current page has no home.
     */
    private void openFilter() {
        Home home = getCurrentHome();
        if (home != null) {
            showCategoriesFilter(home);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only code 1000 (onboarding) is handled here; a result other than RESULT_OK does nothing,
        // and other codes go to the base class.
        if (requestCode == 1000) {
            if (resultCode == Activity.RESULT_OK) {
                refreshLayout.setRefreshing(true);
                loadOperations(createOperationsCallback(false));
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Exactly one search entry is visible: the toolbar layout when the flag is on, otherwise
        // the menu item.
        if (FeatureFlags.isToolbarSearchEnabled()) {
            setSearchMenuVisibility(View.GONE);
            toolbarSearchLayout.setVisibility(View.VISIBLE);
        } else {
            setSearchMenuVisibility(View.VISIBLE);
            toolbarSearchLayout.setVisibility(View.GONE);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onBackPressed() {
        // When no search fragment is present and the pager is not on its first tab, back returns
        // to tab 0 instead of leaving; otherwise the filter button slides back and default back
        // handling runs.
        if (getSupportFragmentManager().findFragmentByTag(SearchFragment.CLASS_NAME) == null && operationsPager.getCurrentItem() != 0) {
            selectTab(0);
        } else {
            showFilterButton();
            super.onBackPressed();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Partial state is not kept, so a recreation after a failed or empty load fetches again.
        if (!CollectionUtils.isEmpty(operations) && !CollectionUtils.isEmpty(homes)) {
            HomeState state = new HomeState(operations, homes);
            retainedFragment.setRetained(state);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        // Disposing first drops pending saveHomes and member callbacks, which would otherwise
        // touch views during or after destruction.
        disposables.dispose();
        if (ratingPresenter != null) {
            ratingPresenter.destroy();
            ratingPresenter = null;
        }
        super.onDestroy();
    }

    private void onFilterButtonClicked() {
        // The button is hidden even when there is nothing to search yet.
        hideFilterButton();
        if (CollectionUtils.isEmpty(operations)) {
            return;
        }
        openSearch(null);
    }

    /**
     * The theme entry "bg" supplies the image URL, which is null without a theme. White shows
     * while loading, and a failed load falls back to the theme_bg drawable sized to the screen.
     */
    private void loadThemeBackground() {
        Theme theme = ThemeRepository.getTheme("bg");
        String bgImageUrl = theme != null ? theme.url : null;
        final Point screenSize = ColorUtils.getScreenSize(this);
        final Activity context = this;
        ImageLoader.with(this)
                .load(bgImageUrl)
                .placeholder(R.color.white)
                .callback(new ImageLoader.Callback() {
                    @Override
                    public void onLoadFailed() {
                        ImageLoader.loadWithFallback(context, null, screenSize, backgroundView, R.drawable.theme_bg);
                    }
                })
                .into(backgroundView);
    }

    /**
     * The expired-cart dialog opens when the server's last cart id equals p_cartId, or, outside a
     * deep link, when any of its operations still has products. Example: a deep link for cart 42
     * whose last cart is 42 with no products still shows the dialog, while a normal launch with
     * that same empty cart does not.
     */
    private void checkExpiredCart(final int p_cartId, final boolean p_fromDeeplink) {
        IxreLioCartService.getLastCart(this, new GetLastCartCallbacks(this) {
            @Override
            protected void onLastCartOperationsReceived(LastOperations p_data) {
                // Checking if cart still has products
                boolean hasProducts = false;
                // The scan stops at the first operation whose product list is non-empty.
                for (LastOperations.CartLastOperationDetails operationDetails : p_data.operations) {
                    if (!CollectionUtils.isEmpty(operationDetails.products)) {
                        hasProducts = true;
                        break;
                    }
                }

                if (p_cartId == p_data.cartId || (!p_fromDeeplink && hasProducts)) {
                    ExpiredCartDialogFragment fragment = ExpiredCartDialogFragment.newInstance(new ArrayList<>(p_data.operations), p_data.cartId);
                    FragmentUtils.showDialog(OperationsHomeActivity.this, fragment);
                }
            }
        }, p_fromDeeplink);
    }

    /**
     * true is used only by onCreate's first load and routes success through observeMember; refresh
     * and onboarding reloads pass false and show the content directly.
     */
    private GetOperationsWithHeadersCallbacks createOperationsCallback(final boolean p_showError) {
        return new GetOperationsWithHeadersCallbacks(this) {
            @Override
            public void onUpdateHomes(final List<Home> p_homes, final List<Operation> p_operations) {
                // Clears every loading indicator as soon as the data arrives, before the save
                // completes.
                loadingProgress.setVisibility(View.GONE);
                refreshLayout.setRefreshing(false);
                backgroundView.setImageBitmap(null);
                backgroundView.setVisibility(View.GONE);

                // applyHomes runs only after the save succeeds, so a failed save is logged and the
                // pager keeps its previous content.
                persistHomes(p_homes, p_operations);

                if (p_showError) {
                    observeMember();
                } else {
                    showHomeContent();
                }
            }

            @Override
            protected void onRequestError() {
                // After an error the spinner stops and onContentLoaded still runs, so the screen
                // leaves its loading state.
                super.onRequestError();
                refreshLayout.setRefreshing(false);
                OperationsHomeActivity.this.onContentLoaded();
            }

            @Override
            public void onUserCancelErrorDialog() {
                super.onUserCancelErrorDialog();
                // Leaves the screen only when no homes were ever shown, which the null adapter
                // indicates; with data already shown, the old pages stay.
                if (pagerAdapter == null) {
                    OperationsHomeActivity.this.finish();
                }
            }
        };
    }

    /**
     * Both requests share one callbacks object, and the custom operations go through its
     * getCustomOperationsCallbacks member.
     */
    private void loadOperations(GetOperationsWithHeadersCallbacks p_callbacks) {
        DorraBexService.getHomeOperations(this, p_callbacks);
        DorraBexService.getCustomOperations(this, p_callbacks.getCustomOperationsCallbacks);
    }

    /**
     * The subscription is kept in disposables so that onDestroy cancels a save still in progress.
     */
    private void persistHomes(List<Home> p_homes, List<Operation> p_operations) {
        disposables.add(HomeDataSource.getInstance().saveHomes(p_homes, p_operations)
                .subscribe(
                        (Object ignore) -> applyHomes(p_homes, p_operations),
                        (Throwable error) -> ErrorLogger.log(CLASS_NAME, error)
                )
        );
    }

    private void applyHomes(List<Home> p_homes, List<Operation> p_operations) {
        // 1. Retrieve current home position
        Home currentHome = getCurrentHome();
        int currentHomeIndex = -1;
        if (currentHome != null) {
            currentHomeIndex = findHomePosition(currentHome.id);
        }

        // 2. Update homes adapter
        if (pagerAdapter != null && p_homes != null && p_homes.equals(homes)) {
            // If nothing new or different just leave the adapter.
            pagerAdapter.setHomes(p_homes);
            pagerAdapter.notifyDataSetChanged();
        } else {
            // We need to create the tabs
            pagerAdapter = new HomePagerAdapter(getSupportFragmentManager(), p_homes);

            // setupWithViewPager rebuilds the tab views from the new adapter, so the tap listeners
            // must be attached again right after.
            operationsPager.setAdapter(pagerAdapter);
            categoriesTabs.setupWithViewPager(operationsPager);

            attachCategoryClickListeners();
        }

        // Keep current opened home
        if (currentHomeIndex != -1) {
            operationsPager.setCurrentItem(currentHomeIndex, false);
        } else {
            currentHome = pagerAdapter.getHome(0);
        }

        // The fields are replaced only here, so the lookup above searched the previous homes list,
        // while the pending lookup below uses the new one.
        operations = p_operations;
        homes = p_homes;

        // The pending id is copied before it is reset, so the sub-category step at the end still
        // knows which home was requested.
        int activeHome = pendingHomeId;
        // Example: createSubNavIntent(context, 7, 3) gives pendingHomeId 7 and pendingSubNavId 3;
        // the pager moves to the position of home 7, and selectCategory(7, 3) then applies the
        // category.
        if (pendingHomeId != -1) {
            currentHomeIndex = findHomePosition(pendingHomeId);
            operationsPager.setCurrentItem(currentHomeIndex, false);
            currentHome = new Home(pendingHomeId);
            pendingHomeId = -1;
        }

        if (currentHome != null) {
            // Points the refresh layout at the view tagged with the list tag of the home now
            // shown.
            refreshLayout.setTargetViewTag(OperationsListFragment.TAG + currentHome.id);
        }

        // searchTerm is not cleared here, so each later applyHomes call also opens the search with
        // it.
        if (searchTerm != null) {
            openSearch(searchTerm);
        }

        if (activeHome != -1 && pendingSubNavId != -1) {
            selectCategory(activeHome, pendingSubNavId);
        }
    }

    /**
     * Flags taps on the tabs so that the resulting page change can be tracked as a header tab click
     */
    private void attachCategoryClickListeners() {
        if (categoriesTabs.getChildCount() > 0) {
            // Child 0 of the TabLayout is its tab strip, and each of the strip's children is one
            // tab view.
            ViewGroup strip = (ViewGroup) categoriesTabs.getChildAt(0);
            int count = strip.getChildCount();
            for (int i = 0; i < count; i++) {
                strip.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        categoryTapped = true;
                    }
                });
            }
        }
    }



    private void updateSubNavigation() {
        if (pagerAdapter == null) {
            return;
        }
        // Returns early when the current page's fragment is not created yet or not visible.
        OperationsListFragment fragment = pagerAdapter.getFragment(operationsPager.getCurrentItem());
        if (fragment == null || !fragment.isVisible()) {
            return;
        }
        //  - Populate and show the shortcuts
        //  - Update the filter button
        Home home = getCurrentHome();
        if (fragment.isSubNavigationEnabled()) {
            if (shortcutsLayout != null) {
                // Compute visible menus
                shortcutsLayout.removeAllViews();
                shortcutsLayout.setVisibility(View.VISIBLE);
                if (home != null) {
                    for (final Section section : home.getSections()) {
                        if (section.hideOnSubnavigation) {
                            continue;
                        }
                        FloatingActionButton button = createSectionButton(section);
                        shortcutsLayout.addView(button);
                        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) button.getLayoutParams();
                        // A negative top margin makes consecutive buttons overlap; at a density of
                        // 2 it is -32 px.
                        params.topMargin = (int) -DisplayUtils.dpToPx(this, 16);
                        button.setLayoutParams(params);
                    }
                }
                shortcutsLayout.requestLayout();
            }
            // Must run before currentHomeId is updated below, because on phones it compares the
            // home against the previous currentHomeId.
            updateFilterVisibility(home);
            fragment.enableSubNavigation();
        } else {
            // With sub-navigation off, only the filter button is hidden; the shortcut buttons keep
            // their last state.
            filterButton.setVisibility(View.GONE);
        }
        if (home != null) {
            currentHomeId = home.id;
        }
    }

    private FloatingActionButton createSectionButton(final Section section) {
        FloatingActionButton button = new FloatingActionButton(this);
        // 0 is FloatingActionButton.SIZE_NORMAL.
        button.setSize(0);
        button.setUseCompatPadding(true);
        button.setBackgroundTintList(ColorStateList.valueOf(ColorUtils.getColor(this, R.color.white)));
        button.setRippleColor(ColorUtils.getColor(this, R.color.rippelColor_gray));
        // The section name in the tag is what openSection and onSegmentSelected match, ignoring
        // case.
        button.setTag(section.name);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pagerAdapter != null) {
                    OperationsListFragment operationsListFragment = pagerAdapter.getFragment(operationsPager.getCurrentItem());
                    if (operationsListFragment != null) {
                        operationsListFragment.scrollToSection(section.name);
                    }
                }
            }
        });
        // Without a pictogram the button shows no image.
        if (section.hasPicto) {
            ImageLoader.with(this)
                    .load(section.pictoUrl)
                    .into(button);
        }
        return button;
    }

    /**
     * Returns null before the first applyHomes; otherwise the adapter's home at the pager's
     * current position.
     */
    private Home getCurrentHome() {
        if (pagerAdapter == null) {
            return null;
        }
        int position = operationsPager.getCurrentItem();
        return pagerAdapter.getHome(position);
    }

    /**
     * Deep links are skipped while the redirection is "gotohome". resetBrandAcquisitionRedirection runs only after a
     * deep link was opened.
     */
    private void handleDeepLink() {

        Intent activityIntent = getIntent();
        // equals is called on the redirection code, so getBrandAcquisitionRedirection must not
        // return null.
        if (!HomeAbTestVariations.getBrandAcquisitionRedirection().equals(BrandAcquisitionRedirectionVariant.BRAND_ACQUISITION_REDIRECT_TO_HOME) && activityIntent != null) {
            Uri uri = activityIntent.getData();
            if (DeepLinkManager.isDeepLink(uri)) {
                DeepLinkManager.open(this, false);
                // Reset the stored code
                HomeAbTestVariations.resetBrandAcquisitionRedirection();
            }
        }
    }

    @Override
    public void onSearchClosed() {
        showFilterButton();
        FragmentManager fm = getSupportFragmentManager();
        // Pops the back stack only while the search fragment is present, so closing twice does not
        // pop another entry.
        if (fm.findFragmentByTag(SearchFragment.CLASS_NAME) != null) {
            fm.popBackStack();
        }
    }

    /**
     * -1 as the sub-category only switches the home. Otherwise the lookup is posted to run after
     * the tab selection has reached the pager, so getCurrentHome returns the new home. An id
     * missing from the home's categories changes nothing.
     */
    public void selectCategory(final int p_homeId, final int p_subCategoryId) {
        selectHomeById(p_homeId);
        if (p_subCategoryId == -1) {
            return;
        }

        operationsPager.post(new Runnable() {
            @Override
            public void run() {
                Home home = getCurrentHome();
                SubNavigationCategory subNavigationCategory = null;
                if (home != null && !CollectionUtils.isEmpty(home.categories)) {
                    for (SubNavigationCategory category : home.categories) {
                        if (category.categorieId == p_subCategoryId) {
                            subNavigationCategory = category;
                            break;
                        }
                    }
                }
                if (subNavigationCategory != null) {
                    // Reuses the dialog's own callback path, so the icon, selectedCategoryId and
                    // the fragment's filtered list match a choice made in the dialog.
                    onCategorySelected(subNavigationCategory, CategoriesFilterDialogFragment.getCategoryOperationIds(home, subNavigationCategory));
                }
            }
        });
    }

    private void showCategoriesFilter(Home p_home) {
        // The current selections are passed so the dialog reopens showing them.
        CategoriesFilterDialogFragment fragment = CategoriesFilterDialogFragment.newInstance(p_home,
                selectedCategoryId, selectedTravelIds, selectedTravelItems, travelDate, travelerCount);
        FragmentUtils.showDialog(this, fragment);
    }

    public void selectHomeById(final int p_homeId) {
        int position = findHomePosition(p_homeId);
        // An unknown id leaves the current tab unchanged.
        if (position != -1) {
            selectTab(position);
        }
    }

    public void selectTab(int programmableId) {
        if (categoriesTabs == null) {
            return;
        }
        // The argument is a tab position; an out-of-range one yields a null tab and nothing
        // changes. Selecting the tab moves the pager through setupWithViewPager.
        TabLayout.Tab p_lastSelectedTab = categoriesTabs.getTabAt(programmableId);
        if (p_lastSelectedTab != null) {
            p_lastSelectedTab.select();
        }

    }

    /**
     * Linear search by id; returns -1 when homes is null or the id is absent, and the first match
     * when ids repeat.
     */
    public int findHomePosition(int p_homeId) {
        if (homes == null) {
            return -1;
        }
        int size = homes.size();
        for (int i = 0; i < size; i++) {
            if (homes.get(i).id == p_homeId) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void registerPersonalizationObserver() {
        // On phones this hides the filter button, and onHeaderHidden below shows it again; tablets
        // keep it in place.
        if (!isTablet && filterButton != null) {
            hideFilterButton();
        }
    }

    @Override
    public void onHeaderHidden() {
        if (!isTablet && filterButton != null) {
            showFilterButton();
        }
    }

    /**
     * Highlights the shortcut matching the given section
     *
     * @param p_section
     */
    @Override
    public void openSection(Section p_section) {
        if (p_section == null) {
            return;
        }

        if (shortcutsLayout != null) {
            // Change the color of the selected item
            for (int i = 0; i < shortcutsLayout.getChildCount(); i++) {
                FloatingActionButton child = (FloatingActionButton) shortcutsLayout.getChildAt(i);
                String tag = (String) child.getTag();
                // The matching shortcut turns pink and all others dark gray; the cast holds
                // because updateSubNavigation adds only FloatingActionButtons.
                if (p_section.name.equalsIgnoreCase(tag)) {
                    child.setColorFilter(ColorUtils.getColor(this, R.color.pink));
                } else {
                    child.setColorFilter(ColorUtils.getColor(this, R.color.dark_gray));
                }
            }
        }
    }

    @Override
    public void openOperationInSection(Operation p_operation, Section p_section) {
        // Tracking happens only for current operations, and navigation follows in every case.
        trackOperationSelection(p_operation, p_section);
        OperationNavigator.open(this, p_operation);
    }

    @Override
    public void openOperation(Operation p_operation, Home p_home) {
        // Logs the click with the home name before opening the operation's information screen.
        Tracker.TrackingEvent.forClick("Click Sale Information").property("Home", TrackingHelper.getHomeName(p_home)).send(this);
        startActivity(OperationInfoActivity.createIntent(this, p_operation));

    }

    @Override
    public void onListUpdated() {
        updateSubNavigation();
    }

    @Override
    public void onRefreshRequested() {
        // Clears the travel filters and the icon but leaves selectedCategoryId as it is.
        setFilterActive(false);
        resetFilters();
    }

    /**
     * Only current operations are tracked; manual banners log a banner click with the operation's
     * deep link, others an operation click. The value read from home_nb_columns is passed along as
     * the row count.
     */
    private void trackOperationSelection(Operation p_operation, Section p_section) {
        if (p_operation.isCurrent) {
            final int nbRows = getResources().getInteger(R.integer.home_nb_columns);
            Home home = getCurrentHome();
            List<Section> sections = home != null ? home.getSections() : null;

            if (p_operation.manualBanner) {
                Tracker.TrackingEvent.forBannerClick(nbRows, p_operation, sections, p_section).property("Home", TrackingHelper.getHomeName(home)).property("Deep Link", p_operation.deepLink).send(this);
                ScreenTracker.getInstance(this).trackBannerClick();
            } else {
                Tracker.TrackingEvent.forOperationClick(nbRows, p_operation, sections, p_section).property("Home", TrackingHelper.getHomeName(home)).send(this);
                ScreenTracker.getInstance(this).trackOperationClick();
            }
        }
    }

    private void setFilterActive(boolean p_active) {
        if (p_active) {
            filterButton.setImageResource(R.drawable.ic_filtre_adv_active);
        } else {
            filterButton.setImageResource(R.drawable.ic_filtre_adv);
        }
    }

    private void updateFilterVisibility(Home p_home) {
        // On tablets the button shows only for home id 64 with screen type 1. On phones it is
        // recomputed only when the home changed: hidden when the home has no categories and at
        // most one section, as with 0 categories and 1 section, and visible with 2 sections.
        if (isTablet) {
            if (p_home.id == 64 && screenType == 1) {
                filterButton.setVisibility(View.VISIBLE);
            } else {
                filterButton.setVisibility(View.GONE);
            }

        } else if (p_home != null && currentHomeId != p_home.id) {
            if (CollectionUtils.isEmpty(p_home.categories) && CollectionUtils.sizeOf(p_home.getSections()) <= 1) {
                filterButton.setVisibility(View.GONE);
            } else {
                filterButton.setVisibility(View.VISIBLE);
            }
        }
        // pagerAdapter is non-null here because the only caller, updateSubNavigation, returns
        // early without it.
        OperationsListFragment fragment = pagerAdapter.getFragment(operationsPager.getCurrentItem());
        // A fragment without sub-navigation hides both the button and the shortcuts, whatever was
        // decided above.
        if (fragment != null && !fragment.isSubNavigationEnabled()) {
            filterButton.setVisibility(View.GONE);
            if (shortcutsLayout != null) {
                shortcutsLayout.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Moves the button down, out of sight, by its own height, plus the rating sheet
     * height, plus margin_big. For example, 56 + 200 + 16 = 272px. getRatingHeight is called only
     * when ratingPresenter is non-null, because it dereferences it.
     */
    private void hideFilterButton() {
        if (filterButton.getVisibility() == View.VISIBLE) {
            float yTranslation = filterButton.getHeight() + (ratingPresenter != null ? getRatingHeight() : 0) + getResources().getDimension(R.dimen.margin_big);

            filterButtonAnimator(yTranslation).start();
        }
    }

    private void showFilterButton() {
        // Slides back only when the button is visible and currently pushed down, so calling it
        // repeatedly does nothing.
        if (filterButton.getVisibility() == View.VISIBLE && filterButton.getTranslationY() > 0) {
            filterButtonAnimator(0).start();
        }
    }

    private ViewPropertyAnimator filterButtonAnimator(float p_yTranslation) {
        return filterButton.animate()
                .translationY(p_yTranslation)
                .setInterpolator(
                        p_yTranslation > 0 ?
                                new AccelerateInterpolator(2) :
                                new DecelerateInterpolator(2)
                );
    }


    private class HomePageChangeListener implements ViewPager.OnPageChangeListener {

        private Context context;
        /**
         * Starts at 0 before any selection and is read by onPageScrollStateChanged.
         */
        private int currentPosition;

        HomePageChangeListener(Context p_context) {
            context = p_context;
        }

        @Override
        public void onPageSelected(int position) {
            if (pagerAdapter != null) {
                currentPosition = position;
                Home home = pagerAdapter.getHome(position);
                // Any page change drops the category selection and the active icon, because
                // categories belong to a single home.
                selectedCategoryId = -1;
                setFilterActive(false);

                // Tracking
                trackScreen();
                if (home != null) {
                    refreshLayout.setTargetViewTag(OperationsListFragment.TAG + home.id);
                    // Home id 64 also clears the travel filters.
                    if (home.id == 64) {
                        resetFilters();
                    }
                    if (home.id != 1 && categoryTapped) {
                        trackHeaderTabClick(home);
                    }
                }
            }

            // Cleared on every selection, including swipes, so a later swipe is not tracked as a
            // tap.
            categoryTapped = false;
        }

        @Override
        public void onPageScrolled(int p_position, float p_positionOffset, int p_positionOffsetPixels) {
            // unused
        }

        @Override
        public void onPageScrollStateChanged(int p_state) {
            Home home = pagerAdapter.getHome(currentPosition);
            // Pull-to-refresh works only while the pager is idle (state 0) and the current home is
            // not id 32768.
            refreshLayout.setEnabled(home != null && home.id != 32768 && p_state == 0);
        }

        private void trackHeaderTabClick(Home p_home) {
            Tracker.TrackingEvent.forClick("Click on Header Tab").property("Home", TrackingHelper.getHomeName(p_home)).send(context);
        }

    }

    /**
     * Leaves selectedCategoryId and the filter icon untouched; callers reset those themselves
     * where needed.
     */
    private void resetFilters() {
        selectedTravelIds.clear();
        selectedTravelItems.clear();
        travelDate = null;
        travelerCount = 2;
    }

    /**
     * Filter Categories Dialog specific actions
     */
    /**
     * Fired when a section is selected in {@link CategoriesFilterDialogFragment}
     *
     * @param p_section selected section
     */
    @Override
    public void onSegmentSelected(Section p_section) {
        // Closes the dialog first, then clicks the shortcut with the same name, whose listener
        // scrolls the list. When no shortcut matches, nothing scrolls.
        FragmentUtils.dismissDialog(this, CategoriesFilterDialogFragment.TAG);
        if (shortcutsLayout != null) {
            // Click the shortcut matching the selected section
            for (int i = 0; i < shortcutsLayout.getChildCount(); i++) {
                FloatingActionButton child = (FloatingActionButton) shortcutsLayout.getChildAt(i);
                String tag = (String) child.getTag();
                if (p_section.name.equalsIgnoreCase(tag)) {
                    child.performClick();
                    return;
                }
            }
        } else if (pagerAdapter != null) {
            // Without a shortcut layout the current fragment is scrolled directly.
            pagerAdapter.getFragment(operationsPager.getCurrentItem()).scrollToSection(p_section.name);
        }
    }

    /**
     * Fired when a category is selected in {@link CategoriesFilterDialogFragment}
     *
     * @param p_category category selected
     * @param p_opeids   operation ids included in the category
     */
    @Override
    public void onCategorySelected(SubNavigationCategory p_category, List<Integer> p_opeids) {
        selectedCategoryId = p_category.categorieId;
        // The icon is active for any real category; an id of -1 shows it inactive.
        setFilterActive(selectedCategoryId != -1);
        if (pagerAdapter != null) {
            OperationsListFragment fragment = pagerAdapter.getFragment(operationsPager.getCurrentItem());
            if (fragment != null) {
                fragment.showFilteredOperations(selectedCategoryId, p_opeids);
            }
        }
    }

    @Override
    public void onSeeAllCategories() {
        selectedCategoryId = -1;
        setFilterActive(false);
        if (pagerAdapter != null) {
            OperationsListFragment fragment = pagerAdapter.getFragment(operationsPager.getCurrentItem());
            if (fragment != null) {
                fragment.restoreDefaultAdapter();
            }
        }
        resetFilters();
    }

    /**
     * Fired when clicking on save in {@link CategoriesFilterDialogFragment}
     *
     * @param code
     * @param p_departureDate       departure date selected
     * @param p_peopleNumber        people number selected
     * @param p_selectedTravelIds
     * @param p_selectedTravelItems
     * @param p_intersectedOpeIds   operation ids included in filters result
     */
    @Override
    public void onFiltersApplied(ArrayList<TravelItem> code, Date p_departureDate, int p_peopleNumber, ArrayList<Integer> p_selectedTravelIds, ArrayList<TravelItem> p_selectedTravelItems, List<Integer> p_intersectedOpeIds) {
        // The dialog's lists replace the fields as they are given, and the first argument is not
        // read.
        setFilterActive(true);
        selectedTravelIds = p_selectedTravelIds;
        selectedTravelItems = p_selectedTravelItems;
        travelDate = p_departureDate;
        travelerCount = p_peopleNumber;

        if (pagerAdapter != null) {
            OperationsListFragment fragment = pagerAdapter.getFragment(operationsPager.getCurrentItem());
            if (fragment != null) {
                fragment.applySearchResults(p_intersectedOpeIds);
            }
        }
    }

    /**
     * Fired when clicking on reset in {@link CategoriesFilterDialogFragment}
     *
     * @param p_selectedTravelIds
     * @param p_selectedTravelItems
     */
    @Override
    public void onFiltersReset(ArrayList<Integer> p_selectedTravelIds, ArrayList<TravelItem> p_selectedTravelItems) {
        // Clears the travel filters, keeps the category selection and restores the fragment's
        // default list.
        setFilterActive(false);
        selectedTravelIds = p_selectedTravelIds;
        selectedTravelItems = p_selectedTravelItems;
        travelDate = null;
        travelerCount = 2;
        if (pagerAdapter != null) {
            OperationsListFragment fragment = pagerAdapter.getFragment(operationsPager.getCurrentItem());
            if (fragment != null) {
                fragment.restoreDefaultAdapter();
            }
        }
    }


    @Override
    public void openOperationAt(Operation p_operation, Section p_section, int p_bannerPosition) {
        // Unlike openOperationInSection, this tracks every operation with its banner position and
        // passes an empty section list when no home exists.
        final int nbRows = getResources().getInteger(R.integer.home_nb_columns);
        Home home = getCurrentHome();

        Tracker.TrackingEvent.forOperationClick(nbRows, p_operation, home != null ? home.getSections() : new ArrayList<Section>(), p_section)
                .property("Banner Position", p_bannerPosition)
                .send(this);
        ScreenTracker.getInstance(this).trackOperationClick();

        OperationNavigator.open(this, p_operation);
    }

    /**
     * The sales the list shows changed (a category, a filter or a search): its shortcuts follow.
     */
    @Override
    public void onOperationsUpdated(List<Operation> p_operations) {
        updateSubNavigation();
    }

    /**
     * Opens the one-day list screen for the given operations.
     */
    public void onOneDayClick(List<Operation> p_operations) {
        startActivity(OneDayListActivity.createIntent(this, p_operations));
    }

    @Override
    public void onHomeSelected(int p_homeId) {
        selectHomeById(p_homeId);
    }

    /**
     * Open the search fragment.
     *
     * @param p_searchKey optional search filter
     */
    @Override
    public void openSearch(String p_searchKey) {
        FragmentUtils.addFragment(this, SearchFragment.newInstance(p_searchKey), R.id.content, 0, 0);
    }

    @Override
    public void onSearchOpened() {
        // Closes the drawer and jumps to the first page without animation while search is open.
        closeDrawer();
        operationsPager.setCurrentItem(0, false);
    }

    /**
     * @return Page name for tracking
     */
    @Override
    protected String getPageName() {
        Home home = getCurrentHome();
        // The id filled into the pattern falls back to 1 when no home is loaded yet.
        return ListUtils.format("page_accueil_%d", new Object[]{home == null ? 1 : home.id});
    }

    @Override
    public void onDialogDismissed(String p_answer) {
        // Only the privacy consent dialog's answer is handled: it hides the popup for a logged-in
        // member and then shows the content, while other answers are ignored.
        if (PrivacyPolicyConsentDialogFragment.class.getName().equals(p_answer)) {
            Member member = MemberSession.getMember();
            if (member != null) {
                MemberSession.hidePrivacyPolicyPopin(member);
            }
            showHomeContent();
        }
    }

    @Override
    public int getPageType() {
        // Every call returns the fixed page type 1.
        return 1;
    }

    int getRatingHeight() {
        // Returns 0 while the sheet is hidden; bottomSheetRating is non-null here because
        // ratingPresenter is only created when that view exists.
        return ratingPresenter.isHidden() ? 0 : bottomSheetRating.getHeight();
    }

    @Override
    public boolean isRatingEnabled() {
        return ratingEnabled;
    }

    public Context getHostContext() {
        return OperationsHomeActivity.this;
    }

    @Override
    public void updateFilterLayout() {

        ViewGroup.LayoutParams params = filterButton.getLayoutParams();
        // Only a CoordinatorLayout child can be anchored, so other layout params leave the button
        // as it is.
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            return;
        }
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) params;

        // Filter above bottom sheet
        if (ratingPresenter != null && !ratingPresenter.isHidden()) {

            // With a visible rating sheet, the button is anchored to it with no margins and no
            // gravity.
            layoutParams.gravity = Gravity.NO_GRAVITY;
            layoutParams.setAnchorId(R.id.bottom_sheet_rating);
            layoutParams.setMargins(0, 0, 0, 0);
            filterButton.setLayoutParams(layoutParams);
        }
        // Filter in the bottom end corner
        else {
            layoutParams.gravity = Gravity.END | Gravity.BOTTOM;
            // -1 equals View.NO_ID and clears the anchor, so the button returns to the bottom-end
            // corner with its margins.
            layoutParams.setAnchorId(-1);
            layoutParams.setMargins(
                    0, 0,
                    getResources().getDimensionPixelSize(R.dimen.filter_button_margin_medium),
                    getResources().getDimensionPixelSize(R.dimen.filter_button_margin_small));
            filterButton.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void updateRatingMargins() {

        int nbColumns = getResources().getInteger(R.integer.home_nb_columns);
        // Each side gets the screen's horizontal margin, plus margin_extrabig when the grid has
        // more than one column; for example, 16 + 32 = 48 px on both sides with 2 columns.
        int margins = ScreenMargins.horizontalMargin(this) + (nbColumns > 1 ? (int) getResources().getDimension(R.dimen.margin_extrabig) : 0);
        ((CoordinatorLayout.LayoutParams) bottomSheetRating.getLayoutParams())
                .setMargins(margins, 0, margins, 0);
    }

    @Override
    public void onRatingDismissed() {
        if (ratingPresenter != null) {
            // The peek height is set to 0 before hiding, so the sheet does not peek again
            // afterwards.
            ratingPresenter.setPeekHeight(0);
            ratingPresenter.hide();
        }
    }

    public void onBannerReady() {
        // Not used
    }
}
