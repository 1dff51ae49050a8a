/*
 * Replays a primary label button draw. The five arguments and the changed flags are captured once,
 * and each invoke calls LabelButtonPrimary.drawPrimaryLabelButton again with them plus the
 * Composer it is handed, then returns Unit.
 */
package app.compose4;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonComposeLambda implements Function2 {

	public final Function0 onClick;
	public final String label;
	public final Modifier modifier;
	public final boolean enabled;
	public final boolean selected;
	public final int changed;

	public ButtonComposeLambda(Function0 onClick, String label, Modifier modifier, boolean enabled, boolean selected, int changed) {
		this.onClick = onClick;
		this.label = label;
		this.modifier = modifier;
		this.enabled = enabled;
		this.selected = selected;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		// A non-Composer first argument or a non-Integer second one fails these casts, and a null
		// second one throws from getClass; the Integer's value is otherwise unused, since the
		// captured flags take its place.
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).getClass();
		// Sets bit 0 of the captured flags before updateChangedFlags, so 6 becomes 7 while 7 stays
		// 7.
		int i = this.changed | 1;
		LabelButtonPrimary.drawPrimaryLabelButton(this.onClick, this.label, this.modifier, this.enabled, this.selected, composer, RecomposeScopeImplKt.updateChangedFlags(i));
		return Unit.INSTANCE;
	}

}
