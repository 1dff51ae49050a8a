package returns.summary.click;

import android.view.View;

import com.dornero.features.returns.returnsrevamp.ui.summary.fragment.SummaryFragment;

/**
 * Click listener that runs the confirm action with no arguments. The clicked view is ignored.
 */
public final class SummaryConfirmClickListener implements View.OnClickListener {
    public final SummaryFragment.ActionCallback callback;

    public SummaryConfirmClickListener(SummaryFragment.ActionCallback function0) {
        this.callback = function0;
    }

    @Override
    public final void onClick(View view) {
        this.callback.invoke();
    }
}
