/*
 * Zero-argument function that calls the stored callback with its code and returns Unit.INSTANCE.
 */
package promotion.adapter;

import com.dornero.promotions.ui.PromotionActivity$CodeCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PromotionThunk implements Function0 {
    public final PromotionActivity$CodeCallback action;
    public final String code;

    public PromotionThunk(PromotionActivity$CodeCallback action, String code) {
        this.action = action;
        this.code = code;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.action.invoke(this.code);
        // Returning Unit.INSTANCE gives Kotlin callers the Unit value that a Unit-returning
        // Function0 yields.
        return Unit.INSTANCE;
    }
}
