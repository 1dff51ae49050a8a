/*
 * Wraps a Function0 and an int so that invoking it with a Composer calls MyOrdersEmptyState with
 * that function and adjusted flags.
 */
package oblavo.help.ui;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    public final Function0 content;
    public final int flags;

    public ComposeContentLambda(int i, Function0 function0) {
        this.content = function0;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing in 1 sets the lowest bit of the stored flags before they go through
        // ComposeUtils.updateChangedFlags; for example, flags 6 becomes 7. The Integer argument is
        // unboxed and then ignored, so a null there throws NullPointerException.
        MyOrdersEmptyStateKt.MyOrdersEmptyState(this.content, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
