/*
 * Renders the search screen as the passive View of an MVP pair. User input (typing, the IME search
 * action, touches on the trailing clear icon, tab picks, back and up) goes to the injected
 * SearchPresenter, which calls back into the View methods to show suggestions, messages, tabbed
 * result pages and fade animations. The last results are kept as a SearchState in a
 * RetainedFragment tagged SAVED_DATA_KEY in the child fragment manager and are read back when the
 * view is recreated. The status-bar icon mode goes into the saved-instance bundle instead.
 * onViewCreated must finish before any presenter callback, since it binds every view field,
 * attaches the presenter and then restores either the retained results or the search-term
 * argument.
 */
package com.garrinia.features.search;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dornero.seltano.route.LinkRouter;
import com.dornero.seltano.route.link.deeplink.DeepLink;
import com.dornero.seltano.route.link.deeplink.NoDeepLinkMapperException;
import com.garrinia.analytics.base.eventbus.EventBus;
import com.garrinia.analytics.base.eventbus.events.SearchEvent;
import com.garrinia.app.initializers.member.MemberProvider;
import com.garrinia.core.utils.ActionListeners;
import com.garrinia.core.utils.InsetsHelper;
import com.garrinia.core.utils.StatusBarHelper;
import com.garrinia.core.utils.kotlinx.android.content.ContextColorsKt;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.search.data.SearchHistory;
import com.garrinia.features.search.link.SearchLinkAdapter;
import com.garrinia.features.shared.LoadingDialog;
import com.garrinia.features.shared.RetainedFragment;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.utils.TextViewUtils;
import com.garrinia.seltano.tracking.mixpanel.MixpanelManager;
import com.garrinia.seltano.tracking.mixpanel.MixpanelProperties;
import com.garrinia.seltano.tracking.mixpanel.MixpanelTracker;
import com.garrinia.seltano.tracking.mixpanel.model.ResultTab;
import com.garrinia.seltano.tracking.mixpanel.model.SearchEventModel;
import com.garrinia.ws.model.OperationSearch;

import api.result.DeviceUtils;
import api.result.ListUtils;

import app.deeplink2.UriMapperKt;

import deeplink.UriDeepLink;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;

import timber.log.Timber;

public class SearchFragment extends BaseFragment implements TabLayout.OnTabSelectedListener, SearchContract.View {
    /**
     * getScreenName reports the canonical form, while CLASS_NAME prefixes the argument key and the
     * retained-fragment tag below.
     */
    public static final String CANONICAL_CLASS_NAME = SearchFragment.class.getCanonicalName();
    public static final String CLASS_NAME = SearchFragment.class.getName();

    public static final String ARG_SEARCH_TERM_KEY = CLASS_NAME + ":ARG_SEARCH_TERM";
    public static final String SAVED_DATA_KEY = CLASS_NAME + ":SAVED_DATA";

    @Inject
    public InsetsHelper insetsHelper;

    @Inject
    public StatusBarHelper statusBarHelper;

    @Inject
    public LinkRouter router;

    /**
     * Set during onCreate through SearchComponent and null before that, which is why onBackPressed
     * checks it.
     */
    @Inject
    public SearchPresenter presenter;

    public View searchPanel;

    public ViewPager viewPager;
    public TabLayout tabLayout;
    public View overlayView;
    public View backgroundView;
    public EditText searchEditText;
    public TextWatcher textWatcher;
    public View loadingView;
    public TextView messageView;
    public RecyclerView resultsList;
    /**
     * Holds the inset subscription; clear() in onDestroyView disposes it so it stops padding a
     * view that is going away.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Last results, or null until storeResults runs or a retained state is found;
     * onSaveInstanceState writes it into the RetainedFragment.
     */
    public SearchState searchResults;
    /**
     * Records whether the icons were switched to white on entry. A recreated view reads it from
     * the bundle instead of asking the activity again, and onDestroyView uses it to decide whether
     * to restore the icons.
     */
    public boolean iconsWhiteByDefault = true;

