/*
 * Restart callback that reruns LoginFormKt.ForgotPasswordLink with the captured content lambda and
 * the stored flags with bit 0 set.
 */
package app.login3;

import O.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ForgotPasswordLinkRenderer implements Function2 {
    public final Function0 content;
    public final int changedFlags;

    /**
     * Unlike most renderers here, the flags int comes first and the lambda second.
     */
    public ForgotPasswordLinkRenderer(int i, Function0 function0) {
        this.content = function0;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // If the Composer argument is not a Composer, the cast throws ClassCastException.
        LoginFormKt.ForgotPasswordLink(this.content, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
