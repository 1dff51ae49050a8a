/*
 * Drives the operations home screen: it loads homes from HomeDataRepository, maps them through
 * HomeDataMapper, HomeItemMapper and FilterMapper, and publishes two LiveData streams, one for the
 * screen state and one for the drawer items. Most user actions go through withLoadedState, so they
 * do nothing until a HomeStateLoaded is shown. A typical action updates the drawer, sets a loading
 * state, fetches a home, then publishes the built state. Every Rx subscription is added to one
 * CompositeDisposable that onCleared clears, and failures log the error and republish a state
 * handed to restoreOnError. Homes with template 1 may take a second request for top products
 * before their state is published.
 */
package com.garrinia.features.home.variant2.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.garrinia.analytics.base.dispatch.events.BusinessPageViewEvent;
import com.garrinia.analytics.base.dispatch.events.SalesPageViewEvent;
import com.garrinia.analytics.base.eventbus.EventBus;
import com.garrinia.analytics.base.eventbus.events.AnalyticsEvent;

import com.garrinia.core.base.ListItem;
import com.garrinia.features.home.HomeData;
import com.garrinia.features.home.drawer.DrawerItems.DrawerItem;
import com.garrinia.features.home.variant1.filters.model.Category;
import com.garrinia.features.home.variant1.filters.model.FilterItem;
import com.garrinia.features.home.variant1.filters.model.SubCategory;
import com.garrinia.features.home.variant1.operations.model.TopProductsItem;
import com.garrinia.features.home.variant2.HomeDataRepository;
import com.garrinia.features.home.variant2.FilterSection;
import com.garrinia.features.home.variant2.FilterTitleItem;
import com.garrinia.features.home.variant2.HomeNameItem;
import com.garrinia.features.home.variant2.HomeTitleItem;
import com.garrinia.features.home.variant2.HomeSectionItem;
import com.garrinia.features.home.variant2.AllHomeItem;
import com.garrinia.features.home.variant2.SpacerItem;
import com.garrinia.features.home.variant2.SectionHeaderItem;
import com.garrinia.features.home.variant2.mappers.HomeDataMapper;
import com.garrinia.features.home.variant2.mappers.HomeItemMapper;
import com.garrinia.features.home.variant2.mappers.FilterMapper;
import com.garrinia.features.home.variant2.operations.HomeContent;
import com.garrinia.features.home.variant2.state.HomeState;
import com.garrinia.features.home.variant2.state.HomeStateLoaded;
import com.garrinia.features.home.variant2.state.HomeStateLoading;
import com.garrinia.features.home.variant2.state.HomeStateProgress;
import com.garrinia.features.home.variant2.state.HomeStateRefreshing;
import com.garrinia.features.home.variant2.state.HomeStateContent;
import com.garrinia.features.home.variant2.state.StateContent;
import com.garrinia.features.home.variant2.state.SearchContent;
import com.garrinia.features.home.variant2.state.ProductFamilyContent;
import com.garrinia.features.home.variant2.state.ToolbarState;
import com.garrinia.features.home.variant2.state.ToolbarStateEmpty;
import com.garrinia.features.home.variant2.state.ToolbarStateTitle;
import com.garrinia.model.Home;
import com.garrinia.utils.ErrorLogger;
import com.garrinia.utils.LiveDataObserver;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.ProductFamily;
import com.garrinia.ws.result.operation.GetSpecialEventTopProductsData;

import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Holds the screen state and the drawer list, and turns drawer, filter and search actions into new
 * states built by the three mappers.
 */
public final class OperationsHomeViewModel extends ViewModel {
    private final HomeDataRepository interactor;
    private final HomeDataMapper homeDataMapper;
    private final HomeItemMapper homeItemMapper;
    private final FilterMapper filterMapper;
    private final MutableLiveData<HomeState> stateLiveData;
    private final MutableLiveData<List<DrawerItem>> drawerItemsLiveData;
    private final CompositeDisposable disposables;
    /**
     * Applied through compose to every retrieveHome single, so those requests share the scheduling
     * set up by LiveDataObserver.applySchedulers.
     */
    private final SingleTransformer<Home, Home> homeTransformer;
    /**
     * Applied the same way to the top-products request made in loadTopProducts.
     */
    private final SingleTransformer<GetSpecialEventTopProductsData, GetSpecialEventTopProductsData> topProductsTransformer;

