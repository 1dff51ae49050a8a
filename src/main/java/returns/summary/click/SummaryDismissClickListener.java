/*
 * Click listener that ignores the clicked View and invokes its stored zero-argument callback each
 * time it fires.
 */
package returns.summary.click;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SummaryDismissClickListener implements View.OnClickListener {
    public final Function0<Unit> callback;

    public SummaryDismissClickListener(Function0<Unit> callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        this.callback.invoke();
    }
}
