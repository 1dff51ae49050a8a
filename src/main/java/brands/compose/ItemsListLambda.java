/*
 * Holds the arguments of a single WelreRenOptions call so Compose can call it again. invoke casts
 * its first argument to a Composer, ignores the second, and returns Unit once the rerun finishes.
 */
package brands.compose;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import helpform.contact.WelreRenPresentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

/**
 * Restart block for WelreRenOptions. It reruns the option list with the items, state and
 * click callback captured earlier.
 */
public final class ItemsListLambda implements Function2 {
    public final ImmutableList $items;
    public final WelreRenPresentation $state;
    public final Function1 $onItemClick;
    /**
     * These are the flags from the original call. The lowest bit is set and the value goes through
     * updateChangedFlags before each rerun.
     */
    public final int $$changed;

    public ItemsListLambda(ImmutableList immutableList, WelreRenPresentation welreRenPresentation, Function1 onItemClick, int changed) {
        this.$items = immutableList;
        this.$state = welreRenPresentation;
        this.$onItemClick = onItemClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object it) {
        // The captured items, state and callback are passed unchanged, so a rerun always sees the
        // values from the call that created this block.
        ContactFormKt.WelreRenOptions(this.$items, this.$state, this.$onItemClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