    public OperationsHomeViewModel(HomeDataRepository interactor, HomeDataMapper homeDataMapper, HomeItemMapper homeItemMapper, FilterMapper filterMapper) {
        super();
        this.interactor = interactor;
        this.homeDataMapper = homeDataMapper;
        this.homeItemMapper = homeItemMapper;
        this.filterMapper = filterMapper;
        this.stateLiveData = new MutableLiveData<>();
        this.drawerItemsLiveData = new MutableLiveData<>();
        this.disposables = new CompositeDisposable();
        this.homeTransformer = LiveDataObserver.applySchedulers();
        this.topProductsTransformer = LiveDataObserver.applySchedulers();
        // The drawer starts with the mapper's header items followed by its footer items, before
        // any home is known.
        this.drawerItemsLiveData.setValue(CollectionsKt.plus((Collection<DrawerItem>) this.filterMapper.getHeaderItems(), (Iterable<DrawerItem>) this.filterMapper.getFooterItems()));
        // Starting in HomeStateLoading means that every withLoadedState action is ignored until
        // loadHomes publishes a loaded home.
        this.stateLiveData.setValue(HomeStateLoading.INSTANCE);
    }

    @Override
    protected void onCleared() {
        // Disposes pending requests so that none of their callbacks writes to the LiveData after
        // the ViewModel is gone.
        this.disposables.clear();
        super.onCleared();
    }

    public final LiveData<HomeState> getState() {
        // Exposes the mutable stream only as read-only LiveData.
        return (LiveData) this.stateLiveData;
    }

    public final LiveData<List<DrawerItem>> getDrawerItems() {
        return (LiveData) this.drawerItemsLiveData;
    }

    /**
     * Fills in defaults for each argument whose bit is set in mask: bit 2 gives subType -1, bit 4
     * an empty section and bit 8 an empty searchTerm. For example, mask 14 replaces all three, so
     * the 0 that selectDrawerItem passes as subType becomes -1.
     */
    public static void loadHomes$default(OperationsHomeViewModel operationsHomeViewModel, int type, int subType, String section, String searchTerm, int mask, Object marker) {
        if ((mask & 2) != 0) {
            subType = -1;
        }
        if ((mask & 4) != 0) {
            section = "";
        }
        if ((mask & 8) != 0) {
            searchTerm = "";
        }
        operationsHomeViewModel.loadHomes(type, subType, section, searchTerm);
    }

    /**
     * Fetches all homes and operations, then builds the drawer and the state for the home whose id
     * equals type.
     */
    public final void loadHomes(int type, int subType, String section, String searchTerm) {
        CompositeDisposable disposables = this.disposables;
        // Captured before the request so that a failure puts back whatever was shown when the call
        // was made.
        HomeState previous = this.stateLiveData.getValue();
        Disposable disposable = this.interactor.retrieveHomes()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(homesAndEvents -> applyHomes(homesAndEvents.getFirst(), homesAndEvents.getSecond(), type, subType, section, searchTerm), error -> restoreOnError(error, previous));
        disposables.add(disposable);
    }

    /**
     * Wraps the current loaded state in search content, so clearSections can later return to it.
     */
    public final void search(String searchTerm) {
        withLoadedState(state -> {
            this.stateLiveData.setValue(createSearchState(searchTerm, state));
            return Unit.INSTANCE;
        });
    }

