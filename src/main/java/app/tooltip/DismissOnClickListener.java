/*
 * Closes a TooltipPopup when it is clicked, first running the popup's actionCallback if one is
 * set.
 */
package app.tooltip;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissOnClickListener implements View.OnClickListener {

	public DismissOnClickListener(final TooltipPopup dialog) {
		this.dialog = dialog;
	}

	public final TooltipPopup dialog;

	@Override
	public final void onClick(final View view) {
		Function0<Unit> callback = this.dialog.actionCallback;
		if (callback != null) {
			callback.invoke();
		}
		// dismiss runs even when no callback is set, but if the callback throws, the popup is not
		// dismissed.
		this.dialog.dismiss();
	}
}
