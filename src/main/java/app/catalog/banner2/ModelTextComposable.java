package app.catalog.banner2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for SearchSectionText. It captures the text, its SectionStyle and the caller's
 * changed flags.
 */
public final class ModelTextComposable implements Function2 {
    public final String f$0;
    public final SectionStyle f$1;
    public final int f$2;

    public ModelTextComposable(String str, SectionStyle sectionStyle, int i) {
        this.f$0 = str;
        this.f$1 = sectionStyle;
        this.f$2 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer and then ignored. A non-Integer value throws
        // ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        CatalogTextKt.SearchSectionText(this.f$0, this.f$1, composer, RecomposeScopeImplKt.updateChangedFlags(this.f$2 | 1));
        return Unit.INSTANCE;
    }
}
