/*
 * Holds the main home screen state in LiveData and moves it through Loading, Loaded and Failure.
 * The constructor starts loadHomesAndCart, which fetches the homes and the cart together and
 * publishes Loaded. Search updates and the remote and local cart refreshes act only while the
 * state is Loaded. Each takes that snapshot and publishes a modified copy, directly or through the
 * small observer classes, which reach the state through stateOf. All subscriptions go into the
 * base disposables and are cleared in onCleared.
 */
package com.garrinia.features.home.presentation.mainhome;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.garrinia.core.base.Event;
import com.garrinia.core.base.viewmodel.BaseViewModel;
import com.garrinia.features.cart.domain.Cart;
import com.garrinia.features.cart.domain.CartInteractor;
import com.garrinia.features.cart.domain.CartLocalInteractor;
import com.garrinia.features.home.domain.interactor.HomesInteractor;
import com.garrinia.features.home.presentation.event.SearchEvent;
import com.garrinia.features.home.presentation.mapper.HomeMapper;
import com.garrinia.features.home.presentation.model.HomeModel;
import com.garrinia.features.navigation.home.domain.model.Home;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import kotlin.Pair;

public final class MainHomeViewModel extends BaseViewModel {

    private final HomesInteractor homesInteractor;
    private final CartInteractor cartInteractor;
    private final CartLocalInteractor cartLocalInteractor;
    private final HomeMapper mapper;
    private final MutableLiveData<MainHomeState> state;
    private final Scheduler ioThread;
    private final Scheduler mainThread;

    // Gives the cart observers access to the state
    public static final MutableLiveData<MainHomeState> stateOf(MainHomeViewModel model) {
        return model.state;
    }

    /**
     * When bit 1 of i is set, the term becomes the empty string, otherwise str is used as given.
     * For example i = 1 searches for "" and i = 0 searches for str. The last argument is not read.
     */
    public static void updateSearchTerm$default(MainHomeViewModel mainHomeViewModel, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            str = "";
        }
        mainHomeViewModel.updateSearchTerm(str);
    }

    public MainHomeViewModel(HomesInteractor homesInteractor, CartInteractor cartInteractor, CartLocalInteractor cartLocalInteractor, HomeMapper mapper, Scheduler ioThread, Scheduler mainThread) {
        super();
        this.homesInteractor = homesInteractor;
        this.cartInteractor = cartInteractor;
        this.cartLocalInteractor = cartLocalInteractor;
        this.mapper = mapper;
        this.state = new MutableLiveData<>();
        this.ioThread = ioThread;
        this.mainThread = mainThread;
        // Loading is set with setValue here, so the view model must be built on the main thread.
        loadHomesAndCart();
    }

    public final LiveData<MainHomeState> getState() {
        return this.state;
    }

    @Override
    protected void onCleared() {
        // Clearing the disposables stops pending callbacks from writing state once the view model
        // is finished.
        getDisposables().clear();
        super.onCleared();
    }

    public final void updateSearchTerm(String str) {
        MainHomeState value = this.state.getValue();
        // In Loading or Failure, or before any state exists, the call does nothing.
        if (value != null && (value instanceof MainHomeState.Loaded)) {
            MainHomeState.Loaded stable = (MainHomeState.Loaded) value;
            // Mask 3 (binary 0011) keeps the homes and cart and replaces fields three and four
            // with an OpenSearchAction event carrying the term and a SearchEvent.
            this.state.setValue(MainHomeState.Loaded.copy$default(stable, null, null, new Event(new OpenSearchAction(str)), new Event(SearchEvent.INSTANCE), 3, null));
        }
    }

    public final void refreshCart() {
        MainHomeState value = this.state.getValue();
        if (value != null && (value instanceof MainHomeState.Loaded)) {
            MainHomeState.Loaded stable = (MainHomeState.Loaded) value;
            // The stable snapshot is captured now, and both observers build on it when the cart
            // arrives. Any state published in between is therefore replaced.
            Disposable disposable = this.cartInteractor.retrieveCart(true).subscribeOn(this.ioThread).observeOn(this.mainThread).subscribe(new com.garrinia.features.home.presentation.mainhome.CartRefreshObserver(stable, this), new com.garrinia.features.home.presentation.mainhome.CartRefreshErrorObserver(stable, this));
            addDisposable(disposable);
        }
    }

    public final void refreshLocalCart() {
        MainHomeState value = this.state.getValue();
        if (value != null && (value instanceof MainHomeState.Loaded)) {
            MainHomeState.Loaded validState = (MainHomeState.Loaded) value;
            // A failed local read is only logged, and the state stays as it was.
            Disposable disposable = this.cartLocalInteractor.retrieveCart().subscribeOn(this.ioThread).observeOn(this.mainThread).subscribe(new com.garrinia.features.home.presentation.mainhome.CartLocalObserver(validState, this), com.garrinia.features.home.presentation.mainhome.CartLocalErrorLogger.INSTANCE);
            addDisposable(disposable);
        }
    }

    public final void loadHomesAndCart() {
        this.state.setValue(MainHomeState.Loading.INSTANCE);
        // zip succeeds only if both sources succeed. If either fails, the error consumer below
        // publishes Failure with that throwable and the other result is dropped.
        Disposable disposable = Single.zip(this.homesInteractor.retrieveHomes(), CartInteractor.DefaultImpls.retrieveCart$default(this.cartInteractor, false, 1, null), HomesCartZipper.INSTANCE).subscribeOn(this.ioThread).observeOn(this.mainThread).subscribe(new Consumer<Pair<? extends List<? extends Home>, ? extends Cart>>() {
            @Override
            public final void accept(Pair<? extends List<? extends Home>, ? extends Cart> pair) {
                List<? extends Home> it = pair.component1();
                Cart c = pair.component2();
                // The homes are mapped to view models on the main thread before being published
                // together with the cart.
                renderHomesAndCart(mapper.map(it), c);
            }
        }, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable it)
            {
                state.setValue(new MainHomeState.Failure(it));
            }
        });
        addDisposable(disposable);
    }

    private final void renderHomesAndCart(List<? extends HomeModel> homes, Cart cart) {
        // Mask 12 (binary 1100) makes the last two fields take the constructor's defaults rather
        // than the nulls passed here.
        this.state.setValue(new MainHomeState.Loaded(homes, cart, null, null, 12, null));
    }
}
