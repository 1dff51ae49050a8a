/*
 * Replays LabelButtons.drawLabelButtonAlt with the same five arguments as the plain label button
 * replay. Each invoke adds the Composer it receives and adjusted flags, then returns Unit.
 */
package app.compose4;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipGroupComposeLambda implements Function2 {

	public final Function0 onClick;
	public final String label;
	public final Modifier modifier;
	public final boolean enabled;
	public final boolean selected;
	public final int changed;

	public ChipGroupComposeLambda(Function0 onClick, String label, Modifier modifier, boolean enabled, boolean selected, int changed) {
		this.onClick = onClick;
		this.label = label;
		this.modifier = modifier;
		this.enabled = enabled;
		this.selected = selected;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		// The casts reject a non-Composer or non-Integer argument, and getClass throws on a null
		// second argument; its numeric value plays no part in the call below.
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).getClass();
		// The stored changed value gets bit 0 set, e.g. 12 becomes 13, before passing through
		// updateChangedFlags.
		LabelButtons.drawLabelButtonAlt(this.onClick, this.label, this.modifier, this.enabled, this.selected, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
		return Unit.INSTANCE;
	}

}
