/*
 * Captures a title, an item list and three callbacks, and each time it is invoked with a Composer
 * calls FilterDialogKt.FilterDialog with them, returning Unit. The callbacks are handed on, not
 * called here, and the integer passed to invoke is unboxed and ignored.
 */
package sales.filter;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContentLambda implements Function2 {
    public final String title;

    /**
     * The same list object is passed on every call, so changes made to it after construction show
     * up in later calls.
     */
    public final ArrayList items;

    public final Function0 onConfirm;

    /**
     * Takes one argument, unlike the two Function0 callbacks beside it.
     */
    public final Function1 onSelect;

    public final Function0 onCancel;

    public final int changedFlags;

    public ListContentLambda(String title, ArrayList items, Function0 onConfirm, Function1 onSelect, Function0 onCancel, int changed) {
        this.title = title;
        this.items = items;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.changedFlags = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedObj) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedObj).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags, so 4 becomes 5.
        FilterDialogKt.FilterDialog(this.title, this.items, this.onConfirm, this.onSelect, this.onCancel, composer, RecomposeScopeImplKt
                .updateChangedFlags(this.changedFlags | 0x1));
        return Unit.INSTANCE;
    }
}
