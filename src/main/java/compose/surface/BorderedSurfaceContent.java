/*
 * Adapts a call to Surface into a two-argument Kotlin function. The captured modifier, color,
 * border width, shape, lambda and flag values are replayed each time the function is invoked with
 * a Composer.
 */
package compose.surface;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose2.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each invocation passes the same stored arguments, so every call draws the surface with the
 * values fixed at construction.
 */
public final class BorderedSurfaceContent implements Function2 {
    public final Modifier modifier;
    public final long backgroundColor;
    public final float borderWidth;
    public final Shape shape;
    public final ComposableLambda colors;
    public final int changedFlags;
    public final int defaultFlags;

    public BorderedSurfaceContent(Modifier modifier, long backgroundColor, float borderWidth, Shape shape, ComposableLambda composableLambda, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.colors = composableLambda;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The low bit is ORed into the stored changed flags before updateChangedFlags adjusts
        // them. The second invoke argument is cast away unused.
        BorderedSurfaceKt.Surface(this.modifier, this.backgroundColor, this.borderWidth, this.shape, this.colors, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
