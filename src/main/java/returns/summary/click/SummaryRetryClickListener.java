/*
 * Click listener that, on every click, invokes its stored zero-argument callback and ignores the
 * View it receives.
 */
package returns.summary.click;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SummaryRetryClickListener implements View.OnClickListener {
    public final Function0<Unit> callback;

    public SummaryRetryClickListener(Function0<Unit> callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        this.callback.invoke();
    }
}
