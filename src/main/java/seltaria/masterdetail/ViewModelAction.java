/*
 * Lets one Function0 type serve two callers, selected by actionType: 0 expects a
 * MasterDetailViewModel as target, and other values expect a Function0.
 */
package seltaria.masterdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import sale.parameters.SaleParameter;

/* Action 0 shares the sale held by a MasterDetailViewModel; any other action runs a wrapped Function0. */
public final class ViewModelAction implements Function0 {
    public final int actionType;
    public final Object target;

    public ViewModelAction(Object target, int actionType) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.actionType) {
            case 0:
                // A target of the wrong type for its actionType fails here with
                // ClassCastException.
                MasterDetailViewModel it = (MasterDetailViewModel) this.target;
                SaleParameter saleParameter = it.parameter;
                if (saleParameter.getShareInformation() != null) {
                    // The source label "View Sale Homepage" is the same one
                    // ViewSaleHomepageMenuListener passes.
                    it.shareSaleUseCase.shareSale(saleParameter, "View Sale Homepage");
                }
                return Unit.INSTANCE;
            default:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
        }
    }
}
