package app.productdetails.ui;

import android.view.View;

import com.dornero.seltaria.productdetails.ui.VbiTermsBottomSheet;

/**
 * Closes the terms bottom sheet on click without publishing any result, unlike the accept
 * listener, which reports the checkbox state first.
 */
public final class VbiTermsDismissListener implements View.OnClickListener {
    public final VbiTermsBottomSheet sheet;

    public VbiTermsDismissListener(VbiTermsBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        this.sheet.dismiss();
    }
}
