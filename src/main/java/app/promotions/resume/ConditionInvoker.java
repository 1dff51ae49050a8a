/*
 * Binds a string to a PromotionsResumeFragment.LinkOpener so it can run later as a no-argument
 * function. Each invoke passes the same stored string to the opener and returns Unit.
 */
package app.promotions.resume;

import com.dornero.promotions.ui.PromotionsResumeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionInvoker implements Function0{

    public final PromotionsResumeFragment.LinkOpener callback;
    /**
     * Passed unchanged on every invoke, so repeated calls reach the opener with the same value.
     */
    public final String str;

    public ConditionInvoker(final PromotionsResumeFragment.LinkOpener callback, final String str) {
        super();
        this.callback = callback;
        this.str = str;
    }

    public final Object invoke() {
        PromotionsResumeFragment.LinkOpener opener = this.callback;

        opener.invoke(this.str);
        return Unit.INSTANCE;
    }
}
