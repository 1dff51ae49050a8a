package pickuppoint.filter;

import O.w0_2;

import androidx.compose.runtime.Composer;

import com.dornero.pickuppoint.ui.filters.FilterBottomSheetDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls renderFilterOptions again when the composer re-invokes it.
 */
public final class FilterSheetContentLambda implements Function2 {
    public final int $changed;
    public final FilterBottomSheetDialogFragment this$0;

    public FilterSheetContentLambda(FilterBottomSheetDialogFragment filterBottomSheetDialogFragment, int i) {
        this.this$0 = filterBottomSheetDialogFragment;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Here the flags come before the composer. Bit 0 is set first, e.g. 2 becomes 3.
        this.this$0.renderFilterOptions(w0_2.a(this.$changed | 1), composer);
        return Unit.INSTANCE;
    }
}
