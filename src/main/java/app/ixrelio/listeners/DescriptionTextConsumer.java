package app.ixrelio.listeners;

import androidx.compose.ui.platform.i1_2;

import java.util.function.Consumer;

import app.cart.list.SellerInformationItem;

public final class DescriptionTextConsumer implements Consumer {
  public final SellerViewHolder holder;
  public final SellerInformationItem suffix;

  public DescriptionTextConsumer(SellerViewHolder holder, SellerInformationItem suffix) {
    this.holder = holder;
    this.suffix = suffix;
  }

  @Override
  public final void accept(Object t) {
    // The input must be a String or the cast throws. The seller item's name is appended after the
    // built description text.
    String text = (String) t;
    holder.binding.descriptionText.setText(i1_2.a(' ', text).append(suffix.name).toString());
  }
}
