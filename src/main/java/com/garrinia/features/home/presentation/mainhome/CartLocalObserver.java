/*
 * Applies a cart read from local storage to the home screen. It copies the Loaded snapshot taken
 * when the refresh started, replaces only the cart, and writes the copy into the view model's
 * LiveData.
 */
package com.garrinia.features.home.presentation.mainhome;

import android.arch.lifecycle.MutableLiveData;

import com.garrinia.features.cart.domain.Cart;

import io.reactivex.functions.Consumer;

final class CartLocalObserver<T> implements Consumer<Cart> {

    final MainHomeState.Loaded state;
    final MainHomeViewModel model;

    @Override
    public final void accept(Cart it) {
        MutableLiveData<MainHomeState> stateOf = MainHomeViewModel.stateOf(this.model);
        MainHomeState.Loaded currentState = this.state;
        // Mask 13 (binary 1101) keeps the first, third and fourth fields from currentState and
        // takes only the second, the cart, from it. Changes made to the state since the snapshot
        // are overwritten.
        stateOf.setValue(MainHomeState.Loaded.copy$default(currentState, null, it, null, null, 13, null));
    }

    CartLocalObserver(MainHomeState.Loaded loadedState, MainHomeViewModel model) {
        this.state = loadedState;
        this.model = model;
    }
}
