/*
 * Sets the holder's seller name view to the received text, a space, then the seller item's name.
 * For example, "Sold by" and "Shop" give "Sold by Shop".
 */
package app.ixrelio.listeners;


import java.util.function.Consumer;

import app.cart.list.SellerInformationItem;

public final class DescriptionTextConsumer implements Consumer<String> {
  public final SellerViewHolder holder;
  public final SellerInformationItem suffix;

  public DescriptionTextConsumer(SellerViewHolder holder, SellerInformationItem suffix) {
    this.holder = holder;
    this.suffix = suffix;
  }

  @Override
  public final void accept(String t) {
    String text = t;
    holder.getBinding().sellerName.setText(text + ' ' + suffix.getName());
  }
}
