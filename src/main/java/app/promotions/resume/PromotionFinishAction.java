/*
 * No-argument Kotlin function that finishes the held PromotionActivity each time it is invoked and
 * returns Unit. It sets no result, so the caller gets RESULT_CANCELED unless a result was set
 * elsewhere.
 */
package app.promotions.resume;

import com.dornero.promotions.ui.PromotionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PromotionFinishAction implements Function0{

    public final PromotionActivity activity;

    public PromotionFinishAction(final PromotionActivity activity) {
        super();
        this.activity = activity;
    }

    public final Object invoke() {
        int flags = PromotionActivity.DEFAULT_FLAGS;
        activity.finish();
        return Unit.INSTANCE;
    }
}
