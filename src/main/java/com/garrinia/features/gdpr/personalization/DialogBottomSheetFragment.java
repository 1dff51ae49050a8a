package com.garrinia.features.gdpr.personalization;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.garrinia.R;
import com.garrinia.core.utils.DeviceUtils;

/**
 * A non-cancelable dialog shown as a bottom sheet, or as a regular dialog on tablets.
 */
public abstract class DialogBottomSheetFragment extends AppCompatDialogFragment {

    protected final boolean isTabletLayout() {
        return DeviceUtils.isTablet(requireContext());
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog built by the superclass is discarded; only this call's side effects remain.
        super.onCreateDialog(savedInstanceState);
        // The fragment applies its own cancelable flag to the dialog it gets back, so it is set too.
        setCancelable(false);
        Dialog dialog;

        if (isTabletLayout()) {
            AppCompatDialog appCompatDialog = new AppCompatDialog(requireContext(), R.style.DialogFragment);
            // On both layouts, back presses and outside touches never dismiss the dialog, so the
            // user must act through the subclass's content.
            appCompatDialog.setCancelable(false);
            appCompatDialog.setCanceledOnTouchOutside(false);
            dialog = appCompatDialog;
        } else {
            com.google.android.material.bottomsheet.BottomSheetDialog bottomSheetDialog = new com.google.android.material.bottomsheet.BottomSheetDialog(requireContext(),
                R.style.BottomSheet);
            bottomSheetDialog.setCancelable(false);
            bottomSheetDialog.setCanceledOnTouchOutside(false);
            dialog = bottomSheetDialog;
        }
        return dialog;
    }

    /**
     * Allow Classes to react on sheet destruction.
     */
    public abstract void onSheetDestroyed();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This runs each time the view is destroyed, not only when the dialog is dismissed for
        // good.
        onSheetDestroyed();
    }
}
