/*
 * Fetches one stored home and builds the rows its list shows, then answers taps on those rows with
 * tracking events and navigation calls on the view. loadOperations records the home,
 * sub-navigation category and section name. showHome then filters the mapped rows by section name,
 * then by the category's sale ids, and finally drops section titles left with no sales. The view
 * gets the rows with their sale count and title label, then the header change and the home's
 * theme, and finally loading is hidden. Handlers do nothing while no view is attached, and destroy
 * cancels a pending fetch.
 */
package com.garrinia.features.home.variant1.operations.presentation;

import android.content.Context;
import android.text.TextUtils;

import com.garrinia.core.base.ListItem;
import com.garrinia.features.home.variant1.operations.data.OperationRepository;
import com.garrinia.features.home.variant1.presentation.OperationsHomeActivityVariant1;
import com.garrinia.features.home.variant3.mapper.HomeItemsMapper;
import com.garrinia.features.home.variant3.mapper.OperationItem;
import com.garrinia.model.Home;
import com.garrinia.tracking.events.Tracker;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.ProductFamily;
import com.garrinia.ws.model.Section;
import com.garrinia.ws.model.SubNavigationCategory;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads a stored home's rows for its list: all its sections, or only the one named, and only the
 * sales of the chosen category of its sub-navigation (none chosen: -1). The list is titled with the
 * home's name and the category's (or section's) name.
 */
public class OperationPresenterImpl implements OperationContract.OperationPresenter {

    private final OperationRepository repository;
    /**
     * Turns a home into section-title and sale rows; showHome treats every row that is not an
     * OperationItem as a SectionItem.
     */
    private final HomeItemsMapper mapper = new HomeItemsMapper();
    private final CompositeDisposable disposables = new CompositeDisposable();
    private OperationContract.OperationContractView view;

    /**
     * The sales home until loadOperations sets another; read only by the carousel tracking event.
     */
    private int homeId = 1;
    /**
     * -1 means no category is chosen: findCategory returns null and no sale is dropped by
     * category.
     */
    private int subNav = -1;
    /**
     * Empty means every section is kept.
     */
    private String sectionName = "";

    public OperationPresenterImpl(final OperationRepository repository) {
        this.repository = repository;
    }

    @Override
    public void attachView(final OperationContract.OperationContractView view) {
        this.view = view;
    }

    @Override
    public void destroy() {
        disposables.clear();
        view = null;
    }

    @Override
    public void loadOperations(final int homeId, final int subNav, final String sectionName) {
        this.homeId = homeId;
        this.subNav = subNav;
        // A null name is stored as empty, so later checks only test for emptiness.
        this.sectionName = sectionName != null ? sectionName : "";
        if (view != null) {
            // Shown before subscribing; the success path and the error path both hide it.
            view.showLoading();
        }
        disposables.add(repository.getHome(homeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showHome, error -> {
                    // On error the list keeps whatever rows it had; only the loading indicator is
                    // hidden.
                    if (view != null) {
                        view.hideLoading();
                    }
                }));
    }

    private void showHome(final Home home) {
        if (view == null) {
            return;
        }
        // Resolved from the freshly fetched home on each load, since the category's sale ids come
        // from that home.
        final SubNavigationCategory category = findCategory(home, subNav);
        final List<ListItem> items = new ArrayList<>();
        String label = "";
        for (final ListItem item : mapper.map(home)) {
            // Both row kinds carry the section they belong to, which the section-name check needs.
            final Section section = item instanceof OperationItem ? ((OperationItem) item).getSection()
                    : ((com.garrinia.features.home.variant3.mapper.SectionItem) item).getSection();
            // Example: with sectionName "Shoes", every row, titles included, whose section has
            // another name is skipped.
            if (!TextUtils.isEmpty(sectionName) && !sectionName.equals(section.name)) {
                continue;
            }
            if (!TextUtils.isEmpty(sectionName)) {
                // Reassigned for each kept row, but all kept rows share the named section, so the
                // label ends as that section's display name or name.
                label = section.displayName != null ? section.displayName : section.name;
            }
            // Only sale rows are tested; titles pass, so withoutEmptySections can judge them after
            // filtering.
            if (category != null && item instanceof OperationItem
                    && !contains(category.operations, ((OperationItem) item).getOperation().id)) {
                continue;
            }
            items.add(item);
        }
        // Run after both filters, because a title is only known to be empty once its sales have
        // been filtered.
        final List<ListItem> rows = withoutEmptySections(items);
        if (category != null) {
            // A chosen category's name replaces the section label set in the loop.
            label = category.name;
        }
        // Only sale rows are counted: rows [title, sale, sale, title, sale] give 3.
        int count = 0;
        for (final ListItem row : rows) {
            if (row instanceof OperationItem) {
                count++;
            }
        }
        view.onOperationsLoaded(home.displayName, label, rows, count);
        // Sent after the rows, so the view goes back to the top of the new list.
        view.onOperationsHeaderChanged(rows);
        view.onBackgroundUrlChanged(home.theme);
        view.hideLoading();
    }

    /** Drops the title of each section none of whose sales is kept. */
    private static List<ListItem> withoutEmptySections(final List<ListItem> items) {
        final List<ListItem> rows = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            final ListItem item = items.get(i);
            final boolean title = !(item instanceof OperationItem);
            // A title is kept only when the very next row is a sale. Example: [A, a1, B, C, c1]
            // keeps A, a1, C, c1; B is followed by a title, and a trailing title by nothing.
            if (title && (i + 1 >= items.size() || !(items.get(i + 1) instanceof OperationItem))) {
                continue;
            }
            rows.add(item);
        }
        return rows;
    }

    private static SubNavigationCategory findCategory(final Home home, final int categoryId) {
        // -1, or a home with no categories, means no category filtering.
        if (categoryId == -1 || home.categories == null) {
            return null;
        }
        for (final SubNavigationCategory category : home.categories) {
            // The first category with a matching id wins; none matching also means no filtering.
            if (category.categorieId == categoryId) {
                return category;
            }
        }
        return null;
    }

    private static boolean contains(final int[] ids, final int id) {
        // A category with no sale ids matches no sale, so all sales are filtered out and the list
        // ends empty.
        if (ids == null) {
            return false;
        }
        for (final int each : ids) {
            if (each == id) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void reload(final int page, final int pageSize) {
        if (view != null) {
            view.onRefreshStarted();
        }
    }

    @Override
    public void onCategoryButtonClicked(final String label) {
        if (view == null) {
            return;
        }
        view.trackEvent(Tracker.TrackingEvent.forClick("Category button").property("Label", label));
        // The filters open only when the hosting context is this variant's activity; any other
        // host gets only the tracking event.
        final Context context = view.getHostContext();
        if (context instanceof OperationsHomeActivityVariant1) {
            ((OperationsHomeActivityVariant1) context).showFilters();
        }
    }

    @Override
    public void onOperationClicked(final Operation operation) {
        if (view != null) {
            view.trackEvent(Tracker.TrackingEvent.forClick("Sale").property("Sale ID", operation.id));
            view.onOperationOpened(operation);
        }
    }

    @Override
    public void onReminderClicked(final Operation operation) {
        if (view != null) {
            view.trackEvent(Tracker.TrackingEvent.forClick("Sale reminder").property("Sale ID", operation.id));
            view.onOperationSectionOpened(operation);
        }
    }

    @Override
    public void onBannerClicked(final Operation operation, final Section section, final int bannerIndex) {
        if (view != null) {
            // A null section is logged with a null section property rather than failing.
            view.trackEvent(Tracker.TrackingEvent.forClick("Banner").property("Sale ID", operation.id)
                    .property("Section", section != null ? section.name : null).property("Position", bannerIndex));
            view.onOperationOpened(operation);
        }
    }

    @Override
    public void onOneDayClicked(final List<Operation> oneDayOperations) {
        if (view != null) {
            view.onOneDayOperations(oneDayOperations);
        }
    }

    @Override
    public void onFamilyClicked(final ProductFamily family) {
        if (view == null) {
            return;
        }
        // A new Operation carrying only the family's operation id; no other field is set.
        final Operation operation = new Operation();
        operation.id = family.operationId;
        view.onOperationOpenedInSection(operation, family);
    }

    @Override
    public void onCarouselClicked() {
        if (view != null) {
            // The carousel row carries no link of its own here: only its tap is tracked.
            view.trackEvent(Tracker.TrackingEvent.forClick("Carousel").property("Home ID", homeId));
        }
    }

    @Override
    public void trackPageView(final int homeId) {
        if (view != null) {
            // The page name comes from the id passed in, not from the stored homeId.
            view.trackEvent(Tracker.TrackingEvent.page(getPageName(homeId)));
        }
    }

    @Override
    public String getPageName(final int homeId) {
        // The sales home is the homepage; every other home is a business homepage.
        return homeId == 1 ? "View Homepage" : "View Business Homepage";
    }

    @Override
    public void onBackPressed(final String query) {
        // Nothing is logged for a null or empty query.
        if (view != null && !TextUtils.isEmpty(query)) {
            view.trackEvent(Tracker.TrackingEvent.forClick("Back").property("Home", query));
        }
    }
}
