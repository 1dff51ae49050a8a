/*
 * Builds per-home navigation content once operations have loaded. onOperationsRetrieved stores
 * homes, operations and filters, then requests headers; when they arrive, createHomes does the
 * building on a background scheduler. constructSubNav matches each navigation entry to its home,
 * attaches the home filter and sub-navigation categories, and for the home with id 64 builds
 * travel items from remote-config filters and from dated filters. Categories and travel items keep
 * only operation ids present in the home's sections and are dropped when none remain. The subclass
 * gets the changed homes through onUpdateHomes on the main thread.
 */
package com.garrinia.ws.callbacks.operation;

import android.content.Context;
import com.garrinia.model.annotation.MobileFiltersCategoriesVariant;

import com.garrinia.data.FeatureFlags;
import com.garrinia.model.Home;
import com.garrinia.model.TravelFilter;
import com.garrinia.model.TravelItem;
import com.garrinia.utils.CollectionUtils;
import com.garrinia.utils.DateFormats;
import com.garrinia.ws.model.GetHeadersResult;
import com.garrinia.ws.model.HomeTravelItems;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.Section;
import com.garrinia.ws.model.SubNavigationCategory;
import com.garrinia.ws.result.operation.GetCustomOperationsResult;
import com.garrinia.ws.service.CatalogService;
import com.garrinia.ws.volley.Requestable;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class GetOperationsWithHeadersCallbacks extends GetOperationsCallbacks {

    /**
     * Set in onOperationsRetrieved and read later by createHomes when the headers response
     * arrives.
     */
    private List<Home> homes;
    private List<Operation> operations;
    private GetCustomOperationsResult.Filters filters;

    public GetOperationsWithHeadersCallbacks(Context context) {
        super(context);
    }

    private static void constructSubNav(GetHeadersResult.Headers headers,
                                        List<Home> homes,
                                        GetCustomOperationsResult.Filters filters) {
        // Without headers, navigation entries or homes, the homes are left unchanged.
        if (headers == null || headers.horizontalNavigation == null || homes == null) {
            return;
        }

        for (GetHeadersResult.HorizontalNavigation horizontalNavigation : headers.horizontalNavigation) {
            for (Home home : homes) {

                // Only the home whose id equals the entry's homeId is processed, and the break at
                // the end stops after the first match.
                if (horizontalNavigation.homeId != home.id) {
                    continue;
                }

                // Assigned even when no filter matches, in which case it becomes null.
                home.homeFilter = getHomeFilter(home, filters);

                // Create categories for each home
                if (!CollectionUtils.isEmpty(horizontalNavigation.subNavigationCategories)) {
                    List<SubNavigationCategory> finalNavigationCategories = new ArrayList<>(
                            horizontalNavigation.subNavigationCategories.size());

                    for (GetHeadersResult.SubNavCategory subNavCategory : horizontalNavigation.subNavigationCategories) {
                        SubNavigationCategory category = new SubNavigationCategory(
                                subNavCategory.categorieId,
                                subNavCategory.defaultName,
                                subNavCategory.name,
                                subNavCategory.mediaUrls.v2,
                                subNavCategory.mediaUrls.v3);

                        // Add operations to each category according to filters
                        if (filters != null && !CollectionUtils.isEmpty(filters.headerCategories)) {
                            for (GetCustomOperationsResult.HeaderCategories headerCategories : filters.headerCategories) {
                                // The first header category with the same id wins; a category with
                                // no match keeps null operations and is then left out as empty.
                                if (subNavCategory.categorieId == headerCategories.categoryId) {
                                    category.operations = filterNonExistingOperations(home, headerCategories.operations);
                                    category.icon = headerCategories.picto;
                                    break;
                                }
                            }

                            // We do not add empty categories
                            if (!CollectionUtils.isEmpty(category.operations)) {
                                finalNavigationCategories.add(category);
                            }
                        }
                    }

                    // The sized array lets toArray copy the list into an array of exactly its
                    // length.
                    home.categories = new SubNavigationCategory[finalNavigationCategories.size()];
                    home.categories = finalNavigationCategories.toArray(home.categories);
                }

                // Create travels for travel home
                if (home.id == 64 && filters != null) {
                    // Starting from an empty array lets addTravelDatesToHome copy the existing
                    // items even if the category step returned early. Categories must run before
                    // dates because the dates step keeps whatever items are already on the home.
                    home.homeTravelItems = new HomeTravelItems[]{};

                    // Add category navigation bar
                    addTravelCategoriesToHome(home, filters.categoryFilters);

                    // Add dates navigation bar
                    addTravelDatesToHome(home, filters.dateFilters);
                }

                break;
            }
        }
    }

    private static void addTravelCategoriesToHome(Home home, List<GetCustomOperationsResult.TravelCategories> categories) {
        // The filters and the items under each filter come from FeatureFlags; the response's
        // categories only supply operations for the item ids they match.
        List<TravelFilter> travelFilters = FeatureFlags.getTravelFilters();

        if (travelFilters == null || CollectionUtils.isEmpty(categories)) {
            return;
        }

        List<HomeTravelItems> fullTravelItemsList = new ArrayList<>(CollectionUtils.sizeOf(travelFilters));
        List<TravelItem> travelItems;
        HomeTravelItems homeTravelItems;

        for (TravelFilter travelFilter : travelFilters) {
            travelItems = FeatureFlags.getTravelItems(travelFilter.filterId.intValue());
            if (CollectionUtils.isEmpty(travelItems)) {
                continue;
            }

            for (TravelItem travelItem : travelItems) {
                homeTravelItems = new HomeTravelItems(travelFilter.filterId.intValue(),
                        travelFilter.filterName,
                        travelItem.itemId,
                        travelItem.label,
                        travelItem.isActive);

                // Add operations to each item obtained from remote config if they exist.
                for (GetCustomOperationsResult.TravelCategories category : categories) {
                    // An item with no category of the same itemId keeps null operations and is
                    // left out below.
                    if (category.itemId == homeTravelItems.itemId) {
                        // Add operations to each category according to filters
                        homeTravelItems.operations = filterNonExistingOperations(home, category.operations);
                        break;
                    }
                }

                // Add the item only if it has content
                if (!CollectionUtils.isEmpty(homeTravelItems.operations)) {
                    fullTravelItemsList.add(homeTravelItems);
                }
            }
        }

        // Replaces the empty array set by constructSubNav with the kept items, grouped by filter
        // in FeatureFlags order.
        home.homeTravelItems = new HomeTravelItems[fullTravelItemsList.size()];
        home.homeTravelItems = fullTravelItemsList.toArray(home.homeTravelItems);
    }

    /**
     * Function to only return the operations which already exist in the list of operations.
     *
     * @return filtered array of operations based on supposing that list of operations only includes available operations
     */
    private static int[] filterNonExistingOperations(Home home, int[] operations) {

        // An empty or null input is returned as it is, so callers can get null back; their
        // emptiness checks treat null and empty alike.
        if (CollectionUtils.isEmpty(operations)) {
            return operations;
        }

        int[] finalOperations;
        int index = 0;
        List<Section> sections = home.getSections();
        boolean isSectionEmpty = CollectionUtils.isEmpty(sections);
        // A home without sections has nothing to match against, so every id is dropped.
        if (isSectionEmpty) {
            return new int[0];
        } else {
            // Sized for the case where every id matches, with index counting the kept ones. For
            // {5, 9, 12} with 5 and 12 in some section, index ends at 2 and the copy below gives
            // {5, 12}. Input order and duplicates are kept.
            finalOperations = new int[operations.length];
            for (int operationID : operations) {
                for (Section section : sections) {
                    // Stops at the first section holding the id, so an id is kept once for each
                    // time it appears in the input.
                    if (CollectionUtils.contains(section.getOperationsIds(), operationID)) {
                        finalOperations[index] = operationID;
                        index++;
                        break;
                    }
                }
            }
        }

        if (finalOperations.length != index) {
            finalOperations = Arrays.copyOf(finalOperations, index);
        }

        return finalOperations;
    }

    /**
     * Returns the first home filter whose homeId equals the home's id, after writing its index in
     * filters.homeFilters into its position field; a match at index 2 gets position 2. Returns
     * null when nothing matches or filters are absent.
     */
    private static GetCustomOperationsResult.HomeFilter getHomeFilter(Home home, GetCustomOperationsResult.Filters filters) {
        if (filters == null || filters.homeFilters == null) {
            return null;
        }

        int size = filters.homeFilters.size();

        for (int i = 0; i < size; i++) {
            GetCustomOperationsResult.HomeFilter homeFilter = filters.homeFilters.get(i);

            if (homeFilter.homeId != home.id) {
                continue;
            }

            homeFilter.position = i;

            return homeFilter;
        }

        return null;
    }

    private static void addTravelDatesToHome(Home home, List<GetCustomOperationsResult.TravelDateCategories> dates) {
        if (CollectionUtils.isEmpty(dates)) {
            return;
        }

        // Taken once so every date is compared against the same instant.
        Date today = new Date();
        // Capacity covers only the dates; the list then begins with the category items already on
        // the home, so the final array holds category items first and date items after them.
        List<HomeTravelItems> fullTravelItemsList = new ArrayList<>(CollectionUtils.sizeOf(dates));

        // Save category icons from previous action
        fullTravelItemsList.addAll(Arrays.asList(home.homeTravelItems));

        HomeTravelItems definitiveTravelItem;
        Date travelDate;
        // Expects a date and a time to the second with no time zone, read in the device's default
        // locale.
        SimpleDateFormat usedFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
        for (GetCustomOperationsResult.TravelDateCategories category : dates) {

            // Only obtain those that are not in the past
            travelDate = DateFormats.parse(category.date, usedFormat);
            // Dates that fail to parse and those before now are skipped, so a date at midnight of
            // the current day is dropped once that day has started.
            if (travelDate == null || travelDate.compareTo(today) < 0) {
                continue;
            }

            definitiveTravelItem = new HomeTravelItems(category.date, filterNonExistingOperations(home, category.operations));
            // A date whose operations all vanish in filtering adds no item.
            if (definitiveTravelItem.operations != null && definitiveTravelItem.operations.length != 0) {
                fullTravelItemsList.add(definitiveTravelItem);
            }
        }

        home.homeTravelItems = new HomeTravelItems[fullTravelItemsList.size()];
        home.homeTravelItems = fullTravelItemsList.toArray(home.homeTravelItems);
    }

    @Override
    public void onOperationsRetrieved(List<Home> homes, List<Operation> operations, GetCustomOperationsResult.Filters filters) {
        this.homes = homes;
        this.operations = operations;
        this.filters = filters;

        // The headers response calls back into this instance, which then builds the homes from the
        // stored fields.
        GetHeadersCallbacks getHeadersCallbacks = new GetHeadersCallbacks(getRequestContext()) {
            @Override
            public void onHeadersRetrieved(GetHeadersResult.Headers headers) {
                createHomes(headers);
            }
        };

        // The request context must implement Requestable, or the cast throws ClassCastException.
        CatalogService.getHeaders((Requestable) getRequestContext(), getHeadersCallbacks);
    }

    private void createHomes(final GetHeadersResult.Headers headers) {
        // Building runs on the computation scheduler and completion is observed on the main
        // thread, so onUpdateHomes runs there.
        Completable.fromAction(() -> {
            constructSubNav(headers, homes, filters);
            setVariationImages(homes);
        })
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> onUpdateHomes(homes, operations),
                        throwable -> onUpdateHomes(homes, operations));
    }

    private void setVariationImages(List<Home> homes) {
        if (homes == null) {
            return;
        }

        // Each home gets three image strings, set to empty when variations or the chosen field are
        // missing, so these fields are never null after this loop.
        for (Home home : homes) {
            home.firstVariationImage = getVariantImage(home.variations, MobileFiltersCategoriesVariant.MOBILE_FILTERS_CATEGORIES_VAR1);
            home.secondVariationImage = getVariantImage(home.variations, MobileFiltersCategoriesVariant.MOBILE_FILTERS_CATEGORIES_VAR2);
            home.thirdVariationImage = getVariantImage(home.variations, MobileFiltersCategoriesVariant.MOBILE_FILTERS_CATEGORIES_VAR3);
        }
    }

    private String getVariantImage(Home.Variations variations, String variation) {
        if (variations == null) {
            return "";
        }

        // VAR1 reads image from firstVariation while VAR2 and VAR3 read picto; TEMOIN, ORIGINAL
        // and any other value give an empty string.
        switch (variation) {
            case MobileFiltersCategoriesVariant.MOBILE_FILTERS_CATEGORIES_VAR1:
                return variations.firstVariation != null && variations.firstVariation.image != null ?
                        variations.firstVariation.image : "";
            case MobileFiltersCategoriesVariant.MOBILE_FILTERS_CATEGORIES_VAR2:
                return variations.secondVariation != null && variations.secondVariation.picto != null ?
                        variations.secondVariation.picto : "";
            case MobileFiltersCategoriesVariant.MOBILE_FILTERS_CATEGORIES_VAR3:
                return variations.thirdVariation != null && variations.thirdVariation.picto != null ?
                        variations.thirdVariation.picto : "";
            case MobileFiltersCategoriesVariant.MOBILE_FILTERS_CATEGORIES_TEMOIN:
            case MobileFiltersCategoriesVariant.MOBILE_FILTERS_CATEGORIES_ORIGINAL:
            default:
                return "";
        }

    }

    /**
     * Called on the main thread after the headers arrive, whether home building succeeded or
     * failed.
     */
    public abstract void onUpdateHomes(List<Home> homes, List<Operation> operations);
}
