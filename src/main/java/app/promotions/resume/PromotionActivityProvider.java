/*
 * Builds a new PromotionAdapter for PromotionActivity on each invoke. The adapter gets two
 * function references and the activity's translation tool. One reference is bound to the view
 * model's setPromotion(String), the other to the activity's showCondition(String).
 */
package app.promotions.resume;

import com.dornero.promotions.ui.PromotionActivity;

import app.promotions.di.PromotionsViewModel;
import kotlin.jvm.functions.Function0;
import promotion.adapter.PromotionAdapter;

// Implements Function0, for PromotionActivity
public final class PromotionActivityProvider implements Function0 {

    public final PromotionActivity activity;

    public PromotionActivityProvider(final PromotionActivity activity) {
        super();
        this.activity = activity;
    }

    public final Object invoke() {
        int flags = PromotionActivity.DEFAULT_FLAGS;
        PromotionActivity promotionActivity = this.activity;

        // After the bound receiver, each reference gives arity 1, the declaring class, the method
        // name and a JVM signature for a method that takes one String and returns void.
        return new PromotionAdapter(new PromotionActivity.SetPromotionFunction(1, promotionActivity.getViewModel(), PromotionsViewModel.class, "setPromotion", "setPromotion(Ljava/lang/String;)V", 0),
                new PromotionActivity.ShowConditionFunction(1, promotionActivity, PromotionActivity.class, "showCondition", "showCondition(Ljava/lang/String;)V", 0),
                promotionActivity.getTranslationTool());
    }
}
