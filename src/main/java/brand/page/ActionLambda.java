/*
 * Zero-argument callback that dispatches on lambdaId: id 0 sends BrandPageAction.ShareClicked to a
 * one-argument action, any other id runs a zero-argument action, and both return Unit.
 */
package brand.page;

import app.torbedor.BrandPageAction;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function0 {
    public final int lambdaId;
    public final Function action;

    public ActionLambda(Function function, int i) {
        this.lambdaId = i;
        this.action = function;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // With id 0 the action must implement Function1, otherwise Function0; a mismatch throws
        // ClassCastException at call time.
        switch (this.lambdaId) {
            case 0:
                BrandPageAction.ShareClicked shareClicked = BrandPageAction.ShareClicked.INSTANCE;
                ((Function1) this.action).invoke(shareClicked);
                return Unit.INSTANCE;
            default:
                ((Function0) this.action).invoke();
                return Unit.INSTANCE;
        }
    }
}
