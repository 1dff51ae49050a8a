/*
 * Renders the same SoldBySellerText call as SellerInfoStateContent for a captured SellerNameModel,
 * given a Composer argument.
 */
package app.sellerinfo.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import sellerinfo.SellerNameModel;

public final class SellerInfoStatePreview implements Function2 {
    public final int changedFlags;
    public final SellerNameModel state;

    public SellerInfoStatePreview(SellerNameModel sellerNameModel, int i) {
        this.state = sellerNameModel;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the captured flags with OR 1 before updateChangedFlags. The
        // second, Integer argument is unboxed and not used.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SoldBySellerTextKt.SoldBySellerText(this.state, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
