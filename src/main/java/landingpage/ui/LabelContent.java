/*
 * Holds two strings, a Modifier and the change flags, so that HeaderTextKt.HeaderText can be
 * composed again with those values from only a Composer.
 */
package landingpage.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final String primary;
    public final String secondary;
    public final Modifier modifier;
    public final int changed;

    public LabelContent(String primary, String secondary, Modifier modifier, int changed) {
        this.primary = primary;
        this.secondary = secondary;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument is cast to Integer and unboxed, then dropped, so it must be a non-null
     * Integer.
     */
    @Override
    public final Object invoke(Object composerObject, Object force) {
        Composer composer = (Composer) composerObject;
        ((Integer) force).intValue();
        // The flags get bit 0 set before updateChangedFlags, so changed 2 becomes 3. The trailing
        // 0 is the same constant on every call.
        HeaderTextKt.HeaderText(primary, secondary, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), 0);
        return Unit.INSTANCE;
    }
}
