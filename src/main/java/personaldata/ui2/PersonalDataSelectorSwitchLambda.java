/*
 * One class serves two redraws chosen by kind. It keeps an untyped payload and the flags, and on
 * invoke casts the payload to the type its kind needs before calling either Occupation or
 * LabelText with the given Composer.
 */
package personaldata.ui2;

import O.w0_2;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.personaldata.abstraction.JobTitle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.errors2.TextComposablesKt;

public final class PersonalDataSelectorSwitchLambda implements Function2 {
    public final int kind;
    public final Object payload;
    public final int changedFlags;

    /**
     * The arguments arrive as flags, kind, payload, which is not the field order, so swapping the
     * two ints at a call site would change the branch without any error.
     */
    public PersonalDataSelectorSwitchLambda(int changedFlags, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object override) {
        int kind = this.kind;
        Composer composer2 = (Composer) composer;
        ((Integer) override).intValue();
        // kind 0 holds a JobTitle, any other kind a String label
        switch (kind) {
            case 0: {
                // Both branches set bit 0 in the same way, so a captured 2 becomes 3.
                int updatedFlags = w0_2.a(changedFlags | 1);
                PersonalDataContentKt.Occupation((JobTitle) payload, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = w0_2.a(changedFlags | 1);
                TextComposablesKt.LabelText((String) payload, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
