/*
 * Stores the arguments of one SearchBarKt.SearchBar call, two callbacks among them, so that
 * Compose can call it again through the (Composer, Int) function shape. invoke takes the Composer
 * from its first argument, sets the force bit so the call runs rather than skips, and passes the
 * stored values in constructor order.
 */
package app.search3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListItemLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final Function1 onChange;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changedFlags;

    public ListItemLambda(String title, String subtitle, String description, Function1 onChange, Function0 onClick, Modifier modifier, boolean enabled, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.onChange = onChange;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        // updateChangedFlags adjusts the stored per-parameter bits after bit 0 is set. For
        // example, stored flags of 0 become an input of 1.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The trailing 0 is a constant, not a stored field, so every re-run passes the same value
        // there.
        SearchBarKt.SearchBar(this.title, this.subtitle, this.description,
            this.onChange, this.onClick, this.modifier,
            this.enabled, $composer, $changed, 0);
        return Unit.INSTANCE;
    }
}
