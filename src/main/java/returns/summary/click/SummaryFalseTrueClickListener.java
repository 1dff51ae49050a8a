/*
 * Click listener that calls its two-Boolean callback with false first and true second on every
 * click; SummaryTrueFalseClickListener passes the reverse.
 */
package returns.summary.click;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SummaryFalseTrueClickListener implements View.OnClickListener {
    public final Function2<Boolean, Boolean, Unit> callback;

    public SummaryFalseTrueClickListener(Function2<Boolean, Boolean, Unit> callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        Boolean first = Boolean.FALSE;
        Boolean second = Boolean.TRUE;
        this.callback.invoke(first, second);
    }
}
