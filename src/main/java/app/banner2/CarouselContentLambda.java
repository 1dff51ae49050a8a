/*
 * Restart callback for BannerCarousel. It keeps the seven arguments of the earlier call and
 * replays them in the same order with the composer that Compose supplies. Only the changed mask is
 * rebuilt, from the stored flags with the lowest bit set.
 */
package app.banner2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.foundation.layout.t0_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class CarouselContentLambda implements Function2 {
    public final int $changedFlags;
    public final ImmutableList items;
    public final BannerSize listState;
    public final t0_2 padding;
    public final RedirectConfig stateHolder;
    public final Function2 content;
    public final boolean enabled;
    public final boolean visible;
    /**
     * invoke forwards the fields by position, so this order must match BannerCarousel's
     * parameters. enabled and visible are both booleans, so swapping them would still compile but
     * would change behaviour.
     */
    public CarouselContentLambda(ImmutableList list, BannerSize listState, t0_2 padding, RedirectConfig stateHolder, Function2 content, boolean enabled, boolean visible, int i) {
        this.items = list;
        this.listState = listState;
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
        // The second invoke argument is ignored. The mask always comes from $changedFlags | 1.
        BannerComponents.BannerCarousel(items, listState, padding, stateHolder, content, enabled, visible, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 1));
        return Unit.INSTANCE;
    }
}
