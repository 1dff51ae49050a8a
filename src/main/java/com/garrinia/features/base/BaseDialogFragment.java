package com.garrinia.features.base;

import component.AppComponentHolder;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.dornero.seltano.fragment.CoreDialogFragment;
import com.garrinia.core.request.RequestsManager;
import com.garrinia.ws.volley.Requestable;

import res.style;

public abstract class BaseDialogFragment extends CoreDialogFragment implements Requestable {

    public BaseDialogFragmentCallback callback;

    @Override
    public void injectDependencies() {
        coreDependency = AppComponentHolder.get().coreDependency();
        AppComponentHolder.get().dependencyProvider();
    }

    /**
     * The host activity takes precedence over the parent fragment; if neither implements the
     * callback, dismissals notify no one.
     */
    @Override public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof BaseDialogFragmentCallback) {
            callback = (BaseDialogFragmentCallback) context;
        } else if (getParentFragment() instanceof BaseDialogFragmentCallback) {
            callback = (BaseDialogFragmentCallback) getParentFragment();
        }
    }

    @NonNull @Override public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Assumes getActivity() and the new dialog's window are non-null at this point.
        Dialog dialog = new Dialog(getActivity(), style.DialogFragment);
        dialog.getWindow().setWindowAnimations(android.R.style.Animation_Translucent);
        return dialog;
    }

    @Override public final void onDetach() {
        // Cleared on detach so a later dismiss cannot reach a host that is gone.
        callback = null;

        if (getActivity() != null) {
            RequestsManager.b(getActivity()).a(toString());
        }

        super.onDetach();
    }

    @Override public final void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);

        if (callback != null) {
            callback.onDialogDismissed(getDismissKey());
        }
    }

    /**
     * Passed to onDialogDismissed so the host can tell which dialog closed.
     */
    public abstract String getDismissKey();

    public interface BaseDialogFragmentCallback {
        void onDialogDismissed(String key);
    }
}
