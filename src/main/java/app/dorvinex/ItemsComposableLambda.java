/*
 * Keeps the item list, click handler and flags from a cymeTixBar call and forwards them to
 * CymeTixKtKt.cymeTixBar, with the Composer given at invoke time.
 */
package app.dorvinex;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

/**
 * Restart lambda for cymeTixBar that replays the captured items, click handler and flags on
 * recomposition.
 */
public final class ItemsComposableLambda implements Function2 {
    public final ImmutableList items;
    public final Function1 onClick;
    public final int flags;

    public ItemsComposableLambda(ImmutableList items, Function1 onClick, int flags) {
        this.items = items;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // ORing 1 into the stored flags sets their lowest bit before
        // RecomposeScopeImplKt.updateChangedFlags processes them; for example, stored flags 2
        // reach it as 3.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        CymeTixKtKt.cymeTixBar(items, onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
