package returns.summary.click;

import android.view.View;

import com.dornero.features.returns.returnsrevamp.ui.summary.fragment.SummaryFragment;

/**
 * Click listener that always reports the selection pair (false, false). The clicked view is
 * ignored.
 */
public final class SummaryFalseFalseClickListener implements View.OnClickListener {
    public final SummaryFragment.SelectionCallback callback;

    public SummaryFalseFalseClickListener(SummaryFragment.SelectionCallback function2) {
        this.callback = function2;
    }

    @Override
    public final void onClick(View view) {
        Boolean value = Boolean.FALSE;
        this.callback.invoke(value, value);
    }
}
