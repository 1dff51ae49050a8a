/*
 * On click, hands the product captured at construction to an optional product-selected handler.
 */
package productdetail;

import android.view.View;

import app.product.selection.OtherProduct;
import app.productdetails.ui.ProductSelectedHandler;

public final class NullableItemClickListener implements View.OnClickListener {

	public final ProductSelectedHandler callback;
	public final OtherProduct item;

	public NullableItemClickListener(ProductSelectedHandler callback, OtherProduct item) {
		this.callback = callback;
		this.item = item;
	}

	@Override
	public final void onClick(View view) {
		NullableItemClickListener listener = this;
		// Copied to a local and null-checked, so a listener with no handler ignores clicks; item
		// itself is passed on without a null check.
		ProductSelectedHandler callback = listener.callback;
		if (callback != null) {
			callback.invoke(listener.item);
		}
	}

}
