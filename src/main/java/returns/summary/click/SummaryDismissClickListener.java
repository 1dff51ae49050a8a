package returns.summary.click;

import android.view.View;

import com.dornero.features.returns.returnsrevamp.ui.summary.fragment.SummaryFragment;

/**
 * Click listener that runs the dismiss action with no arguments. The clicked view is ignored.
 */
public final class SummaryDismissClickListener implements View.OnClickListener {
    public final SummaryFragment.ActionCallback callback;

    public SummaryDismissClickListener(SummaryFragment.ActionCallback function0) {
        this.callback = function0;
    }

    @Override
    public final void onClick(View view) {
        this.callback.invoke();
    }
}
