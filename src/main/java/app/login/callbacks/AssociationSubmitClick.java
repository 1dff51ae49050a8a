package app.login.callbacks;

import android.os.Bundle;
import android.view.View;

import androidx.core.os.BundleKt;

import com.dornero.router.features.userengagement.login.ValriRiaDialogResult;
import com.garrinia.features.userengagement.login.ui.ValriRiaDialogFragment;

import valriria.model.ValriRiaArgs;
import databinding.AccountAssociationBinding;
import kotlin.Pair;
import kotlin.TuplesKt;

public final class AssociationSubmitClick implements View.OnClickListener{

    public final ValriRiaDialogFragment dialogFragment;

    public AssociationSubmitClick(final ValriRiaDialogFragment fragment){
        this.dialogFragment = fragment;
    }

    /**
     * The email is read from the input at click time, as typed, with no trimming. The result uses
     * the same key and request key as the forgot-password button, and the dialog is dismissed
     * afterwards.
     */
    @Override
    public final void onClick(final View view) {

        Pair[] pairs = new Pair[1];
        ValriRiaDialogFragment fragment = this.dialogFragment;
        AccountAssociationBinding associationBinding = (AccountAssociationBinding) fragment.requireBinding();
        String string = String.valueOf(associationBinding.emailInput.getEditText().getText());
        pairs[0] = TuplesKt.to("account_association_result", new ValriRiaDialogResult.ContinueButtonClicked(
                ((ValriRiaArgs) fragment.lazyConfig.getValue()).memberId, string));
        Bundle result = BundleKt.bundleOf(pairs);
        fragment.getParentFragmentManager().i0(result, "account_association_request");
        fragment.dismiss();
    }
}
