/*
 * Captures the arguments of one ConfirmDialog call, with a b_2 value in second place, and repeats
 * that call with the same values whenever it is invoked with a Composer, returning Unit. The
 * integer handed to invoke is unboxed and then ignored.
 */
package app.errors2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AnnotatedTextLambda implements Function2 {
    public final String $title;

    public final b_2 $annotatedText;

    public final String $subtitle;

    public final Function0 $onFirstClick;

    public final String $label;

    public final Function0 $onSecondClick;

    /**
     * Stored once at construction and never changed, so every invocation passes the same base
     * flags.
     */
    public final int $$changed;

    public AnnotatedTextLambda(String $title, b_2 $annotatedText, String $subtitle,
            Function0 $onFirstClick, String $label, Function0 $onSecondClick, int $changed) {
        this.$title = $title;
        this.$annotatedText = $annotatedText;
        this.$subtitle = $subtitle;
        this.$onFirstClick = $onFirstClick;
        this.$label = $label;
        this.$onSecondClick = $onSecondClick;
        this.$$changed = $changed;
    }

    @Override
    public Object invoke(Object p1, Object changedObj) {
        // The first argument must be a Composer; any other type throws ClassCastException before
        // the dialog is called.
        Composer _this = (Composer) p1;
        ((Integer) changedObj).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags, so 0 becomes 1. The two click callbacks
        // are passed on, not called here.
        ConfirmDialogKt.ConfirmDialog(this.$title, this.$annotatedText, this.$subtitle, this.$onFirstClick, this.$label, this.$onSecondClick, _this, RecomposeScopeImplKt.updateChangedFlags(this.$$changed
                | 0x1));
        return Unit.INSTANCE;
    }
}
