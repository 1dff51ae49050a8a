/*
 * Holds a back callback and a flags int so the PersonalDataScreen composable can be run again on
 * the composer passed to invoke. It returns Unit.
 */
package personaldata.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.personaldata.presentation.screen.PersonalDataScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PersonalDataScreenLambda implements Function2 {
    public final int changedFlags;
    public final Function1 onBack;

    /**
     * Flags come first and the callback second here, as in EmailScreenLambda. The fields are
     * assigned in the reverse order of the parameters, which changes nothing.
     */
    public PersonalDataScreenLambda(int changedFlags, Function1 onBack) {
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags adjusts them.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PersonalDataScreenKt.PersonalDataScreen(this.onBack, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
