/*
 * Only the flags are captured, so every invoke draws the same PasswordPlaceholder with the given
 * Composer. Bit 0 of the flags is set first, so a captured 2 becomes 3.
 */
package personaldata.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PersonalDataScreenLambda implements Function2 {
    public final int changedFlags;

    public PersonalDataScreenLambda(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object override) {
        Composer composer2 = (Composer) composer;
        ((Integer) override).intValue();
        PasswordPlaceholderKt.PasswordPlaceholder(composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
