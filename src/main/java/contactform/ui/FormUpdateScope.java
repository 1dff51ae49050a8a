/*
 * Restart lambda for ContactFormContent.ContactTextField. It captures the MessageState and the
 * action callback, so the text field can be recomposed on its own.
 */
package contactform.ui;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormUpdateScope implements Function2 {
    public final MessageState state;
    public final int changed;
    public final Function1 onAction;

    public FormUpdateScope(MessageState state, Function1 onAction, int changed) {
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is OR-ed into the stored flags, for example 4 becomes 5, before ComposeUtils
        // adjusts them. The incoming Number is read and discarded.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        ContactFormContent.ContactTextField(this.state, onAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
