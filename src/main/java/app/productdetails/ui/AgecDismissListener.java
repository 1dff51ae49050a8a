/*
 * Closes the Agec information fragment when the bound view is clicked, delegating to its dismiss
 * call with no other side effect.
 */
package app.productdetails.ui;

import android.view.View;

import com.dornero.seltaria.productdetails.ui.AgecInformationFragment;

public final class AgecDismissListener implements View.OnClickListener {
    public final AgecInformationFragment fragment;

    public AgecDismissListener(AgecInformationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.dismiss();
    }
}