    public static SearchFragment newInstance(String searchTerm) {
        SearchFragment fragment = new SearchFragment();
        // A null or empty term adds no arguments, so getArguments() stays null and
        // restoreSearchTerm later starts no search.
        if (!TextUtils.isEmpty(searchTerm)) {
            Bundle args = new Bundle();
            args.putString(ARG_SEARCH_TERM_KEY, searchTerm);
            fragment.setArguments(args);
        }
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to happen here, before onViewCreated uses presenter, statusBarHelper and
        // insetsHelper.
        SearchComponent component = SearchComponent.builder()
                .searchFragment(this)
                .memberProvider(MemberProvider.getMemberComponent())
                .build();
        component.inject(this);
    }

    @NonNull
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_search, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Teardown mirrors onViewCreated: the watcher is removed and the presenter detached first,
        // so no text change or presenter callback reaches views that are about to be destroyed.
        searchEditText.removeTextChangedListener(textWatcher);
        presenter.detachView();
        disposables.clear();
        requireActivity().invalidateOptionsMenu();
        if (iconsWhiteByDefault) {
            statusBarHelper.restoreIcons(requireActivity());
        }
        super.onDestroyView();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Reuses the tagged retained fragment if one exists, otherwise a new instance; either way
        // it receives searchResults, which may be null.
        RetainedFragment<SearchState> retainedFragment = getRetainedFragment(getChildFragmentManager());
        retainedFragment.setRetained(searchResults);

        outState.putBoolean("icons_white_by_default", iconsWhiteByDefault);

