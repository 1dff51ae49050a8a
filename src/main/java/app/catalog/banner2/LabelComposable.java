/*
 * Function2 that, when given a Composer, calls CatalogTextKt.PhoneSectionText with the captured
 * text and changed flags.
 */
package app.catalog.banner2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelComposable implements Function2 {
    public final String content;
    public final int changed;

    public LabelComposable(String content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing 1 sets the lowest bit before updateChangedFlags, so 6 becomes 7. The Integer
        // argument is cast and then dropped.
        CatalogTextKt.PhoneSectionText(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
