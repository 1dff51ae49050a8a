/*
 * Replays a secondary label button draw with the arguments and flags captured at construction.
 * Each invoke passes them, plus the Composer it receives, to
 * LabelButtonSecondary.drawSecondaryLabelButton and returns Unit.
 */
package app.compose4;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardComposeLambda implements Function2 {

	public final Function0 onClick;
	public final String label;
	public final Modifier modifier;
	public final boolean enabled;
	public final boolean selected;
	public final int changed;

	public CardComposeLambda(Function0 onClick, String label, Modifier modifier, boolean enabled, boolean selected, int changed) {
		this.onClick = onClick;
		this.label = label;
		this.modifier = modifier;
		this.enabled = enabled;
		this.selected = selected;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		// The first cast fails for a non-Composer, and the Integer line throws for null or a
		// non-Integer; past that check the incoming number is ignored and the stored changed value
		// is used instead.
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).getClass();
		// The low bit of changed is always set before updateChangedFlags, so 4 becomes 5.
		LabelButtonSecondary.drawSecondaryLabelButton(this.onClick, this.label, this.modifier, this.enabled, this.selected, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
		return Unit.INSTANCE;
	}

}
