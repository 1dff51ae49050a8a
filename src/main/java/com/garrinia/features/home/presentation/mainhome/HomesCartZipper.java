/*
 * Combiner for Single.zip in MainHomeViewModel.loadHomesAndCart. zip calls it only once both the
 * home list and the cart have arrived, and it packs them into one Pair, homes first and cart
 * second.
 */
package com.garrinia.features.home.presentation.mainhome;

import com.garrinia.features.cart.domain.Cart;
import com.garrinia.features.navigation.home.domain.model.Home;

import io.reactivex.functions.BiFunction;

import java.util.List;

import kotlin.Pair;

final class HomesCartZipper<T1, T2, R> implements BiFunction<List<? extends Home>, Cart, Pair<? extends List<? extends Home>, ? extends Cart>> {
    public static final HomesCartZipper INSTANCE = new HomesCartZipper<>();

    HomesCartZipper() {
    }

    @Override
    public final Pair<List<? extends Home>, Cart> apply(List<? extends Home> homes, Cart cart) {
        return new Pair<>(homes, cart);
    }
}
