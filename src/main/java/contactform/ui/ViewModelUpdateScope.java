/*
 * Restart lambda for ContactFormContent.ContactFormScreen. It keeps the view model and the
 * original flags so the whole contact form screen can be recomposed from them.
 */
package contactform.ui;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.helpui.contactform.helpformv2.form.presentation.HelpContactFormV2ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewModelUpdateScope implements Function2 {
    public final HelpContactFormV2ViewModel viewModel;
    public final int changed;

    public ViewModelUpdateScope(HelpContactFormV2ViewModel viewModel, int changed) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 forces recomposition; for example, a stored 8 becomes 9 before ComposeUtils
        // adjusts it. The runtime's integer argument is read and discarded.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        ContactFormContent.ContactFormScreen(this.viewModel, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
