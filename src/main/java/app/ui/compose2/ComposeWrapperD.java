/*
 * Keeps the modifier, click handler, state flags, elevation, selector, interaction source and
 * content of a ClickableBox call. When invoked, it re-issues that call with the runtime's
 * Composer. Only one change mask is carried, and its force bit is set before normalising so that
 * the box re-runs.
 */
package app.ui.compose2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.lorvito.styles.Selector;

import app.compose.content.ContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapperD implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final float elevation;
    public final Selector selector;
    /**
     * The same interaction source instance is reused on every replay, so the replayed box receives
     * the object the original call had.
     */
    public final MutableInteractionSource interactionSource;
    /**
     * The content lambda is handed back as is, so the replayed box draws the same children the
     * original call had.
     */
    public final ContentLambda content;
    public final int changed;

    public ComposeWrapperD(Modifier modifier, Function0 onClick, boolean enabled, boolean selected, float elevation, Selector selector, MutableInteractionSource interactionSource, ContentLambda content, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.elevation = elevation;
        this.selector = selector;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ContentLambda content = this.content;
        SelectionComponents.ClickableBox(this.modifier, this.onClick, this.enabled, this.selected, this.elevation, this.selector, this.interactionSource, content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
