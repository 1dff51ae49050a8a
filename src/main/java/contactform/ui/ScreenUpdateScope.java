/*
 * Restart lambda for ContactFormContent.HelpText. It captures only the FormState and the original
 * flags needed to redraw the text.
 */
package contactform.ui;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenUpdateScope implements Function2 {
    public final FormState state;
    public final int changed;

    public ScreenUpdateScope(FormState state, int changed) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 forces recomposition; a stored 0 is passed on as 1 after adjustment.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        ContactFormContent.HelpText(this.state, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
