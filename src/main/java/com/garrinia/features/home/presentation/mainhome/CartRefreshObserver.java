/*
 * Turns a freshly fetched cart into a home state update. It picks an action from the cart's
 * concrete type, then publishes a copy of the starting Loaded snapshot with the new cart and that
 * action wrapped in an Event.
 */
package com.garrinia.features.home.presentation.mainhome;

import com.garrinia.core.base.Event;
import com.garrinia.features.cart.domain.Cart;
import com.garrinia.features.cart.domain.EmptyCart;
import com.garrinia.features.cart.domain.FilledCart;
import com.garrinia.features.cart.domain.UnavailableCart;

import io.reactivex.functions.Consumer;

import kotlin.NoWhenBranchMatchedException;

final class CartRefreshObserver<T> implements Consumer<Cart> {

    final MainHomeState.Loaded state;
    final MainHomeViewModel model;

    @Override
    public final void accept(Cart it) {
        HomeAction cartRefreshStatus;
        // Unavailable maps to the error action, empty to EmptyCartAction and filled to
        // FilledCartAction. Any other Cart subtype throws NoWhenBranchMatchedException, so a new
        // subtype needs its own branch here.
        if (it instanceof UnavailableCart) {
            cartRefreshStatus = CartErrorAction.INSTANCE;
        } else if (it instanceof EmptyCart) {
            cartRefreshStatus = EmptyCartAction.INSTANCE;
        } else if (it instanceof FilledCart) {
            cartRefreshStatus = FilledCartAction.INSTANCE;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // Mask 9 (binary 1001) keeps the first and fourth fields from the snapshot and replaces
        // the second (the cart) and the third (the action event).
        MainHomeViewModel.stateOf(this.model).setValue(MainHomeState.Loaded.copy$default(this.state, null, it, new Event(cartRefreshStatus), null, 9, null));
    }

    CartRefreshObserver(MainHomeState.Loaded loadedState, MainHomeViewModel model) {
        this.state = loadedState;
        this.model = model;
    }
}
