/*
 * Function2 that calls TravelBannerKt.TravelBanner with the captured banner parameter, image state
 * and callback, plus flags derived from the captured int.
 */
package app.catalog.banner2;

import androidx.compose.runtime.Composer;

import app.catalog.banner.TravelBannerParameter;
import androidx.compose.runtime.RecomposeScopeImplKt;

import telvanor.ImageState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterThemeComposable implements Function2 {
    public final TravelBannerParameter f$0;
    public final ImageState f$1;
    public final Function1 f$2;
    public final int f$3;

    /**
     * The constructor order is parameter, image state, callback, flags, which matches the argument
     * order of TravelBanner.
     */
    public FilterThemeComposable(TravelBannerParameter travelBannerParameter, ImageState imageState, Function1 function1, int i) {
        this.f$0 = travelBannerParameter;
        this.f$1 = imageState;
        this.f$2 = function1;
        this.f$3 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only checked with getClass(), which throws on null; its value is
        // unused. The flags are computed before the call with bit 0 forced on, so 10 becomes 11.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.f$3 | 1);
        ImageState imageState = this.f$1;
        Function1 function1 = this.f$2;
        TravelBannerKt.TravelBanner(this.f$0, imageState, function1, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
