/*
 * Function2 that calls SaleBannerKt.SaleBanner with the captured parameter, long, int and
 * callback, plus flags derived from f$4.
 */
package app.catalog.banner2;

import androidx.compose.runtime.Composer;

import app.catalog.banner.SaleBannerParameter;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderComposable implements Function2 {
    public final SaleBannerParameter f$0;
    public final long f$1;
    public final int f$2;
    public final Function1 f$3;
    public final int f$4;

    public SliderComposable(SaleBannerParameter saleBannerParameter, long j, int i, Function1 function1, int i2) {
        this.f$0 = saleBannerParameter;
        this.f$1 = j;
        this.f$2 = i;
        this.f$3 = function1;
        this.f$4 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Captured values are passed in constructor order. Only f$4 is changed, by setting bit 0
        // so 16 becomes 17. The Integer argument is only cast.
        SaleBannerKt.SaleBanner(this.f$0, this.f$1, this.f$2, this.f$3, composer, RecomposeScopeImplKt.updateChangedFlags(this.f$4 | 1));
        return Unit.INSTANCE;
    }
}
