/*
 * Rebuilds a BackgroundBox call with the leading content, modifier, trailing content and change
 * flags captured at construction. invoke expects a Composer as its first argument and an Integer
 * as its second, and always returns Unit.
 */
package app.compose.layout;

import androidx.compose.runtime.RecomposeScopeImplKt;

import content.ComposableContent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRendererLambda implements Function2 {

    public final ComposableContent leadingContent;
    public final Modifier modifier;
    public final ComposableContent trailingContent;
    public final int changed;

    public ContentRendererLambda(ComposableContent composableContent, Modifier modifier, ComposableContent composableContent2, int i) {
        this.leadingContent = composableContent;
        this.modifier = modifier;
        this.trailingContent = composableContent2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The low bit is set on the captured flags before they are normalised and passed on.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        BackgroundBox.backgroundBox(this.leadingContent, this.modifier, this.trailingContent, (Composer) obj, i);
        return Unit.INSTANCE;
    }
}