    /**
     * The member pulled the list: the homes are read again for the home, category and section
     * shown, under the refresh indicator.
     */
    public final void refresh() {
        // loadHomes runs first so that it captures the loaded state as its fallback; its result
        // arrives later on the main thread and replaces the refreshing state set on the next line.
        withLoadedState(state -> {
            HomeContent operations = extractOperations(state);
            // The search term is dropped, so a refresh never reopens a search.
            loadHomes(operations.getHome().id, operations.getSubType(), operations.getSection(), "");
            this.stateLiveData.setValue(HomeStateRefreshing.INSTANCE);
            return Unit.INSTANCE;
        });
    }

    /**
     * Reloads the current home, category and section behind the progress state, without a search
     * term.
     */
    public final void showOperations() {
        withLoadedState(state -> {
            this.stateLiveData.setValue(HomeStateProgress.INSTANCE);
            HomeContent operations = extractOperations(state);
            // Mask 8 resets only searchTerm to empty and keeps the subType and section taken from
            // the current content.
            loadHomes$default(this, operations.getHome().id, operations.getSubType(), operations.getSection(), null, 8, null);
            return Unit.INSTANCE;
        });
    }

    /**
     * Drawer id 1 opens the filters menu; any other id selects a category with that id if the
     * drawer holds one, and is otherwise loaded as a home id.
     */
    public final void selectDrawerItem(int id) {
        if (id == 1) {
            showFiltersMenu();
            return;
        }
        List<DrawerItem> drawerItems = currentDrawerItems();
        // Builds a copy of the drawer in which each category is copied with the fourth copy
        // argument set to false, keeping its id, name, sub-categories and expanded flag; other
        // items are kept as they are.
        Collection<DrawerItem> collection = new ArrayList<>(drawerItems.size());
        for (DrawerItem drawerItem : drawerItems) {
            Category category = drawerItem instanceof Category ? (Category) drawerItem : null;
            if (category != null) {
                Category resetCategory = category.copy(category.getId(), category.getName(), category.getSubCategories(), false, category.isExpanded());
                if (resetCategory != null) {
                    drawerItem = (DrawerItem) resetCategory;
                }
            }
            collection.add(drawerItem);
        }
        List<DrawerItem> items = (List<DrawerItem>) collection;
        Object found = null;
        // Searches the rebuilt list rather than the original, so the setExpanded below changes the
        // copy that gets published.
        for (DrawerItem drawerItem : items) {
            if (drawerItem instanceof Category && ((Category) drawerItem).getId() == id) {
                found = drawerItem;
                break;
            }
        }
        Category selectedCategory = found instanceof Category ? (Category) found : null;
        if (selectedCategory != null) {
            // A category is expanded only when it has sub-categories.
            selectedCategory.setExpanded(!selectedCategory.getSubCategories().isEmpty());
            this.drawerItemsLiveData.setValue(items);
            // The rebuilt drawer is published before selectCategoryAll, which reads it back
            // through currentDrawerItems.
            selectCategoryAll(selectedCategory);
        } else {
            // Mask 14 loads the home with this id using subType -1, an empty section and no search
            // term.
            loadHomes$default(this, id, 0, null, null, 14, null);
        }
    }

    /**
     * Acts only on a HomeStateContent state. It keeps that state's inner loaded operations and
     * publishes them with an empty section list, so the search or product-family content is
     * dropped.
     */
    public final void clearSections() {
        HomeStateLoaded homeStateLoaded;
        HomeState state = this.stateLiveData.getValue();
        if (state != null) {
            if (state instanceof HomeStateContent) {
                homeStateLoaded = ((HomeStateContent) state).getLoadedState();
                this.stateLiveData.setValue(new HomeStateLoaded(homeStateLoaded.getOperations(), CollectionsKt.emptyList()));
            }
        }
    }

