/*
 * Re-runs the retry error dialog with the captured failure content, the dismiss callback and the
 * current composer. The flags are forwarded with their low bit set after updateChangedFlags.
 */
package helpdialog;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dornero.features.oblavo.helpui.contactform.helpformv2.ErrorDialogKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HelpFormSectionContent implements Function2 {
    public final /* synthetic */ ContactMethodFailure $content;
    public final /* synthetic */ Function0 $onDismiss;
    public final /* synthetic */ int $$changed;

    /**
     * The changed flags come last here, whereas the banner and footer constructors take them
     * first.
     */
    public HelpFormSectionContent(ContactMethodFailure content, Function0 onDismiss, int changed) {
        this.$content = content;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ErrorDialogKt.ErrorDialogWithRetry(this.$content, this.$onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
