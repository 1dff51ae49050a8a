/*
 * Screen that shows one home. It builds the home view model through a factory and observes its
 * state; when the state is still loading, it passes the home id, sub-category, section and event
 * flag read from the launching Intent to the view model. While loading, it shows a progress bar
 * and locks A4S in-app display; once loaded, it sends the state's action events, fills the toolbar
 * texts and places the operations list fragment once. Operation and info clicks from the list are
 * tracked first and then opened. The Companion builds launching Intents with the extra keys
 * defined here.
 */
package com.garrinia.features.home.singlehome;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import android.view.View;
import android.widget.TextView;

import com.garrinia.R;
import com.garrinia.data.HomeDataSource;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.home.GeolocatedOperationsListFragment;
import com.garrinia.features.home.HomeListener;
import com.garrinia.features.home.OperationsListFragment;
import com.garrinia.features.home.oneday.OneDayListActivity;
import com.garrinia.features.home.variant2.HomeAction;
import com.garrinia.features.home.variant2.operations.HomeContent;
import com.garrinia.features.home.variant2.state.HomeState;
import com.garrinia.features.home.variant2.state.HomeStateLoaded;
import com.garrinia.features.home.variant2.state.HomeStateLoading;
import com.garrinia.features.home.variant2.state.ToolbarStateTitle;
import com.garrinia.features.home.variant2.state.ToolbarState;
import com.garrinia.features.home.variant3.viewmodel.SingleHomeViewModel;
import com.garrinia.features.home.singlehome.SingleHomeViewModelFactory;
import com.garrinia.features.home.ui.operationinfo.OperationInfoActivity;
import com.garrinia.model.Home;
import com.ad4screen.sdk.A4S;
import com.garrinia.navigation.operation.OperationNavigator;
import com.garrinia.tracking.analytics.TrackingHelper;
import com.garrinia.tracking.events.ScreenTracker;
import com.garrinia.tracking.events.Tracker;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.Section;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SingleHomeActivity extends ToolbarBaseActivity implements OperationsListFragment.OperationsHostListener, HomeListener {
    /**
     * Built from TAG in the static block below; newIntent writes and readIntentExtras reads these
     * keys, so both must use the same ones.
     */
    private static final String EXTRA_HOME;
    private static final String EXTRA_SUBCATEGORY;
    private static final String EXTRA_SECTION;
    public static final SingleHomeActivity.Companion Companion = new SingleHomeActivity.Companion();
    private static final String EXTRA_IS_EVENT_HOME;
    private static final String TAG;
    /**
     * Views are found on first use; see the constructor.
     */
    private final Lazy progressBar$delegate;
    private final Lazy toolbarTitle$delegate;
    private final Lazy toolbarSubTitle$delegate;
    /**
     * The variant3 view model, assigned in onCreate.
     */
    private com.garrinia.features.home.variant3.viewmodel.SingleHomeViewModel viewModel;

    static {
        TAG = SingleHomeActivity.class.getName();
        EXTRA_HOME = TAG + ":ARG_HOME";
        EXTRA_SUBCATEGORY = TAG + ":ARG_SUBCATEGORY";
        EXTRA_SECTION = TAG + ":ARG_SECTION";
        EXTRA_IS_EVENT_HOME = TAG + ":ARG_IS_EVENT_HOME";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_home);
        SingleHomeViewModelFactory.Companion factories = SingleHomeViewModelFactory.Companion;
        SingleHomeRepository arg = new SingleHomeRepository(this, HomeDataSource.getInstance());
        SingleHomeViewModelFactory factory = factories.newInstance(arg);
        // ViewModelProvider returns the view model already kept for this activity when one exists,
        // so the repository and factory built here only take effect on first creation.
        ViewModel model = new ViewModelProvider(this, factory).get(com.garrinia.features.home.variant3.viewmodel.SingleHomeViewModel.class);
        viewModel = (SingleHomeViewModel) model;
        // The observer is tied to this activity's lifecycle, so it stops receiving states once the
        // activity is destroyed.
        viewModel.observeState().observe(this, createHomeStateObserver());
        // Extras are read only while the current value equals the loading singleton; any other
        // value, such as a loaded state kept across a configuration change, skips the load.
        if ((isDefaultState(viewModel.observeState()))) {
            Intent intent = getIntent();
            readIntentExtras(intent);
        }
    }

    @Override
    public void onOperationClick(Operation operation, Section section) {
        // Tracking runs before navigation and reads the home from the current state for the event.
        trackOperationClick(operation, section);
        OperationNavigator.INSTANCE.open(this, operation);
    }

    @Override
    public void onOperationInfoClick(Operation operation, Home home) {
        // The event carries the home's name under the "Home" property.
        Tracker.TrackingEvent instant = Tracker.TrackingEvent.forClick("Operation Info").property("Home", TrackingHelper.getHomeName(home));
        instant.send(this);
        startActivity(OperationInfoActivity.createIntent(this, operation));
    }

    @Override
    public void onSearch(String query) {
    }

    @Override
    public Context getHostContext() {
        return this;
    }

    @Override
    public void openSearch(String searchKey) {
        onSearch(searchKey);
    }

    @Override
    public void onSearchClosed() {
    }

    @Override
    public void onBannerReady() {
    }

    @Override
    public void onHomeSelected(int column) {
        SingleHomeViewModel singleHomeViewModel = viewModel;
        // Mask 14 (bits 1 to 3) makes the values 0, null and false be ignored in favour of
        // loadHome's defaults; only column is used, passed as the home id.
        SingleHomeViewModel.loadHome$default(singleHomeViewModel, column, 0, null, false, 14, null);
    }

    @Override
    public void onSearchClick() {
        // Uses HomeListener's default method.
        HomeListener.super.onSearchClick();
    }

    @Override
    public void onHomeOpened() {
        HomeListener.super.onHomeOpened();
    }

    @Override
    public void onHomeClosed() {
        HomeListener.super.onHomeClosed();
    }

    @Override
    public void onHomeResumed() {
        HomeListener.super.onHomeResumed();
    }

    @Override
    public void onHomePaused() {
        HomeListener.super.onHomePaused();
    }

    @Override
    public void onRefresh() {
    }

    public final void openOperationInfo(Operation operation) {
        startActivity(OperationInfoActivity.createIntent(this, operation));
    }

    public final void openOneDayList(List<? extends Operation> operations) {
        startActivity(OneDayListActivity.createIntent(this, (List) operations));
    }

    @Override
    public void onOperationMoreViewAllClick(Operation operation, Section section, int homeId) {
        HomeListener.super.onOperationMoreViewAllClick(operation, section, homeId);
    }

    @Override
    public void onOperationListMoreClick(List operations) {
        HomeListener.super.onOperationListMoreClick(operations);
    }

    @Override
    public void onSectionClick(Section section) {
        HomeListener.super.onSectionClick(section);
    }

    @Override
    public void openOperationInSection(Operation operation, Section section) {
        onOperationClick(operation, section);
    }

    @Override
    public void openOperationAt(Operation operation, Section section, int position) {
        // The position is not used; the call is handled as a plain operation click.
        onOperationClick(operation, section);
    }

    @Override
    public void openOperation(Operation operation, Home home) {
        // Routed to the info click, which also sends a tracking event.
        onOperationInfoClick(operation, home);
    }

    @Override
    public void openSection(Section section) {
        onSectionClick(section);
    }

    @Override
    public void onRefreshRequested() {
        onRefresh();
    }

    @Override
    public void onOperationsUpdated(List<Operation> operations) {
    }

    @Override
    public void registerPersonalizationObserver() {
    }

    @Override
    public void onHeaderHidden() {
    }

    @Override
    public void onListUpdated() {
    }

    private final void readIntentExtras(Intent intent) {
        SingleHomeViewModel singleHomeViewModel = viewModel;
        // Defaults when extras are missing: home 1, sub-category -1, empty section and not an
        // event home.
        int homeId = intent.getIntExtra(EXTRA_HOME, 1);
        int subCategory = intent.getIntExtra(EXTRA_SUBCATEGORY, -1);
        String section = intent.getStringExtra(EXTRA_SECTION);
        if (section == null) {
            section = "";
        }
        boolean isEventHome = intent.getBooleanExtra(EXTRA_IS_EVENT_HOME, false);
        singleHomeViewModel.loadHome(homeId, subCategory, section, isEventHome);
    }

    private final void showOperationList(int homeId) {
        // A list already present under the expected tag is kept, so repeated loaded states do not
        // replace the fragment.
        if ((isOperationListShown(homeId))) {
            return;
        }
        BaseFragment operationsFragment = createOperationFragment(homeId);
        // The fragment is added under its getFragmentTag, which must equal the tag
        // isOperationListShown looks up, or every loaded state would replace it again.
        getSupportFragmentManager().beginTransaction().replace(R.id.single_home_operation_list, (Fragment)operationsFragment, operationsFragment.getFragmentTag()).commit();
    }

    // 32768 is the id of the geolocated home.
    private final boolean isOperationListShown(int homeId) {
        // Picks the tag that the fragment from createOperationFragment is expected to carry for
        // this home.
        String tag = homeId == 32768 ? GeolocatedOperationsListFragment.TAG : SingleHomeFragment.Companion.getTag();
        return getSupportFragmentManager().findFragmentByTag(tag) != null;
    }

    private final BaseFragment createOperationFragment(int homeId) {
        BaseFragment operationsFragment;
        if (homeId == 32768) {
            operationsFragment = (BaseFragment) GeolocatedOperationsListFragment.newInstance(homeId);
        } else {
            operationsFragment = (BaseFragment)SingleHomeFragment.Companion.newInstance();
        }
        return operationsFragment;
    }

    private final Observer<HomeState> createHomeStateObserver() {
        return new Observer<HomeState>(){

            @Override
            public final void onChanged(HomeState state) {
                // Only loading and loaded states are handled; any other state leaves the screen as
                // it is.
                if (state instanceof HomeStateLoading) {
                    showProgress();
                } else if (state instanceof HomeStateLoaded) {
                    renderState((HomeStateLoaded)state);
                }
            }
        };
    }

    private final void showProgress() {
        getProgressBar().setVisibility(View.VISIBLE);
        // The toolbar's in-app display stays locked while loading.
        A4S.get(this).setInAppDisplayLocked(true);
    }

    private final void renderState(HomeStateLoaded state) {
        // The lock set in showProgress is released here.
        getProgressBar().setVisibility(View.GONE);
        A4S.get(this).setInAppDisplayLocked(false);
        // Actions are sent before the toolbar and the list are updated.
        applyHomeActions(state.getActions());
        bindToolbar(state.getOperations().getToolbarState());
        // The home id decides between the geolocated and the standard list fragment.
        showOperationList(state.getOperations().getHome().id);
    }

    private final void applyHomeActions(List<? extends HomeAction> actions) {
        Iterator<? extends HomeAction> iterator = actions.iterator();
        while ((iterator.hasNext())) {
            HomeAction action = iterator.next();
            // Each action's event is sent with this activity as context, in list order.
            action.getEvent().send(this);
        }
    }

    private final void bindToolbar(ToolbarState state) {
        // Any other toolbar state leaves the title and subtitle views untouched.
        if (state instanceof ToolbarStateTitle) {
            ToolbarStateTitle titles = (ToolbarStateTitle)state;
            // Objects.toString turns a null title or subtitle into an empty string, which hides
            // that view.
            setToolbarTexts(Objects.toString(titles.getTitle(), ""), Objects.toString(titles.getSubtitle(), ""));
        }
    }

    private final void setToolbarTexts(String title, String subTitle) {
        // Example: title "Deals" with subtitle "" shows the title view with that text and hides
        // the subtitle view.
        if (title.length() > 0) {
            getToolbarTitleView().setVisibility(View.VISIBLE);
            getToolbarTitleView().setText(title);
        } else {
            getToolbarTitleView().setVisibility(View.GONE);
        }
        if (subTitle.length() > 0) {
            getToolbarSubTitleView().setVisibility(View.VISIBLE);
            getToolbarSubTitleView().setText(subTitle);
        } else {
            getToolbarSubTitleView().setVisibility(View.GONE);
        }
    }

    private final void trackOperationClick(Operation operation, Section section) {
        // The column count from resources is sent with every click event.
        int homeNumberOfColumns = this.getResources().getInteger(R.integer.home_nb_columns);
        SingleHomeViewModel singleHomeViewModel = viewModel;
        // Home is null unless the state is loaded; in that case the events below get an empty
        // section list.
        Home home = extractHome(singleHomeViewModel.observeState().getValue());
        // Manual banners are tracked as banner clicks with no section; other operations are
        // tracked as operation clicks with the clicked section.
        if (operation.manualBanner) {
            Tracker.TrackingEvent event = Tracker.TrackingEvent.forBannerClick(homeNumberOfColumns, operation, home != null ? home.getSections() : Collections.emptyList(), null);
            event.send(this);
            ScreenTracker.getInstance(this).trackBannerClick();
        } else {
            Tracker.TrackingEvent event = Tracker.TrackingEvent.forOperationClick(homeNumberOfColumns, operation, home != null ? home.getSections() : Collections.emptyList(), section);
            event.send(this);
            ScreenTracker.getInstance(this).trackOperationClick();
        }
    }

    private final Home extractHome(HomeState state) {
        Home home;
        // Any state that is not HomeStateLoaded, null included, yields null.
        HomeStateLoaded loadedState = (HomeStateLoaded)(!(state instanceof HomeStateLoaded)? null : state);
        HomeContent operations = loadedState != null ? loadedState.getOperations() : null;
        if (operations != null) {
            home = operations.getHome();
        } else {
            home = null;
        }
        return home;
    }

    private final boolean isDefaultState(LiveData<HomeState> $this$isDefaultState) {
        // A null value gives false, so no extras are read before the view model has a state.
        return Intrinsics.areEqual($this$isDefaultState.getValue(), HomeStateLoading.INSTANCE);
    }

    /**
     * Static accessors the Companion uses to build Intents.
     */
    public static final String getExtraHomeKey() {
        return EXTRA_HOME;
    }

    public static final String getExtraSubcategoryKey() {
        return EXTRA_SUBCATEGORY;
    }

    public static final String getExtraSectionKey() {
        return EXTRA_SECTION;
    }

    public static final String getExtraIsEventHomeKey() {
        return EXTRA_IS_EVENT_HOME;
    }

    public static final Intent createIntent(Context context, int home, boolean isEventHome) {
        // Uses sub-category -1 and an empty section, through the Companion's shorter newIntent.
        return Companion.newIntent(context, home, isEventHome);
    }

    public static final Intent createIntent(Context context, int home, int subCategory, String section) {
        // A null section becomes empty, and this home is never marked as an event home.
        return Companion.newIntent(context, home, subCategory, section != null ? section : "", false);
    }

    private final View getProgressBar() {
        return (View)this.progressBar$delegate.getValue();
    }

    private final TextView getToolbarTitleView() {
        return (TextView)this.toolbarTitle$delegate.getValue();
    }

    private final TextView getToolbarSubTitleView() {
        return (TextView)this.toolbarSubTitle$delegate.getValue();
    }

    /**
     * Each view is looked up by its lazy delegate on first use rather than here, because the
     * layout is only set in onCreate; the lazy keeps its first result, so a lookup before
     * setContentView would keep null.
     */
    public SingleHomeActivity() {
        final class ProgressBarLoader
                extends Lambda<View>
                implements Function0<View> {

            ProgressBarLoader() {
                super(0);
            }

            public final View findProgressBar() {
                return SingleHomeActivity.this.findViewById(R.id.single_home_progress);
            }

            @Override
            public View invoke() {
                return this.findProgressBar();
            }
        }
        this.progressBar$delegate = LazyKt.lazy(new ProgressBarLoader());
        final class ToolbarTitleLoader
                extends Lambda<TextView>
                implements Function0<TextView> {

            ToolbarTitleLoader() {
                super(0);
            }

            public final TextView findToolbarTitle() {
                return SingleHomeActivity.this.findViewById(R.id.toolbar_title);
            }

            @Override
            public TextView invoke() {
                return this.findToolbarTitle();
            }
        }
        this.toolbarTitle$delegate = LazyKt.lazy(new ToolbarTitleLoader());
        final class ToolbarSubTitleLoader
                extends Lambda<TextView>
                implements Function0<TextView> {

            ToolbarSubTitleLoader() {
                super(0);
            }

            public final TextView findToolbarSubTitle() {
                return SingleHomeActivity.this.findViewById(R.id.toolbar_subtitle);
            }

            @Override
            public TextView invoke() {
                return this.findToolbarSubTitle();
            }
        }
        this.toolbarSubTitle$delegate = LazyKt.lazy(new ToolbarSubTitleLoader());
    }

    public static final class Companion {
        private Companion() {
        }

        public Intent newIntent(Context context, int home, int subCategory, String section, boolean isEventHome) {
            // Writes all four extras under the keys readIntentExtras reads, with matching types:
            // int home and sub-category, String section and boolean flag.
            return new Intent(context, SingleHomeActivity.class).putExtra(SingleHomeActivity.getExtraHomeKey(), home).putExtra(SingleHomeActivity.getExtraSubcategoryKey(), subCategory).putExtra(SingleHomeActivity.getExtraSectionKey(), section).putExtra(SingleHomeActivity.getExtraIsEventHomeKey(), isEventHome);
        }

        public Intent newIntent(Context context, int home, boolean isEventHome) {
            // The -1 and empty string match what readIntentExtras falls back to when these extras
            // are absent.
            return this.newIntent(context, home, -1, "", isEventHome);
        }

        // Applies the default values of the arguments selected by the bit mask.
        public static Intent newIntent$default(Companion companion, Context context, int home, int subCategory, String section, boolean isEventHome, int mask, Object marker) {
            if ((mask & 4) != 0) {
                subCategory = -1;
            }
            if ((mask & 8) != 0) {
                section = "";
            }
            // Because == binds tighter than &, the flag is isEventHome & ((mask & 0x10) == 0), so
            // it is false whenever bit 0x10 is set. Example: mask 0x1C gives sub-category -1, an
            // empty section and false.
            return companion.newIntent(context, home, subCategory, section, isEventHome & (mask & 0x10) == 0);
        }
    }

}
