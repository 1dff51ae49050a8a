/*
 * Re-runs the error alert with the captured title, subtitle, title message and action callback,
 * plus the current composer. Unlike the other help form lambdas, the flags with their low bit set
 * go through w0_2.a rather than updateChangedFlags.
 */
package helpdialog;

import O.w0_2;

import com.dornero.features.oblavo.helpui.contactform.helpformv2.ErrorDialogKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HelpFormTitledContent implements Function2 {
    public final /* synthetic */ String $title;
    public final /* synthetic */ String $subtitle;
    public final /* synthetic */ String $titleMessage;
    public final /* synthetic */ Function1 $onAction;
    public final /* synthetic */ int $$changed;

    /**
     * The three strings share a type, so passing them in another order would compile but show the
     * wrong text.
     */
    public HelpFormTitledContent(String title, String subtitle, String titleMessage, Function1 onAction, int changed) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$titleMessage = titleMessage;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ErrorDialogKt.ErrorAlert(this.$title, this.$subtitle, this.$titleMessage, this.$onAction, (Composer) composer, w0_2.a(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
