/*
 * Completion callback that tells the step form page's listener its page has loaded, as long as the
 * fragment hands out a listener at that moment; it always returns Unit.
 */
package app.registration.listeners;

import com.garrinia.features.userengagement.registration.ui.stepform.StepFormPageListener;
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * a completion action for a step form page
 */
public final class StepFormCompletionAction implements Function0 {

    public final StepFormPageFragment fragment;

    public StepFormCompletionAction(final StepFormPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        StepFormPageListener listenerIfVisible = fragment.getListenerIfVisible();
        // A null listener skips the notification without raising an error.
        if (listenerIfVisible != null) {
            listenerIfVisible.onPageLoaded();
        }
        return Unit.INSTANCE;
    }
}
