/*
 * Handles a failed remote cart refresh. It republishes the starting Loaded snapshot with a
 * one-time CartErrorAction event and keeps the previous cart.
 */
package com.garrinia.features.home.presentation.mainhome;

import com.garrinia.core.base.Event;

import io.reactivex.functions.Consumer;

final class CartRefreshErrorObserver<T> implements Consumer<Throwable> {

    final MainHomeState.Loaded state;
    final MainHomeViewModel model;

    @Override
    public final void accept(Throwable it) {
        // Mask 11 (binary 1011) keeps fields one, two and four from the snapshot, so only the
        // third, the action event, is replaced.
        MainHomeViewModel.stateOf(this.model).setValue(MainHomeState.Loaded.copy$default(this.state, null, null, new Event(CartErrorAction.INSTANCE), null, 11, null));
    }

    CartRefreshErrorObserver(MainHomeState.Loaded loadedState, MainHomeViewModel model) {
        this.state = loadedState;
        this.model = model;
    }
}
