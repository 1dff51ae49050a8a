/*
 * Reads the text typed into the dialog's input field. It posts that text, with the email from the
 * dialog's ValriRiaDialogArgs, as a ContinueButtonClicked result to the parent fragment manager
 * under the "account_association_request" key, then dismisses the dialog. The value sits in the
 * bundle under "account_association_result", so a listener on that request key reads it from
 * there.
 */
package app.login.callbacks;

import android.os.Bundle;
import android.view.View;

import androidx.core.os.BundleKt;

import com.dornero.router.features.userengagement.login.ValriRiaDialogResult;
import com.garrinia.features.userengagement.login.ui.ValriRiaDialogFragment;

import valriria.model.ValriRiaDialogArgs;
import com.dornero.features.user.engagement.login.databinding.ValriRiaBinding;
import kotlin.Pair;
import kotlin.TuplesKt;

public final class AssociationSubmitClick implements View.OnClickListener{

    public final ValriRiaDialogFragment dialogFragment;

    public AssociationSubmitClick(final ValriRiaDialogFragment fragment){
        this.dialogFragment = fragment;
    }

    @Override
    public final void onClick(final View view) {

        Pair[] pairs = new Pair[1];
        ValriRiaDialogFragment fragment = this.dialogFragment;
        // requireBinding is called during the click, so the dialog's view binding must exist when
        // the button is pressed.
        ValriRiaBinding associationBinding = fragment.requireBinding();
        String string = String.valueOf(associationBinding.getInputLayout().getEditText().getText());
        pairs[0] = TuplesKt.to("account_association_result", new ValriRiaDialogResult.ContinueButtonClicked(
                ((ValriRiaDialogArgs) fragment.getLazyConfig().getValue()).getEmail(), string));
        Bundle result = BundleKt.bundleOf(pairs);
        fragment.getParentFragmentManager().setFragmentResult("account_association_request", result);
        // The result is set before dismiss, so it is posted to the fragment manager before the
        // dialog goes away.
        fragment.dismiss();
    }
}
