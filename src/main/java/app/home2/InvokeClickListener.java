/*
 * Click listener that ignores the clicked view and passes the anchor captured at construction to
 * the filter handler, so every click sends the same ModuleAnchor.
 */
package app.home2;

import android.view.View;

import app.home.submodule.ModuleAnchor;

public final class InvokeClickListener implements View.OnClickListener {

	public final ModuleAnchorFilterHandler delegate;
	public final ModuleAnchor argument;

	public InvokeClickListener(ModuleAnchorFilterHandler delegate, ModuleAnchor argument) {
		this.delegate = delegate;
		this.argument = argument;
	}

	@Override
	public void onClick(View view) {
		delegate.invoke(argument);
	}
}
