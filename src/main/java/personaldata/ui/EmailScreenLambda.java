/*
 * Keeps a back callback and a flags int so MailSentDialog can be composed again on a supplied
 * composer. Each invoke passes the stored callback along and returns Unit.
 */
package personaldata.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmailScreenLambda implements Function2 {
    public final int changedFlags;
    public final Function1 onBack;

    /**
     * Takes the flags first and the callback second, unlike PasswordLambda, which takes its flags
     * last.
     */
    public EmailScreenLambda(int changedFlags, Function1 onBack) {
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PersonalDataScreens2Kt.MailSentDialog(this.onBack, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
