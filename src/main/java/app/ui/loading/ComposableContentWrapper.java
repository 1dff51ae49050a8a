/*
 * Holds every argument of one LoadingImage call so the composable can be run again later as a
 * two-argument function that takes a Composer. Each invoke replays the same colors, sizes, content
 * and index with the composer it is given.
 */
package app.ui.loading;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentWrapper implements Function2 {
    public final long containerColor;
    public final long contentColor;
    public final float borderWidth;
    public final float cornerRadius;
    public final Function2 content;
    public final float elevation;
    public final int flags;
    public final int index;

    public ComposableContentWrapper(long containerColor, long contentColor, float borderWidth,
                                    float cornerRadius, Function2 content, float elevation, int flags, int index) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.cornerRadius = cornerRadius;
        this.content = content;
        this.elevation = elevation;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is always set before updateChangedFlags adjusts the value; with flags 6, the value
        // passed in becomes 7.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // The composer argument is cast, so anything that is not a Composer makes this call throw
        // ClassCastException.
        LoadingImageKt.LoadingImage(this.containerColor, this.contentColor, this.borderWidth, this.cornerRadius, this.content, this.elevation, (Composer) composer, changedFlags, this.index);
        return Unit.INSTANCE;
    }
}
