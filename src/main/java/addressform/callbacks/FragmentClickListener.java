/*
 * Serves two screens, chosen by type. Type 0 treats its fragment as a delete-address confirmation:
 * it closes the dialog and then reports the confirmation. Other types treat it as a step form page
 * and report a Facebook login click to the page's listener. The fragment is cast on every click,
 * so the type must match the fragment's real class or the click throws ClassCastException.
 */
package addressform.callbacks;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.dornero.features.address.editing.ui.common.DeleteAddressConfirmationFragment;
import com.dornero.features.address.editing.ui.common.DeleteConfirmationListener;
import com.garrinia.features.userengagement.registration.ui.stepform.StepFormPageListener;
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment;

public final /* synthetic */ class FragmentClickListener implements View.OnClickListener {
    public final /* synthetic */ int type;
    public final /* synthetic */ Fragment fragment;

    public FragmentClickListener(Fragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // type 0 confirms an address deletion, any other type forwards the click of a step form page
        switch (this.type) {
            case 0: {
                DeleteAddressConfirmationFragment confirmationFragment = (DeleteAddressConfirmationFragment) this.fragment;
                // Dismissal comes before the listener is read, so the dialog closes even when no
                // listener is set.
                confirmationFragment.dismiss();
                DeleteConfirmationListener listener = confirmationFragment.getListener();
                // A null listener is tolerated, and then the click only closes the dialog.
                if (listener != null) {
                    listener.onDeleteConfirmed();
                }
                return;
            }
            default: {
                // When the page returns no listener, the click is dropped without any other
                // effect.
                StepFormPageListener listener = ((StepFormPageFragment) this.fragment).getListenerIfVisible();
                if (listener != null) {
                    listener.onFacebookLoginClicked();
                }
                return;
            }
        }
    }
}
