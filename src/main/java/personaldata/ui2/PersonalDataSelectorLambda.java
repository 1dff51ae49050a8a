/*
 * Keeps a label, an m0.c_2 value and a click callback, and on invoke draws ActionButton again with
 * them and the given Composer. Clicks on the redrawn button go to the onClick captured here.
 */
package personaldata.ui2;

import O.w0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PersonalDataSelectorLambda implements Function2 {
    public final String label;
    public final m0.c_2 option;
    public final Function0 onClick;
    public final int changedFlags;

    public PersonalDataSelectorLambda(String label, m0.c_2 option, Function0 onClick, int changedFlags) {
        this.label = label;
        this.option = option;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object override) {
        Composer composer2 = (Composer) composer;
        ((Integer) override).intValue();
        // The captured flags get bit 0 set, so a 6 is passed to w0_2.a as 7.
        int updatedFlags = w0_2.a(changedFlags | 1);
        PersonalDataContentKt2.ActionButton(label, option, onClick, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
