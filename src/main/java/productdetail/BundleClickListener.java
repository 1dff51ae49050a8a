/*
 * Forwards a view click to a dispatcher together with the bundle captured at construction; which
 * view was clicked is ignored.
 */
package productdetail;

import android.view.View;

import app.launch.StateActionDispatcher;

import com.dornero.seltaria.core.model.Bundle;

public final class BundleClickListener implements View.OnClickListener {

	public final StateActionDispatcher callback;
	public final Bundle bundle;

	public BundleClickListener(StateActionDispatcher callback, Bundle bundle) {
		this.callback = callback;
		this.bundle = bundle;
	}

	@Override
	public final void onClick(View view) {
		BundleClickListener listener = this;
		// callback is not null-checked, so a null dispatcher makes every click throw.
		listener.callback.invoke(listener.bundle);
	}

}
