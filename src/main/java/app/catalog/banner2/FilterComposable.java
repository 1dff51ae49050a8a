/*
 * Function2 that calls TravelBannerKt.TravelBannerItem with the captured banner parameter, click
 * callback and changed flags. Its Integer argument is used only for the cast.
 */
package app.catalog.banner2;

import androidx.compose.runtime.Composer;

import app.catalog.banner.TravelBannerParameter;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterComposable implements Function2 {
    public final TravelBannerParameter parameter;
    public final Function1 onClick;
    public final int changed;

    /**
     * All three values are fixed at construction, so a different parameter needs a new instance.
     */
    public FilterComposable(TravelBannerParameter parameter, Function1 onClick, int changed) {
        this.parameter = parameter;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // updateChangedFlags receives changed with bit 0 set: 8 becomes 9, and 9 stays 9.
        TravelBannerKt.TravelBannerItem(this.parameter, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
