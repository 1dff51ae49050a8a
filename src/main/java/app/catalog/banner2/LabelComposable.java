package app.catalog.banner2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes PhoneSectionText with the captured string and changed flags.
 */
public final class LabelComposable implements Function2 {
    public final String f$0;
    public final int f$1;

    public LabelComposable(String str, int i) {
        this.f$0 = str;
        this.f$1 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags are ORed with 1 first, so 0 is passed to updateChangedFlags as 1.
        CatalogTextKt.PhoneSectionText(this.f$0, composer, RecomposeScopeImplKt.updateChangedFlags(this.f$1 | 1));
        return Unit.INSTANCE;
    }
}
