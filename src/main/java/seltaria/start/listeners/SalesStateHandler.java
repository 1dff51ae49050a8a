package seltaria.start.listeners;

import app.seltaria.start.SalesViewState;

import com.dornero.seltaria.start.SalesFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SalesStateHandler implements Function1 {
    public final SalesFragment fragment;

    public SalesStateHandler(SalesFragment salesFragment) {
        this.fragment = salesFragment;
    }

    @Override
    public final Object invoke(Object o) {
        // Only success states may reach this handler; any other state throws ClassCastException at
        // this cast.
        SalesViewState.SuccessState successState = (SalesViewState.SuccessState) o;
        this.fragment.showSale(successState.sales, successState.saleMedia);
        return Unit.INSTANCE;
    }
}
