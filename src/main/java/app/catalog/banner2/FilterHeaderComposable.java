/*
 * Function2 that, when given a Composer, calls TravelBannerKt.BannerTexts with the captured banner
 * parameter and changed flags.
 */
package app.catalog.banner2;

import androidx.compose.runtime.Composer;

import app.catalog.banner.TravelBannerParameter;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterHeaderComposable implements Function2 {
    public final TravelBannerParameter parameter;
    public final int changed;

    public FilterHeaderComposable(TravelBannerParameter parameter, int changed) {
        this.parameter = parameter;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The Integer argument only has to be a non-null Integer. The flags passed on come from
        // the captured value with bit 0 set, so 4 becomes 5.
        TravelBannerKt.BannerTexts(this.parameter, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
