/*
 * Click listener that dismisses one payment bottom sheet captured at construction. The clicked
 * view is not consulted.
 */
package app.payment.providers;

import android.view.View;

import com.dornero.seltaria.productdetails.ui.payment.MultiplePaymentBottomSheet;

public final class SheetDismissClickListener implements View.OnClickListener {
    public final MultiplePaymentBottomSheet sheet;

    public SheetDismissClickListener(MultiplePaymentBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onClick(View v) {
        // Repeated clicks call dismiss on the same sheet instance each time.
        this.sheet.dismiss();
    }
}
