package app.checkout.actions;

import returnreasons.ReasonItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin zero-argument function that hands one selectable reason item to its adapter's
 * onReturnReasonClicked callback and returns Unit.
 */
public final class OwnerItemAction implements Function0 {
    public final ReturnReasonAdapter owner;
    public final ReasonItem.SelectableReason item;

    public OwnerItemAction(ReturnReasonAdapter owner, ReasonItem.SelectableReason item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // The callback is read from the adapter on each invocation, so the item goes to whatever
        // callback the adapter holds at click time, not at construction.
        this.owner.onReturnReasonClicked.invoke(this.item);
        return Unit.INSTANCE;
    }
}
