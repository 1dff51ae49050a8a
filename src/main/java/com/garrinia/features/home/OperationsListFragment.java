/*
 * Shows one home's operations in a RecyclerView: newInstance stores only the home id,
 * onViewCreated builds the layout manager and disposables, and onActivityCreated loads the Home
 * off the main thread and then sets the background, the tablet category filter and the adapter.
 * onActivityCreated depends on the disposables and layout manager made in onViewCreated, and on
 * any shared view pool passed in before it runs. Adapter callbacks, section changes and list
 * updates go to the host activity through OperationsHostListener, and each such call is skipped
 * while no listener is attached. Category filters and search results swap in a narrowed adapter,
 * which restoreDefaultAdapter replaces with the full one, including whenever the page is hidden.
 */
package com.garrinia.features.home;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.R;
import com.garrinia.analytics.base.dispatch.events.BusinessPageViewEvent;
import com.garrinia.analytics.base.dispatch.events.SalesPageViewEvent;
import com.garrinia.analytics.base.eventbus.EventBus;
import com.garrinia.data.HomeDataSource;
import com.garrinia.data.ThemeRepository;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.home.oneday.OneDaySales;
import com.garrinia.features.home.search.sales.SalesSearch;
import com.garrinia.features.home.subnavigation.CategoriesFilterDialogFragment;
import com.garrinia.features.home.subnavigation.CategoryView;
import com.garrinia.features.home.subnavigation.SeeAllCategoriesView;
import com.garrinia.manager.ErrorDisplay;
import com.garrinia.model.Home;
import com.garrinia.model.Theme;
import com.garrinia.scroll.VisibilityObserver;
import com.garrinia.tracking.core.ScrollTracker;
import com.garrinia.tracking.analytics.TrackingHelper;
import com.garrinia.tracking.events.Tracker;
import com.garrinia.ui.widget.VPImageView;
import com.garrinia.utils.CollectionUtils;
import com.garrinia.utils.CountryUtils;
import com.garrinia.utils.DisplayUtils;
import com.garrinia.utils.ErrorLogger;
import com.garrinia.utils.ImageLoader;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.Section;
import com.garrinia.ws.model.SubNavigationCategory;

import java.util.List;

