package app.home2;

import com.garrinia.features.home.ui.HomesActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EnabledStateListener implements Function1 {

	public final HomesActivity activity;

	public EnabledStateListener(HomesActivity activity) {
		this.activity = activity;
	}

	@Override
	public Object invoke(Object o) {

		// Unboxing throws if the value is null or not a Boolean. The callback's enabled state
		// mirrors the value.
		var enabled = (boolean) o;
		activity.onBackPressedCallback.setEnabled(enabled);
		return Unit.INSTANCE;
	}
}
