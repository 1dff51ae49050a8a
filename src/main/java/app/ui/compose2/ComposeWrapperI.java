/*
 * Holds the text, style, four flags, the three secondary strings and the modifier of a TextContent
 * call. When the runtime invokes it, it calls TextContent again with those values, the supplied
 * Composer and the updated change mask. The three String fields sit next to each other in both the
 * constructor and the call, so swapping two of them would compile and show text in the wrong
 * place.
 */
package app.ui.compose2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.textfield.ListItemStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapperI implements Function2 {
    public final CharSequence text;
    public final ListItemStyle style;
    public final boolean enabled;
    public final boolean selected;
    public final boolean multiline;
    public final boolean singleLine;
    public final String subtext;
    public final String trailingSubtext;
    public final String description;
    public final Modifier modifier;
    public final int changed;

    public ComposeWrapperI(CharSequence text, ListItemStyle style, boolean enabled, boolean selected, boolean multiline, boolean singleLine, String subtext, String trailingSubtext, String description, Modifier modifier, int changed) {
        this.text = text;
        this.style = style;
        this.enabled = enabled;
        this.selected = selected;
        this.multiline = multiline;
        this.singleLine = singleLine;
        this.subtext = subtext;
        this.trailingSubtext = trailingSubtext;
        this.description = description;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the force bit so the runtime does not skip the replayed TextContent as unchanged.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ListItemStyle style = this.style;
        String description = this.description;
        Modifier modifier = this.modifier;
        ListItemComposables.TextContent(this.text, style, this.enabled, this.selected, this.multiline, this.singleLine, this.subtext, this.trailingSubtext, description, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
