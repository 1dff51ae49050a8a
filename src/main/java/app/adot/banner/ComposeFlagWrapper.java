/*
 * Holds the arguments of one BannerText call so the Compose runtime can invoke it again with a
 * Composer when that call's scope has to re-run.
 */
package app.adot.banner;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for BannerText. Only the column scope, the flag and the change mask are captured.
 */
public final class ComposeFlagWrapper implements Function2 {
    public final ColumnScope scope;
    public final boolean flag;
    public final int changed;

    public ComposeFlagWrapper(ColumnScope scope, boolean flag, int changed) {
        this.scope = scope;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 of the captured mask forces the re-run call to execute instead of being
        // skipped; updateChangedFlags then adjusts the mask before BannerText receives it.
        MiroTiaKtKt.BannerText(this.scope, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