    /**
     * Opens a product family only when the shown content carries top products that include an
     * operation; otherwise the state stays unchanged.
     */
    public final void selectProductFamily(ProductFamily productFamily) {
        withLoadedState(state -> {
            GetSpecialEventTopProductsData topProducts = extractTopProducts(state);
            if (topProducts != null) {
                Operation operation = topProducts.getOperation();
                if (operation != null) {
                    this.stateLiveData.setValue(createProductFamilyState(operation, productFamily, state));
                }
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Loads the sub-category's home and shows it filtered to that sub-category, under a filter
     * pill.
     */
    public final void selectSubCategory(SubCategory subCategory) {
        withLoadedState(state -> {
            this.drawerItemsLiveData.setValue(this.filterMapper.selectSubCategory(currentDrawerItems(), subCategory));
            this.stateLiveData.setValue(HomeStateLoading.INSTANCE);
            CompositeDisposable disposables = this.disposables;
            // On failure the loaded state captured before the loading state is restored.
            Disposable disposable = this.interactor.retrieveHome(subCategory.getHomeId())
                    .compose(this.homeTransformer)
                    .subscribe(home -> {
                        sendNavigationEvent(home.id);
                        String displayName = home.displayName;
                        // Mask 12 gives the pill the label "Filters menu" and marks it selected.
                        List sections = CollectionsKt.listOf(buildFilterPillWithLabel$default(this, displayName, subCategory, null, false, 12, null));
                        // Mask 16 clears the section and keeps the sub-category id as subType.
                        showHomeDefault$default(this, home, state, sections, subCategory.getId(), null, 16, null);
                    }, error -> restoreOnError(error, state));
            disposables.add(disposable);
            return Unit.INSTANCE;
        });
    }

    /**
     * Rebuilds the current home locally without a request. A selected sub-category narrows the
     * content to its id; an unselected one goes back to -1. For example, a selected sub-category
     * with id 5 gives subType 5 and marks id 5 in the drawer.
     */
    public final void selectSubCategoryItems(SubCategory subCategory) {
        withLoadedState(state -> {
            int subCategoryId;
            if (subCategory.isSelected()) {
                subCategoryId = subCategory.getId();
            } else {
                subCategoryId = -1;
            }
            // Mask 4 clears only the section; the first item of the current list is passed to the
            // item mapper.
            HomeContent operations = buildOperationsDefault$default(this, extractHome(state), subCategoryId, null,
                    CollectionsKt.firstOrNull(extractOperations(state).getItems()), 4, null);
            this.drawerItemsLiveData.setValue(this.filterMapper.selectSubCategoryId(currentDrawerItems(), subCategoryId));
            String homeName = extractHomeName(state);
            List sections = CollectionsKt.listOf(buildFilterPill(homeName, subCategory));
            this.stateLiveData.setValue(new HomeStateLoaded(operations, sections));
            return Unit.INSTANCE;
        });
    }

    /**
     * Loads the filter's home and shows the filter's section of it under a title naming the filter
     * and the current home.
     */
    public final void selectFilter(FilterItem filterItem) {
        withLoadedState(state -> {
            this.drawerItemsLiveData.setValue(this.filterMapper.selectFilter(currentDrawerItems(), filterItem));
            this.stateLiveData.setValue(HomeStateLoading.INSTANCE);
            CompositeDisposable disposables = this.disposables;
            Disposable disposable = this.interactor.retrieveHome(filterItem.getHomeId())
                    .compose(this.homeTransformer)
                    .subscribe(home -> {
                        String filterName = filterItem.getName();
                        String homeName = extractHomeName(state);
                        // Mask 8 sets subType to -1 and keeps the filter's section.
                        showHomeDefault$default(this, home, state, CollectionsKt.listOf(new FilterTitleItem(filterName, homeName)), 0, filterItem.getSection(), 8, null);
                    }, error -> restoreOnError(error, state));
            disposables.add(disposable);
            return Unit.INSTANCE;
        });
    }

    /**
     * The drawer is updated for every category, keeping the current subType.
     */
    public final void selectCategory(Category category) {
        withLoadedState(state -> {
            this.drawerItemsLiveData.setValue(this.filterMapper.selectCategory(currentDrawerItems(), category,
                    extractOperations(state).getSubType()));
            // Only a category without sub-categories loads its home directly
            if (category.getSubCategories().isEmpty()) {
                this.stateLiveData.setValue(HomeStateLoading.INSTANCE);
                CompositeDisposable disposables = this.disposables;
                Disposable disposable = this.interactor.retrieveHome(category.getId())
                        .compose(this.homeTransformer)
                        .subscribe(home -> {
                            sendNavigationEvent(home.id);
                            List sections = CollectionsKt.listOf(buildSectionHeader(state, category.getName()));
                            // Mask 24 sets subType to -1 and the section to empty, so the whole
                            // home is shown.
                            showHomeDefault$default(this, home, state, sections, 0, null, 24, null);
                        }, error -> restoreOnError(error, state));
                disposables.add(disposable);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Shows a category's whole home. It is also reached from selectDrawerItem, after the drawer
     * has been rebuilt there.
     */
    public final void selectCategoryAll(Category category) {
        withLoadedState(state -> {
            // Nothing is reloaded when the category is already selected and no sub-category
            // narrows the content, since that view is already shown.
            if (category.isSelected() && extractOperations(state).getSubType() == -1) {
                return Unit.INSTANCE;
            }
            // Marks the category in the drawer with no sub-category, passing true as the mapper's
            // last argument.
            this.drawerItemsLiveData.setValue(this.filterMapper.selectCategory(currentDrawerItems(), category, -1, true));
            this.stateLiveData.setValue(HomeStateLoading.INSTANCE);
            CompositeDisposable disposables = this.disposables;
            Disposable disposable = this.interactor.retrieveHome(category.getId())
                    .compose(this.homeTransformer)
                    .subscribe(home -> {
                        sendNavigationEvent(home.id);
                        List sections = CollectionsKt.listOf(buildSectionHeader(state, category.getName()));
                        showHomeDefault$default(this, home, state, sections, 0, null, 24, null);
                    }, error -> restoreOnError(error, state));
            disposables.add(disposable);
            return Unit.INSTANCE;
        });
    }

    /**
     * Clears the same category flag as selectDrawerItem, marks drawer item 1, then loads home 1
     * under a "Filters menu" header.
     */
    public final void showFiltersMenu() {
        withLoadedState(state -> {
            List<DrawerItem> drawerItems = currentDrawerItems();
            Collection<DrawerItem> collection = new ArrayList<>(drawerItems.size());
            for (DrawerItem drawerItem : drawerItems) {
                Category category = drawerItem instanceof Category ? (Category) drawerItem : null;
                if (category != null) {
                    Category resetCategory = category.copy(category.getId(), category.getName(), category.getSubCategories(), false, category.isExpanded());
                    if (resetCategory != null) {
                        drawerItem = (DrawerItem) resetCategory;
                    }
                }
                collection.add(drawerItem);
            }
            this.drawerItemsLiveData.setValue(this.filterMapper.selectItem((List<DrawerItem>) collection, 1));
            this.stateLiveData.setValue(HomeStateLoading.INSTANCE);
            CompositeDisposable disposables = this.disposables;
            Disposable disposable = this.interactor.retrieveHome(1)
                    .compose(this.homeTransformer)
                    .subscribe(home -> showHomeDefault$default(this, home, state,
                            CollectionsKt.listOf(new SectionHeaderItem("Filters menu")), 0, null, 24, null), error -> restoreOnError(error, state));
            disposables.add(disposable);
            return Unit.INSTANCE;
        });
    }

    /**
     * Fills in defaults for each argument whose bit is set in mask: bit 2 gives subType -1, bit 4
     * an empty section and bit 8 a null listItem.
     */
    static HomeContent buildOperationsDefault$default(OperationsHomeViewModel operationsHomeViewModel, Home home, int subType, String section, ListItem listItem, int mask, Object marker) {
        if ((mask & 2) != 0) {
            subType = -1;
        }
        if ((mask & 4) != 0) {
            section = "";
        }
        if ((mask & 8) != 0) {
            listItem = null;
        }
        return operationsHomeViewModel.buildOperations(home, subType, section, listItem);
    }

    /**
     * Maps the home to its data for the subType and section, turns that data into list items, and
     * derives the toolbar. The resulting content carries no top products.
     */
    private final HomeContent buildOperations(Home home, int subType, String section, ListItem listItem) {
        HomeData homeData = this.homeDataMapper.map(home, subType, section);
        List items = this.homeItemMapper.map(homeData.getItems(), home, subType, listItem);
        ToolbarState toolbarState = buildToolbarState(home.id, homeData, section);
        return new HomeContent(items, home, toolbarState, subType, section, null);
    }

    /**
     * Puts one TopProductsItem ahead of the existing items and stores the top products in the
     * content, which is where extractTopProducts later finds them for selectProductFamily.
     */
    private final HomeContent attachTopProducts(GetSpecialEventTopProductsData topProducts, HomeContent homeContent) {
        return new HomeContent(CollectionsKt.plus((Collection<ListItem>) CollectionsKt.<ListItem>listOf(new TopProductsItem(topProducts.getTopProductFamilies())), (Iterable<ListItem>) homeContent.getItems()), homeContent.getHome(), homeContent.getToolbarState(), homeContent.getSubType(), homeContent.getSection(), topProducts);
    }

    /**
     * A non-empty section wins and uses mask 10, keeping the section with subType -1. Otherwise a
     * subType above -1 uses mask 12, keeping the subType with an empty section. Any other case
     * uses mask 14, the whole home.
     */
    private final HomeStateLoaded buildHomeState(Home home, List<? extends HomeSectionItem> sections, int subType, String section) {
        return section.length() > 0 ? new HomeStateLoaded(buildOperationsDefault$default(this, home, 0, section, null, 10, null), sections)
                : subType > -1 ? new HomeStateLoaded(buildOperationsDefault$default(this, home, subType, null, null, 12, null), sections)
                : new HomeStateLoaded(buildOperationsDefault$default(this, home, 0, null, null, 14, null), sections);
    }

    private final HomeStateContent createProductFamilyState(Operation operation, ProductFamily productFamily, HomeStateLoaded homeStateLoaded) {
        return new HomeStateContent((StateContent) new ProductFamilyContent(operation, productFamily), homeStateLoaded, CollectionsKt.emptyList());
    }

    private final HomeStateContent createSearchState(String searchTerm, HomeStateLoaded homeStateLoaded) {
        return new HomeStateContent((StateContent) new SearchContent(searchTerm), homeStateLoaded, CollectionsKt.listOf(SpacerItem.INSTANCE));
    }

    /**
     * Home 1 gets an empty toolbar when no section is chosen. With a section, it gets an empty
     * title plus the mapped subtitle. Any other home shows the mapped title and subtitle.
     */
    private final ToolbarState buildToolbarState(int homeId, HomeData homeData, String section) {
        ToolbarState toolbarState;
        if (homeId == 1 && section.length() == 0) {
            toolbarState = (ToolbarState) ToolbarStateEmpty.INSTANCE;
        } else {
            String title = homeId == 1 ? "" : homeData.getTitle();
            toolbarState = (ToolbarState) new ToolbarStateTitle(title, homeData.getSubtitle());
        }
        return toolbarState;
    }

    private final void showTopProducts(GetSpecialEventTopProductsData topProducts, HomeStateLoaded homeStateLoaded, List<? extends HomeSectionItem> sections) {
        // With no top products, the given state is published unchanged.
        this.stateLiveData.setValue(topProducts != null ? new HomeStateLoaded(attachTopProducts(topProducts, extractOperations(homeStateLoaded)), sections) : (HomeState) homeStateLoaded);
    }

    /**
     * Fills in defaults for each argument whose bit is set in mask: bit 8 gives subType -1 and bit
     * 16 an empty section.
     */
    static void showHomeDefault$default(OperationsHomeViewModel operationsHomeViewModel, Home home, HomeStateLoaded homeStateLoaded, List sections, int subType, String section, int mask, Object marker) {
        if ((mask & 8) != 0) {
            subType = -1;
        }
        if ((mask & 16) != 0) {
            section = "";
        }
        operationsHomeViewModel.showHome(home, homeStateLoaded, sections, subType, section);
    }

    private final void showHome(Home home, HomeStateLoaded homeStateLoaded, List<? extends HomeSectionItem> sections, int subType, String section) {
        // A home with id 32768 is shown with no items and keeps the previous state's sections
        // instead of the ones passed in.
        if (home.id == 32768) {
            showEmptyHome(home, homeStateLoaded);
        } else {
            showHomeState(home, sections, subType, section);
        }
    }

    private final void showEmptyHome(Home home, HomeStateLoaded homeStateLoaded) {
        // postValue hands the value to the main thread, unlike the setValue calls used elsewhere.
        this.stateLiveData.postValue((HomeState) new HomeStateLoaded(new HomeContent(CollectionsKt.emptyList(), home, new ToolbarStateTitle(home.displayName, ""), -1, "", null), homeStateLoaded.getSections()));
    }

    private final void showHomeState(Home home, List<? extends HomeSectionItem> sections, int subType, String section) {
        // The home's own section item always comes after the sections passed in.
        List allSections = CollectionsKt.plus((Collection<HomeSectionItem>) sections, buildHomeItem(home));
        HomeStateLoaded homeState = buildHomeState(home, allSections, subType, section);
        if (home.template == 1) {
            loadTopProducts(homeState, allSections);
        } else {
            this.stateLiveData.postValue((HomeState) homeState);
        }
    }

    /**
     * Does nothing when no home matches type, so the current state, such as the initial loading
     * state, stays on screen.
     */
    private final void applyHomes(List<? extends Home> homes, List<? extends Operation> operations, int type, int subType, String section, String searchTerm) {
        Home home = findHomeById(type, homes);
        if (home != null) {
            List<DrawerItem> drawerItems;
            // When the mapper returns null, an empty drawer is used.
            if (homes == null || (drawerItems = this.filterMapper.mapHomes(homes, type, subType)) == null) {
                drawerItems = CollectionsKt.emptyList();
            }
            this.drawerItemsLiveData.setValue(drawerItems);
            List sections = CollectionsKt.listOf(buildHomeItem(home));
            HomeState searchState = buildSearchState(searchTerm, new HomeStateLoaded(buildOperations(home, subType, section, null), sections));
            // Top products are fetched only for template 1 homes whose built state is a
            // HomeStateLoaded; any other state is published directly.
            if ((searchState instanceof HomeStateLoaded) && home.template == 1) {
                loadTopProducts((HomeStateLoaded) searchState, sections);
            } else {
                this.stateLiveData.setValue(searchState);
            }
        }
    }

    /**
     * If the request fails, the error is logged and the given state is published without top
     * products.
     */
    private final void loadTopProducts(HomeStateLoaded homeStateLoaded, List<? extends HomeSectionItem> sections) {
        CompositeDisposable disposables = this.disposables;
        Disposable disposable = this.interactor.retrieveTopProducts()
                .compose(this.topProductsTransformer)
                .subscribe(topProducts -> showTopProducts(topProducts, homeStateLoaded, sections), error -> restoreOnError(error, homeStateLoaded));
        disposables.add(disposable);
    }

    // Runs the action only while a loaded home is displayed
    private final void withLoadedState(Function1<? super HomeStateLoaded, Unit> action) {
        // Reads the value synchronously, so the check sees the latest state set on the main
        // thread.
        HomeState state = this.stateLiveData.getValue();
        if (state != null && (state instanceof HomeStateLoaded)) {
            action.invoke((HomeStateLoaded) state);
        }
    }

    private final void logError(Throwable error) {
        ErrorLogger.log(OperationsHomeViewModel.class.getSimpleName(), error);
    }

    /**
     * Publishes the given state, even if it is null, after logging the error under this class's
     * simple name.
     */
    private final void restoreOnError(Throwable error, HomeState previous) {
        logError(error);
        this.stateLiveData.setValue(previous);
    }

    /**
     * An empty searchTerm returns the loaded state unchanged; otherwise it is wrapped in search
     * content with a single SpacerItem, like createSearchState.
     */
    private final HomeState buildSearchState(String searchTerm, HomeStateLoaded homeStateLoaded) {
        return searchTerm.length() > 0 ? new HomeStateContent((StateContent) new SearchContent(searchTerm), homeStateLoaded, CollectionsKt.listOf(SpacerItem.INSTANCE)) : homeStateLoaded;
    }

    /**
     * The header is titled with the current home's name and the category name, with fixed action
     * labels.
     */
    private final FilterSection buildSectionHeader(HomeStateLoaded homeStateLoaded, String name) {
        String homeName = extractHomeName(homeStateLoaded);
        return new FilterSection(homeName, name, "Voir tout", "Access", null, false);
    }

    private final FilterSection buildFilterPill(String homeName, SubCategory subCategory) {
        // The selected flag follows the sub-category's own flag, unlike the default variant, which
        // always marks the pill selected.
        return buildFilterPillWithLabel(homeName, subCategory, "Pills Button", subCategory.isSelected());
    }

    /**
     * Fills in defaults for each argument whose bit is set in mask: bit 4 gives the label "Filters
     * menu" and bit 8 gives selected true.
     */
    static FilterSection buildFilterPillWithLabel$default(OperationsHomeViewModel operationsHomeViewModel, String homeName, SubCategory subCategory, String label, boolean selected, int mask, Object marker) {
        if ((mask & 4) != 0) {
            label = "Filters menu";
        }
        if ((mask & 8) != 0) {
            selected = true;
        }
        return operationsHomeViewModel.buildFilterPillWithLabel(homeName, subCategory, label, selected);
    }

    private final FilterSection buildFilterPillWithLabel(String homeName, SubCategory subCategory, String label, boolean selected) {
        return new FilterSection(homeName, subCategory.getName(), subCategory.getTitle(), "Filter", label, selected);
    }

    /**
     * Home 1 gets the AllHomeItem singleton; other homes with template 1 get a title item, and
     * every other home gets a name item, both built from the display name.
     */
    private final HomeSectionItem buildHomeItem(Home home) {
        if (home.id == 1) {
            return (HomeSectionItem) AllHomeItem.INSTANCE;
        }
        if (home.template == 1) {
            String displayName = home.displayName;
            return new HomeTitleItem(displayName);
        }
        String displayName = home.displayName;
        return new HomeNameItem(displayName);
    }

    private final void sendNavigationEvent(int homeId) {
        AnalyticsEvent screenEvent;
        // Home 1 is reported as a sales page view and any other home as a business page view.
        if (homeId == 1) {
            screenEvent = new SalesPageViewEvent();
        } else {
            screenEvent = new BusinessPageViewEvent();
        }
        EventBus.post(screenEvent);
    }

    /**
     * Returns the first home whose id matches, or null when the list is null or has no match.
     */
    private final Home findHomeById(int id, List<? extends Home> homes) {
        if (homes == null) {
            return null;
        }
        for (Home home : homes) {
            if (home.id == id) {
                return home;
            }
        }
        return null;
    }

    private final HomeContent extractOperations(HomeStateLoaded homeStateLoaded) {
        return homeStateLoaded.getOperations();
    }

    private final GetSpecialEventTopProductsData extractTopProducts(HomeStateLoaded homeStateLoaded) {
        return extractOperations(homeStateLoaded).getTopProducts();
    }

    private final Home extractHome(HomeStateLoaded homeStateLoaded) {
        return extractOperations(homeStateLoaded).getHome();
    }

    private final String extractHomeName(HomeStateLoaded homeStateLoaded) {
        return extractHome(homeStateLoaded).displayName;
    }

    /**
     * Returns an empty list when the drawer has never been set, so callers can iterate without a
     * null check.
     */
    private final List<DrawerItem> currentDrawerItems() {
        List<DrawerItem> list = this.drawerItemsLiveData.getValue();
        return list != null ? list : CollectionsKt.emptyList();
    }
}
