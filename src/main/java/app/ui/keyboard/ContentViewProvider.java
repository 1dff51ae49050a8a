package app.ui.keyboard;

import kotlin.jvm.functions.Function0;

/**
 * Looks up the activity's content view.
 */
public final class ContentViewProvider implements Function0 {

	public ContentViewProvider(final KeyboardState host) {
		this.host = host;
	}

	public final KeyboardState host;

	@Override
	public final Object invoke() {
		// Looked up on each call; findViewById returns null when no such view exists.
		return this.host.activity.findViewById(android.R.id.content);
	}
}
