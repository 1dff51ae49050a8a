package sales.filter;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one renderFilterDialog call so it can be invoked again with each Composer
 * passed in.
 */
public final class FilterListComposable implements Function2 {
    public final ArrayList items;
    public final Function0 onClick;
    public final Function1 onChange;
    public final Function0 onDone;
    public final Function1 onReset;
    public final int changedBits;

    public FilterListComposable(ArrayList arrayList, Function0 function0, Function1 function1, Function0 function02, Function1 function12, int changedBits) {
        this.items = arrayList;
        this.onClick = function0;
        this.onChange = function1;
        this.onDone = function02;
        this.onReset = function12;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object realizedValue) {
        ((Integer)realizedValue).intValue();
        // Bit 0 is forced on; the other bits are kept.
        int composerChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        // onClick and onDone are both Function0, so a swap would compile. onDone comes before
        // onReset here; keep that order.
        FilterComposablesKt.renderFilterDialog(this.items, this.onClick, this.onChange, this.onDone, this.onReset, (Composer)composer, composerChanged);
        return Unit.INSTANCE;
    }
}
