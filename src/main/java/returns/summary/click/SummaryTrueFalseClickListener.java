package returns.summary.click;

import android.view.View;

import com.dornero.features.returns.returnsrevamp.ui.summary.fragment.SummaryFragment;

/**
 * Click listener that always reports the selection pair (true, false), with only the first flag
 * set. The view is ignored.
 */
public final class SummaryTrueFalseClickListener implements View.OnClickListener {
    public final SummaryFragment.SelectionCallback callback;

    public SummaryTrueFalseClickListener(SummaryFragment.SelectionCallback function2) {
        this.callback = function2;
    }

    @Override
    public final void onClick(View view) {
        Boolean first = Boolean.TRUE;
        Boolean second = Boolean.FALSE;
        this.callback.invoke(first, second);
    }
}
