package app.bundle2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Sends the item id and the quantity captured at construction to selectionCallback. Every
 * invocation sends the same pair.
 */
public final class QuantitySelectionAction implements Function0<Unit> {
    public final Function2<String, Integer, Unit> selectionCallback;
    public final String itemId;
    public final int quantity;

    public QuantitySelectionAction(Function2<String, Integer, Unit> selectionCallback, String itemId, int quantity) {
        this.selectionCallback = selectionCallback;
        this.itemId = itemId;
        this.quantity = quantity;
    }

    @Override
    public final Unit invoke() {
        this.selectionCallback.invoke(this.itemId, this.quantity);
        return Unit.INSTANCE;
    }
}
