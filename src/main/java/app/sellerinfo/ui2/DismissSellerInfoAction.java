/*
 * A no-argument Kotlin function that dismisses the held SellerInfoVBIBottomSheet each time it is
 * invoked, then returns Unit.INSTANCE.
 */
package app.sellerinfo.ui2;

import com.dornero.seltaria.core.soldbysellernfo.SellerInfoVBIBottomSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissSellerInfoAction implements Function0<Unit> {
    public final SellerInfoVBIBottomSheet sheet;

    public DismissSellerInfoAction(SellerInfoVBIBottomSheet sellerInfoVBIBottomSheet) {
        this.sheet = sellerInfoVBIBottomSheet;
    }

    @Override
    public final Unit invoke() {
        this.sheet.dismiss();
        return Unit.INSTANCE;
    }
}
