/*
 * Captures every argument of a SelectionRow call plus its two bit masks, and on invoke replays
 * SelectionRow with the Composer the runtime hands in. The fields follow the call's parameter
 * order, and the constructor and invoke must keep that order in step. Several parameters share a
 * type (three Strings and several booleans), so a swap would still compile but would pass values
 * to the wrong slots.
 */
package app.ui.compose2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.textfield.ListItemStyle;

import graphics.compose.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapperC implements Function2 {
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final ColorValue color;
    public final CharSequence text;
    public final String subtext;
    public final String trailingSubtext;
    public final String description;
    public final boolean checked;
    public final ListItemStyle style;
    public final int index;
    public final Modifier modifier;
    public final TrailingIcon trailingIcon;
    public final Function1 onValueChange;
    /**
     * Per-parameter change mask recorded at the original call; its bit 0 is the force bit that is
     * set again on replay.
     */
    public final int changed;
    /**
     * Second mask forwarded alongside the first; unlike the first it gets no force bit before
     * normalisation.
     */
    public final int defaults;

    public ComposeWrapperC(Function0 onClick, boolean enabled, boolean selected, ColorValue color, CharSequence text, String subtext, String trailingSubtext, String description, boolean checked, ListItemStyle style, int index, Modifier modifier, TrailingIcon trailingIcon, Function1 onValueChange, int changed, int defaults) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.color = color;
        this.text = text;
        this.subtext = subtext;
        this.trailingSubtext = trailingSubtext;
        this.description = description;
        this.checked = checked;
        this.style = style;
        this.index = index;
        this.modifier = modifier;
        this.trailingIcon = trailingIcon;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing in 1 makes the replayed call run instead of being skipped as unchanged.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.defaults);
        ListItemStyle listItemStyle = this.style;
        TrailingIcon trailingIcon = this.trailingIcon;
        Function1 function1 = this.onValueChange;
        // Both normalised masks go last, after the Composer: the forced change mask first, then
        // the defaults mask.
        SelectionComponents.SelectionRow(this.onClick, this.enabled, this.selected, this.color, this.text, this.subtext, this.trailingSubtext, this.description, this.checked, listItemStyle, this.index, this.modifier, trailingIcon, function1, composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
