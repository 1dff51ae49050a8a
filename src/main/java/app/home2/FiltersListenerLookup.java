/*
 * Finds the filters listener for a ModuleAnchorDialogFragment when called: it returns the parent
 * fragment cast to FiltersListener, or null when there is no parent or the parent does not
 * implement that interface.
 */
package app.home2;

import com.garrinia.features.home.ui.ModuleAnchorDialogFragment;

import kotlin.jvm.functions.Function0;

public final class FiltersListenerLookup implements Function0 {

	public final ModuleAnchorDialogFragment fragment;

	public FiltersListenerLookup(ModuleAnchorDialogFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public Object invoke() {
		var f = fragment;
		var parent = f.getParentFragment();
		return parent instanceof ModuleAnchorDialogFragment.FiltersListener ? (ModuleAnchorDialogFragment.FiltersListener) parent : null;
	}

}
