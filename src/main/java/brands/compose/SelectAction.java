/*
 * Zero-argument callback that binds one SubReasonPresentation to onSelect. Invoking it passes that
 * item on, drops the handler's result, and returns Unit, so a list row can fire its own selection.
 */
package brands.compose;

import helpform.contact.SubReasonPresentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectAction implements Function0 {
    public final Function1 $onSelect;
    public final SubReasonPresentation $it;

    public SelectAction(Function1 onSelect, SubReasonPresentation subReasonPresentation) {
        this.$onSelect = onSelect;
        this.$it = subReasonPresentation;
    }

    @Override
    public final Object invoke() {
        this.$onSelect.invoke(this.$it);
        return Unit.INSTANCE;
    }
}
