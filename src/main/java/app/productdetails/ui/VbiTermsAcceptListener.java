package app.productdetails.ui;

import android.os.Bundle;
import android.view.View;

import androidx.core.os.BundleKt;

import com.dornero.seltaria.productdetails.ui.VbiTermsBottomSheet;

import app.seltaria.mapping.ProductDestination;
import bindings.VbiTermsBinding;
import seltaria.extensions.FlowNavigationKt;
import kotlin.Pair;
import kotlin.TuplesKt;

/**
 * On accept, publishes the checkbox state as a result to the parent fragment manager, then closes
 * the sheet and navigates back.
 */
public final class VbiTermsAcceptListener implements View.OnClickListener {
    public final VbiTermsBinding binding;
    public final VbiTermsBottomSheet sheet;

    public VbiTermsAcceptListener(VbiTermsBottomSheet sheet, VbiTermsBinding binding) {
        this.sheet = sheet;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        // The checkbox's boolean is stored under RESULT_KEY_VBI_TERMS_STATUS in a one-entry
        // bundle. That bundle is handed on together with the RESULT_KEY_VBI_TERMS key.
        Pair fromPairs = TuplesKt.to("RESULT_KEY_VBI_TERMS_STATUS", binding.termsCheckbox.isChecked());
        Bundle result = BundleKt.bundleOf(fromPairs);
        VbiTermsBottomSheet sheet = this.sheet;
        sheet.getParentFragmentManager().i0(result, "RESULT_KEY_VBI_TERMS");
        // The result is passed on before dismiss and before the Back navigation. It has therefore
        // already been handed to the fragment manager when the sheet closes.
        sheet.dismiss();
        FlowNavigationKt.navigateToFlow(sheet, ProductDestination.Back.instance);
    }
}
