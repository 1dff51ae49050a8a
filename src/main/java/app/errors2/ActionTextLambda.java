/*
 * Holds the arguments of one ConfirmDialogWithText call and replays that call each time it is
 * invoked with a Composer, returning Unit. The three strings and the two click callbacks are
 * passed on unchanged and in their stored order.
 */
package app.errors2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionTextLambda implements Function2 {
    public final String val$title;

    public final String val$subtitle;

    public final String val$caption;

    public final Function0 val$onFirstClick;

    public final String val$label;

    public final Function0 val$onSecondClick;

    /**
     * Stored once and never changed, so every invocation starts from the same base flags.
     */
    public final int $$changed;

    public ActionTextLambda(String val$title, String val$subtitle, String val$caption,
            Function0 val$onFirstClick, String val$label, Function0 val$onSecondClick, int $changed) {
        this.val$title = val$title;
        this.val$subtitle = val$subtitle;
        this.val$caption = val$caption;
        this.val$onFirstClick = val$onFirstClick;
        this.val$label = val$label;
        this.val$onSecondClick = val$onSecondClick;
        this.$$changed = $changed;
    }

    @Override
    public Object invoke(Object p1, Object changedObj) {
        Composer _this = (Composer) p1;
        ((Integer) changedObj).intValue();
        // The second argument must be an Integer or the cast fails, but its value is dropped; only
        // the stored flags, with bit 0 forced on, reach the dialog.
        ConfirmDialogKt.ConfirmDialogWithText(this.val$title, this.val$subtitle, this.val$caption, this.val$onFirstClick, this.val$label, this.val$onSecondClick, _this, RecomposeScopeImplKt.updateChangedFlags(this.$$changed
                | 0x1));
        return Unit.INSTANCE;
    }
}
