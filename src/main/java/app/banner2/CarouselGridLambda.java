/*
 * Restart callback for BannerListSmall. It stores six arguments and replays them with the composer
 * it is given. The changed mask is rebuilt from the captured flags with bit 1 set.
 */
package app.banner2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.foundation.layout.t0_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class CarouselGridLambda implements Function2 {
    public final int $changedFlags;
    public final ImmutableList items;
    public final t0_2 padding;
    public final RedirectConfig stateHolder;
    public final Function2 content;
    public final boolean enabled;
    public final boolean visible;
    /**
     * Unlike the carousel callback there is no list state here. BannerListSmall receives items,
     * padding, stateHolder, content, enabled and visible in exactly this order.
     */
    public CarouselGridLambda(ImmutableList items, t0_2 padding, RedirectConfig stateHolder, Function2 content, boolean enabled, boolean visible, int i) {
        this.items = items;
        this.padding = padding;
        this.stateHolder = stateHolder;
        this.content = content;
        this.enabled = enabled;
        this.visible = visible;
        this.$changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming integer is unboxed and dropped. Only the stored flags, with the lowest bit
        // added, reach BannerListSmall.
        BannerListWrapper.BannerListSmall(items, padding, stateHolder, content, enabled, visible, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 1));
        return Unit.INSTANCE;
    }
}
