/*
 * Reacts to a checked-state change on a ReturnProductViewHolder by invoking one of two callbacks
 * on the holder's item listener, chosen by the new state.
 */
package app.ui.orderdetails;

import android.widget.CompoundButton;

import com.dornero.features.returns.returnsrevamp.ui.productsselection.adapter.ProductItemListener;

public final class ReturnReasonCheckListener
  implements CompoundButton.OnCheckedChangeListener
{
  public ReturnReasonCheckListener(ReturnProductViewHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
    ProductItemClickListener2 listener = this.holder.itemListener;
    // Nothing happens while no listener is attached. Both callback objects are created on each
    // change, but only the one matching isChecked is invoked.
    if (listener != null) {
      ProductItemCallbackThreeRef selectReason = new ProductItemCallbackThreeRef(listener);
      ProductItemCallbackFourRef deselectReason = new ProductItemCallbackFourRef(listener);

      if (isChecked) {
        selectReason.invoke();
      } else {
        deselectReason.invoke();
      }
    }
  }

  public final ReturnProductViewHolder holder;
}
