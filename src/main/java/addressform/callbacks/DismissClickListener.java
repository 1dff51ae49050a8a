/*
 * Dismisses the held delete-address confirmation fragment on any click. Unlike the type 0 branch
 * of FragmentClickListener, it never notifies the fragment's listener.
 */
package addressform.callbacks;

import android.view.View;

import com.dornero.features.address.editing.ui.common.DeleteAddressConfirmationFragment;

public final /* synthetic */ class DismissClickListener implements View.OnClickListener {
    public final /* synthetic */ DeleteAddressConfirmationFragment fragment;

    public DismissClickListener(DeleteAddressConfirmationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.dismiss();
    }
}
