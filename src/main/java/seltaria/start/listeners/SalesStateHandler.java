/*
 * Callback for a successful sales view state; it passes that state's sales and sale media to the
 * fragment's navigate method and returns Unit.
 */
package seltaria.start.listeners;

import app.seltaria.start.SalesViewState;

import com.dornero.seltaria.start.SalesFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SalesStateHandler implements Function1<SalesViewState.Success, Unit> {
    public final SalesFragment fragment;

    public SalesStateHandler(SalesFragment salesFragment) {
        this.fragment = salesFragment;
    }

    @Override
    public final Unit invoke(SalesViewState.Success successState) {
        // Each call reads its values from the state it is given, whereas SalesItemClickListener's
        // values are fixed at construction.
        this.fragment.navigate(successState.getSales(), successState.getSaleMedia());
        return Unit.INSTANCE;
    }
}
