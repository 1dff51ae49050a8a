/*
 * Deferred voucher callback that calls the owner's voucherClickListener with the voucher's
 * moduleId followed by the voucher itself, then returns Unit.
 */
package app.home.actions;

import app.home.submodule.VoucherView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HomeStateAction implements Function0 {

    public final VoucherDelegate owner;
    public final VoucherView event;

    public HomeStateAction(VoucherDelegate owner, VoucherView event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        this.owner.voucherClickListener.invoke(this.event.moduleId, this.event);
        return Unit.INSTANCE;
    }

}
