/*
 * Re-runs HeartComponents.BrandHeartWithRouter with a fresh Composer and the brand, style, icon
 * type, id, enabled switch and flags stored when the lambda was built. The second invoke argument
 * must be a non-null Integer, since the cast and getClass() call throw otherwise, and its value is
 * unused.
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

public final class BrandRowFLambda implements Function2 {
    public final BrandIconType actions;
    public final Brand2 brand;
    public final BrandStyle callbacks;
    public final boolean enabled;
    public final int changedFlags;
    public final long rowId;

    public BrandRowFLambda(int i, long j, Brand2 brand2, BrandStyle brandStyle, BrandIconType brandIconType, boolean z) {
        this.brand = brand2;
        this.callbacks = brandStyle;
        this.rowId = j;
        this.actions = brandIconType;
        this.enabled = z;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored flags is set before processing, so 0 becomes 1 and 1 is unchanged.
        HeartComponents.BrandHeartWithRouter(ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.rowId, composer, this.brand, this.callbacks, this.actions, this.enabled);
        return Unit.INSTANCE;
    }
}
