/*
 * Records the sixteen regular arguments of a ListItem call together with two masks, and on invoke
 * calls ListItem again with the Composer from the runtime. The regular arguments are the flags,
 * the value callback, colour, texts, style, visibility switches, trailing icon, interaction
 * source, modifier and index. The field order matches ListItem's parameter order. Because
 * neighbouring parameters share types, keep the constructor, fields and invoke aligned when
 * editing.
 */
package app.ui.compose2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.textfield.ListItemStyle;

import graphics.compose.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapperG implements Function2 {
    public final boolean enabled;
    public final boolean checkable;
    public final boolean loading;
    public final Function1 onValueChange;
    public final ColorValue color;
    public final CharSequence text;
    public final String subtext;
    public final String trailingSubtext;
    public final String description;
    public final ListItemStyle style;
    public final boolean dividerVisible;
    public final boolean iconVisible;
    public final TrailingIcon trailingIcon;
    public final MutableInteractionSource interactionSource;
    public final Modifier modifier;
    /**
     * Passed through unchanged as the last regular argument, ahead of the Composer.
     */
    public final int index;
    /**
     * Change mask of the original call; it receives the force bit on replay.
     */
    public final int changed;
    public final int defaults;

    public ComposeWrapperG(boolean enabled, boolean checkable, boolean loading, Function1 onValueChange, ColorValue color, CharSequence text, String subtext, String trailingSubtext, String description, ListItemStyle style, boolean dividerVisible, boolean iconVisible, TrailingIcon trailingIcon, MutableInteractionSource interactionSource, Modifier modifier, int index, int changed, int defaults) {
        this.enabled = enabled;
        this.checkable = checkable;
        this.loading = loading;
        this.onValueChange = onValueChange;
        this.color = color;
        this.text = text;
        this.subtext = subtext;
        this.trailingSubtext = trailingSubtext;
        this.description = description;
        this.style = style;
        this.dividerVisible = dividerVisible;
        this.iconVisible = iconVisible;
        this.trailingIcon = trailingIcon;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.index = index;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed in so that ListItem re-executes instead of skipping.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The defaults mask is normalised as it stands, with no bit ORed in.
        int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.defaults);
        ListItemStyle listItemStyle = this.style;
        Modifier modifier = this.modifier;
        int index = this.index;
        // The masks follow the Composer: first the forced change mask, then the defaults mask.
        ListItemComposables.ListItem(this.enabled, this.checkable, this.loading, this.onValueChange, this.color, this.text, this.subtext, this.trailingSubtext, this.description, listItemStyle, this.dividerVisible, this.iconVisible, this.trailingIcon, this.interactionSource, modifier, index, composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
