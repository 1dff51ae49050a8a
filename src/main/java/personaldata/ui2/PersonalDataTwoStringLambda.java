/*
 * Stores two strings and draws FullName again with them in the order they were captured, first
 * then second, using the Composer handed to invoke.
 */
package personaldata.ui2;

import O.w0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PersonalDataTwoStringLambda implements Function2 {
    public final String firstText;
    public final String secondText;
    public final int changedFlags;

    public PersonalDataTwoStringLambda(String firstText, String secondText, int changedFlags) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object override) {
        Composer composer2 = (Composer) composer;
        ((Integer) override).intValue();
        // Bit 0 is set before w0_2.a sees the flags, so 8 becomes 9.
        int updatedFlags = w0_2.a(changedFlags | 1);
        // Nothing reorders the strings between capture and this call, so swapping the constructor
        // arguments swaps them here too.
        PersonalDataContentKt.FullName(firstText, secondText, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
