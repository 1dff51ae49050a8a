/*
 * Stores the arguments of one SearchResultItems.searchResultItemSelected call so that Compose can
 * repeat it through the (Composer, Int) function shape. invoke takes the Composer from its first
 * argument, sets the force bit, adjusts the flags and passes title, subtitle, onClick, modifier
 * and enabled. It matches TitleSubtitleButtonLambda except for the method it calls.
 */
package app.search3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitleSubtitleActionLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changedFlags;

    public TitleSubtitleActionLambda(String title, String subtitle, Function0 onClick, Modifier modifier, boolean enabled, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 forces searchResultItemSelected to run rather than skip on this call.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SearchResultItems.searchResultItemSelected(this.title,
            this.subtitle, this.onClick, this.modifier,
            this.enabled, $composer, $changed);
        return Unit.INSTANCE;
    }
}
