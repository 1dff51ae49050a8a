package com.garrinia.features.home.singlehome;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.garrinia.R;
import com.garrinia.data.HomeDataSource;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.home.GeolocatedOperationsListFragment;
import com.garrinia.features.home.HomeListener;
import com.garrinia.features.home.HomeListenerDefaultImpls;
import com.garrinia.features.home.OperationsListFragment;
import com.garrinia.features.home.SearchListenerDefaultImpls;
import com.garrinia.features.home.oneday.OneDayListActivity;
import com.garrinia.features.home.oneday.OperationsHostDefaultImpls;
import com.garrinia.features.home.variant2.BannerTracking;
import com.garrinia.features.home.variant2.HomeAction;
import com.garrinia.features.home.variant2.OperationTracking;
import com.garrinia.features.home.variant2.operations.HomeOperations;
import com.garrinia.features.home.variant2.state.HomeState;
import com.garrinia.features.home.variant2.state.LoadedHomeState;
import com.garrinia.features.home.variant2.state.LoadingHomeState;
import com.garrinia.features.home.variant2.state.TitleToolbarState;
import com.garrinia.features.home.variant2.state.ToolbarState;
import com.garrinia.features.home.variant3.viewmodel.SingleHomeViewModel;
import com.garrinia.features.home.singlehome.SingleHomeViewModelFactory;
import com.garrinia.features.operation.OperationInfoActivity;
import com.garrinia.model.Home;
import com.garrinia.navigation.operation.InstantEventsKt;
import com.garrinia.tracking.events.ClickTracker;
import com.garrinia.tracking.events.Tracker;
import com.garrinia.tracking.events.TrackingUtils;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.Section;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Screen showing one home. It renders the view model's state and forwards operation clicks with
 * tracking.
 */
public final class SingleHomeActivity extends ToolbarBaseActivity implements OperationsListFragment.OperationsHostListener, HomeListener {
    private static final String EXTRA_HOME;
    private static final String EXTRA_SUBCATEGORY;
    private static final String EXTRA_SECTION;
    public static final SingleHomeActivity.Companion Companion = new SingleHomeActivity.Companion();
    private static final String EXTRA_IS_EVENT_HOME;
    private static final String TAG;
    private final Lazy progressBar$delegate;
    private final Lazy toolbarTitle$delegate;
    private final Lazy toolbarSubTitle$delegate;
    private com.garrinia.features.home.variant3.viewmodel.SingleHomeViewModel viewModel;

    static {
        // Keys carry the class name as a prefix so they stay distinct from extras used by other
        // screens.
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
        ViewModel model = ViewModelProviders.of(this, factory).get(com.garrinia.features.home.variant3.viewmodel.SingleHomeViewModel.class);
        viewModel = (SingleHomeViewModel) model;
        viewModel.getStateLiveData().observe(this, createHomeStateObserver());
        // Extras are read only while the state still equals the loading singleton. A view model
        // kept across recreation already holds another state, so the home is not requested again.
        if ((isDefaultState(viewModel.getStateLiveData()))) {
            Intent intent = getIntent();
            readIntentExtras(intent);
        }
    }

    @Override
    public void onOperationClick(Operation operation, Section section) {
        // Tracking is sent before the page opens and reads the current view model state.
        trackOperationClick(operation, section);
        InstantEventsKt.openOperationPage(this, operation);
    }

    @Override
    public void onOperationInfoClick(Operation operation, Home home) {
        Tracker.TrackingEvent instant = Tracker.TrackingEvent.operationInfoClick(TrackingUtils.getHomeLabel(home));
        instant.send(this);
        startActivity(OperationInfoActivity.newIntent(this, operation));
    }

    @Override
    public void onSearch(String query) {
    }

    @Override
    public void onHomeSelected(int column) {
        SingleHomeViewModel singleHomeViewModel = viewModel;
        SingleHomeViewModel.loadOperations$default(singleHomeViewModel, column, 0, null, false, 14, null);
    }

    @Override
    public void onSearchClick() {
        SearchListenerDefaultImpls.onSearchClick(this);
    }

    @Override
    public void onHomeOpened() {
        HomeListenerDefaultImpls.onHomeOpened(this);
    }

    @Override
    public void onHomeClosed() {
        HomeListenerDefaultImpls.onHomeClosed(this);
    }

    @Override
    public void onHomeResumed() {
        HomeListenerDefaultImpls.onHomeResumed(this);
    }

