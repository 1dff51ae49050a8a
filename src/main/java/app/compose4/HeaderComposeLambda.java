/*
 * Replays TintedIcons.drawIconOnly with a captured state, modifier, two h0_2 values, title and two
 * flag ints. Each invoke adds the Composer it receives and returns Unit.
 */
package app.compose4;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import graphics.compose.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m0.c_2;

public final class HeaderComposeLambda implements Function2 {

	public final c_2 state;
	public final Modifier modifier;
	public final h0_2 leading;
	public final h0_2 trailing;
	public final String title;
	public final int changed;
	public final int changedFlags;

	public HeaderComposeLambda(c_2 state, Modifier modifier, h0_2 leading, h0_2 trailing, String title, int changed, int changedFlags) {
		this.state = state;
		this.modifier = modifier;
		this.leading = leading;
		this.trailing = trailing;
		this.title = title;
		this.changed = changed;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		// A wrong argument type fails the casts and a null second argument throws from getClass;
		// the Integer's value is otherwise discarded.
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).getClass();
		// Only changed gets bit 0 set and goes through updateChangedFlags, e.g. 8 becomes 9;
		// changedFlags is passed on untouched.
		int i = this.changed | 1;
		TintedIcons.drawIconOnly(this.state, this.modifier, this.leading, this.trailing, this.title, composer, RecomposeScopeImplKt.updateChangedFlags(i), this.changedFlags);
		return Unit.INSTANCE;
	}

}
