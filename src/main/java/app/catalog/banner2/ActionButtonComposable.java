package app.catalog.banner2;

import androidx.compose.runtime.Composer;

import app.catalog.banner.SaleBannerItem;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that redraws SearchResultItem with the captured item and click action.
 */
public final class ActionButtonComposable implements Function2 {
    public final SaleBannerItem saleBanner;
    public final Function0 onClick;
    public final int changed;

    public ActionButtonComposable(SaleBannerItem saleBanner, Function0 onClick, int changed) {
        this.saleBanner = saleBanner;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is only checked to be an Integer; its value is unused.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // changed | 1 turns a flags value of 4 into 5 before updateChangedFlags.
        SaleBannerKt.SearchResultItem(this.saleBanner, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
