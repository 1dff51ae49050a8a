/*
 * Click listener that calls its two-Boolean callback with false for both arguments on every click,
 * reusing one Boolean.FALSE for the pair.
 */
package returns.summary.click;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SummaryFalseFalseClickListener implements View.OnClickListener {
    public final Function2<Boolean, Boolean, Unit> callback;

    public SummaryFalseFalseClickListener(Function2<Boolean, Boolean, Unit> callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        Boolean value = Boolean.FALSE;
        this.callback.invoke(value, value);
    }
}
