package app.catalog.banner2;

import androidx.compose.runtime.Composer;

import app.catalog.banner.TravelBannerParameter;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for TravelBannerItem, capturing the banner parameter, the click callback and the
 * changed flags.
 */
public final class FilterComposable implements Function2 {
    public final TravelBannerParameter f$0;
    public final Function1 f$1;
    public final int f$2;

    public FilterComposable(TravelBannerParameter travelBannerParameter, Function1 function1, int i) {
        this.f$0 = travelBannerParameter;
        this.f$1 = function1;
        this.f$2 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The callback is passed through unchanged. Only the flags are adjusted, with the low bit
        // always set.
        TravelBannerKt.TravelBannerItem(this.f$0, this.f$1, composer, RecomposeScopeImplKt.updateChangedFlags(this.f$2 | 1));
        return Unit.INSTANCE;
    }
}
