/*
 * Reacts to each ReturnState passed to it by sending an action to the fragment's flow view model
 * and, on success, filling the reason list; Success and Error both send Back, while Loading sends
 * Continue.
 */
package belreTec;

import reasons.ReasonItem;

import com.dornero.features.returns.returnsrevamp.ui.returnreason.fragment.RevampReturnReasonFragment;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import returns.ReturnState;
import ui.dialogs.model.ReturnFlowAction;

public final class ReturnReasonStateObserver implements Function1<ReturnState, Unit> {
    public final RevampReturnReasonFragment fragment;

    public ReturnReasonStateObserver(RevampReturnReasonFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(ReturnState returnState) {
        ReturnState state = returnState;
        RevampReturnReasonFragment fragment = this.fragment;
        if (state instanceof ReturnState.SuccessState) {
            ReturnState.SuccessState successState = (ReturnState.SuccessState) state;
            // Back is sent before the list is submitted, so the action reaches the view model even
            // if submitList throws.
            fragment.getFlowViewModel().handleAction(ReturnFlowAction.Back.INSTANCE);
            List<ReasonItem> reasons = successState.getReasons();
            fragment.reasonAdapter.submitList(reasons);
        } else if (state instanceof ReturnState.ErrorState) {
            fragment.getFlowViewModel().handleAction(ReturnFlowAction.Back.INSTANCE);
        } else if (state instanceof ReturnState.LoadingState) {
            fragment.getFlowViewModel().handleAction(ReturnFlowAction.Continue.INSTANCE);
        } else {
            // A ReturnState that is none of the three handled subclasses ends in
            // NoWhenBranchMatchedException rather than being ignored.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
