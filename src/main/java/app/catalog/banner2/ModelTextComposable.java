/*
 * Function2 that, each time it gets a Composer, calls CatalogTextKt.SearchSectionText with the
 * captured text, SectionStyle and changed flags.
 */
package app.catalog.banner2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModelTextComposable implements Function2 {
    public final String content;
    public final SectionStyle sectionStyle;
    public final int changed;

    public ModelTextComposable(String content, SectionStyle sectionStyle, int changed) {
        this.content = content;
        this.sectionStyle = sectionStyle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Text and style pass through unchanged. Only the flags are altered, with bit 0 set so 12
        // becomes 13. The Integer argument is only cast.
        CatalogTextKt.SearchSectionText(this.content, this.sectionStyle, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
