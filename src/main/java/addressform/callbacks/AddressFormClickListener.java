/*
 * Forwards any click on the view it is attached to into the held address form fragment's submit
 * handler, whichever view was clicked.
 */
package addressform.callbacks;

import android.view.View;

import com.dornero.features.address.editing.ui.common.AddressFormFragment;

public final /* synthetic */ class AddressFormClickListener implements View.OnClickListener {
    public final /* synthetic */ AddressFormFragment fragment;

    public AddressFormClickListener(AddressFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.onSubmitClicked();
    }
}
