package app.checkout.adapter;

import java.util.function.Consumer;

/**
 * Sets the label to the received string, a space, then the position fixed at construction; "Items"
 * with position 3 shows "Items 3".
 */
public final class LabelSuffixConsumer implements Consumer<String> {
    public final AddressViewHolder holder;
    public final int position;

    public LabelSuffixConsumer(AddressViewHolder holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void accept(String label) {
        // A null is shown as "null".
        this.holder.getBinding().addressTitle.setText(label + " " + this.position);
    }
}
