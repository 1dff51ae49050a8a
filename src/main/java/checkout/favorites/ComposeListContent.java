/*
 * Captures the list items, a loading flag, two actions and changed flags so that
 * FavoritesScreen.FavoritesList can be called again later with the same inputs. invoke casts its
 * first argument to a Composer and casts the second to Integer before discarding it. It then ORs
 * bit 0 into the stored flags and passes them through updateChangedFlags before the call.
 */
package checkout.favorites;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class ComposeListContent implements Function2 {
    public final boolean isLoading;
    public final int changedFlags;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final ImmutableList items;

    public ComposeListContent(ImmutableList items, boolean isLoading,
                              Function0 onPrimaryAction, Function0 onSecondaryAction, int changedFlags) {
        this.items = items;
        this.isLoading = isLoading;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before the library call: 0 becomes 1, 6 becomes 7, and odd values
        // stay as they are.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Function0 onPrimaryAction = this.onPrimaryAction;
        Function0 onSecondaryAction = this.onSecondaryAction;
        FavoritesScreen.FavoritesList(this.items, this.isLoading, onPrimaryAction, onSecondaryAction, composer, flags);
        return Unit.INSTANCE;
    }
}
