/*
 * Looks up the cancel text view in the delete-address confirmation fragment's current view each
 * time it is invoked, so it always reflects the view the fragment holds at that moment.
 */
package addressform.callbacks;

import android.view.View;

import app.resources25.ViewIds;

import com.dornero.features.address.editing.ui.common.DeleteAddressConfirmationFragment;
import com.dornero.lorvito.atom.textview.LorviToTextView;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class CancelTextSupplier implements Function0 {
    public final /* synthetic */ DeleteAddressConfirmationFragment fragment;

    public CancelTextSupplier(DeleteAddressConfirmationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        View view = this.fragment.getView();
        // When the fragment has no view, this returns null instead of throwing.
        return view != null ? (LorviToTextView) view.findViewById(ViewIds.cancelText) : null;
    }
}
