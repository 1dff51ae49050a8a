/*
 * Zero-argument callback that binds one WelreRenPresentation item to a one-argument click handler.
 * Invoking it passes the item to onClick, discards the handler's result, and returns Unit.
 */
package brands.compose;

import helpform.contact.WelreRenPresentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements Function0 {
    public final Function1 $onClick;
    public final WelreRenPresentation $it;

    public ClickAction(Function1 onClick, WelreRenPresentation welreRenPresentation) {
        this.$onClick = onClick;
        this.$it = welreRenPresentation;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$it);
        return Unit.INSTANCE;
    }
}
