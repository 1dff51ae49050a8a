/*
 * Runs the color variation's own onClick callback whenever the view is clicked; the view argument
 * is ignored.
 */
package productdetail;

import android.view.View;

import app.product.selection.ColorVariationViewData;

public final class ViewModelClickListener implements View.OnClickListener {

	public final ColorVariationViewData viewModel;

	public ViewModelClickListener(ColorVariationViewData viewModel) {
		this.viewModel = viewModel;
	}

	@Override
	public final void onClick(View view) {
		// onClick is read from the view data at click time, not stored by the listener.
		this.viewModel.onClick.invoke();
	}

}
