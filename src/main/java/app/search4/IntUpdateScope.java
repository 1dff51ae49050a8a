/*
 * Restart lambda for FavoriteBrandsScreen.AllBrandsHeader. That header takes no inputs besides the
 * Composer and flags, so only the original changed value is captured.
 */
package app.search4;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntUpdateScope implements Function2 {
    public final int changed;

    public IntUpdateScope(int changed) {
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The incoming Number is read and discarded; the flags are always rebuilt from the
        // captured field.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Here the Composer comes first and the flags second. Bit 0 forces recomposition.
        FavoriteBrandsScreen.AllBrandsHeader(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
