/*
 * Keeps everything a HeartComponents.BrandHeartRow call needs, including a Modifier, so invoke can
 * repeat the call with the Composer it receives. The Integer argument is cast and passed to
 * getClass() only, so its value is ignored but a null or wrong type still throws.
 */
package brandrow;

import composeutil.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.brands.ui.Brand3;

import com.dornero.features.oblavo.brands.row.presentation.HeartComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import branding.BrandIconType;

public final class BrandRowELambda implements Function2 {
    public final BrandIconType actions;
    public final Brand3 brand;
    public final int changedFlags;
    public final Function0 onClick;
    public final Modifier modifier;
    public final long rowId;

    public BrandRowELambda(Brand3 brand3, long j, BrandIconType brandIconType, Function0 function0, Modifier modifier, int i) {
        this.brand = brand3;
        this.rowId = j;
        this.actions = brandIconType;
        this.onClick = function0;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Arguments follow the constructor's order from brand to modifier, with the Composer and
        // processed flags appended; stored flags of 8 are passed as updateChangedFlags(9).
        HeartComponents.BrandHeartRow(this.brand, this.rowId, this.actions, this.onClick, this.modifier, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
