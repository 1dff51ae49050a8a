/*
 * Zero-argument action that, when invoked, packs the item's id, pricing and label and the quantity
 * fixed at construction into an ItemPricingSelection and passes it to navigator. Each invocation
 * builds a new selection from the item's getters at that moment.
 */
package app.bundle2;

import com.dornero.seltaria.core.model.Items;
import com.dornero.seltaria.core.model.Pricing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.product.selection.ItemPricingSelection;

public final class ItemPricingAction implements Function0 {
    public final Logger2 navigator;
    public final BundleMapper presenter;
    public final Items item;
    public final int quantity;

    public ItemPricingAction(Logger2 navigator, BundleMapper presenter, Items item, int quantity) {
        this.navigator = navigator;
        this.presenter = presenter;
        this.item = item;
        this.quantity = quantity;
    }

    @Override
    public final Object invoke() {
        Items item = this.item;
        String label = item.getLabel();
        Pricing pricing = item.getPricing();
        String itemId = item.getItemId();
        // The constructor takes id, pricing, label, quantity in that order, which differs from the
        // order in which the getters are called above.
        ItemPricingSelection selection = new ItemPricingSelection(itemId, pricing, label, this.quantity);
        this.navigator.invoke(selection);
        return Unit.INSTANCE;
    }
}
