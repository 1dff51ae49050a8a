/*
 * Passes its stored title string to EmailField each time it is invoked, together with the incoming
 * Composer and the captured flags. The second argument must be an Integer, and its value is
 * ignored.
 */
package personaldata.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PersonalDataTitleLambda implements Function2 {
    public final String title;
    public final int changedFlags;

    public PersonalDataTitleLambda(String title, int changedFlags) {
        this.title = title;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object override) {
        Composer composer2 = (Composer) composer;
        ((Integer) override).intValue();
        // The stored flags always have their lowest bit set before updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        // For example, a captured 12 reaches EmailField as the result of updateChangedFlags(13).
        EmailFieldKt.EmailField(title, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