import app.ui.keyboard.DrawableDividerDecoration;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class OperationsListFragment extends BaseFragment implements OneDaySales.OneDayListener, SalesSearch.SearchListener, CategoryView.OnCategoryClickedListener, SeeAllCategoriesView.OnSeeAllCategoriesListener {

	public static final String TAG = "OperationsListFragment";

	/**
	 * The argument key is prefixed with the package name so it cannot clash with other keys in the
	 * same Bundle.
	 */
	private static final String packageName = OperationsListFragment.class.getPackage().getName();
	protected static final String homeIdArgKey = packageName + ":ARG_HOME_ID";

	/**
	 * Null until onHomeLoaded runs, so every reader either checks it or runs only after the
	 * adapter exists.
	 */
	Home home;
	private int homeId;
	private CompositeDisposable disposables;

	ImageView backgroundView;
	RecyclerView recyclerView;
	LinearLayoutManager layoutManager;
	protected OperationsAdapter adapter;
	LinearLayout categoriesLayout;
	LinearLayout filterLayout;
	VPImageView shadowView;
	RecyclerView.RecycledViewPool recycledViewPool;

	/**
	 * Id of the tablet category filter in force, or -1 for none; onCategoryClicked compares
	 * against it to toggle a filter off.
	 */
	private int selectedCategoryId = -1;

	protected OperationsHostListener listener;

	/**
	 * Mirrors setUserVisibleHint; it gates the load-time page view and the one-shot layout
	 * listener.
	 */
	private boolean isUserVisible = false;

	/**
	 * Only the id travels in the arguments; the Home itself is fetched again in onActivityCreated,
	 * and only when the id is above zero.
	 */
	public static OperationsListFragment newInstance(Home home) {
		OperationsListFragment operationsHome = new OperationsListFragment();
		Bundle args = new Bundle();
		args.putInt(homeIdArgKey, home.id);
		operationsHome.setArguments(args);
		return operationsHome;
	}

	public boolean shouldTrackPageView() {
		return true;
	}

	private final VisibilityObserver lifecycleListener = new PageVisibilityListener();
	private final ScrollTrackingListener scrollTracker = new ScrollTrackingListener();

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		try {
			// A host that does not implement the interface leaves listener null, so the fragment
			// still works but reports nothing upward.
			listener = (OperationsHostListener) context;
		} catch (ClassCastException e) {
			// Host does not implement the listener
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
		return inflater.inflate(R.layout.fragment_operations_home, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstance) {
		// Created here because onActivityCreated adds the home subscription to it, and
		// onDestroyView disposes it.
		disposables = new CompositeDisposable();

		backgroundView = view.findViewById(R.id.operationshome_background_layout);
		recyclerView = view.findViewById(R.id.operationshome_operations_list);
		categoriesLayout = view.findViewById(R.id.filter_category_layout_v2);
		filterLayout = view.findViewById(R.id.layout_filter_cat_v2);
		shadowView = view.findViewById(R.id.filter_v2_shadow);

		Bundle args = getArguments();

		if (args != null) {
			// Without arguments homeId stays 0, which makes onActivityCreated skip loading.
			homeId = args.getInt(homeIdArgKey);
			// The tag joins TAG and the id, for example "OperationsListFragment3" for home 3, so
			// each home's list can be told apart.
			recyclerView.setTag(TAG + homeId);
		}

		recyclerView.setHasFixedSize(true);
		final FragmentActivity activity = getActivity();

		if (DisplayUtils.isTablet(activity)) {
			layoutManager = new GridLayoutManager(activity, getResources().getInteger(R.integer.home_nb_columns));
			int padding = DisplayUtils.getSidePadding(activity);
			filterLayout.setPadding(padding, filterLayout.getPaddingTop(), padding, filterLayout.getPaddingBottom());
			recyclerView.setPadding(padding, (int) DisplayUtils.dpToPx(activity, 30), padding, (int) DisplayUtils.dpToPx(activity, 30));
			((GridLayoutManager) layoutManager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
				@Override
				public int getSpanSize(int position) {
					// Reads the adapter field at layout time, so it follows whichever adapter was
					// swapped in last. With 3 columns, a type-0 item takes 1 of the 3 spans and
					// any other type fills the whole row.
					if (adapter.getItemType(position) == 0) {
						return 1;
					} else {
						return ((GridLayoutManager) layoutManager).getSpanCount();
					}
				}
			});
		} else {
			layoutManager = new LinearLayoutManager(getActivity());
		}
		// Recycles the children into the pool when the RecyclerView leaves the window, so a shared
		// pool can reuse them.
		layoutManager.setRecycleChildrenOnDetach(true);

		recyclerView.setLayoutManager(layoutManager);

		if (DisplayUtils.isTablet(getContext())) {
			shadowView.setVisibility(View.VISIBLE);
		} else {
			shadowView.setVisibility(View.GONE);
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		startAdapter();
	}

	@Override
	public void onStop() {
		// The adapter is stopped before super.onStop, mirroring onStart, which starts it after
		// super.onStart.
		stopAdapter();
		super.onStop();
	}

	@Override
	public void onDestroyView() {
		// Disposing cancels a home load still in flight, so onHomeLoaded never touches a destroyed
		// view.
		disposables.dispose();
		recyclerView.removeOnScrollListener(lifecycleListener);
		recyclerView.removeOnScrollListener(scrollTracker);
		super.onDestroyView();
	}

	@Override
	public void onDetach() {
		super.onDetach();
		listener = null;
	}

	protected void addCategoryViews() {
		// Each category gets a view wired to this fragment, but the views are only placed in the
		// layout on tablets.
		for (SubNavigationCategory category : home.categories) {
			CategoryView categoryView = new CategoryView(getActivity());
			categoryView.setOnCategoryClickedListener(this);
			categoryView.bind(category, -1);
			if (DisplayUtils.isTablet(getContext())) {
				categoriesLayout.addView(categoryView);
			}
		}
		if (DisplayUtils.isTablet(getContext())) {
			filterLayout.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// Subscribes on the io scheduler and delivers on the main thread. A load error is only
		// logged, which leaves the list without an adapter.
		if (homeId > 0) {
			disposables.add(HomeDataSource.getInstance().getHome(homeId)
					.subscribeOn(Schedulers.io())
					.observeOn(AndroidSchedulers.mainThread())
					.subscribe(
							this::onHomeLoaded,
							throwable -> ErrorLogger.log(TAG, throwable.getMessage()))
			);
		}
		// Uses the pool given to setRecycledViewPool, which must therefore be called before this
		// point.
		recyclerView.setRecycledViewPool(recycledViewPool);
		initEmptyState();

		// Tablets space grid cells 8dp on every side; phones draw a divider drawable between rows.
		if (DisplayUtils.isTablet(getActivity())) {
			recyclerView.addItemDecoration(new CategorySpacingDecoration(getActivity()));
		} else {
			recyclerView.addItemDecoration(new DrawableDividerDecoration(getActivity(), R.drawable.operation_divider));
		}
		recyclerView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
			@Override
			public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
				// Fires once: on the first layout while the page is visible and a host is
				// attached, it removes itself and reports the update and the top section. Until
				// then it stays registered and waits for a later layout.
				if (isUserVisible && listener != null) {
					recyclerView.removeOnLayoutChangeListener(this);
					listener.onListUpdated();
					refreshCurrentSection();
				}
			}
		});
		recyclerView.addOnScrollListener(lifecycleListener);
		recyclerView.addOnScrollListener(scrollTracker);
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		isUserVisible = isVisibleToUser;

		// A hidden page drops any filter or search, so it shows the full list when the user
		// returns.
		if (!isVisibleToUser) {
			restoreDefaultAdapter();
		}
	}

	public void setRecycledViewPool(RecyclerView.RecycledViewPool pool) {
		recycledViewPool = pool;
	}

	protected OperationsAdapter createAdapter(Home home) {
		return new OperationsAdapter(getContext(), home);
	}

	public void refreshAdapter(Home home) {
		if (adapter != null) {
			// The adapter is stopped before it is rebound to the new home.
			adapter.stop();
			adapter.setHome(home);
		}
	}

	private void loadBackground(Home home) {
		final Context context = getActivity();
		if (isAdded() && context != null) {
			// Loads the home's theme image over a white placeholder. On failure it loads the "bg"
			// theme instead, or a null URL when that theme is missing, with no placeholder.
			ImageLoader.with(getContext()).load(home.theme).placeholder(R.color.white).callback(new ImageLoader.Callback() {
				@Override
				public void onLoadFailed() {
					// Fall back to the default background theme
					Theme theme = ThemeRepository.getTheme("bg");
					String url = theme != null ? theme.url : null;
					ImageLoader.with(context).load(url).placeholder(0).into(backgroundView);
				}
			}).into(backgroundView);
		}
	}

	/**
	 * Whether the home offers its sub-navigation (the host's section shortcuts and filter): once
	 * loaded, on a site whose homes offer filters, with categories or more than one section.
	 */
	public boolean isSubNavigationEnabled() {
		// For example, a home with no categories and one section returns false, while two sections
		// are enough to return true.
		return home != null && CountryUtils.isCategoryFilterAvailable()
				&& (!CollectionUtils.isEmpty(home.categories) || CollectionUtils.sizeOf(home.getSections()) > 1);
	}

	/**
	 * The host shows the sub-navigation: the section at the top of the list is handed to it again,
	 * so its shortcut is highlighted.
	 */
	public void enableSubNavigation() {
		updateCurrentSection();
	}

	/**
	 * Same effect as enableSubNavigation: re-reports the section at the top of the list.
	 */
	public void refreshCurrentSection() {
		updateCurrentSection();
	}

	private void updateCurrentSection() {
		OperationsAdapter.Item item = findVisibleItem();
		// Only a section item at the top is reported; over any other item the host keeps the
		// section it had before.
		if (item != null && item instanceof OperationsAdapter.SectionItem) {
			notifySectionSelected(item.getSection());
		}
	}

	private void initEmptyState() {

	}

	public void scrollToSection(String name) {
		if (adapter == null) return;

		// Returns -1 when no section has that name, and then nothing scrolls and nothing is
		// reported.
		int position = adapter.findSectionPosition(name);
		if (position != -1) {
			// An offset of 0 puts the section's first row at the very top of the list.
			layoutManager.scrollToPositionWithOffset(position, 0);
			// The host receives a Section carrying only the name.
			Section nextSection = new Section();
			nextSection.name = name;
			notifySectionSelected(nextSection);
		}
	}

	public void showFilteredOperations(final int categoryId, final List<Integer> operationIds) {
		// The filtered adapter gets the search listener but no one-day listener.
		adapter = new OperationsAdapter(getContext(), home, operationIds);
		adapter.setSearchListener(this);
		recyclerView.swapAdapter(adapter, false);

		if (DisplayUtils.isTablet(getActivity())) {
			for (int i = 0; i < categoriesLayout.getChildCount(); i++) {
				CategoryView categoryView = (CategoryView) categoriesLayout.getChildAt(i);
				// Each category view's tag must hold its Integer category id; only the view whose
				// tag matches categoryId is marked selected.
				categoryView.setViewSelected(categoryId == ((Integer) categoryView.getTag()));
			}
		}
		if(listener != null) {
			listener.onListUpdated();
		}
	}

	public void applySearchResults(List<Integer> idList) {
		adapter = new OperationsAdapter(getContext(), home, idList);
		adapter.setSearchListener(this);
		recyclerView.swapAdapter(adapter, false);
		// An empty or null result list still swaps in the adapter, then shows the error display.
		if (CollectionUtils.isEmpty(idList)) {
			ErrorDisplay.show(getActivity());
		}
		if(listener != null) {
			listener.onListUpdated();
		}
	}

	public void restoreDefaultAdapter() {
		// Does nothing until a first adapter exists, that is, until the home has loaded. It
		// rebuilds through createAdapter, so a subclass's adapter comes back too.
		if (adapter != null) {
			adapter = createAdapter(home);
			adapter.setSearchListener(this);
			adapter.setOneDayListener(this);
			recyclerView.swapAdapter(adapter, false);
			if (DisplayUtils.isTablet(getActivity()) && categoriesLayout != null) {
				for (int i = 0; i < categoriesLayout.getChildCount(); i++) {
					((CategoryView) categoriesLayout.getChildAt(i)).setViewSelected(false);
				}
			}
			if(listener != null) {
				listener.onListUpdated();
			}
		}
	}

	public Home getHome() {
		return home;
	}

	private void notifySectionSelected(Section section) {
		if (listener != null && section != null) {
			listener.openSection(section);
		}
	}

	private void startAdapter() {
		if (adapter != null) {
			adapter.start();
		}
	}

	private void stopAdapter() {
		if (adapter != null) {
			adapter.stop();
		}
	}

	protected void onHomeLoaded(Home home) {
		// A page that is not visible at load time is tracked later, through onSendPageView.
		if (isUserVisible) {
			trackPageView(home);
		}

		// Stored before the activity check, so getHome works even if the fragment was detached
		// when the load finished.
		this.home = home;
		if (getActivity() != null) {
			loadBackground(home);
			setupCategoryFilter(home);
			initAdapter(home);
			recyclerView.setAdapter(adapter);
		}
	}

	private void setupCategoryFilter(Home home) {
		Context context = getContext();
		// The tablet filter appears only for a home whose id is not 64 and which has categories;
		// in every other case the filter layout is hidden.
		if (context != null && DisplayUtils.isTablet(context) && home.id != 64 && !CollectionUtils.isEmpty(home.categories)) {
			addCategoryViews();
			// Top padding grows by the filter offset so the first rows start below the filter bar.
			recyclerView.setPadding(recyclerView.getPaddingLeft(), recyclerView.getPaddingTop() + DisplayUtils.getFilterOffset(context, 100), recyclerView.getPaddingRight(), recyclerView.getPaddingBottom());
			final ParallaxScrollListener parallaxListener = new ParallaxScrollListener();
			recyclerView.addOnScrollListener(parallaxListener);
		} else {
			filterLayout.setVisibility(View.GONE);
		}
	}

	private void initAdapter(Home home) {
		adapter = createAdapter(home);
		adapter.setSearchListener(this);
		adapter.setOneDayListener(this);
	}

	@Override
	public void openOperationInSection(Operation operation, Section section) {
		// The adapter is stopped before the host opens the operation.
		stopAdapter();
		if (listener != null) {
			listener.openOperationInSection(operation, section);
		}
	}

	@Override
	public void openOperation(Operation operation) {
		if (listener != null) {
			listener.openOperation(operation, home);
		}
	}

	@Override
	public void openOperationAt(Operation operation, Section section, int position) {
		if (listener != null) {
			listener.openOperationAt(operation, section, position);
		}
	}

	@Override
	public void onOperationsUpdated(List<Operation> operations) {
		if (listener != null) {
			listener.onOperationsUpdated(operations);
		}
	}

	@Override
	public String getFragmentTag() {
		return TAG;
	}

	@Override
	public void onSendPageView() {
		if (home != null) {
			trackPageView(home);
		}
	}

	@Override
	public void onCategoryClicked(SubNavigationCategory category) {
		// Toggle: if category 5 is selected, tapping 5 again restores the full list and resets the
		// selection to -1. Tapping another category sends a "Sector" filter event, selects it and
		// shows only its operations.
		if (category.categorieId == selectedCategoryId) {
			restoreDefaultAdapter();
			selectedCategoryId = -1;
		} else {
			Tracker.TrackingEvent.filter(home, "Sector", category.name).send(getContext());
			selectedCategoryId = category.categorieId;
			showFilteredOperations(category.categorieId, CategoriesFilterDialogFragment.getCategoryOperationIds(home, category));
		}
	}

	@Override
	public void onSeeAllCategoriesClicked() {
		// The host is asked to refresh only after the full list is back.
		restoreDefaultAdapter();
		if (listener != null) {
			listener.onRefreshRequested();
		}
	}

	/**
	 * Host contract; it extends the one-day listener because the adapter's one-day callbacks are
	 * forwarded to it.
	 */
	public interface OperationsHostListener extends OneDaySales.OneDayListener {
		/** The list was shown or hidden (no sale to list, or no position to list them by). */
		default void onListVisibilityChanged() {
		}

		void registerPersonalizationObserver();
		void openSection(Section section);
		void openOperation(Operation operation, Home home);
		void openOperationInSection(Operation operation, Section section);
		void onHeaderHidden();
		void onRefreshRequested();
		void onListUpdated();

		/** A list that keeps its own adapter (the special event's) asks its host to drop the host's filters instead. */
		default void restoreDefaultAdapter() {
		}
	}

	private void trackPageView(Home home) {
		// Home id 1 is tracked as "View Homepage" with category "Sales homepage" and posts a
		// SalesPageViewEvent. Any other home is tracked as "View Business Homepage" with its home
		// name and posts a BusinessPageViewEvent.
		boolean saleHome = home.id == 1;
		buildPageViewEvent(saleHome, home).send(getContext());
		EventBus.post(saleHome ? new SalesPageViewEvent() : new BusinessPageViewEvent());
	}

	private Tracker.TrackingEvent buildPageViewEvent(boolean saleHome, Home home) {
		String screenName = saleHome ? "View Homepage" : "View Business Homepage";
		String category = saleHome ? "Sales homepage" : TrackingHelper.getHomeName(home);
		return Tracker.TrackingEvent.page(screenName).property("Category", category);
	}

	private long computeScrollPercent() {
		int itemCount = layoutManager.getItemCount();
		// The first visible position as a share of all items, rounded up. For example, position 7
		// of 40 items gives 17.5, reported as 18.
		return Math.round(Math.ceil(layoutManager.findFirstVisibleItemPosition() * 100.0 / itemCount));
	}

	private class ScrollTrackingListener extends RecyclerView.OnScrollListener {

		@Override
		public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
			super.onScrolled(recyclerView, dx, dy);
			// Only vertical movement can change the top section; the scroll percent is recorded
			// only for home 1.
			if (dy != 0) {
				updateCurrentSection();
			}
			if (home != null && home.id == 1 && layoutManager != null) {
				ScrollTracker.getInstance(getContext()).setScrollPercent((int) computeScrollPercent());
			}
		}
	}

	/**
	 * Relays the observer's show and hide events to the host and is always enabled.
	 */
	private class PageVisibilityListener extends VisibilityObserver {

		@Override
		public void onShow() {
			if (listener != null) {
				listener.registerPersonalizationObserver();
			}
		}

		@Override
		public void onHide() {
			if (listener != null) {
				listener.onHeaderHidden();
			}
		}

		@Override
		protected boolean isEnabled() {
			return true;
		}
	}

	private OperationsAdapter.Item findVisibleItem() {
		if (adapter == null || adapter.getItemCount() == 0) return null;

		int firstVisible = layoutManager.findFirstVisibleItemPosition();
		// -1 means no child is laid out yet.
		if (firstVisible == -1) return null;
		// After a swap to a shorter adapter, the old layout can still report a later position. For
		// example, first visible 12 with 10 items clamps to item 9.
		if (firstVisible >= adapter.getItemCount()) {
			firstVisible = adapter.getItemCount() - 1;
		}
		return adapter.getItem(firstVisible);
	}

	private class ParallaxScrollListener extends RecyclerView.OnScrollListener {

		@Override
		public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
			super.onScrolled(recyclerView, dx, dy);
			// The filter and its shadow move up by the list's scroll offset, so an offset of 120px
			// lifts both by 120px and they scroll away with the content.
			float y = recyclerView.computeVerticalScrollOffset();
			if (!(shadowView == null || filterLayout == null)) {
				shadowView.setTranslationY(-y);
				filterLayout.setTranslationY(-y);
			}
		}
	}

	private static class CategorySpacingDecoration extends RecyclerView.ItemDecoration {
		private int spacing;

		CategorySpacingDecoration(Context context) {
			// The same 8dp goes on every side, so neighbouring cells end up 16dp apart.
			spacing = (int) DisplayUtils.dpToPx(context, 8);
		}

		@Override
		public void getItemOffsets(Rect outRect, View view, RecyclerView recyclerView, RecyclerView.State state) {
			outRect.left = spacing;
			outRect.right = spacing;
			outRect.top = spacing;
			outRect.bottom = spacing;
		}
	}
}
