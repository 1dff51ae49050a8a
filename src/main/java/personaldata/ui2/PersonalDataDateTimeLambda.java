/*
 * Stores an OffsetDateTime with its flags and, when called with a Composer, draws MemberSince for
 * that date again. The Integer argument is unboxed and then dropped.
 */
package personaldata.ui2;

import O.w0_2;

import androidx.compose.runtime.Composer;

import java.time.OffsetDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PersonalDataDateTimeLambda implements Function2 {
    public final OffsetDateTime dateTime;
    public final int changedFlags;

    public PersonalDataDateTimeLambda(OffsetDateTime dateTime, int changedFlags) {
        this.dateTime = dateTime;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object override) {
        Composer composer2 = (Composer) composer;
        ((Integer) override).intValue();
        // Bit 0 is forced on before w0_2.a sees the flags, so a captured 8 becomes 9.
        int updatedFlags = w0_2.a(changedFlags | 1);
        PersonalDataContentKt.MemberSince(dateTime, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
