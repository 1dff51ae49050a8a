/*
 * Click listener that sends ReturnFlowAction.ButtonClicked to the fragment's ReturnsFlowViewModel,
 * resolving the view model through getViewModel().getValue() on each click and ignoring which view
 * was clicked.
 */
package returns.userselection;

import app.errorhandling.ReturnsFlowViewModel;

import android.view.View;

import com.dornero.features.returns.returnsrevamp.ui.userselection.UserSelectionFragment;

import ui.dialogs.model.ReturnFlowAction;

public final class UserSelectionClickListener implements View.OnClickListener {
    public final UserSelectionFragment fragment;

    /**
     * Keeps the fragment, not the view model, which is looked up at click time.
     */
    public UserSelectionClickListener(UserSelectionFragment userSelectionFragment) {
        this.fragment = userSelectionFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ((ReturnsFlowViewModel) this.fragment.getViewModel().getValue()).handleAction(ReturnFlowAction.ButtonClicked.INSTANCE);
    }
}
