/*
 * On click, asks the fragment for its listener at that moment and calls onPageStarted on it; the
 * clicked view plays no part.
 */
package app.registration.listeners;

import android.view.View;

import com.garrinia.features.userengagement.registration.ui.stepform.StepFormPageListener;
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment;

/**
 * A click listener for a step form next page
 */
public final class StepFormNextClickListener implements View.OnClickListener {

    public final StepFormPageFragment fragment;

    public StepFormNextClickListener(final StepFormPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        StepFormPageListener listener = fragment.getListenerIfVisible();
        // When no listener is returned, the click does nothing.
        if (listener != null) {
            listener.onPageStarted();
        }
    }
}
