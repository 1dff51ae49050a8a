/*
 * Re-invokes HeartComponents.BrandNameHeartRow with a new Composer and the fields stored at
 * construction. The class keeps two int fields that play different parts, so mixing them up
 * changes what the callee receives; the Integer argument to invoke is unboxed and discarded.
 */
package brandrow;

import composeutil.ComposeUtils;

import androidx.compose.runtime.Composer;

import app.brands.ui.Brand3;

import com.dornero.features.oblavo.brands.row.presentation.HeartComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import branding.BrandIconType;

public final class BrandRowHLambda implements Function2 {
    public final BrandIconType actions;
    public final Brand3 brand;
    public final int changedFlags;
    public final Function0 onClick;
    public final int modifierFlags;
    public final long rowId;

    public BrandRowHLambda(Brand3 brand3, int i, long j, BrandIconType brandIconType, Function0 function0, int i2) {
        this.brand = brand3;
        this.changedFlags = i;
        this.rowId = j;
        this.actions = brandIconType;
        this.onClick = function0;
        this.modifierFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changedFlags goes through unchanged as the second argument, while modifierFlags is the
        // value that gets bit 0 set and passes through updateChangedFlags, e.g. 2 becomes
        // processed 3.
        HeartComponents.BrandNameHeartRow(this.brand, this.changedFlags, this.rowId, this.actions, this.onClick, composer, ComposeUtils.updateChangedFlags(this.modifierFlags | 1));
        return Unit.INSTANCE;
    }
}
