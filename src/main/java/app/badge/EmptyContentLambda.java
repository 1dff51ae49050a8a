package app.badge;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that redraws BadgeSlot. The variant and the flags are captured.
 */
public final class EmptyContentLambda implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final ChipVariant variant;

    public EmptyContentLambda(ChipVariant variant, int changed) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // BadgeSlot receives the captured variant as its first argument here.
        BadgeComponents.BadgeSlot(this.variant, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
    }
}
