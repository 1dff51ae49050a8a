/*
 * Looks up android.R.id.content in the holder's activity on each invoke. The view returned is
 * therefore the one from whichever activity the holder gives back at call time.
 */
package app.ui.keyboard;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ContentViewProvider implements Function0<View> {

	public ContentViewProvider(final ActivityRootHolder host) {
		this.host = host;
	}

	public final ActivityRootHolder host;

	@Override
	public final View invoke() {
		return this.host.getActivity().findViewById(android.R.id.content);
	}
}
