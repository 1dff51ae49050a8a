/*
 * Runs a search screen as the view side of SearchPresenter. Typing, the keyboard's search action
 * and touches on the input go to the presenter, which calls back to show suggestions, a loading
 * skeleton, tabbed results or a no-result hint. The latest result and its operations are held in
 * SearchData; onSaveInstanceState hands it to a retained child fragment and onViewCreated reads it
 * back. onActivityCreated then restores that result through the presenter instead of searching
 * again from the arguments. Status bar icons are turned dark while the view exists and set back to
 * white on destroy only if they were white at the start.
 */
package com.garrinia.features.home.search;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.garrinia.R;
import com.garrinia.analytics.base.events.Analytics;
import com.garrinia.analytics.base.events.model.SearchAnalyticsEvent;
import com.garrinia.app.VPApplication;
import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.core.utils.DeviceUtils;
import com.garrinia.core.utils.StatusBarHelper;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.home.search.adapter.SuggestionAdapter;
import com.garrinia.features.home.search.service.AutocompleteSuggestion;
import com.garrinia.features.shared.LoadingIndicator;
import com.garrinia.features.shared.RetainedFragment;
import com.garrinia.navigation.deeplink.InvoiceHelper;
import com.garrinia.session.AppSession;
import com.garrinia.utils.KeyboardUtils;
import com.garrinia.utils.NotificationController;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.utils.SpanHelper;
import com.garrinia.seltano.tracking.events.Tracker;
import com.garrinia.seltano.tracking.events.TrackingEvent;
import com.garrinia.seltano.tracking.events.TrackingSession;
import com.garrinia.seltano.tracking.events.data.SearchTrackingData;
import com.garrinia.seltano.tracking.events.data.TabPositionProvider;
import com.garrinia.ws.model.OperationSearch;

import e.a.b0.a_2;
import e.a.b0.b_2;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;

/**
 * Besides SearchView, which the presenter drives, this fragment is the tab listener that showTabs
 * registers on resultTabs. Of its three tab callbacks, only b forwards anything.
 */
public class SearchFragment extends BaseFragment implements TabLayout.d_2, SearchView {

    private static final String CLASS_NAME = SearchFragment.class.getName();
    public static final String CANONICAL_NAME = SearchFragment.class.getCanonicalName();
    /**
     * Keys are prefixed with the class name so they cannot collide with other keys in the same
     * Bundle or child fragment manager.
     */
    private static final String ARG_SEARCH_TERM = CLASS_NAME + ":ARG_SEARCH_TERM";
    private static final String SAVED_DATA_TAG = CLASS_NAME + ":SAVED_DATA";
    @Inject
    SearchPresenter presenter;
    @Inject
    StatusBarHelper statusBarHelper;
    @Inject
    NotificationController notificationController;
    private ViewPager resultViewPager;
    private TabLayout resultTabs;
    private View resultSuccessLayout;
    private View tabLayoutSkeleton;
    private View productSkeleton;
    private EditText searchInput;
    private View warningsLayout;
    private TextView correctionText;
    private RecyclerView resultList;
    /**
     * Holds the top-inset subscription made in observeWindowInsets; onDestroyView acts on it when
     * the view goes away.
     */
    private a_2 disposables = new a_2();
    /**
     * Null until setSearchData runs or retained data is read back; onActivityCreated checks for
     * null before restoring.
     */
    private SearchData searchData;
    private TextWatcher searchTextWatcher;
    /**
     * Whether the status bar icons were white before this screen made them dark. It is saved under
     * "icons_white_by_default" so a recreated view reuses that first reading rather than checking
     * icons it has already changed.
     */
    private boolean iconsWhiteByDefault = true;

    /**
     * A null or empty term leaves the arguments unset, so applySearchArgs later finds no term and
     * starts no search.
     */
    public static SearchFragment newInstance(String term) {
        SearchFragment fragment = new SearchFragment();

        if (!TextUtils.isEmpty(term)) {
            Bundle args = new Bundle();
            args.putString(ARG_SEARCH_TERM, term);

            fragment.setArguments(args);
        }
        return fragment;
    }

