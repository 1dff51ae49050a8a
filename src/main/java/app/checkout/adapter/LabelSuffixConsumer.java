package app.checkout.adapter;

import java.util.function.Consumer;

/**
 * Sets the label to the received string, a space, then the count fixed at construction; "Items"
 * with count 3 shows "Items 3".
 */
public final class LabelSuffixConsumer implements Consumer<String> {
    public final AddressViewHolder holder;
    public final int count;

    public LabelSuffixConsumer(AddressViewHolder holder, int i) {
        this.holder = holder;
        this.count = i;
    }

    @Override
    public final void accept(String itemCount) {
        // A null is shown as "null".
        int i = this.count;
        this.holder.getBinding().addressTitle.setText(itemCount + " " + i);
    }
}
