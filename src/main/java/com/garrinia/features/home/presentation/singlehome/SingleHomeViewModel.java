/*
 * Holds the state of one home screen and turns user actions into new states. loadOperations first
 * sets a loading state. It then fetches the home details on the io scheduler, maps them with the
 * mapper and, back on the main scheduler, stores a loaded state whose displayed items are filtered
 * by the chosen sub-category. The other public methods act only on a loaded state: they either
 * change which items are displayed or hand state a copy of it carrying a one-time navigation or
 * banner Event. Every subscription goes into one CompositeDisposable kept for the view model's
 * lifetime.
 */
package com.garrinia.features.home.presentation.singlehome;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.garrinia.core.base.Event;
import com.garrinia.core.utils.extensions.rx.DisposableExtensions;
import com.garrinia.features.home.domain.interactor.HomeInteractor;
import com.garrinia.features.home.presentation.banner.Banner;
import com.garrinia.features.home.presentation.banner.LinkBanner;
import com.garrinia.features.home.presentation.banner.ManualBanner;
import com.garrinia.features.home.presentation.banner.OperationBanner;
import com.garrinia.features.home.presentation.mapper.HomeMapper;
import com.garrinia.features.home.presentation.model.HeaderItem;
import com.garrinia.features.home.presentation.model.HomeItem;
import com.garrinia.features.home.presentation.model.HomeUiModel;
import com.garrinia.features.home.presentation.model.OperationItem;
import com.garrinia.features.home.presentation.model.SectionItem;
import com.garrinia.features.navigation.home.domain.model.HomeDetails;
import com.garrinia.manager.DeeplinkManager;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.ProductFamily;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class SingleHomeViewModel extends ViewModel {

    private final HomeInteractor homeInteractor;

    private final HomeMapper mapper;

    /**
     * Used with subscribeOn, so retrieveHome runs on it; mainThread is used with observeOn, so
     * both result consumers run there.
     */
    private final Scheduler ioThread;

    private final Scheduler mainThread;
    private final android.arch.lifecycle.j<SingleHomeState> state;
    /**
     * Collects each subscription made by loadOperations; onCleared calls it before
     * super.onCleared().
     */
    private final CompositeDisposable disposables;

    /**
     * Returns the state field itself, typed as LiveData; every action method below reads the
     * current state through it.
     */
    public final LiveData<SingleHomeState> getStateLiveData() {
        return (LiveData<SingleHomeState>) state;
    }

    @Override
    protected void onCleared() {
        disposables.c();
        super.onCleared();
    }

    public final void loadHome(long homeId) {
        Object value = getStateLiveData().getValue();

        if (value == null) {
            return;
        }

        // Only SingleHomeLoaded is acted on, here and in every action method below; no state yet,
        // or any other state such as SingleHomeLoading or SingleHomeError, leaves everything
        // unchanged.
        if (value instanceof SingleHomeLoaded) {
            SingleHomeLoaded loadedState = (SingleHomeLoaded) value;

            // Mask 11 (bits 0, 1 and 3) keeps the first, second and fourth fields of the loaded
            // state, so only the third, the navigation Event, is replaced, here with
            // HomeNavigation for homeId; no home is fetched here.
            state.b(SingleHomeLoaded.copy$default(loadedState, null, 0, new Event<>(new HomeNavigation(homeId)), null, 11, null));
        }
    }

    public final void toggleSelection(int position) {
        Object value = getStateLiveData().getValue();

        if (value == null) {
            return;
        }

        if (value instanceof SingleHomeLoaded) {
            SingleHomeLoaded loadedState = (SingleHomeLoaded) value;

            // Selecting the already selected sub-category again works as a toggle: with 3
            // selected, toggleSelection(3) calls clearSelection, which restores all items and sets
            // -1.
            if (position == loadedState.getSelectedSubCategory()) {
                clearSelection();
                return;
            }
            // Filters from the full list, not the displayed one, so an earlier filter never
            // narrows a later one; the model object is changed in place and the copy below keeps
            // it.
            loadedState.getHomeModel().setDisplayedItems(filterVariants(loadedState.getHomeModel().getAllItems(), position));

            // Mask 13 (bits 0, 2 and 3) keeps every field but the second, which becomes position.
            state.b(SingleHomeLoaded.copy$default(loadedState, null, position, null, null, 13, null));
        }
    }

    public final void clearSelection() {
        Object value = getStateLiveData().getValue();

        if (value == null) {
            return;
        }

        if (value instanceof SingleHomeLoaded) {
            SingleHomeLoaded loadedState = (SingleHomeLoaded) value;
            // Resets the displayed items to the full list; -1 in the copy below marks that no
            // sub-category is selected, the same value applySelection treats as unfiltered.
            loadedState.getHomeModel().setDisplayedItems(loadedState.getHomeModel().getAllItems());

            state.b(SingleHomeLoaded.copy$default(loadedState, null, -1, null, null, 13, null));
        }
    }

    // Applies the default value of position when bit 2 of the mask is set.
    public static void loadOperations$default(SingleHomeViewModel viewModel, long homeId, int position, int mask, Object marker) {
        if ((mask & 2) != 0) {
            position = -1;
        }
        viewModel.loadOperations(homeId, position);
    }

    public final void loadOperations(final long homeId, final int position) {
        // The loading state is handed to state before the request, so the action methods do
        // nothing until a result or an error arrives.
        state.b(SingleHomeLoading.INSTANCE);

        CompositeDisposable compositeDisposable = disposables;
        Disposable subscription = homeInteractor.retrieveHome(homeId)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(new Consumer<HomeDetails>() {
                    @Override
                    public final void accept(HomeDetails it) {
                        // The mapped model is filtered by position and stored as a fresh loaded
                        // state by applySelection.
                        applySelection(mapper.map(it), position);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public final void accept(Throwable it) {
                        // An error replaces the loading state with SingleHomeError holding the
                        // throwable.
                        state.b(new SingleHomeError(it));
                    }
                });

        // Each call adds its own subscription; earlier ones stay in the composite and each still
        // delivers its result when it arrives.
        DisposableExtensions.plusAssign(compositeDisposable, subscription);
    }

    public final void showOperationBanner(Operation operation, int position) {
        Object value = getStateLiveData().getValue();

        if (value == null) {
            return;
        }

        if (value instanceof SingleHomeLoaded) {
            SingleHomeLoaded loadedState = (SingleHomeLoaded) value;

            // Mask 3 keeps the first two fields and replaces both navigation and banner; when
            // resolveOperationTarget returns null, null is stored as the navigation while the
            // banner Event is still set.
            state.b(SingleHomeLoaded.copy$default(loadedState, null, 0, resolveOperationTarget(operation), new Event<>(buildBanner(operation, loadedState.getHomeModel(), position)), 3, null));
        }
    }

    public final void openProductFamily(ProductFamily productFamily) {
        Object value = getStateLiveData().getValue();

        if (value == null) {
            return;
        }

        if (value instanceof SingleHomeLoaded) {
            SingleHomeLoaded loadedState = (SingleHomeLoaded) value;

            HeaderItem variant = getSelectedVariant(loadedState);

            Operation operation;
            // No navigation is set when there is no header item or its operation is null.
            if (variant != null && (operation = variant.getOperation()) != null) {
                // Mask 11 replaces only the navigation, with the operation and the family to open.
                state.b(SingleHomeLoaded.copy$default(loadedState, null, 0, buildFamilyAction(operation, productFamily), null, 11, null));
            }
        }
    }

    // Home and special home deep links open the home with the id at the end of the link.
    private final Event<SingleHomeNavigation> resolveOperationTarget(Operation operation) {
        // Stays null when a home or special home link matches but its id does not parse, so the
        // caller gets no navigation.
        Event operationTarget = null;
        String deepLink = operation.deepLink;
        // A missing link is treated as an empty string, so the checks below never receive null.
        if (deepLink == null) deepLink = "";

        String homeDeepLink = DeeplinkManager.getDeeplinkForHome().toString();
        // The home link is tested before the special home link; only a link that matches neither
        // falls through to plain operation navigation.
        if (StringsKt.a(deepLink, homeDeepLink, false, 2, null)) {
            Integer id = parseId(deepLink);

            if (id != null) {
                operationTarget = new Event<>(new HomeDeepLinkNavigation(id.intValue()));
            }
        } else {
            String specialHomeDeepLink = DeeplinkManager.getDeeplinkForSpecialHome().toString();
            if (StringsKt.a(deepLink, specialHomeDeepLink, false, 2, null)) {
                Integer id = parseId(deepLink);

                if (id != null) {
                    operationTarget = new Event<>(new SpecialHomeNavigation(id.intValue()));
                }
            } else {
                operationTarget = new Event<>(new OperationNavigation(operation));
            }
        }

        return (Event<SingleHomeNavigation>) operationTarget;
    }

    public final void openSelectedItem() {
        Object value = getStateLiveData().getValue();

        if (value == null) {
            return;
        }

        if (value instanceof SingleHomeLoaded) {
            SingleHomeLoaded loadedState = (SingleHomeLoaded) value;

            // The selected sub-category is passed as it is, so it is -1 when nothing is selected.
            state.b(SingleHomeLoaded.copy$default(loadedState, null, 0, new Event<>(new SubCategoryNavigation(loadedState.getHomeModel(), loadedState.getSelectedSubCategory())), null, 11, null));
        }
    }

    public final void openDeepLink() {
        Object value = getStateLiveData().getValue();

        if (value == null) {
            return;
        }

        if (value instanceof SingleHomeLoaded) {
            SingleHomeLoaded loadedState = (SingleHomeLoaded) value;

            HeaderItem variant = getSelectedVariant(loadedState);

            String deeplink = variant != null ? variant.getLink() : null;

            // A null or empty link from the header leaves the state unchanged.
            if (deeplink != null && deeplink.length() > 0) {
                // Mask 3 replaces the navigation with the link and the banner with LinkBanner.
                state.b(SingleHomeLoaded.copy$default(loadedState, null, 0, new Event<>(new LinkNavigation(deeplink)), new Event<>(LinkBanner.INSTANCE), 3, null));
            }
        }
    }

    private final Event<ProductFamilyNavigation> buildFamilyAction(Operation operation, ProductFamily productFamily) {
        return new Event<>(new ProductFamilyNavigation(operation, productFamily));
    }

    private final Integer parseId(String deepLink) {
        // toIntOrNull gives null for text that is not a whole number within int range, for example
        // "12a" or "99999999999".
        return StringsKt.toIntOrNull(StringsKt.b(deepLink, "/", null, 2, null));
    }

    private final HeaderItem getSelectedVariant(SingleHomeLoaded loadedState) {
        // Only the element that CollectionsKt.d yields from all items is checked; it counts as the
        // selected variant only when it is a HeaderItem, otherwise the result is null.
        Object product = CollectionsKt.d(loadedState.getHomeModel().getAllItems());
        return (HeaderItem) (!(product instanceof HeaderItem) ? null : product);
    }

    private final Banner buildBanner(Operation it, HomeUiModel homeState, int position) {
        Banner banner;
        // Manual operations get a ManualBanner and all others an OperationBanner; both receive the
        // model and the position.
        if (it.manualBanner) {
            banner = new ManualBanner(it, homeState, position);
        } else {
            banner = new OperationBanner(it, homeState, position);
        }

        return banner;
    }

    private final void applySelection(HomeUiModel homeState, int position) {
        // Position -1 shows every item; any other value keeps only operations tagged with that
        // sub-category.
        homeState.setDisplayedItems(position == -1 ? homeState.getAllItems() : filterVariants(homeState.getAllItems(), position));
        // Mask 12 (bits 2 and 3) leaves navigation and banner at their defaults, so no one-time
        // event from an earlier state carries over.
        state.b(new SingleHomeLoaded(homeState, position, null, null, 12, null));
    }

    // Sections keep only their operations of the given sub-category; empty sections are dropped.
    private final List<HomeItem> filterVariants(List<? extends HomeItem> variants, int position) {
        Collection<HomeItem> filtered = new ArrayList<>();
        for (HomeItem item : variants) {
            // Items other than sections pass through unchanged and in their order.
            if (item instanceof SectionItem) {
                SectionItem section = (SectionItem) item;
                List<OperationItem> banners = filterBanners(section.getOperations(), position);
                // Mask 63 keeps the first six section fields and replaces only the seventh, its
                // operations. Example: for a section whose operations are tagged {2} and {3},
                // position 2 gives a copy holding one operation, while position 5 gives null and
                // the section is dropped.
                item = banners.isEmpty() ? null
                        : SectionItem.copy$default(section, 0L, null, null, false, false, null, banners, 63, null);
            }
            if (item != null) {
                filtered.add(item);
            }
        }
        return (List<HomeItem>) filtered;
    }

    private final List<OperationItem> filterBanners(List<? extends OperationItem> banners, int position) {
        Collection<OperationItem> filtered = new ArrayList<>();
        for (OperationItem banner : banners) {
            // An operation is kept when its sub-category ids contain position; order is preserved,
            // and an operation tagged with several ids appears under each of them.
            if (banner.getOperation().getSubCategoryIds().contains(position)) {
                filtered.add(banner);
            }
        }
        return (List<OperationItem>) filtered;
    }

    public SingleHomeViewModel(HomeInteractor homeInteractor, HomeMapper mapper, Scheduler ioThread, Scheduler mainThread) {
        super();
        this.homeInteractor = homeInteractor;
        this.mapper = mapper;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
        state = new android.arch.lifecycle.j<SingleHomeState>();
        disposables = new CompositeDisposable();
    }
}
