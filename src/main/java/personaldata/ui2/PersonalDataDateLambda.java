/*
 * Calls DateOfBirth again for the captured OffsetDateTime, using the Composer passed to invoke,
 * and returns Unit when the call returns.
 */
package personaldata.ui2;

import O.w0_2;

import androidx.compose.runtime.Composer;

import java.time.OffsetDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PersonalDataDateLambda implements Function2 {
    public final OffsetDateTime dateTime;
    public final int changedFlags;

    public PersonalDataDateLambda(OffsetDateTime dateTime, int changedFlags) {
        this.dateTime = dateTime;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object override) {
        Composer composer2 = (Composer) composer;
        ((Integer) override).intValue();
        // The lowest bit is set before w0_2.a receives the flags, so a captured 2 is handed over
        // as 3.
        int updatedFlags = w0_2.a(changedFlags | 1);
        PersonalDataContentKt.DateOfBirth(dateTime, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
