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
    public final SaleBannerItem f$0;
    public final Function0 f$1;
    public final int f$2;

    public ActionButtonComposable(SaleBannerItem saleBannerItem2, Function0 function0, int i) {
        this.f$0 = saleBannerItem2;
        this.f$1 = function0;
        this.f$2 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is only checked to be an Integer; its value is unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // f$2 | 1 turns a flags value of 4 into 5 before updateChangedFlags.
        SaleBannerKt.SearchResultItem(this.f$0, this.f$1, composer, RecomposeScopeImplKt.updateChangedFlags(this.f$2 | 1));
        return Unit.INSTANCE;
    }
}
