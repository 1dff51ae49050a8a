/*
 * Captures the arguments of a BannerCarousel call so the Compose runtime can call it again as a
 * two-argument function; each invoke passes the same configuration, item list, action callback and
 * adjusted change flags.
 */
package checkout.banners;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

import ui2.UiConfiguration;

public final class ListComposableWrapper implements Function2 {
    public final UiConfiguration model;
    public final ImmutableList items;
    /**
     * Handed on unchanged to BannerCarousel as its action callback.
     */
    public final Function0 onAction;
    /**
     * Flags from the original call; invoke ignores the flags argument it receives and derives the
     * flags it passes from this field.
     */
    public final int changed;

    public ListComposableWrapper(UiConfiguration uiConfiguration, ImmutableList immutableList, Function0 function0, int i) {
        this.model = uiConfiguration;
        this.items = immutableList;
        this.onAction = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on in the stored flags before updateChangedFlags; for
        // example, 4 becomes 5 and 5 stays 5.
        UpcomingBannersKt.BannerCarousel(this.model, this.items, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