    @Override
    public void onHomePaused() {
        HomeListenerDefaultImpls.onHomePaused(this);
    }

    @Override
    public void onRefresh() {
    }

    public final void openOperationInfo(Operation operation) {
        startActivity(OperationInfoActivity.newIntent(this, operation));
    }

    public final void openOneDayList(List<? extends Operation> operations) {
        startActivity(OneDayListActivity.newIntent(this, (List) operations));
    }

    @Override
    public void onOperationMoreViewAllClick(Operation operation, Section section, int homeId) {
        OperationsHostDefaultImpls.onOperationMoreViewAllClick(this, operation, section, homeId);
    }

    @Override
    public void onOperationListMoreClick(List operations) {
        OperationsHostDefaultImpls.onOperationListMoreClick(this, operations);
    }

    @Override
    public void onSectionClick(Section section) {
        HomeListenerDefaultImpls.onSectionClick(this, section);
    }

    private final void readIntentExtras(Intent intent) {
        SingleHomeViewModel singleHomeViewModel = viewModel;
        // Absent extras fall back to home 1, sub-category -1 and an empty section. A null section
        // string is also turned into an empty string.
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
        // Every loaded state reaches this point, so the list fragment is added only when none with
        // the matching tag exists yet.
        if ((isOperationListShown(homeId))) {
            return;
        }
        BaseFragment operationsFragment = createOperationFragment(homeId);
        getSupportFragmentManager().beginTransaction().b(R.id.single_home_operation_list, (Fragment)operationsFragment, operationsFragment.getFragmentTag()).e();
    }

