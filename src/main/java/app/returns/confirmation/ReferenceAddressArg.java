/*
 * Looks up a ReturnMethodPresentation.ReferenceAddress under arg:reference_address in the
 * fragment's arguments and returns it, or null.
 */
package app.returns.confirmation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.core.os.BundleCompat;

import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation;
import com.dornero.features.returns.returnsrevamp.ui.confirmation.ConfirmationFragment;

import kotlin.jvm.functions.Function0;

public final class ReferenceAddressArg implements Function0 {
    public final ConfirmationFragment this$0;

    public ReferenceAddressArg(ConfirmationFragment $fragment) {
        this.this$0 = $fragment;
    }

    @Override
    public final Object invoke() {
        Bundle arguments = this.this$0.getArguments();
        // Unlike the boolean lookup, nothing throws here: a missing bundle gives null, and
        // otherwise the value is fetched by class through BundleCompat and cast to
        // ReferenceAddress.
        return (ReturnMethodPresentation.ReferenceAddress) ((arguments != null) ? (Parcelable)
                BundleCompat.getParcelable(arguments, "arg:reference_address", ReturnMethodPresentation.ReferenceAddress.class) : null);
    }
}
