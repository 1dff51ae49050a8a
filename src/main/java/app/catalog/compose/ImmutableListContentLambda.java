/*
 * Captures the arguments of one AlternativeViewsScreen call so Compose can replay it when its
 * scope is invalidated. invoke reads the Composer from its first argument and unboxes and discards
 * the second. It passes the stored list, window size, header and footer unchanged.
 */
package app.catalog.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import app.ui.results.WindowSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

// Restarts AlternativeViewsScreen with the same arguments on recomposition.
public final class ImmutableListContentLambda implements Function2 {

    public final ImmutableList items;
    public final WindowSize state;
    public final Function2 header;
    public final Function2 footer;
    public final int $changed;

    public ImmutableListContentLambda(ImmutableList items, WindowSize state, Function2 header, Function2 footer, int $changed) {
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
        // Setting bit 0 forces the replayed screen to recompose rather than skip with stale
        // output.
        int $changed$iv = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        AlternativeModules.AlternativeViewsScreen(
                items, state, header, footer, it, $changed$iv);

        return Unit.INSTANCE;
    }
}
