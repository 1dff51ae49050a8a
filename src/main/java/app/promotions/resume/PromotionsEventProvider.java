/*
 * No-argument function that returns a new Ev.a_2 instance on every call and holds no state of its
 * own.
 */
package app.promotions.resume;

import com.dornero.promotions.ui.PromotionActivity;

import kotlin.jvm.functions.Function0;

public final class PromotionsEventProvider implements Function0 {

    public final Object invoke() {
        int flags = PromotionActivity.DEFAULT_FLAGS;
        Ev.a_2 result = new Ev.a_2();
        return result;
    }
}