        super.onSaveInstanceState(outState);
    }

    @Override
    public String getScreenName() {
        return CANONICAL_CLASS_NAME;
    }

    @Override
    public boolean onBackPressed() {
        // presenter exists only after onCreate has injected it.
        if (presenter != null) {
            presenter.onBackPressed();
        }
        return super.onBackPressed();
    }

    public boolean handleNavigateUp() {
        // Tells the presenter whether the suggestion list is currently visible, and always returns
        // false whatever the presenter does.
        presenter.onNavigateUp(resultsList.getVisibility() == View.VISIBLE);
        return false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        searchPanel = view.findViewById(R.id.search_panel);
        viewPager = view.findViewById(R.id.search_view_pager);
        tabLayout = view.findViewById(R.id.search_tab_layout);
        overlayView = view.findViewById(R.id.search_overlay);
        backgroundView = view.findViewById(R.id.search_background);
        searchEditText = view.findViewById(R.id.search_edit_text);
        loadingView = view.findViewById(R.id.search_loading);
        messageView = view.findViewById(R.id.search_message);
        resultsList = view.findViewById(R.id.search_results_list);

        // The watcher captures the host activity so it can check focus; as a result, only edits
        // made while the field is focused are reported.
        textWatcher = createSearchWatcher(getHostActivity());
        searchEditText.addTextChangedListener(textWatcher);
        searchEditText.setOnEditorActionListener(this::onSearchAction);
        searchEditText.setOnTouchListener(this::onDrawableTouch);
        // Attached before setupSuggestionsAdapter, which may at once call presenter.restore or
        // presenter.search.
        presenter.attachView(this);

        setupResultsList(view);

        FragmentManager fm = getChildFragmentManager();
        // The retained fragment is looked up or created and then attached under SAVED_DATA_KEY.
        // Its stored SearchState, possibly null, becomes searchResults before the adapter setup
        // reads it.
        RetainedFragment<SearchState> retainedFragment = getRetainedFragment(fm);
        attachRetainedFragment(fm, retainedFragment);
        searchResults = getSearchState(retainedFragment);

        subscribeInsets(view);

        boolean iconsWhiteByDefault;
        // A recreated view keeps the mode chosen on first entry; a fresh view asks StatusBarHelper
        // for the activity's default.
        if (savedInstanceState != null) {
            iconsWhiteByDefault = savedInstanceState.getBoolean("icons_white_by_default");
        } else {
            iconsWhiteByDefault = statusBarHelper.getIconsWhiteByDefault(requireActivity());
        }
        this.iconsWhiteByDefault = iconsWhiteByDefault;
        if (iconsWhiteByDefault) {
            statusBarHelper.applyIconsWhite(requireActivity());
        }

        // Must come last, because it needs resultsList, presenter and searchResults all set.
        setupSuggestionsAdapter();
    }

    @Override
    public void showResults() {
        // Does nothing when the list is already visible; the first switch hides the loading view
        // and the search panel.
        if (resultsList.getVisibility() != View.VISIBLE) {
            resultsList.setVisibility(View.VISIBLE);
            loadingView.setVisibility(View.GONE);
            searchPanel.setVisibility(View.GONE);
        }
    }

    @Override
    public void showResultsView() {
        hideTabs();
        showResults();
    }

    @Override
    public void showEmptyState() {
        // The empty state reuses the panel-with-overlay layout, which brings back the background
        // and overlay that hideOverlay removes.
        showSearchPanelWithOverlay();
    }

    @Override
    public String getTranslation(@StringRes int resId) {
        return getLocalizedString(resId);
    }

    @Override
    public void hideMessage() {
        loadingView.setVisibility(View.GONE);
        messageView.setVisibility(View.GONE);
    }

    @Override
    public void storeResults(SearchTabResults header, List<OperationSearch> dealOfDayGroupedBySales) {
        // Replaces the state object without redrawing anything.
        searchResults = new SearchState(header, dealOfDayGroupedBySales);
    }

    @Override
    public void showMessage(String firstHighlight, String secondHighlight) {
        final Context context = getContext();
        // The two highlight strings are shown in bold in the search_message_highlight color inside
        // the localized search_message text.
        String message = ResourceUtils.getString(R.string.search_message, context);
        @ColorInt int highlightColor =
                ContextColorsKt.getColorCompat(messageView.getContext(), R.color.search_message_highlight);
        TextViewUtils.setColoredText(messageView, message, Typeface.BOLD, highlightColor, firstHighlight,
                secondHighlight);
        messageView.setVisibility(View.VISIBLE);
    }

    @Override
    public void clearSearchText() {
        searchEditText.setText("");
    }

    @Override
    public void hideKeyboard() {
        ActionListeners.hideKeyboard(getHostActivity());
    }

    @Override
    public void openDeepLink(String deepLink) {
        // A link with no mapper is only logged. In that case and after a successful open, the
        // fragment is then popped from the host activity's back stack.
        try {
            DeepLink deepLinkDescriptor = UriMapperKt.parseDeepLink(UriDeepLink.Companion, deepLink);
            router.open(requireActivity(), deepLinkDescriptor);
        } catch (NoDeepLinkMapperException e) {
            Timber.e(e);
        }
        // Quit the current fragment
        getHostActivity().getSupportFragmentManager().popBackStack();
    }

    @Override
    public void showTabbedResults(SearchTabResults header, List<OperationSearch> dealOfDayGroupedBySales) {
        // Pages are installed first because showTabs binds the TabLayout to the pager's adapter;
        // without tabs the field is emptied back to its hint instead.
        showResultsPages(header, dealOfDayGroupedBySales);
        if (header.hasTabs()) {
            showTabs();
        } else {
            resetSearchField();
            hideTabs();
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Only the tab index reaches the presenter.
        this.presenter.selectTab(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        // Not used
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // Not used
    }

    @Override
    public void showSuggestions(List<SearchSuggestion> suggestions) {
        ((SearchLinkAdapter) resultsList.getAdapter()).setItems(suggestions);

        // Scroll to the top only if there are suggestions to see in the first position
        if (!ListUtils.isEmpty(suggestions)) {
            // An empty list keeps the current scroll position.
            resultsList.scrollToPosition(0);
        }
    }

    @Override
    public android.content.Context getViewContext() {
        return getContext();
    }

    @Override
    public void setSearchText(String searchTextValue) {
        // Used to put a term into the field programmatically. The field then loses focus and the
        // keyboard closes, so the focus-checking watcher ignores later edits until the user
        // focuses the field again.
        searchEditText.setText(searchTextValue);
        // Remove text focus
        searchEditText.clearFocus();
        // Hide keyboard
        ActionListeners.hideKeyboard(getContext(), searchEditText);
    }

    @Override
    public void saveSearchTerm(String searchTerm) {
        // Persists the term first and then asks the adapter to refresh from its source.
        SearchHistory.save(searchTerm);
        ((SearchLinkAdapter) resultsList.getAdapter()).refresh();
    }

    @Override
    public void animateTransition(boolean hasTabs) {
        animateResults(hasTabs);
    }

    @Override
    public void trackSearch(SearchEventModel searchEventModel) {
        // Two sends happen: first a bare event named after the model through MixpanelManager, then
        // the fully built Search event together with an EventBus post.
        MixpanelManager.getInstance(getContext()).track(searchEventModel.getEventName());
        this.trackSearchEvents(searchEventModel);
    }

    @Override
    public void trackTermsSuggested(List<String> suggestions) {
        MixpanelProperties mixpanelProperties = MixpanelProperties.getInstance(getContext());
        // Stored in shared properties rather than sent. buildSearchEvent later reads it back under
        // the same "Terms suggested" key and falls back to an empty array.
        mixpanelProperties.put("Terms suggested", new JSONArray(suggestions));
    }

    @Override
    public void trackSearchOptions(boolean showGeneric, boolean showHistorical, boolean showAutocompletion) {
        MixpanelProperties mixpanelProperties = MixpanelProperties.getInstance(getContext());
        // Puts the three flags into shared properties; no event is sent here.
        mixpanelProperties.put("Generic Keywords", showGeneric)
                .put("Historical Search", showHistorical)
                .put("Autocompletion", showAutocompletion);
    }

    @Override
    public void sendTracking(MixpanelTracker.EventBuilder properties) {
        properties.send(getContext());
    }

    public final void subscribeInsets(View view) {
        // Each emitted top inset becomes the root view's top padding, and errors are only logged.
        // The subscription is owned by disposables.
        final Disposable disposable = insetsHelper.observeTopInset(view)
                .subscribe(top -> applyTopInset(view, top), Timber::e);
        disposables.add(disposable);
    }

    @NonNull
    public final RetainedFragment<SearchState> getRetainedFragment(@NonNull FragmentManager fm) {
        // If the tag is absent or holds some other fragment type, a new instance is returned that
        // is not yet attached.
        Fragment fragment = fm.findFragmentByTag(SAVED_DATA_KEY);
        return fragment instanceof RetainedFragment
                ? (RetainedFragment<SearchState>) fragment
                : RetainedFragment.newInstance();
    }

    public final void attachRetainedFragment(@NonNull FragmentManager fm,
                                             @NonNull RetainedFragment<SearchState> retainedFragment) {
        // replace puts the instance into search_retained_container, swapping out whatever fragment
        // was there. Because the retained data is read straight from the instance afterwards, it
        // does not wait for the asynchronous commit.
        fm.beginTransaction().replace(R.id.search_retained_container, retainedFragment, SAVED_DATA_KEY).commit();
    }

    @Nullable
    public final SearchState getSearchState(@NonNull RetainedFragment<SearchState> retainedFragment) {
        return retainedFragment.getRetained();
    }

    private void applyTopInset(View view, Integer value) {
        setTopPadding(view, value);
    }

    public final String getSearchTermArg(@Nullable Bundle arguments) {
        // Gives null for null arguments or a missing key.
        return arguments != null ? arguments.getString(ARG_SEARCH_TERM_KEY) : null;
    }

    public final void setupSuggestionsAdapter() {
        final SearchLinkAdapter adapter = new SearchLinkAdapter(
                requireActivity());
        adapter.setOnLinkClickListener(presenter);
        resultsList.setAdapter(adapter);

        // Restored results win only when their header carries a non-empty term. Otherwise the term
        // passed to newInstance, if any, starts a fresh search.
        if (searchResults != null && !TextUtils.isEmpty(searchResults.header.getSearchTerm())) {
            presenter.restore(searchResults.header, searchResults.operations);
        } else {
            restoreSearchTerm(getArguments());
        }
    }

    public final void restoreSearchTerm(@Nullable Bundle arguments) {
        final String searchTermArg = getSearchTermArg(arguments);
        // setSearchText runs first, so the field already shows the term and has lost focus when
        // the presenter searches.
        if (!TextUtils.isEmpty(searchTermArg)) {
            this.setSearchText(searchTermArg);
            this.presenter.search(searchTermArg);
        }
    }

    @NonNull
    public final TextWatcher createSearchWatcher(Activity activity) {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Nothing to do
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Nothing to do
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only changes made while searchEditText holds focus in a non-null activity reach
                // the presenter. Edits while the field is unfocused, such as after setSearchText,
                // are dropped.
                if (activity != null && activity.getCurrentFocus() == searchEditText) {
                    presenter.onTextChanged(editable.toString());
                }
            }
        };
    }


    public final void resetSearchField() {
        // The hint is restored before the text is emptied, so the cleared field shows it.
        searchEditText.setHint(
                ResourceUtils.getString(R.string.search_hint, getHostActivity()));
        searchEditText.setText("");
    }

    private boolean onSearchAction(TextView view, int actionId, KeyEvent event) {
        // Only the IME search action is consumed: the keyboard closes and the raw text, possibly
        // empty, is searched. Other actions return false.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            ActionListeners.hideKeyboard(view.getContext(), view);
            presenter.search(view.getText().toString());
            return true;
        }
        return false;
    }

    private boolean onDrawableTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            EditText editText = (EditText) view;
            // Index 2 of getCompoundDrawables is the right-hand drawable. A release counts as on
            // it when its raw x lies within that drawable's width of the field's right edge; for
            // example, with a right edge of 1000 and a width of 48, any x of 952 or more is a hit.
            Drawable drawableEnd = editText.getCompoundDrawables()[2];
            int endPadding = drawableEnd.getBounds().width();

            boolean touchedEnd = event.getRawX() >= (editText.getRight() - endPadding);
            presenter.onClearTouched(touchedEnd);
        }
        // Returns false even after notifying the presenter, so the EditText still handles the
        // touch itself.
        return false;
    }

    public final void setTopPadding(View view, int top) {
        view.setPadding(0, top, 0, 0);
    }

    public final void setupResultsList(View view) {
        // Only tablets get the spacing decoration.
        if (DeviceUtils.isTablet(getHostActivity())) {
            resultsList.addItemDecoration(createItemDecoration());
        }
        // Tells the RecyclerView that item changes will not resize the list itself.
        resultsList.setHasFixedSize(true);
        setupBackButton(view);
    }

    public final void setupBackButton(View view) {
        final ImageView backButton = view.findViewById(R.id.search_back_button);
        // A single 0-to-1 animation of the drawable's progress morphs the drawer icon into the
        // back arrow when the screen opens.
        final DrawerArrowDrawable backDrawable = new DrawerArrowDrawable(requireActivity());
        backButton.setImageDrawable(backDrawable);
        backButton.setOnClickListener(this::onBackClick);
        final ValueAnimator backAnimation = ValueAnimator.ofFloat(0f, 1f);
        backAnimation.addUpdateListener(
                animator -> updateDrawableProgress(backDrawable, animator));
        backAnimation.start();
    }

    public static void updateDrawableProgress(final DrawerArrowDrawable backDrawable,
                                              final ValueAnimator animator) {
        float animatedFraction = (float) animator.getAnimatedValue();
        backDrawable.setProgress(animatedFraction);
    }

    public final RecyclerView.ItemDecoration createItemDecoration() {
        // Spacing is converted from 12 dp and 25 dp into pixels once, when the decoration is
        // created.
        final int itemsSpacing = DeviceUtils.dpToPx(requireActivity(), 12);
        final int sideSpacing = DeviceUtils.dpToPx(requireActivity(), 25);
        return new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect,
                                       View view,
                                       RecyclerView parent,
                                       RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                // Views without an adapter position, such as items being removed, get no offsets.
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }

                int type = parent.getAdapter().getItemViewType(position);

                // Offsets depend only on the item view type: 0 gets bottom spacing, 4 a doubled
                // top gap, 6 a doubled bottom gap, 2 spacing on every side, and 5 wide side
                // margins plus vertical spacing. Any other type keeps zero offsets.
                if (type == 0) {
                    outRect.bottom = itemsSpacing;
                }

                if (type == 4) {
                    outRect.top = 2 * itemsSpacing;
                }

                if (type == 6) {
                    outRect.bottom = 2 * itemsSpacing;
                }

                if (type == 2) {
                    outRect.left = itemsSpacing;
                    outRect.right = itemsSpacing;
                    outRect.top = itemsSpacing;
                    outRect.bottom = itemsSpacing;
                }

                if (type == 5) {
                    outRect.right = sideSpacing;
                    outRect.left = sideSpacing;
                    outRect.bottom = itemsSpacing;
                    outRect.top = itemsSpacing;
                }
            }
        };
    }

    private void onBackClick(View view) {
        // Closes the keyboard and then hands control to the activity's own back handling.
        ActionListeners.hideKeyboard(getHostActivity());
        requireActivity().onBackPressed();
    }

    public final SearchPagerAdapter createPagerAdapter(final SearchTabResults header,
                                                       final List<OperationSearch> dealOfDayGroupedBySales) {
        // Uses the child fragment manager, so the result pages are nested inside this fragment.
        return new SearchPagerAdapter(requireContext(),
                getChildFragmentManager(),
                header,
                dealOfDayGroupedBySales);
    }

    public final void showResultsPages(final SearchTabResults header,
                                       final List<OperationSearch> dealOfDayGroupedBySales) {
        // Builds a new adapter on every call, replacing the previous pages.
        viewPager.setAdapter(createPagerAdapter(header, dealOfDayGroupedBySales));

        // Only a ResultTab header tab carries a page index, and selectPage ignores indexes past
        // the last page.
        if (header.getTab() != null && header.getTab() instanceof ResultTab) {
            ResultTab tab = (ResultTab) header.getTab();
            selectPage(viewPager, tab.getPosition());
        }

        // Leaves the panel visible and the suggestion list hidden.
        showSearchPanel();
    }

    public final void trackSearchEvents(SearchEventModel searchEvent) {
        MixpanelTracker.EventBuilder searchEventBuilder = buildSearchEvent(searchEvent);
        searchEventBuilder.send(getContext());
        // Besides the Mixpanel send, posts a SearchEvent with the same event name to the app
        // EventBus.
        EventBus.post(new SearchEvent(searchEvent.getEventName()));
    }

    public final MixpanelTracker.EventBuilder buildSearchEvent(final SearchEventModel searchEvent) {
        Context context = requireContext();
        // Product and sale ids become string lists, presized to the source sizes, for "Top
        // Products" and "Top Sales"; for example, ids 12 and 7 become "12" and "7".
        List<String> topProductIds = new ArrayList<>(searchEvent.getTopProductIds().size());
        for (Integer productId : searchEvent.getTopProductIds()) {
            topProductIds.add(productId.toString());
        }
        List<String> topOperationIds = new ArrayList<>(searchEvent.getTopSaleIds().size());
        for (Integer operationId : searchEvent.getTopSaleIds()) {
            topOperationIds.add(operationId.toString());
        }
        final MixpanelProperties mixpanelProperties = MixpanelProperties.getInstance(context);
        return MixpanelTracker.EventBuilder.create("Search")
                .withEvent(searchEvent, context)
                .withSuggestions(mixpanelProperties.get("Terms suggested", new JSONArray()))
                .withProperty("Top Products", topProductIds)
                .withProperty("Top Sales", topOperationIds);
    }

    public final void showSearchPanel() {
        resultsList.setVisibility(View.GONE);
        searchPanel.setVisibility(View.VISIBLE);
    }

    public final void showSearchPanelWithOverlay() {
        // Unlike showSearchPanel, also reveals the background and overlay, which animateResults
        // later fades out.
        resultsList.setVisibility(View.GONE);
        searchPanel.setVisibility(View.VISIBLE);
        backgroundView.setVisibility(View.VISIBLE);
        overlayView.setVisibility(View.VISIBLE);
    }

    public final void selectPage(ViewPager viewPager, int position) {
        PagerAdapter adapter = viewPager.getAdapter();
        // Position must be below the page count: with 3 pages, positions 0 to 2 are applied and 3
        // is ignored.
        if (adapter != null && position < adapter.getCount()) {
            viewPager.setCurrentItem(position);
        }
    }

    public final void showTabs() {
        tabLayout.setVisibility(View.VISIBLE);
        // setupWithViewPager builds the tabs from the pager's current adapter, so pages must be
        // installed first.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.addOnTabSelectedListener(this);
    }

    public final void hideTabs() {
        tabLayout.setVisibility(View.GONE);
    }

    public final void animateResults(final boolean hasTabs) {
        // Runs for the platform's long animation time. The overlay and background fade out while
        // the pager, and the tabs when shown, fade in.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(getResources().getInteger(android.R.integer.config_longAnimTime));
        animator.addUpdateListener(
                animator1 -> updateFadeAnimation(hasTabs, animator1));
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Sets the pager, and the tabs when shown, fully transparent so the fade-in starts
                // from 0.
                if (viewPager != null) {
                    viewPager.setAlpha(0f);
                    if (hasTabs) {
                        tabLayout.setAlpha(0f);
                    }
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Hides the overlay and background and resets their alpha to 1, ready for the next
                // showSearchPanelWithOverlay. A cancelled run skips this and leaves them partly
                // faded.
                hideOverlay();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // Nothing to do
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Nothing to do
            }
        });

        animator.start();
    }

    public final void hideOverlay() {
        if (overlayView != null) {
            overlayView.setVisibility(View.GONE);
            backgroundView.setVisibility(View.GONE);
            overlayView.setAlpha(1f);
            backgroundView.setAlpha(1f);
        }
    }

    private void updateFadeAnimation(final boolean hasTabs, final ValueAnimator animator) {
        float animatedFraction = (float) animator.getAnimatedValue();
        // Skipped while overlayView is unset. At a fraction of 0.25, for example, the overlay and
        // background sit at 0.75 alpha and the pager at 0.25.
        if (overlayView != null) {
            overlayView.setAlpha(1f - animatedFraction);
            backgroundView.setAlpha(1f - animatedFraction);
            viewPager.setAlpha(animatedFraction);
            if (hasTabs) {
                tabLayout.setAlpha(animatedFraction);
            }
        }
    }

    /**
     * Pairs the last header with its operations. The fields are final, but the list reference is
     * stored as passed and not copied.
     */
    public static class SearchState {
        public final SearchTabResults header;
        public final List<OperationSearch> operations;

        public SearchState(final SearchTabResults header, final List<OperationSearch> operations) {
            this.header = header;
            this.operations = operations;
        }
    }
}
