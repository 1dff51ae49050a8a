/*
 * Replays a HeartComponents.HeartButton call with the row, id, icon type, click callback and flags
 * captured at construction. The Integer given to invoke is unboxed and thrown away, so a null
 * there fails with NullPointerException, and a non-Composer first argument fails the cast.
 */
package brandrow;

import composeutil.ComposeUtils;

import androidx.compose.runtime.Composer;

import app.brands.ui.GaldaVel;

import com.dornero.features.oblavo.brands.row.presentation.HeartComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import branding.BrandIconType;

public final class BrandRowBLambda implements Function2 {

    public final BrandIconType actions;

    public final GaldaVel row;

    public final Function0 onClick;

    public final int changedFlags;

    public final long rowId;

    public BrandRowBLambda(GaldaVel galdaVel, long j, BrandIconType brandIconType, Function0 function0, int i) {
        this.row = galdaVel;
        this.rowId = j;
        this.actions = brandIconType;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changedFlags | 1 sets only the lowest bit, e.g. 2 becomes 3, before
        // ComposeUtils.updateChangedFlags processes it.
        HeartComponents.HeartButton(this.row, this.rowId, this.actions, this.onClick, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