    /**
     * Skips a missing adapter or a position past the last page; with 3 pages, position 3 is
     * ignored and the pager stays where it is.
     */
    private static void setPageSafely(ViewPager viewPager, int position) {
        PagerAdapter adapter = viewPager.getAdapter();
        if (adapter != null && position < adapter.getCount()) {
            viewPager.setCurrentItem(position);
        }
    }

    @Override
    public String getCanonicalTag() {
        return CANONICAL_NAME;
    }

    /**
     * The presenter reacts first; the return value still comes from the base class.
     */
    @Override
    public boolean onBackPressed2() {
        if (presenter != null) {
            presenter.onBackPressed();
        }
        return super.onBackPressed2();
    }

    /**
     * Goes back from results to the suggestion list with the tabs hidden.
     */
    @Override
    public void onSearchReset() {
        hideTabs();
        showSuggestions();
    }

    @Override
    public void notifyVisibility() {
        presenter.onSuggestionsVisibilityChanged(resultList.getVisibility() == View.VISIBLE);
    }

    @Override
    public void setSearchText(String searchText) {
        searchInput.setText(searchText);
        searchInput.clearFocus();
        KeyboardUtils.hideKeyboard(getContext(), searchInput);
    }

    /**
     * Animates a value from 0 to 1 over the platform's long animation time. The skeletons fade out
     * at 1 minus the value while the pager fades in, along with the tabs when displayTabs is true.
     * At 0.25 the skeletons are at 0.75 and the results at 0.25. The start listener zeroes the
     * results first so they do not flash at full opacity, and the end listener hides the
     * skeletons.
     */
    private void crossFadeViews(boolean displayTabs) {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 1);
        valueAnimator.setDuration(getResources().getInteger(android.R.integer.config_longAnimTime));

