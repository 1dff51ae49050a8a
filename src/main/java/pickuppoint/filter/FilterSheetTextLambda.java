package pickuppoint.filter;

import O.w0_2;

import androidx.compose.runtime.Composer;

import com.dornero.pickuppoint.ui.filters.FilterBottomSheetDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls renderFilterRow again with the captured title, subtitle, clickability and click handler
 * when the composer re-invokes it.
 */
public final class FilterSheetTextLambda implements Function2 {
    public final int $changed;
    public final FilterBottomSheetDialogFragment this$0;
    public final boolean $isClickable;
    public final Function0 $onClick;
    public final String $subtitle;
    public final String $title;

    public FilterSheetTextLambda(FilterBottomSheetDialogFragment filterBottomSheetDialogFragment, String str, String str2, boolean z, Function0 function0, int i) {
        this.this$0 = filterBottomSheetDialogFragment;
        this.$title = str;
        this.$subtitle = str2;
        this.$isClickable = z;
        this.$onClick = function0;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer. Its value is unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the captured flags is set before the call, e.g. 0 becomes 1.
        this.this$0.renderFilterRow(this.$title, this.$subtitle, this.$isClickable, this.$onClick, composer, w0_2.a(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
