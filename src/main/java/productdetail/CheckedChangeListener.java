/*
 * Passes each checked-state change straight to the selection callback held by the view data.
 */
package productdetail;

import android.widget.CompoundButton;

import app.product.selection.SelectionViewData;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

	public final SelectionViewData viewModel;

	public CheckedChangeListener(SelectionViewData viewModel) {
		this.viewModel = viewModel;
	}

	@Override
	public final void onCheckedChanged(CompoundButton button, boolean checked) {
		// getOnSelectionCheck is read on every toggle, so the callback current at that moment is
		// used rather than one captured earlier.
		this.viewModel.getOnSelectionCheck().invoke(checked);
	}

}
