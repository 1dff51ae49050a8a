/*
 * On click, hands the tax parameter item captured at construction to an optional result
 * dispatcher.
 */
package productdetail;

import android.view.View;

import app.seltaria.mapping.EcoPartTaxParameter;
import app.launch.ActivityResultDispatcher;

public final class NullableCallbackClickListener implements View.OnClickListener {

	public final ActivityResultDispatcher callback;
	public final EcoPartTaxParameter item;

	public NullableCallbackClickListener(ActivityResultDispatcher callback, EcoPartTaxParameter item) {
		this.callback = callback;
		this.item = item;
	}

	@Override
	public final void onClick(View view) {
		NullableCallbackClickListener listener = this;
		// The dispatcher is copied to a local and null-checked, so a listener built without one
		// does nothing on click; item is passed on even if it is null.
		ActivityResultDispatcher callback = listener.callback;
		if (callback != null) {
			callback.invoke(listener.item);
		}
	}

}
