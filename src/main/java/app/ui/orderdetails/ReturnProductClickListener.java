/*
 * Forwards a click on a return product row to the holder's item listener through onProductClick,
 * and does nothing while no listener is set.
 */
package app.ui.orderdetails;

import android.view.View;

public final class ReturnProductClickListener
  implements View.OnClickListener
{
  public ReturnProductClickListener(ReturnProductViewHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void onClick(View view) { ProductItemClickListener2 listener = this.holder.itemListener;
    if (listener != null) {
      listener.onProductClick();
    }
  }

  public final ReturnProductViewHolder holder;
}
