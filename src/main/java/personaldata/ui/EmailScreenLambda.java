package personaldata.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes PersonalDataScreens2.MailSentDialog with the captured onBack. The constructor takes
 * the flags first.
 */
public final class EmailScreenLambda implements Function2 {
    public final int changedFlags;
    public final Function1 onBack;

    public EmailScreenLambda(int i, Function1 function1) {
        this.onBack = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PersonalDataScreens2Kt.MailSentDialog(this.onBack, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
