/*
 * Zero-argument function whose behaviour depends on an int kind fixed at construction. It acts on
 * one target object whose expected type depends on that kind.
 */
package app.payment.providers;

import app.checkout.carrier.CarrierTextEllipsisListener;

import com.dornero.seltaria.productdetails.ui.payment.MultiplePaymentBottomSheet;
import com.garrinia.features.checkout.ui.view.adapter.carrier.CarrierOfferViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissOrTargetAction implements Function0 {
    public final int kind;
    public final Object target;

    public DismissOrTargetAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // kind 0 dismisses the sheet; any other kind builds a listener for the carrier holder
        switch (this.kind) {
            // For kind 0 the target must be a MultiplePaymentBottomSheet, or the cast throws
            // ClassCastException.
            case 0:
                ((MultiplePaymentBottomSheet)this.target).dismiss();
                return Unit.INSTANCE;
            // Every nonzero kind lands here and must carry a CarrierOfferViewHolder. This branch
            // returns a new CarrierTextEllipsisListener instead of Unit, so the caller has to use
            // the returned object.
            default:
                return new CarrierTextEllipsisListener((CarrierOfferViewHolder)this.target);
        }
    }
}
