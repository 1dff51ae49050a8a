/*
 * Maps each LoadState from the modify-return screen onto the returns flow and the text area.
 * Success reports Completed to the flow view model, then shows or clears the text area error
 * according to the boolean it carries. Error reports Failed, and any other state changes nothing.
 */
package returns.modify;

import android.view.View;

import app.errorhandling.ReturnsFlowViewModel;
import app.messaging2.LoadState;

import com.dornero.features.returns.returnsrevamp.ui.modifymyreturn.fragment.ModifyMyReturnFragment;
import com.dornero.lorvito.atom.textarea.LorviToTextArea;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import returns.databinding.ModifyMyReturnBinding;

import ui.dialogs.model.ReturnFlowAction;

public final class ModifyMyReturnStateObserver implements Function1 {
    public final ModifyMyReturnFragment fragment;

    public ModifyMyReturnStateObserver(ModifyMyReturnFragment modifyMyReturnFragment) {
        this.fragment = modifyMyReturnFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LoadState loadState = (LoadState) obj;
        ModifyMyReturnFragment fragment = this.fragment;
        // The flow action is sent before the text area is touched, so every Success reports
        // Completed whatever its value. Error only reports Failed and leaves the text area as it
        // is, so an error shown earlier stays visible.
        if (loadState instanceof LoadState.Success) {
            ((ReturnsFlowViewModel) fragment.flowViewModel.getValue()).onAction(ReturnFlowAction.Completed.INSTANCE);
            if (((LoadState.Success) loadState).value) {
                ((ModifyMyReturnBinding) fragment.getBinding()).textArea.showError();
            } else {
                // Clear the error state of the text area
                LorviToTextArea textArea = ((ModifyMyReturnBinding) fragment.getBinding()).textArea;
                // Clearing means removing the layout error and hiding the error view; as
                // View.INVISIBLE the view keeps its space in the layout.
                textArea.inputLayout.setError(null);
                View errorView = textArea.errorView;
                errorView.setVisibility(View.INVISIBLE);
                errorView.setVisibility(View.INVISIBLE);
            }
        } else if (loadState instanceof LoadState.Error) {
            ((ReturnsFlowViewModel) fragment.flowViewModel.getValue()).onAction(ReturnFlowAction.Failed.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
