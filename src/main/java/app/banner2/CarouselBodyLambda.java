/*
 * Restart callback for BannerImage. Compose calls it with a composer, and it re-enters BannerImage
 * with the captured host and state and with the flags stored at construction.
 */
package app.banner2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CarouselBodyLambda implements Function2 {
    public final int $changedFlags;
    public final Banner2 host;
    public final BannerSize state;
    public CarouselBodyLambda(Banner2 host, BannerSize state, int i) {
        this.host = host;
        this.state = state;
        this.$changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The integer argument is not read. The changed mask comes from the stored flags with the
        // lowest bit set, and updateChangedFlags then adjusts it.
        BannerComponents.BannerImage(host, state, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 1));
        return Unit.INSTANCE;
    }
}
