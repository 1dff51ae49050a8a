/*
 * Click listener that calls its two-Boolean callback with true first and false second on every
 * click, the reverse of SummaryFalseTrueClickListener.
 */
package returns.summary.click;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SummaryTrueFalseClickListener implements View.OnClickListener {
    public final Function2<Boolean, Boolean, Unit> callback;

    public SummaryTrueFalseClickListener(Function2<Boolean, Boolean, Unit> callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        Boolean first = Boolean.TRUE;
        Boolean second = Boolean.FALSE;
        this.callback.invoke(first, second);
    }
}
