package pickuppoint.filter;

import O.w0_2;

import androidx.compose.runtime.Composer;

import com.dornero.pickuppoint.ui.filters.FilterBottomSheetDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls renderActionButtons again with the captured enabled, applied and reset flags, in the
 * constructor's order.
 */
public final class FilterSheetBoolLambda implements Function2 {
    public final int $changed;
    public final FilterBottomSheetDialogFragment this$0;
    public final boolean $isFilterApplied;
    public final boolean $isFilterEnabled;
    public final boolean $isResetEnabled;

    public FilterSheetBoolLambda(FilterBottomSheetDialogFragment filterBottomSheetDialogFragment, boolean z, boolean z2, boolean z3, int i) {
        this.this$0 = filterBottomSheetDialogFragment;
        this.$isFilterEnabled = z;
        this.$isFilterApplied = z2;
        this.$isResetEnabled = z3;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer. Its value is unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the captured flags is set before the call, e.g. 6 becomes 7.
        this.this$0.renderActionButtons(this.$isFilterEnabled, this.$isFilterApplied, this.$isResetEnabled, composer, w0_2.a(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
