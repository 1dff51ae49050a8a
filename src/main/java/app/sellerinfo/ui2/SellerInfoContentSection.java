/*
 * Function object that, when invoked with a Composer, calls SellerInfoHeader with the captured
 * title, action callback and changed flags.
 */
package app.sellerinfo.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SellerInfoContentSection implements Function2 {
    public final int changedFlags;
    public final Function0 onAction;
    public final String title;

    public SellerInfoContentSection(String str, Function0 function0, int i) {
        this.title = str;
        this.onAction = function0;
        this.changedFlags = i;
    }

    @Override public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer makes this cast throw ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORs 1 into the captured flags, setting the lowest bit, and passes the result through
        // updateChangedFlags. The Integer argument is unboxed but ignored.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SellerInfoHeaderKt.SellerInfoHeader(this.title, this.onAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
