/*
 * Shared replay lambda chosen by $kind: 0 re-invokes CarrierInfo with the captured String, and any
 * other value calls Content on the captured SponsorshipActivity. The single payload is an Object
 * cast on each call, so a kind that does not match its payload throws ClassCastException at
 * replay.
 */
package checkout.orderdetail;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.garrinia.features.userengagement.sponsorship.ui.SponsorshipActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SponsorshipUpdate implements Function2 {
    public final int $kind;
    public final Object $captured;
    public final int $$changed;

    /**
     * Parameters run flags, kind, payload. Both ints share a type.
     */
    public SponsorshipUpdate(int i, int i2, Object obj) {
        this.$kind = i2;
        this.$captured = obj;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $kind selects which composable this shared restart lambda re-invokes
        switch (this.$kind) {
            case 0:
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                OrderDetailsSections.CarrierInfo((String) this.$captured, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Content takes the flags before the composer, the reverse of CarrierInfo's order.
            default:
                int i = SponsorshipActivity.stable;
                ((SponsorshipActivity) this.$captured).Content(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
