/*
 * Shows the operations list for one home, subnavigation and section, and sends list, refresh,
 * tooltip and rating events to the matching presenters. An OperationPresenter loads the data and
 * answers through onOperationsLoaded and the navigation callbacks, which forward to
 * OperationsHomeActivityVariant1 only while it is attached. The swipe-refresh listener and the
 * category-button listener are static holders, which reach the presenter only between
 * attachListeners and detachListeners. A RatingPresenter and RatingView run a rating bottom sheet,
 * and the category button moves depending on whether that sheet is shown. The scroll listener
 * reports how far the list has been scrolled and plays the category tooltip animation.
 */
package com.garrinia.features.home.variant1.operations.presentation;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.garrinia.R;
import com.garrinia.core.base.ListItem;
import com.garrinia.data.HomeDataSource;
import com.garrinia.data.ThemeRepository;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.home.variant1.operations.data.OperationRepository;
import com.garrinia.features.home.variant1.presentation.OperationsHomeActivityVariant1;
import com.garrinia.features.ue.rating.RatingContract;
import com.garrinia.features.ue.rating.RatingPresenter;
import com.garrinia.features.ue.rating.RatingView;
import com.garrinia.manager.AnalyticsTracker;
import com.garrinia.manager.DeepLinkManager;
import com.garrinia.model.Theme;
import com.garrinia.tracking.events.ScreenTracker;
import com.garrinia.tracking.core.ScrollTracker;
import com.garrinia.tracking.events.Tracker;
import com.garrinia.utils.DecorationUtils;
import com.garrinia.utils.DisplayUtils;
import com.garrinia.utils.ImageLoader;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.ProductFamily;
import com.garrinia.ws.model.Section;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("HardCodedStringLiteral")
public class OperationListFragment extends BaseFragment implements
        OperationAdapter.OperationView,
        OperationContract.OperationContractView,
        OperationsHomeActivityVariant1.ActivityListener,
        RatingContract.RatingListener {

    public static final String TAG = OperationListFragment.class.getSimpleName();

    private static final String PACKAGE_NAME = OperationListFragment.class.getPackage().getName();
    private static final String SUBNAV_ARG_KEY = PACKAGE_NAME + "ARG_SUBNAV";
    private static final String HOME_ARG_KEY = PACKAGE_NAME + ":ARG_HOME";
    private static final String SECTION_ARG_KEY = PACKAGE_NAME + ":ARG_SECTION";

    /**
     * These listener objects live as long as the fragment. They are attached to the new views in
     * each onViewCreated and detached in onDestroyView.
     */
    private final OperationListFragment.ScrollListener scrollListener = new ScrollListener();
    private boolean isTablet;
    private OperationsHomeActivityVariant1 activity;
    private RecyclerView operationsList;
    private ImageView backgroundView;
    private String query = "";
    private SwipeRefreshLayout refreshLayout;
    private OperationContract.OperationPresenter presenter;
    private List<ListItem> operations = new ArrayList<>();
    /**
     * Defaults for a fragment without arguments. A homeId of 1 with an empty sectionName is the
     * case in which the category button is not shown as selected.
     */
    private int subNav = -1;
    private int homeId = 1;
    private String sectionName = "";
    private OperationAdapter adapter;
    /**
     * Holds the paging values from the last onOperationsLoaded, and onRefresh passes them to
     * presenter.reload.
     */
    private RefreshListener refreshListener = new RefreshListener();
    private TooltipClickListener tooltipClickListener = new TooltipClickListener();
    private FloatingActionButtonTooltipView categoryButton;
    /**
     * Set from AnalyticsTracker on the first load. While false, the tooltip is shown and its
     * animation plays on every scroll event.
     */
    private boolean showTooltip;
    private RatingView ratingView;
    private View bottomSheet;
    private boolean fromHome;

    /**
     * fromHome is stored under the rating-enabled key, and isRatingEnabled returns it.
     */
    public static OperationListFragment newInstance(final int homeId, final int subNav, final String section, final boolean fromHome) {
        final OperationListFragment fragment = new OperationListFragment();
        final Bundle args = new Bundle();
        args.putInt(HOME_ARG_KEY, homeId);
        args.putInt(SUBNAV_ARG_KEY, subNav);
        args.putString(SECTION_ARG_KEY, section);
        args.putBoolean(OperationsHomeActivityVariant1.EXTRA_IS_RATING_ENABLED, fromHome);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new OperationPresenterImpl(new OperationRepository(HomeDataSource.getInstance(), this));

        adapter = new OperationAdapter(operations, getContext(), this, this);
        final Bundle arguments = getArguments();
        if (arguments != null) {
            homeId = arguments.getInt(HOME_ARG_KEY);
            subNav = arguments.getInt(SUBNAV_ARG_KEY);
            sectionName = arguments.getString(SECTION_ARG_KEY);
            fromHome = arguments.getBoolean(OperationsHomeActivityVariant1.EXTRA_IS_RATING_ENABLED);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container,
                             @Nullable final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_operations_home_variant1, container, false);
    }

    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        backgroundView = view.findViewById(R.id.operationshome_background_layout);
        operationsList = view.findViewById(R.id.operationshome_operations_list);
        refreshLayout = view.findViewById(R.id.operation_list_refresh_layout);
        categoryButton = view.findViewById(R.id.category_button);

        operationsList.setHasFixedSize(true);
        refreshLayout.setColorSchemeResources(R.color.refresh_progress_1, R.color.refresh_progress_2, R.color.refresh_progress_3);

        // As a lambda, the check reads homeId and sectionName each time it runs, so it follows
        // later changes to those fields.
        categoryButton.setButtonSelected(() -> homeId != 1 || !TextUtils.isEmpty(sectionName));

        attachListeners();

        // A rating presenter is created for each new view. The RatingView is built only when the
        // layout contains the rating bottom sheet, so ratingView can be null from here on.
        RatingPresenter ratingPresenter = new RatingPresenter(this);
        ratingPresenter.attachView(this);
        ratingPresenter.start();

        bottomSheet = view.findViewById(R.id.bottom_sheet_rating);
        if (bottomSheet != null) {
            ratingView = new RatingView<>(ratingPresenter, bottomSheet);
        }

        // The operations presenter is attached last, after the listeners and rating UI are ready
        // for any callback it makes.
        presenter.attachView(this);
    }

    @Override
    public void onActivityCreated(@Nullable final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        activity = (OperationsHomeActivityVariant1) getActivity();

        isTablet = DisplayUtils.isTablet(activity);

        operationsList.addItemDecoration(new DecorationUtils.DividerDecoration(getContext(), R.drawable.operation_divider));
        operationsList.setAdapter(adapter);

        // Operations load, and the tooltip check runs, only when no operations are held yet. A
        // view recreated from the back stack reuses the loaded list.
        if (operations.isEmpty()) {
            presenter.loadOperations(homeId, subNav, sectionName);
            showTooltip = AnalyticsTracker.isCategoryTooltipShown();
            if (!showTooltip) {
                categoryButton.showTooltip();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The adapter is read back from the list. onDestroyView sets it to null, which the null
        // check covers, and start and stop follow the fragment's visible lifetime.
        final OperationAdapter adapter = (OperationAdapter) operationsList.getAdapter();
        if (adapter != null) {
            adapter.start();
        }
    }

    @Override
    public void onStop() {
        final OperationAdapter adapter = (OperationAdapter) operationsList.getAdapter();
        if (adapter != null) {
            adapter.stop();
        }
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // Teardown releases the rating view and detaches the listeners before destroying the
        // presenter. A late refresh or tooltip click then finds a null presenter and does nothing.
        if (ratingView != null) {
            ratingView.destroy();
            ratingView = null;
        }

        detachListeners();
        presenter.destroy();
        operationsList.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        activity = null;
        super.onDetach();
    }

    @Override
    public void onOperationsLoaded(final String query, final String categoryLabel, final List<ListItem> operations, int productCount) {
        // The loaded list is always stored. The header and the saved query change only while the
        // activity is attached.
        this.operations = operations;
        if (activity != null) {
            activity.updateHeader(query, categoryLabel, productCount);

            this.query = query;

            final OperationAdapter adapter = (OperationAdapter) operationsList.getAdapter();

            adapter.setItems(this.operations);
        }

        // The tooltip label is the query received here, so category-button clicks do nothing while
        // that query is empty. Paging is set to productCount and subNav, in that order.
        tooltipClickListener.setLabel(query);
        refreshListener.setPaging(productCount, subNav);
        final OperationAdapter adapter = (OperationAdapter) operationsList.getAdapter();
        adapter.setItems(this.operations);
    }

    @Override
    public void onBackgroundUrlChanged(final String src) {
        if (activity != null) {
            // Loads with a white placeholder. On failure, the callback below retries once with the
            // theme background.
            loadBackground(src, R.color.white, createBackgroundCallback());
        }
    }

    @Override
    public void onOperationOpened(final Operation operation) {
        if (activity != null) {
            activity.openOperation(operation);
        }
    }

    @Override
    public void onOperationOpenedInSection(final Operation operation, final ProductFamily family) {
        if (activity != null) {
            activity.openProductFamily(operation, family);
        }
    }

    @Override
    public void onOperationSectionOpened(final Operation operation) {
        if (activity != null) {
            activity.openOperationSection(operation);
        }
    }

    @Override
    public void showLoading() {
        // Loading state is mapped onto the screen tracker: showLoading starts it and hideLoading
        // stops it.
        ScreenTracker.getInstance(getContext()).start();
    }

    @Override
    public void hideLoading() {
        ScreenTracker.getInstance(getContext()).stop();
    }

    @Override
    public void trackEvent(final Tracker.TrackingEvent event) {
        event.send(getContext());
    }

    @Override
    public void onOneDayOperations(List<Operation> operations) {
        if (activity != null) {
            activity.openOneDayOperations(operations);
        }
    }

    @Override
    public Context getHostContext() {
        return getContext();
    }

    @Override
    public void onRefreshStarted() {
        if (activity != null) {
            // Shows the refresh spinner and hands this fragment to the activity.
            // onRefreshRequested later reloads and hides the spinner.
            refreshLayout.setRefreshing(true);
            activity.refresh(this);
        }
    }

    @Override
    public void onSearchTermSelected(final String keyword) {
        if (activity != null) {
            activity.search(keyword);
        }
    }

    @Override
    public void onCarouselLinkClicked(final String link) {
        // The link string is parsed with Uri.parse and opened through DeepLinkManager, and a click
        // event labelled for the products carousel is then sent.
        DeepLinkManager.open(getHostActivity(), false, Uri.parse(link));
        Tracker.TrackingEvent.forClick("All products carousel").send(getContext());
    }

    @Override
    public void onSpecialOperationSelected(final Operation operation, final Section section) {
        presenter.onOperationClicked(operation);
    }

    @Override
    public void onReminderClicked(final Operation operation) {
        presenter.onReminderClicked(operation);
    }

    @Override
    public void onBannerClicked(final Operation operation, final Section section, final int bannerIndex) {
        presenter.onBannerClicked(operation, section, bannerIndex);
    }

    @Override
    public void onOneDayClicked(final List<Operation> oneDayOperations) {
        presenter.onOneDayClicked(oneDayOperations);
    }

    @Override
    public void onRefreshRequested() {
        presenter.loadOperations(homeId, subNav, sectionName);
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void onFamilyClicked(final ProductFamily family) {
        presenter.onFamilyClicked(family);
    }

    @Override
    public void onCarouselClicked() {
        presenter.onCarouselClicked();
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public void onSendPageView() {
        presenter.trackPageView(homeId);
    }

    protected String getA4SView() {
        return presenter.getPageName(homeId);
    }

    @Override
    public boolean onBackPressed() {
        // The presenter first gets the current query, and the base class result then decides
        // whether the back press was handled.
        presenter.onBackPressed(query);
        return super.onBackPressed();
    }

    @Override
    public void onOperationsHeaderChanged(final List<? extends ListItem> operations) {
        // Jumps to the top only when the new header list has items.
        if (!operations.isEmpty()) {
            operationsList.scrollToPosition(0);
        }
    }

    private void attachListeners() {
        refreshListener.attach(presenter);
        tooltipClickListener.attach(presenter);

        operationsList.addOnScrollListener(scrollListener);
        categoryButton.setClickListener(tooltipClickListener);
        refreshLayout.setOnRefreshListener(refreshListener);
    }

    private void detachListeners() {
        operationsList.removeOnScrollListener(scrollListener);
        refreshLayout.setOnRefreshListener(null);
        categoryButton.setClickListener(null);

        refreshListener.detach();
        tooltipClickListener.detach();
    }

    private ImageLoader.Callback createBackgroundCallback() {
        return new ImageLoader.Callback() {
            @Override
            public void onLoadFailed() {
                // The fallback is the URL of the "bg" theme, or null if there is no such theme. It
                // is loaded with no placeholder and no callback, so a failed fallback does not
                // start another retry.
                final Theme bg = ThemeRepository.getTheme("bg");
                final String fallbackUrl = bg != null ? bg.url : null;
                loadBackground(fallbackUrl, 0, null);
            }
        };
    }

    private void loadBackground(final String url, final int placeholder, final ImageLoader.Callback callback) {
        final Context context = getContext();
        // Image callbacks can arrive after the fragment has left its activity, so loading is
        // skipped unless the fragment is added and has a context.
        if (isAdded() && context != null) {
            ImageLoader.with(context).load(url).placeholder(placeholder).callback(callback).into(backgroundView);
        }
    }

    private long computeScrollPercent(final LinearLayoutManager layoutManager) {
        final int itemCount = layoutManager.getItemCount();
        final int firstItem = layoutManager.findFirstVisibleItemPosition();
        // Rounds up to a whole percent. For example, with the first visible item at 3 of 8 items,
        // 300 / 8 = 37.5, which becomes 38.
        return Math.round(Math.ceil(firstItem * 100d / itemCount));
    }

    @Override
    public void onRatingDismissed() {
        if (ratingView != null) {
            ratingView.hide();
        }
    }

    @Override
    public boolean isRatingEnabled() {
        return fromHome;
    }

    @Override
    public void updateFilterLayout() {
        final ViewGroup.LayoutParams layoutParams = categoryButton.getLayoutParams();
        // Placement is changed only when the button sits directly in a CoordinatorLayout.
        if (!(layoutParams instanceof CoordinatorLayout.LayoutParams))
            return;

        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) layoutParams;
        // With no rating sheet, or a hidden one, the button sits at the bottom end with no anchor.
        // Otherwise it is anchored to the rating sheet, with gravity cleared so the anchor sets
        // its position.
        if (ratingView == null || ratingView.isHidden()) {
            params.gravity = Gravity.BOTTOM | Gravity.END;
            params.setAnchorId(View.NO_ID);
            categoryButton.setLayoutParams(params);
        } else {
            params.gravity = Gravity.NO_GRAVITY;
            params.setAnchorId(R.id.bottom_sheet_rating);
            categoryButton.setLayoutParams(params);
        }
    }

    @Override
    public void updateRatingMargins() {
        // Needs a non-null bottomSheet. The side margin is the display side padding, plus
        // margin_extrabig when the layout uses more than one column. For example, padding 16 with
        // extra 32 gives 48 on each side in a multi-column layout.
        int columnNumber = getResources().getInteger(R.integer.home_nb_columns);
        int side = DisplayUtils.getSidePadding(activity);
        if (columnNumber > 1) {
            side += (int) getResources().getDimension(R.dimen.margin_extrabig);
        }
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) bottomSheet.getLayoutParams();
        params.setMargins(side, 0, side, 0);
    }

    /**
     * Static, so it holds no reference to the fragment. A swipe triggers a reload only while a
     * presenter is attached.
     */
    static class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {

        private OperationContract.OperationPresenter presenter;
        private int page;
        private int pageSize;

        @Override
        public void onRefresh() {
            if (presenter != null) {
                presenter.reload(page, pageSize);
            }
        }

        void setPaging(final int page, final int pageSize) {
            this.page = page;
            this.pageSize = pageSize;
        }

        void detach() {
            presenter = null;
        }

        void attach(final OperationContract.OperationPresenter presenter) {
            this.presenter = presenter;
        }
    }

    /**
     * Static. A button click is forwarded only while a presenter is attached and the label holds a
     * non-empty query.
     */
    static class TooltipClickListener implements View.OnClickListener {

        private OperationContract.OperationPresenter presenter;
        private String label;

        @Override
        public void onClick(View view) {
            if (presenter != null && !TextUtils.isEmpty(label)) {
                presenter.onCategoryButtonClicked(label);
            }
        }

        void setLabel(final String label) {
            this.label = label;
        }

        void detach() {
            presenter = null;
        }

        void attach(final OperationContract.OperationPresenter presenter) {
            this.presenter = presenter;
        }
    }

    /**
     * A non-static inner class, because it reads the fragment's list, tooltip flag and button.
     * Each scroll event updates the ScrollTracker percentage.
     */
    private class ScrollListener extends RecyclerView.OnScrollListener {

        @Override
        public void onScrolled(final RecyclerView recyclerView, final int dx, final int dy) {
            super.onScrolled(recyclerView, dx, dy);
            final LinearLayoutManager layoutManager = (LinearLayoutManager) operationsList.getLayoutManager();

            ScrollTracker.getInstance(getContext()).setScrollPercent((int) computeScrollPercent(layoutManager));

            if (!showTooltip) {
                categoryButton.playTooltipAnimation();
            }
        }
    }
}
