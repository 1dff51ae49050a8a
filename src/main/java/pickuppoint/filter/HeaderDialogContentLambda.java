package pickuppoint.filter;

import O.w0_2;

import androidx.compose.runtime.Composer;

import com.dornero.pickuppoint.ui.filters.BaseHeaderDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls showTitle again with the captured state and flags when the composer re-invokes it.
 */
public final class HeaderDialogContentLambda implements Function2 {
    public final BaseHeaderDialogFragment this$0;
    public final int $changed;
    public final TitleData $state;

    public HeaderDialogContentLambda(BaseHeaderDialogFragment baseHeaderDialogFragment, TitleData titleData, int i) {
        this.this$0 = baseHeaderDialogFragment;
        this.$changed = i;
        this.$state = titleData;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer. Its value is unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the captured flags is set before the call, e.g. 4 becomes 5.
        this.this$0.showTitle(this.$state, composer, w0_2.a(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
