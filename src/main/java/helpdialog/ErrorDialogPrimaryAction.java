/*
 * Turns the dialog's one-argument action callback into a no-argument one. Each invocation reports
 * the primary action and returns Unit.
 */
package helpdialog;

import com.dornero.features.oblavo.helpui.contactform.helpformv2.ErrorDialogAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ErrorDialogPrimaryAction implements Function0<Unit> {
    public final /* synthetic */ Function1 $onAction;

    public ErrorDialogPrimaryAction(Function1 onAction) {
        this.$onAction = onAction;
    }

    @Override
    public final Unit invoke() {
        this.$onAction.invoke(ErrorDialogAction.Primary.INSTANCE);
        return Unit.INSTANCE;
    }
}
