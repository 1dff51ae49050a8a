/*
 * Click handler that sends a SentRequestType action to the request-sent fragment's returns flow
 * view model, fetching the view model at click time.
 */
package evvedor;

import app.errorhandling.ReturnsFlowViewModel;

import android.view.View;

import com.dornero.features.returns.returnsrevamp.ui.evvedor.fragment.RequestSentFragment;

import ui.dialogs.model.ReturnFlowAction;

public final class RequestSentClickListener implements View.OnClickListener {
    public final RequestSentFragment requestSentFragment;

    public RequestSentClickListener(RequestSentFragment fragment) {
        this.requestSentFragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ReturnsFlowViewModel flowViewModel = this.requestSentFragment.getViewModel();
        // SentRequestType.INSTANCE is a single shared object, so every click sends the same action
        // instance.
        flowViewModel.handleAction(ReturnFlowAction.SentRequestType.INSTANCE);
    }
}
