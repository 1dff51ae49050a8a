/*
 * Function2 that renders the held fragment's ToolbarContent when given a Composer and an Integer,
 * reusing the stored change flags on each invoke.
 */
package app.pastorders;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detail.pastorders.PastOrderFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PastOrderScreenContent implements Function2 {
    public final int $$changed;
    public final PastOrderFragment fragment;

    /**
     * The fragment is kept for as long as this function object lives.
     */
    public PastOrderScreenContent(PastOrderFragment pastOrderFragment, int i) {
        this.fragment = pastOrderFragment;
        this.$$changed = i;
    }

    /**
     * The Integer argument is unboxed and otherwise ignored. The lowest bit of $$changed is set
     * before updateChangedFlags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ToolbarContent takes the flags first and the composer second.
        this.fragment.ToolbarContent(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer);
        return Unit.INSTANCE;
    }
}