    // 32768 is the id of the geolocated home.
    private final boolean isOperationListShown(int homeId) {
        // This tag choice must match the 32768 check in createOperationFragment. Otherwise the
        // shown fragment is not found and another one is added on every loaded state.
        String tag = homeId == 32768 ? GeolocatedOperationsListFragment.TAG2 : SingleHomeFragment.Companion.getTAG();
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
                // Other states are ignored, and the progress bar stays as it is.
                if (state instanceof LoadingHomeState) {
                    showProgress();
                } else if (state instanceof LoadedHomeState) {
                    renderState((LoadedHomeState)state);
                }
            }
        };
    }

    private final void showProgress() {
        View progressBar2 = getProgressBar2();
        progressBar2.setVisibility(0);
        // 0 is View.VISIBLE. The toolbar's in-app display stays locked while loading.
        getToolbar().setInAppDisplayLocked(true);
    }

    private final void renderState(LoadedHomeState state) {
        View progressBar2 = getProgressBar2();
        // 8 is View.GONE. The lock set in showProgress is released here.
        progressBar2.setVisibility(8);
        getToolbar().setInAppDisplayLocked(false);
        // Actions are sent before the toolbar and the list are updated.
        applyHomeActions(state.getActions());
        bindToolbar(state.getOperations().getToolbarState());
        showOperationList(state.getOperations().getHome().id);
    }

    private final void applyHomeActions(List<? extends HomeAction> actions) {
        Iterator<? extends HomeAction> iterator = actions.iterator();
        while ((iterator.hasNext())) {
            HomeAction action = iterator.next();
            // Each event is sent with this activity as context, in list order.
            action.getEvent().send(this);
        }
    }

    private final void bindToolbar(ToolbarState state) {
        // Toolbar states other than TitleToolbarState leave the titles untouched.
        if (state instanceof TitleToolbarState) {
            TitleToolbarState titles = (TitleToolbarState)state;
            setToolbarTexts(titles.getTitle(), titles.getSubTitle());
        }
    }

    private final void setToolbarTexts(String title, String subTitle) {
        // An empty title or subtitle hides its view instead of showing blank text. Both strings
        // must be non-null.
        if (title.length() > 0) {
            TextView toolbarTitleView = getToolbarTitleView();
            toolbarTitleView.setVisibility(0);
            TextView textView = getToolbarTitleView();
            textView.setText((CharSequence)title);
        } else {
            TextView textView = getToolbarTitleView();
            textView.setVisibility(8);
        }
        if (subTitle.length() > 0) {
            TextView toolbarSubTitleView = getToolbarSubTitleView();
            toolbarSubTitleView.setVisibility(0);
            TextView textView = getToolbarSubTitleView();
            textView.setText((CharSequence)subTitle);
        } else {
            TextView textView = getToolbarSubTitleView();
            textView.setVisibility(8);
        }
    }

    private final void trackOperationClick(Operation operation, Section section) {
        int homeNumberOfColumns = this.getResources().getInteger(R.integer.home_nb_columns);
        SingleHomeViewModel singleHomeViewModel = viewModel;
        // The home is null when the state is not loaded. The event is still built and sent.
        Home home = extractHome(singleHomeViewModel.getStateLiveData().getValue());
        // Manual banners count as banner clicks. Other operations count as operation clicks and
        // include their section.
        if (operation.manualBanner) {
            Tracker.TrackingEvent event = new BannerTracking(operation, home, homeNumberOfColumns).buildEvent();
            event.send((Context)this);
            ClickTracker.from((Context)this).trackBannerClick();
        } else {
            Tracker.TrackingEvent event = new OperationTracking(operation, home, homeNumberOfColumns, section).buildEvent();
            event.send((Context)this);
            ClickTracker.from((Context)this).trackOperationClick();
        }
    }

    private final Home extractHome(HomeState state) {
        Home home;
        // Null for any state other than LoadedHomeState.
        LoadedHomeState loadedState = (LoadedHomeState)(!(state instanceof LoadedHomeState)? null : state);
        HomeOperations operations = loadedState != null ? loadedState.getOperations() : null;
        if (operations != null) {
            home = operations.getHome();
        } else {
            home = null;
        }
        return home;
    }

    private final boolean isDefaultState(LiveData<HomeState> $this$isDefaultState) {
        // Relies on loading being one shared instance, compared with equals.
        return Intrinsics.areEqual($this$isDefaultState.getValue(), LoadingHomeState.INSTANCE);
    }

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
        return Companion.newIntent(context, home, isEventHome);
    }

    private final View getProgressBar2() {
        Lazy delegate = this.progressBar$delegate;
        return (View)delegate.getValue();
    }

    private final TextView getToolbarTitleView() {
        Lazy delegate = this.toolbarTitle$delegate;
        return (TextView)delegate.getValue();
    }

    private final TextView getToolbarSubTitleView() {
        Lazy delegate = this.toolbarSubTitle$delegate;
        return (TextView)delegate.getValue();
    }

    public SingleHomeActivity() {
        final class ProgressBarLoader
                extends Lambda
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
                extends Lambda
                implements Function0<TextView> {

            ToolbarTitleLoader() {
                super(0);
            }

            public final TextView findToolbarTitle() {
                return (TextView)SingleHomeActivity.this.findViewById(R.id.toolbar_title);
            }

            @Override
            public TextView invoke() {
                return this.findToolbarTitle();
            }
        }
        this.toolbarTitle$delegate = LazyKt.lazy(new ToolbarTitleLoader());
        final class ToolbarSubTitleLoader
                extends Lambda
                implements Function0<TextView> {

            ToolbarSubTitleLoader() {
                super(0);
            }

            public final TextView findToolbarSubTitle() {
                return (TextView)SingleHomeActivity.this.findViewById(R.id.toolbar_subtitle);
            }

            @Override
            public TextView invoke() {
                return this.findToolbarSubTitle();
            }
        }
        // Each view is looked up on first access and then cached. None of the getters may run
        // before setContentView in onCreate, because an earlier call would cache a null view.
        this.toolbarSubTitle$delegate = LazyKt.lazy(new ToolbarSubTitleLoader());
    }

    public static final class Companion {
        private Companion() {
        }

        public Intent newIntent(Context context, int home, int subCategory, String section, boolean isEventHome) {
            Intent intent = new Intent(context, SingleHomeActivity.class).putExtra(SingleHomeActivity.getExtraHomeKey(), home).putExtra(SingleHomeActivity.getExtraSubcategoryKey(), subCategory).putExtra(SingleHomeActivity.getExtraSectionKey(), section).putExtra(SingleHomeActivity.getExtraIsEventHomeKey(), isEventHome);
            return intent;
        }

        public Intent newIntent(Context context, int home, boolean isEventHome) {
            // -1 and an empty section are the same values readIntentExtras uses when those extras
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
            // A set 0x10 bit forces isEventHome to false. For example, mask 0x1C gives
            // sub-category -1, section "" and isEventHome false.
            return companion.newIntent(context, home, subCategory, section, isEventHome & (mask & 0x10) == 0);
        }
    }

}
