package app.login.callbacks;

import android.os.Bundle;
import android.view.View;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;

import com.dornero.router.features.userengagement.login.ValriRiaDialogResult;
import com.garrinia.features.userengagement.login.ui.ValriRiaDialogFragment;

import valriria.model.ValriRiaDialogArgs;
import kotlin.Pair;
import kotlin.TuplesKt;

// Click listener of ValriRiaDialogFragment's forgot-password link (i = 0)
public final class AssociationConfirmClick implements View.OnClickListener{

    public final int i;
    public final Fragment fragment;

    public AssociationConfirmClick(final Fragment fragment, final int i) {
        super();
        this.i = i;
        this.fragment = fragment;
    }

    /**
     * i of 0 requires an ValriRiaDialogFragment; a mismatch throws ClassCastException.
     */
    @Override
    public final void onClick(View view) {

        switch (this.i){
            case 0: {
                ValriRiaDialogFragment associationDialog =
                        (ValriRiaDialogFragment) this.fragment;

                // The result is keyed "account_association_result" and carries the account email from
                // lazyConfig. The request key is shared with AssociationSubmitClick, so the
                // receiver tells the two apart by the result type.
                Pair[] pairs = new Pair[1];
                pairs[0] = TuplesKt.to("account_association_result",
                        new ValriRiaDialogResult.ForgotPasswordButtonClicked(
                                ((ValriRiaDialogArgs) associationDialog.getLazyConfig().getValue()).getEmail()
                        ));
                Bundle result = BundleKt.bundleOf(pairs);
                associationDialog.getParentFragmentManager()
                        .setFragmentResult("account_association_request", result);
                // This is the same fragment, cast again. It is dismissed only after the result
                // bundle has been passed on.
                ValriRiaDialogFragment dialogToDismiss =
                        (ValriRiaDialogFragment) this.fragment;

                dialogToDismiss.dismiss();
                break;
            }
        }
    }

}
