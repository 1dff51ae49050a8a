/*
 * Shares one click listener class between two returns fragments, choosing the behaviour by an int
 * type given at construction. Type 0 asks the return type selection view model to navigate to the
 * address list; any other type sends the modify-my-return state's payload as a variant message to
 * the message view model.
 */
package app.returns.clicklisteners;

import android.view.View;

import app.messaging.Message;
import app.factories.config.SendMessageViewModel;
import app.presentation.state.ReturnScreenEvent;

import com.dornero.features.returns.returnsrevamp.ui.common.fragment.ReturnsBaseFragment;
import com.dornero.features.returns.returnsrevamp.ui.modifymyreturn.fragment.ModifyMyReturnFragment;
import com.dornero.features.returns.returnsrevamp.ui.returntypeselection.fragment.ReturnTypeSelectionFragment;

public final class ReturnsFragmentClickListener
implements View.OnClickListener {
    public final int type;
    public final ReturnsBaseFragment fragment;

    /**
     * The type and fragment must match: a fragment of the other class causes a ClassCastException
     * on click.
     */
    public ReturnsFragmentClickListener(ReturnsBaseFragment returnsBaseFragment, int n) {
        this.type = n;
        this.fragment = returnsBaseFragment;
    }

    @Override
    public final void onClick(View view) {
        // type 0 belongs to ReturnTypeSelectionFragment, any other to ModifyMyReturnFragment
        switch (this.type) {
            case 0:
                ((ReturnTypeSelectionFragment) this.fragment).getSelectionViewModel().handleEvent(ReturnScreenEvent.NavigateToAddressList.INSTANCE);
                return;
            default:
                {
                    // The payload is read from returnState at click time, so the message carries
                    // the state current then.
                    ModifyMyReturnFragment fragment = (ModifyMyReturnFragment) this.fragment;
                    ((SendMessageViewModel) fragment.sendMessageViewModel.getValue()).onAction(new Message.VariantMessage(((ModifyMyReturnFragment.ModifyMyReturnState) fragment.returnState.getValue()).getPayload()));
                    return;
                }
        }
    }
}
