/*
 * Closes the reinsurance fragment when the bound view is clicked, delegating to its dismiss call
 * with no other side effect.
 */
package app.productdetails.ui;

import android.view.View;

import com.dornero.seltaria.productdetails.ui.ReinsuranceFragment;

public final class ReinsuranceDismissListener implements View.OnClickListener {
    public final ReinsuranceFragment fragment;

    public ReinsuranceDismissListener(ReinsuranceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.dismiss();
    }
}