        valueAnimator.addUpdateListener(animation -> {
            float alpha = (float) animation.getAnimatedValue();
            // Updates change nothing until onViewCreated has looked up the skeleton views.
            if (tabLayoutSkeleton != null) {
                tabLayoutSkeleton.setAlpha(1 - alpha);
                productSkeleton.setAlpha(1 - alpha);
                resultViewPager.setAlpha(alpha);
                if (displayTabs) {
                    resultTabs.setAlpha(alpha);
                }

            }
        });
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (resultViewPager != null) {
                    resultViewPager.setAlpha(0);
                    if (displayTabs) {
                        resultTabs.setAlpha(0);
                    }
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                hideSkeleton();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                //Do nothing
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                //Do nothing
            }
        });

        valueAnimator.start();
    }

    @Override
    public void openUrl(String url) {
        InvoiceHelper.openUri(getBaseActivity(), false, Uri.parse(url));
        getActivity().getSupportFragmentManager().f();
    }

    @Override
    public void showSuggestions() {
        // Acts only when suggestions are hidden, so repeated calls do not touch warnings and
        // results again.
        if (resultList.getVisibility() != View.VISIBLE) {
            resultList.setVisibility(View.VISIBLE);
            warningsLayout.setVisibility(View.GONE);
            resultSuccessLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void clearSearchText() {
        searchInput.setText("");
    }

    /**
     * Relies on the SuggestionAdapter set in onActivityCreated, so this must not run before then.
     */
    @Override
    public void showAutocompleteSuggestions(List<AutocompleteSuggestion> autocompleteSuggestions) {
        ((SuggestionAdapter) resultList.getAdapter()).setSuggestions(autocompleteSuggestions);
        // A null or empty list skips the follow-up call on resultList.
        if (!CollectionUtils.isEmpty(autocompleteSuggestions)) {
            resultList.i(0);
        }
    }

    @Override
    public void hideKeyboard() {
        KeyboardUtils.hideKeyboardFromActivity(getActivity());
    }

    @Override
    public Context getViewContext() {
        return getContext();
    }

    @Override
    public void showSkeletonState() {
        showSkeleton();
    }

    @Override
    public void trackSuggestedTerms(List<String> suggestions) {
        // Stores the terms as a JSON array under "Terms suggested"; buildSearchEvent reads the
        // same key back into each "Search" event.
        Tracker.getInstance(getContext()).setProperty("Terms suggested", new JSONArray(suggestions));
    }

    /**
     * Hides suggestions and shows the result container with placeholders. crossFadeViews later
     * fades the placeholders out and hideSkeleton removes them.
     */
    private void showSkeleton() {
        resultList.setVisibility(View.GONE);
        resultSuccessLayout.setVisibility(View.VISIBLE);
        productSkeleton.setVisibility(View.VISIBLE);
        tabLayoutSkeleton.setVisibility(View.VISIBLE);
    }

    /**
     * Runs after onViewCreated, so resultList and searchData are already set. A retained result
     * with a non-empty term is restored without a new request. Otherwise, the term from
     * newInstance, if any, is put into the input and searched.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        SuggestionAdapter suggestionAdapter = new SuggestionAdapter(getActivity());
        suggestionAdapter.setPresenter(presenter);
        resultList.setAdapter(suggestionAdapter);

        if (searchData != null && !TextUtils.isEmpty(searchData.result.getSearchTerm())) {
            presenter.restoreResults(searchData.result, searchData.operations);
        } else {
            applySearchArgs(getArguments());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        injectFragment();
    }

    private void injectFragment() {
        SearchComponent.ComponentBuilder componentFactory = ComponentFactory.create();
        componentFactory.fragment(this);
        componentFactory.appComponent(((VPApplication) getActivity().getApplicationContext()).getAppComponent());
        componentFactory.build().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_search, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Undoes what onViewCreated set up: removes the watcher, detaches the presenter and acts on
     * disposables. White status bar icons are restored only if they were white before this screen.
     */
    @Override
    public void onDestroyView() {
        searchInput.removeTextChangedListener(searchTextWatcher);
        presenter.detachView();
        disposables.c();
        requireActivity().invalidateOptionsMenu();
        if (iconsWhiteByDefault) {
            statusBarHelper.restoreWhiteIcons(requireActivity());
        }
        super.onDestroyView();
    }

    /**
     * The current searchData goes to the retained child fragment so it survives recreation, while
     * the icon flag goes into the bundle.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        RetainedFragment<SearchData> retainedFragment = findRetainedFragment(getChildFragmentManager());
        retainedFragment.setRetained(searchData);

        outState.putBoolean("icons_white_by_default", iconsWhiteByDefault);

        super.onSaveInstanceState(outState);
    }

    /**
     * Views are looked up first because the listeners, presenter callbacks and setupResultList
     * below all use them.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        resultSuccessLayout = view.findViewById(R.id.search_result_success_layout);
        resultViewPager = (ViewPager) view.findViewById(R.id.search_result_viewpager);
        resultTabs = (TabLayout) view.findViewById(R.id.search_results_tabs);
        tabLayoutSkeleton = view.findViewById(R.id.include_tab_layout_skeleton);
        productSkeleton = view.findViewById(R.id.include_skeleton_product_search);
        searchInput = (EditText) view.findViewById(R.id.searchInput);
        warningsLayout = view.findViewById(R.id.resultsWarningsLayout);
        correctionText = (TextView) view.findViewById(R.id.search_correction_text);
        resultList = (RecyclerView) view.findViewById(R.id.searchResultList);

        searchTextWatcher = createTextWatcher(getActivity());
        searchInput.addTextChangedListener(searchTextWatcher);

        // Only the keyboard's search action runs a search; returning false for other actions
        // leaves them to default handling.
        searchInput.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideKeyboard(textView.getContext(), textView);
                presenter.search(textView.getText().toString());
                return true;
            } else {
                return false;
            }
        });

        // When the finger lifts, the code checks whether the touch falls within the right compound
        // drawable's width of the input's right edge. With a right edge of 1000 and a drawable 48
        // wide, an x of 960 counts as a drawable tap. Returning false still lets the EditText
        // handle the touch.
        searchInput.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                EditText editText = (EditText) v;
                int drawableWidth = editText.getCompoundDrawables()[2].getBounds().width();
                boolean clickedOnRightDrawable = event.getRawX() >= editText.getRight() - drawableWidth;
                presenter.onSearchInputTouched(clickedOnRightDrawable);
            }
            return false;
        });

        presenter.attachView(this);

        setupResultList(view);

        // Reuses a retained fragment found by its tag or makes a new one, attaches it and reads
        // its data; onActivityCreated handles a null result.
        FragmentManager fragmentManager = getChildFragmentManager();
        RetainedFragment<SearchData> retainedFragment = findRetainedFragment(fragmentManager);
        attachRetainedFragment(fragmentManager, retainedFragment);
        searchData = getRetainedData(retainedFragment);

        observeWindowInsets(view);
        // After recreation the saved flag wins. On first creation the current icons are read
        // before they are turned dark below.
        iconsWhiteByDefault = savedInstanceState != null ? savedInstanceState.getBoolean("icons_white_by_default") : statusBarHelper.hasWhiteIcons(requireActivity());
        if (iconsWhiteByDefault) {
            statusBarHelper.setDarkIcons(requireActivity());
        }
    }

    @Override
    public void hideWarnings() {
        warningsLayout.setVisibility(View.GONE);
        correctionText.setVisibility(View.GONE);
    }

    @Override
    public String getTabTitle(int position) {
        return getTranslation(position);
    }

    @Override
    public void fadeTransition(boolean displayTabs) {
        crossFadeViews(displayTabs);
    }

    /**
     * Clears the stored history for the query, then has the adapter reload the history it shows.
     */
    @Override
    public void clearSearchHistory(String query) {
        AppSession.clearSearchHistory(query);
        ((SuggestionAdapter) resultList.getAdapter()).refreshHistory();
    }

    /**
     * Passes the selected tab's value to the presenter; the other two tab callbacks do nothing.
     */
    @Override
    public void b(TabLayout.Tab tab) {
        presenter.onTabSelected(tab.c());
    }

    @Override
    public void a(TabLayout.Tab tab) {
        //do nothing
    }

    @Override
    public void c(TabLayout.Tab tab) {
        //do nothing
    }

    /**
     * Each top inset emitted for the view becomes its top padding; the subscription is kept in
     * disposables for onDestroyView.
     */
    private void observeWindowInsets(View view) {
        b_2 subscription = notificationController.observeTopInset(view)
                .d(insets -> applyTopPadding(view, insets));
        disposables.b(subscription);
    }

    /**
     * Sends the built "Search" event through Tracker and, separately, an analytics event with just
     * the search term.
     */
    private void trackSearch(SearchTrackingData searchTrackingData) {
        buildSearchEvent(searchTrackingData).send(getContext());
        Analytics.track(new SearchAnalyticsEvent(searchTrackingData.getSearchTerm()));
    }

    @Override
    public void showSuggestMessage(String title, String searchTerms) {
        // The localized message is highlighted in pink for the given title and terms, then shown.
        String message = ResourceUtils.getString(R.string.mobile_sales_home_searchengine_suggestmobile, getContext());

        SpanHelper.setHighlightedText(correctionText, message, 1, R.color.pink, title, searchTerms);
        correctionText.setVisibility(View.VISIBLE);
    }

    /**
     * The close button hides the keyboard and triggers the activity's back handling. An animator
     * then feeds values from 0 to 1 into the drawable, using ValueAnimator's default duration
     * since none is set.
     */
    private void setupCloseButton(View view) {
        ImageView searchCloseButton = (ImageView) view.findViewById(R.id.search_close_btn);
        androidx.appcompat.b.a.d_2 drawable = new androidx.appcompat.b.a.d_2(getContext());
        searchCloseButton.setImageDrawable(drawable);
        searchCloseButton.setOnClickListener(v -> {
            KeyboardUtils.hideKeyboardFromActivity(getActivity());
            getActivity().onBackPressed();
        });
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 1);
        valueAnimator.addUpdateListener(animation -> drawable.c((float) animation.getAnimatedValue()));
        valueAnimator.start();
    }

    /**
     * Replaces the held data; the next onSaveInstanceState passes it to the retained fragment.
     */
    @Override
    public void setSearchData(SearchResult2 searchResult, List<OperationSearch> operations) {
        searchData = new SearchData(searchResult, operations);
    }

    /**
     * Combines the tracking data with the "Terms suggested" property, which falls back to an empty
     * JSON array when trackSuggestedTerms has not stored one.
     */
    private TrackingEvent.Builder buildSearchEvent(SearchTrackingData searchTrackingData) {
        Context context = requireContext();
        Tracker tracker = Tracker.getInstance(context);

        TrackingEvent.Builder searchEvent = TrackingEvent.Builder.create("Search");
        searchEvent.addSearchData(searchTrackingData, context);
        searchEvent.addProperty(tracker.getProperty("Terms suggested", new JSONArray()));
        return searchEvent;
    }

    /**
     * Item spacing is added only on tablets. Fixed size is set because the list's size does not
     * depend on its contents.
     */
    private void setupResultList(View view) {
        if (DeviceUtils.isTablet(getActivity())) {
            resultList.addItemDecoration(createItemDecoration());
        }
        resultList.setHasFixedSize(true);
        setupCloseButton(view);
    }

    /**
     * Spacing is set by view type from 12dp and 25dp converted to whole pixels. Type 0 gets 12dp
     * below; types 4 and 6 get 24dp above and below respectively. Type 2 gets 12dp on all sides,
     * and type 5 gets 25dp on the sides with 12dp above and below. Other types get no offset. At a
     * density of 2, type 4 gets a top of 48px.
     */
    private RecyclerView.ItemDecoration createItemDecoration() {
        final int smallSpacing = ((int) DeviceUtils.dpToPx(getActivity(), 12));
        final int largeSpacing = ((int) DeviceUtils.dpToPx(getActivity(), 25));
        return new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int position = parent.e(view);
                // A view with no adapter position has no item type to look up, so it gets no
                // offset.
                if (position == RecyclerView.NO_POSITION) return;
                int viewType = parent.getAdapter().getItemViewType(position);
                if (viewType == 0) {
                    outRect.bottom = smallSpacing;
                }
                if (viewType == 4) {
                    outRect.top = smallSpacing * 2;
                }
                if (viewType == 6) {
                    outRect.bottom = smallSpacing * 2;
                }
                if (viewType == 2) {
                    outRect.left = smallSpacing;
                    outRect.right = smallSpacing;
                    outRect.top = smallSpacing;
                    outRect.bottom = smallSpacing;
                }
                if (viewType == 5) {
                    outRect.right = largeSpacing;
                    outRect.left = largeSpacing;
                    outRect.bottom = smallSpacing;
                    outRect.top = smallSpacing;
                }
            }
        };
    }

    /**
     * Only the top padding is kept; left, right and bottom are reset to zero.
     */
    private void applyTopPadding(View view, int topPadding) {
        view.setPadding(0, topPadding, 0, 0);
    }

    /**
     * Results are always shown. Tabs appear only when there are hits; otherwise the input shows
     * the no-result hint and the tabs stay hidden.
     */
    @Override
    public void onSearchLoaded(SearchResult2 searchResult, List<OperationSearch> operations) {
        showResults(searchResult, operations);
        if (searchResult.hasResults()) {
            showTabs();
        } else {
            showNoResultPlaceholder();
            hideTabs();
        }
    }

    /**
     * Each load gets a new pager adapter. If the tracking data carries a tab position, the pager
     * jumps to it when it is in range.
     */
    private void showResults(SearchResult2 searchResult, List<OperationSearch> operations) {
        resultViewPager.setAdapter(createPagerAdapter(searchResult, operations));

        if (searchResult.getTrackingData() instanceof TabPositionProvider) {
            TabPositionProvider tabStatProvider = (TabPositionProvider) searchResult.getTrackingData();
            setPageSafely(resultViewPager, tabStatProvider.getTabPosition());
        }

        showResultList();
    }

    private SearchPagerAdapter createPagerAdapter(SearchResult2 searchResult, List<OperationSearch> operations) {
        return new SearchPagerAdapter(requireContext(), getChildFragmentManager(), searchResult, operations);
    }

    /**
     * Alphas are reset to 1 because showSkeleton only changes visibility, so the next skeleton
     * would otherwise stay transparent.
     */
    private void hideSkeleton() {
        if (tabLayoutSkeleton != null) {
            tabLayoutSkeleton.setVisibility(View.GONE);
            productSkeleton.setVisibility(View.GONE);

            tabLayoutSkeleton.setAlpha(1);
            productSkeleton.setAlpha(1);
        }
    }

    private void hideTabs() {
        resultTabs.setVisibility(View.GONE);
    }

    /**
     * Binds the tabs to the pager's current adapter, so this must run after showResults.
     */
    private void showTabs() {
        resultTabs.setVisibility(View.VISIBLE);
        resultTabs.setupWithViewPager(resultViewPager);
        resultTabs.a(this);
    }

    /**
     * Clearing the text lets the no-result hint show in place of the old term.
     */
    private void showNoResultPlaceholder() {
        searchInput.setHint(ResourceUtils.getString(R.string.mobile_sales_search_engine_no_result_placeholder, getActivity()));
        searchInput.setText("");
    }

    /**
     * Hides the suggestion list and shows the result container.
     */
    private void showResultList() {
        resultList.setVisibility(View.GONE);
        resultSuccessLayout.setVisibility(View.VISIBLE);
    }

    private String getSearchTerm(@Nullable Bundle arguments) {
        return arguments != null ? arguments.getString(ARG_SEARCH_TERM) : null;
    }

    /**
     * A null or empty term does nothing, leaving the input and the presenter untouched.
     */
    private void applySearchArgs(Bundle arguments) {
        String term = getSearchTerm(arguments);
        if (!TextUtils.isEmpty(term)) {
            setSearchText(term);
            presenter.search(term);
        }
    }

    /**
     * The term goes into the tracking session before the search events are sent.
     */
    @Override
    public void onSearchTracked(SearchTrackingData searchTrackingData) {
        TrackingSession.getInstance(getContext()).setSearchTerm(searchTrackingData.getSearchTerm());
        trackSearch(searchTrackingData);
    }

    /**
     * Sends an event the presenter has already built.
     */
    @Override
    public void onEventReady(TrackingEvent.Builder searchEvent) {
        searchEvent.send(getContext());
    }

    /**
     * Stores the three flags as named properties on the shared Tracker.
     */
    @Override
    public void trackFilters(boolean genericKeywords, boolean historicalSearch, boolean autocompletion) {
        Tracker tracker = Tracker.getInstance(getContext());
        tracker.setProperty("Generic Keywords", genericKeywords);
        tracker.setProperty("Historical Search", historicalSearch);
        tracker.setProperty("Autocompletion", autocompletion);
    }

    /**
     * Adds the fragment under SAVED_DATA_TAG so findRetainedFragment can find it again by tag.
     */
    private void attachRetainedFragment(FragmentManager fragmentManager, RetainedFragment retainedFragment) {
        fragmentManager.beginTransaction().b(R.id.search_layout, retainedFragment, SAVED_DATA_TAG).a();
    }

    /**
     * Returns the fragment found under the tag, or a new unattached one. The unchecked cast
     * assumes anything stored there holds SearchData.
     */
    private RetainedFragment<SearchData> findRetainedFragment(FragmentManager childFragmentManager) {
        Fragment retainedFragment = childFragmentManager
                .findFragmentByTag(SAVED_DATA_TAG);
        return retainedFragment instanceof RetainedFragment
                ? (RetainedFragment<SearchData>) retainedFragment
                : RetainedFragment.newInstance();
    }

    private SearchData getRetainedData(RetainedFragment<SearchData> retainedFragment) {
        return retainedFragment.getRetained();
    }

    /**
     * Only edits made while searchInput has the activity's focus reach the presenter; text set
     * while focus is elsewhere is not forwarded.
     */
    private TextWatcher createTextWatcher(Activity activity) {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //no need
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //no need
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (activity != null && activity.getCurrentFocus() == searchInput) {
                    presenter.onSearchTextChanged(s.toString());
                }
            }
        };
    }

    /**
     * Pairs a search result with its operations so both pass together through the retained
     * fragment and back into presenter.restoreResults.
     */
    static class SearchData {
        final SearchResult2 result;
        final List<OperationSearch> operations;

        SearchData(SearchResult2 result, List<OperationSearch> operations) {
            this.result = result;
            this.operations = operations;
        }
    }

}
