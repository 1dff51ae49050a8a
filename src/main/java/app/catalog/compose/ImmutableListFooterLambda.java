/*
 * Stores the five arguments of an AlternativeModuleList call and replays that call with a fresh
 * Composer when Compose restarts the scope. The second invoke argument is unboxed only for its
 * cast, and the result is always Unit.
 */
package app.catalog.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import app.ui.results.WindowSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

// Restarts AlternativeModuleList with the same arguments on recomposition.
public final class ImmutableListFooterLambda implements Function2 {

    public final ImmutableList items;
    public final WindowSize state;
    public final Function2 header;
    public final Function2 footer;
    /**
     * The caller's per-parameter change bitmask, kept as received and only adjusted inside invoke.
     */
    public final int $changed;

    public ImmutableListFooterLambda(ImmutableList items, WindowSize state, Function2 header, Function2 footer, int $changed) {
        this.items = items;
        this.state = state;
        this.header = header;
        this.footer = footer;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer it = (Composer) p1;
        ((Integer) p2).intValue();
        // The | 1 marks the restart as forced, and updateChangedFlags rewrites the saved bits
        // before reuse.
        int $changed$iv = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        AlternativeModules.AlternativeModuleList(
                items,
                state,
                header,
                footer,
                it,
                $changed$iv);
        return Unit.INSTANCE;
    }
}
