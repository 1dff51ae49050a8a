package dialog.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Lambda for OptionsPopup
public final class DismissAction implements Function0 {

    public final OptionsPopup owner;

    public DismissAction(OptionsPopup owner) {
        this.owner = owner;
    }

    /**
     * Dismisses the owning OptionsPopup on every call, so a repeated invoke dismisses it again.
     */
    @Override
    public final Object invoke() {
        this.owner.dismiss();
        return Unit.INSTANCE;
    }
}
