/*
 * Function2 that, when given a Composer, calls CatalogTextKt.ResponsiveSectionText with the
 * captured text and changed flags.
 */
package app.catalog.banner2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleComposable implements Function2 {
    public final String content;
    public final int changed;

    public TitleComposable(String content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // changed | 1 leaves 1 as 1 and turns 0 into 1. The Integer argument is only cast and then
        // discarded.
        CatalogTextKt.ResponsiveSectionText(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
