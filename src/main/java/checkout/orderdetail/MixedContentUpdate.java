/*
 * Shared replay lambda for two composables, chosen by $kind. A value of 0 re-invokes
 * PickupPointSection with a String and a Function0, and any other value re-invokes
 * NotificationItem with a content and a style. Both payloads are held as plain Objects and cast on
 * each call.
 */
package checkout.orderdetail;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import notification.NotificationComposables;
import notification.NotificationMessageContent;
import notification.NotificationMessageStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MixedContentUpdate implements Function2 {
    public final int $kind;
    public final Object $first;
    public final Object $second;
    public final int $$changed;

    /**
     * Parameters run first payload, flags, kind, second payload. Both ints share a type, so the
     * compiler cannot tell them apart.
     */
    public MixedContentUpdate(Object obj, int i, int i2, Object obj2) {
        this.$kind = i2;
        this.$first = obj;
        this.$second = obj2;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $kind selects which composable this shared restart lambda re-invokes
        switch (this.$kind) {
            case 0: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                // If $first is not a String or $second not a Function0, these casts throw
                // ClassCastException at replay time rather than at construction.
                OrderDetailsSections.PickupPointSection((String) this.$first, (Function0) this.$second, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                NotificationComposables.NotificationItem((NotificationMessageContent) this.$first, (NotificationMessageStyle) this.$second, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
