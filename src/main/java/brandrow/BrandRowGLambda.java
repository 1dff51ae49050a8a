/*
 * Replays a HeartComponents.BrandContent call that takes a brand, a style and a ComposableContent,
 * with no id, against the Composer given to invoke. The Integer argument is only cast and
 * type-checked, so a null or non-Integer value throws and any other value is ignored.
 */
package brandrow;

import composeutil.ComposeUtils;

import androidx.compose.runtime.Composer;

import app.brands.ui.Brand2;

import com.dornero.features.oblavo.brands.row.presentation.HeartComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import composable.ComposableContent;
import branding.BrandStyle;

public final class BrandRowGLambda implements Function2 {
    public final Brand2 brand;
    public final BrandStyle callbacks;
    public final ComposableContent actions;
    public final int changedFlags;

    public BrandRowGLambda(Brand2 brand2, BrandStyle brandStyle, ComposableContent composableContent, int i) {
        this.brand = brand2;
        this.callbacks = brandStyle;
        this.actions = composableContent;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Flags of 4 reach updateChangedFlags as 5 after the lowest bit is set.
        HeartComponents.BrandContent(this.brand, this.callbacks, this.actions, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
