/*
 * Captures the arguments of a HeartComponents.BrandHeartWithFavorites call and runs it again each
 * time invoke is handed a Composer. The Integer argument is only type-checked through a cast and
 * getClass(), so its value has no effect, though null throws NullPointerException.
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

public final class BrandRowDLambda implements Function2 {
    public final BrandIconType actions;
    public final Brand2 brand;
    public final BrandStyle callbacks;
    public final boolean enabled;
    public final int changedFlags;
    public final long rowId;

    /**
     * The id arrives as l and is stored in rowId; invoke passes it second, between the processed
     * flags and the Composer.
     */
    public BrandRowDLambda(int i, long l, Brand2 brand2, BrandStyle brandStyle, BrandIconType brandIconType, boolean z) {
        this.brand = brand2;
        this.callbacks = brandStyle;
        this.actions = brandIconType;
        this.rowId = l;
        this.enabled = z;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        HeartComponents.BrandHeartWithFavorites(ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.rowId, composer, this.brand, this.callbacks, this.actions, this.enabled);
        return Unit.INSTANCE;
    }
}
