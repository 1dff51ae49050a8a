/*
 * Restart block for ContactHelperText. It keeps the title string and the first call's flags,
 * reruns the composable with the composer given to invoke, and returns Unit.
 */
package brands.compose;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleLambda implements Function2 {
    public final String $title;
    /**
     * Before each rerun the lowest bit is set and the value passes through updateChangedFlags.
     */
    public final int $$changed;

    public TitleLambda(String title, int changed) {
        this.$title = title;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object it) {
        ContactFormKt.ContactHelperText(this.$title, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
