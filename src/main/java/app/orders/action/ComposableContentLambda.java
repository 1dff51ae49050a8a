/*
 * Restart callback that renders ComposableContentRenderer again with the arguments captured from
 * one call. When Compose invokes it, the content state, dismiss callback, modifier, enabled flag
 * and defaults mask are passed back unchanged with the new composer. The second invoke argument is
 * cast to Integer and otherwise ignored.
 */
package app.orders.action;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda implements Function2 {
    public final ComposableContentState content;
    public final Function1 onDismiss;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int changedDefaults;

    public ComposableContentLambda(ComposableContentState content, Function1 onDismiss, Modifier modifier, boolean enabled, int changed, int changedDefaults) {
        this.content = content;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // ORing in 1 sets the lowest bit of the captured changed mask before updateChangedFlags
        // runs. For example, a captured 6 becomes 7, and a captured 7 stays 7.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        boolean enabled = this.enabled;
        int changedDefaults = this.changedDefaults;
        ComposableContentRenderer.render(this.content, this.onDismiss, this.modifier, enabled, composer, updateChangedFlags, changedDefaults);
        return Unit.INSTANCE;
    }
}
