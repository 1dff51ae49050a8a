package returns.summary.click;

import android.view.View;

import com.dornero.features.returns.returnsrevamp.ui.summary.fragment.SummaryFragment;

/**
 * Click listener that always reports the selection pair (false, true), with only the second flag
 * set. The view is ignored.
 */
public final class SummaryFalseTrueClickListener implements View.OnClickListener {
    public final SummaryFragment.SelectionCallback callback;

    public SummaryFalseTrueClickListener(SummaryFragment.SelectionCallback function2) {
        this.callback = function2;
    }

    @Override
    public final void onClick(View view) {
        Boolean first = Boolean.FALSE;
        Boolean second = Boolean.TRUE;
        this.callback.invoke(first, second);
    }
}
