/*
 * Replays HeartComponents.BrandHeartCompact with the brand, style, id, icon type, enabled switch
 * and two int values captured at construction. The Integer argument to invoke is only cast and
 * type-checked, so its value is ignored and null throws NullPointerException.
 */
package brandrow;

import composeutil.ComposeUtils;

import androidx.compose.runtime.Composer;

import app.brands.ui.Brand2;

import com.dornero.features.oblavo.brands.row.presentation.HeartComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import branding.BrandIconType;
import branding.BrandStyle;

public final class BrandRowILambda implements Function2 {
    public final BrandIconType actions;
    public final Brand2 brand;
    public final BrandStyle callbacks;
    public final boolean enabled;
    public final int changedFlags;
    public final long rowId;
    public final int changedFlags2;

    public BrandRowILambda(Brand2 brand2, BrandStyle brandStyle, int i, long j, BrandIconType brandIconType, boolean z, int i2) {
        this.brand = brand2;
        this.callbacks = brandStyle;
        this.changedFlags = i;
        this.rowId = j;
        this.actions = brandIconType;
        this.enabled = z;
        this.changedFlags2 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changedFlags is passed as a plain third argument; only changedFlags2 gets its lowest bit
        // set and goes through updateChangedFlags, so stored values 3 and 6 arrive as 3 and
        // processed 7.
        HeartComponents.BrandHeartCompact(this.brand, this.callbacks, this.changedFlags, this.rowId, this.actions, this.enabled, composer, ComposeUtils.updateChangedFlags(this.changedFlags2 | 1));
        return Unit.INSTANCE;
    }
}
