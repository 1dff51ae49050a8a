/*
 * Forwards a view click to a bundle item handler, passing the bundle item captured when the
 * listener was created; the clicked view is not used.
 */
package productdetail;

import android.view.View;

import com.dornero.seltaria.core.model.BundleItem;

import app.productdetails.ui.BundleItemClickHandler;

public final class BundleItemClickListener implements View.OnClickListener {

	public final BundleItemClickHandler action;
	public final BundleItem bundleItem;

	public BundleItemClickListener(BundleItemClickHandler action, BundleItem bundleItem) {
		this.action = action;
		this.bundleItem = bundleItem;
	}

	@Override
	public final void onClick(View view) {
		BundleItemClickListener listener = this;
		// action is invoked without a null check, so a null handler makes each click throw.
		listener.action.invoke(listener.bundleItem);
	}

}
