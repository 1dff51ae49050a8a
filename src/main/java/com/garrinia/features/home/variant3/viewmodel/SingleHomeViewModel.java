/*
 * Loads one home, optionally with its top products, on the io scheduler and publishes it as a
 * HomeStateLoaded on the main thread, starting from HomeStateLoading. The home goes through
 * HomeDataMapper and then HomeItemMapper into a HomeContent holding the items, a toolbar title and
 * the requested subCategory and section; top products, when present, add a TopProductsItem in
 * front and are kept for a later product-family choice. Choosing a product family or a
 * sub-category acts only through updateState, that is only while a HomeStateLoaded is current.
 * Failed loads are logged by ErrorLogger and leave the state as it was.
 */
package com.garrinia.features.home.variant3.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.garrinia.core.base.ListItem;
import com.garrinia.core.utils.rx.disposable.DisposableExtensions;
import com.garrinia.features.home.HomeData;
import com.garrinia.features.home.singlehome.SingleHomeViewModelFactory;
import com.garrinia.features.home.variant1.filters.model.SubCategory;
import com.garrinia.features.home.variant1.operations.model.TopProductsItem;
import com.garrinia.features.home.variant2.FilterSection;
import com.garrinia.features.home.variant2.HomeAction;
import com.garrinia.features.home.variant2.HomeSectionItem;
import com.garrinia.features.home.variant2.HomeNameItem;
import com.garrinia.features.home.variant2.HomeTitleItem;
import com.garrinia.features.home.variant2.mappers.HomeDataMapper;
import com.garrinia.features.home.variant2.mappers.HomeItemMapper;
import com.garrinia.features.home.variant2.operations.HomeContent;
import com.garrinia.features.home.variant2.state.HomeState;
import com.garrinia.features.home.variant2.state.HomeStateLoaded;
import com.garrinia.features.home.variant2.state.HomeStateContent;
import com.garrinia.features.home.variant2.state.HomeStateLoading;
import com.garrinia.features.home.variant2.state.ProductFamilyContent;
import com.garrinia.features.home.variant2.state.StateContent;
import com.garrinia.features.home.variant2.state.ToolbarStateTitle;
import com.garrinia.model.Home;
import com.garrinia.tracking.analytics.TrackingHelper;
import com.garrinia.tracking.events.Tracker;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.ProductFamily;
import com.garrinia.ws.result.operation.GetSpecialEventTopProductsData;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SingleHomeViewModel extends ViewModel {
    private final SingleHomeViewModelFactory interactor;
    private final HomeItemMapper homeItemMapper;
    private final HomeDataMapper homeDataMapper;
    /**
     * Starts as HomeStateLoading, so both selection actions do nothing until loadHome succeeds;
     * written only on the main thread.
     */
    private final MutableLiveData<HomeState> state;
    private final CompositeDisposable disposables;

    public SingleHomeViewModel(SingleHomeViewModelFactory interactor, HomeItemMapper homeItemMapper, HomeDataMapper homeDataMapper) {
        super();
        this.interactor = interactor;
        this.homeItemMapper = homeItemMapper;
        this.homeDataMapper = homeDataMapper;
        this.state = new MutableLiveData<>();
        this.disposables = new CompositeDisposable();
        this.state.setValue(HomeStateLoading.INSTANCE);
    }

	@Override
    protected void onCleared() {
        this.disposables.clear();
        super.onCleared();
    }

    public final LiveData<HomeState> observeState() {
        return (LiveData<HomeState>) this.state;
    }

    // Fills in the default arguments selected by the mask bits
    public static void loadHome$default(SingleHomeViewModel viewModel, int id, int subCategory, String section, boolean withTopProducts, int mask, Object marker) {
        // Bits 2, 4 and 8 default subCategory to -1, section to "" and withTopProducts to false;
        // mask 14 thus loads the plain home with no sub-category or section.
        if((mask & 2) != 0) {
            subCategory = -1;
        }
        if((mask & 4) != 0) {
            section = "";
        }
        if((mask & 8) != 0) {
            withTopProducts = false;
        }
        viewModel.loadHome(id, subCategory, section, withTopProducts);
    }

    public final void loadHome(int id, int subCategory, String section, boolean withTopProducts) {
        Single<Pair<Home, GetSpecialEventTopProductsData>> homeObservable;
        // Both calls give a Pair of home and top-products data; publishHome handles a null second
        // element.
        if(withTopProducts) {
            homeObservable = this.interactor.getHomeWithTopProducts(id);
        }
        else {
            homeObservable = this.interactor.getHome(id);
        }
        final CompositeDisposable disposables = this.disposables;
        // subCategory and section are not part of the request; they decide in buildState which
        // part of the home is shown.
        final Disposable disposable = homeObservable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Pair<? extends Home, ? extends GetSpecialEventTopProductsData>>() {
            @Override
            public final void accept(Pair<? extends Home, ? extends GetSpecialEventTopProductsData> it) {
                final SingleHomeViewModel singleHomeViewModel = SingleHomeViewModel.this;
                singleHomeViewModel.applyHome(it, subCategory, section);
            }
        }, ErrorLogger.INSTANCE);
        // Kept in the composite so onCleared disposes a load still in flight.
        DisposableExtensions.add(disposables, disposable);
    }

    public final void selectProductFamily(final ProductFamily productFamily) {
        final class ProductFamilyAction extends Lambda implements Function1 {
            @Override
            public Object invoke(Object p) {
                onState((HomeStateLoaded) p);
                return Unit.INSTANCE;
            }

            /**
             * The operation comes from the top-products data kept in the content; without it, as
             * after a load without top products, nothing changes. The new HomeStateContent keeps
             * the loaded state inside it with an empty item list.
             */
            public final void onState(final HomeStateLoaded success) {
                final Operation extractOperation = SingleHomeViewModel.this.extractOperation(success);
                if(extractOperation != null) {
                    state.setValue(SingleHomeViewModel.this.buildProductState(extractOperation, productFamily, success));
                }
            }

            ProductFamilyAction() {
                super(1);
            }
        }
        this.updateState(new ProductFamilyAction());
    }

    public final void selectSubCategory(final SubCategory subCategory) {
        final class SubCategoryAction extends Lambda implements Function1 {
            @Override
            public Object invoke(Object p) {
                onState((HomeStateLoaded) p);
                return Unit.INSTANCE;
            }

            public final void onState(final HomeStateLoaded it) {
                // A selected sub-category filters by its id, a deselected one falls back to -1 for
                // all; mask 4 sets the section to "" and the current first item is handed to the
                // item mapper.
                final int subCategoryId = subCategory.isSelected() ? subCategory.getId() : -1;
                final HomeContent content = buildOperations$default(SingleHomeViewModel.this, extractHome(it), subCategoryId, null, CollectionsKt.firstOrNull(it.getOperations().getItems()), 4, null);
                // The rebuilt content has no top-products data and the state gets only the filter
                // item and no actions, so it carries no page-view action and a later
                // selectProductFamily finds no operation.
                state.setValue(new HomeStateLoaded(content, CollectionsKt.<HomeSectionItem>listOf(buildFilterItem(it, subCategory))));
            }

            SubCategoryAction() {
                super(1);
            }
        }
        this.updateState(new SubCategoryAction());
    }

    private final void applyHome(Pair<? extends Home, ? extends GetSpecialEventTopProductsData> it, int subCategory, String operationsSection) {
        final Home home = it.getFirst();
        final GetSpecialEventTopProductsData topProducts = (GetSpecialEventTopProductsData)it.getSecond();
        // The template picks the header item type and the display name its text.
        final int template = home.template;
        final String displayName = home.displayName;
        final List<HomeSectionItem> filters = CollectionsKt.listOf(this.createHomeItem(template, displayName));
        this.publishHome(home, topProducts, filters, subCategory, operationsSection);
    }

    private final void publishHome(Home it, GetSpecialEventTopProductsData topProducts, List<HomeSectionItem> filters, int subCategory, String operationsSection) {
        // Only the content of this state is used; the final state is rebuilt below with the same
        // filters plus the page-view action.
        final HomeStateLoaded state = this.buildState(it, filters, subCategory, operationsSection);
        // Mask 30 keeps the home, toolbar, subCategory and section, and replaces the items and the
        // top-products data. The items then include a TopProductsSection built from the top
        // product families.
        // The screen sends the home's page view once it shows the home.
        final List<HomeAction> actions = CollectionsKt.listOf(this.buildPageViewAction(it));
        // Without top-products data the content is published unchanged.
        this.state.setValue(new HomeStateLoaded((topProducts != null) ? this.applyTopProducts(topProducts, state.getOperations()) : state.getOperations(), filters, actions));
    }

    // The same page view as the old homes' list: home 1 is the sales homepage, any other a business homepage.
    private final HomeAction buildPageViewAction(Home home) {
        final boolean saleHome = home.id == 1;
        return new HomeAction(Tracker.TrackingEvent.page(saleHome ? "View Homepage" : "View Business Homepage").property("Category", saleHome ? "Sales homepage" : TrackingHelper.getHomeName(home)));
    }

    private final HomeStateContent buildProductState(Operation operation, ProductFamily productFamily, HomeStateLoaded success) {
        return new HomeStateContent((StateContent)new ProductFamilyContent(operation, productFamily), success, Collections.<ListItem>emptyList());
    }

    private final HomeContent applyTopProducts(GetSpecialEventTopProductsData topProducts, HomeContent content) {
        // The TopProductsItem goes first and the earlier items follow in order; home, toolbar,
        // subType and section are copied, and the data is kept so extractOperation can read its
        // operation.
        final List<ProductFamily> topProductFamilies = topProducts.getTopProductFamilies();
        final List<ProductFamily> filters = topProductFamilies;
        return new HomeContent(CollectionsKt.<ListItem>plus(CollectionsKt.<ListItem>listOf(new TopProductsItem(filters)), content.getItems()), content.getHome(), content.getToolbarState(), content.getSubType(), content.getSection(), topProducts);
    }

    private final HomeStateLoaded buildState(Home it, List<HomeSectionItem> filters, int subCategory, String operationsSection) {
        HomeStateLoaded homeState;
        // A non-empty section wins over the subCategory: mask 10 forces subCategory to -1 and
        // drops the list item, so section "x" with subCategory 3 shows the section with -1. Next,
        // a subCategory above -1 uses mask 12, giving an empty section; otherwise mask 14 shows
        // the whole home with -1 and "".
        if(operationsSection.length() > 0) {
            homeState = new HomeStateLoaded(buildOperations$default(this, it, 0, operationsSection, null, 10, null), filters);
        }
        else if(subCategory > -1) {
            homeState = new HomeStateLoaded(buildOperations$default(this, it, subCategory, null, null, 12, null), filters);
        }
        else {
            homeState = new HomeStateLoaded(buildOperations$default(this, it, 0, null, null, 14, null), filters);
        }
        return homeState;
    }

    // Fills in the default arguments selected by the mask bits
    static HomeContent buildOperations$default(SingleHomeViewModel viewModel, Home home, int subCategory, String operationsSection, ListItem listItem, int mask, Object marker) {
        // Bit 2 defaults subCategory to -1, bit 4 the section to "" and bit 8 the list item to
        // null; bits left clear keep the caller's value.
        if((mask & 2) != 0) {
            subCategory = -1;
        }
        if((mask & 4) != 0) {
            operationsSection = "";
        }
        if((mask & 8) != 0) {
            listItem = null;
        }
        return viewModel.buildOperations(home, subCategory, operationsSection, listItem);
    }

    private final HomeContent buildOperations(Home home, int subCategory, String operationsSection, ListItem listItem) {
        // The data mapper picks the home's data for the subCategory or section, and the item
        // mapper turns its items into list items; the toolbar comes from the same mapped data.
        final HomeData mapSection = this.homeDataMapper.map(home, subCategory, operationsSection);
        final List<ListItem> mapItems = this.homeItemMapper.map(mapSection.getItems(), home, subCategory, listItem);
        final ToolbarStateTitle toolbarContent = this.createToolbarState(home.id, mapSection);
        // The top-products slot is null here; applyTopProducts is the step that fills it.
        return new HomeContent(mapItems, home, toolbarContent, subCategory, operationsSection, null);
    }

    private final ToolbarStateTitle createToolbarState(int templateId, HomeData homeSection) {
        // Called with home.id: home 1 gets an empty title, any other the mapped title; the
        // subtitle always comes from the mapped data.
        return new ToolbarStateTitle((templateId == 1) ? "" : homeSection.getTitle(), homeSection.getSubtitle());
    }

    private final FilterSection buildFilterItem(HomeStateLoaded success, SubCategory subCategory) {
        final String displayName = this.extractHome(success).displayName;
        // The sub-category id goes in as a string and its selected flag is passed on as the last
        // argument.
        return new FilterSection(displayName, String.valueOf(subCategory.getId()), subCategory.getName(), "Filter", "Pills Button", subCategory.isSelected());
    }

    private final HomeSectionItem createHomeItem(int template, String label) {
        HomeSectionItem homeItem;
        // Template 1 gets a HomeTitleItem, any other template a HomeNameItem, both labelled with
        // the display name.
        if(template == 1) {
            homeItem = (HomeSectionItem)new HomeTitleItem(label);
        }
        else {
            homeItem = (HomeSectionItem)new HomeNameItem(label);
        }
        return homeItem;
    }

    private final void updateState(Function1<? super HomeStateLoaded, Unit> action) {
        final HomeState currentState = this.state.getValue();
        // Any other state, or null, skips the action, so selections made while loading or while a
        // HomeStateContent is shown are ignored.
        if(currentState != null && currentState instanceof HomeStateLoaded) {
            ((Function1) action).invoke(currentState);
        }
    }

    private final Operation extractOperation(HomeStateLoaded success) {
        // Null when the content was built without top-products data, which selectProductFamily
        // treats as nothing to show.
        final GetSpecialEventTopProductsData topProducts = success.getOperations().getTopProducts();
        return (topProducts != null) ? topProducts.getOperation() : null;
    }

    private final Home extractHome(HomeStateLoaded success) {
        return success.getOperations().getHome();
    }
}
