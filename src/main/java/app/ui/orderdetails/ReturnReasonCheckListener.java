package app.ui.orderdetails;

import android.widget.CompoundButton;

import com.dornero.features.returns.returnsrevamp.ui.productsselection.adapter.ProductItemListener;

/**
 * Reads the holder's listener on each change, not at construction.
 */
public final class ReturnReasonCheckListener
  implements CompoundButton.OnCheckedChangeListener
{
  public ReturnReasonCheckListener(ReturnProductViewHolder holder) {
    this.holder = holder;
  }

  /**
   * Checking defines a return reason and unchecking deletes it. Without an item listener, the
   * change is ignored.
   */
  @Override
  public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
    ProductItemClickListener2 listener = this.holder.itemListener;
    if (listener != null) {
      ProductItemCallbackThreeRef selectReason = new ProductItemCallbackThreeRef(0, listener, ProductItemListener.class, "onDefineReturnReason", "onDefineReturnReason()V", 0);
      ProductItemCallbackFourRef deselectReason = new ProductItemCallbackFourRef(0, listener, ProductItemListener.class, "onReturnReasonDelete", "onReturnReasonDelete()V", 0);

      if (isChecked) {
        selectReason.invoke();
      } else {
        deselectReason.invoke();
      }
    }
  }

  public final ReturnProductViewHolder holder;
}
