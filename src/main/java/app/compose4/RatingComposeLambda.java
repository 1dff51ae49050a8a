/*
 * Replays TintedIcons.drawTintedIcon with a captured modifier, icon, float size, state, text,
 * trailing value and one flags int. Its argument order differs from the other TintedIcons replays:
 * the modifier comes first and the Composer follows the trailing value.
 */
package app.compose4;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import graphics.compose.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m0.c_2;

public final class RatingComposeLambda implements Function2 {

	public final Modifier modifier;
	public final h0_2 icon;
	public final float size;
	public final c_2 state;
	public final String text;
	public final h0_2 trailing;
	public final int changed;

	public RatingComposeLambda(Modifier modifier, h0_2 icon, float size, c_2 state, String text, h0_2 trailing, int changed) {
		this.modifier = modifier;
		this.icon = icon;
		this.size = size;
		this.state = state;
		this.text = text;
		this.trailing = trailing;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		// The cast throws for a non-Integer and intValue throws for null; the number it reads is
		// discarded.
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).intValue();
		// Sets bit 0 on the single flags value, e.g. 10 becomes 11, before updateChangedFlags.
		int i = this.changed | 1;
		TintedIcons.drawTintedIcon(this.modifier, this.icon, this.size, this.state, this.text, this.trailing, composer, RecomposeScopeImplKt.updateChangedFlags(i));
		return Unit.INSTANCE;
	}

}
