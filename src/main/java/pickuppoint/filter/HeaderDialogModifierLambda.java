package pickuppoint.filter;

import O.w0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.pickuppoint.ui.filters.BaseHeaderDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls showHeader again with the captured modifier and flags when the composer re-invokes it.
 */
public final class HeaderDialogModifierLambda implements Function2 {
    public final BaseHeaderDialogFragment this$0;
    public final int $changed;
    public final Modifier $modifier;

    public HeaderDialogModifierLambda(BaseHeaderDialogFragment baseHeaderDialogFragment, Modifier modifier, int i) {
        this.this$0 = baseHeaderDialogFragment;
        this.$changed = i;
        this.$modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer. Its value is unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the captured flags is set before the call, e.g. 4 becomes 5.
        this.this$0.showHeader(this.$modifier, composer, w0_2.a(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
