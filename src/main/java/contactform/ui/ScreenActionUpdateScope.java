/*
 * Restart lambda for ContactFormContent.SubmitButton. It keeps the FormState and the back callback
 * so the button can be recomposed without its parent.
 */
package contactform.ui;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenActionUpdateScope implements Function2 {
    public final FormState state;
    public final int changed;
    public final Function0 onBack;

    public ScreenActionUpdateScope(FormState state, Function0 onBack, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags get bit 0 set, so 2 becomes 3, before ComposeUtils adjusts them. The
        // Number argument from the runtime is ignored.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        ContactFormContent.SubmitButton(this.state, this.onBack, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
