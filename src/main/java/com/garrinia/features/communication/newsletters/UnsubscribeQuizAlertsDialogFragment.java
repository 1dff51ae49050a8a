/*
 * newInstance stores the reasons in the arguments, and onCreateDialog reads them back to show
 * their names as single-choice items. checkedReason holds the tapped index, starting at -1, and
 * the send button stays disabled until an item is tapped. Sending looks up the settings page by
 * its tag in the parent fragment manager and calls its onActivityResult directly with the chosen
 * reason's id.
 */
package com.garrinia.features.communication.newsletters;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.garrinia.R;
import com.garrinia.ws.result.alerts.GetUnSubscriptionsReasonsResult.UnSubscriptionReason;

import java.util.ArrayList;

/**
 * Asks the member, who has just turned off every alert, why: the reason chosen goes back to the alerts
 * settings page shown beside it (request 1000, extra RESULT_UNSUBSCRIPTION_REASON), which sends it with
 * its save.
 */
public class UnsubscribeQuizAlertsDialogFragment extends DialogFragment {

    public static final int REQUEST_UNSUBSCRIPTION_REASON = 1000;
    public static final String RESULT_UNSUBSCRIPTION_REASON = "RESULT_UNSUBSCRIPTION_REASON";
    private static final String ARG_REASONS = "ARG_REASONS";

    /**
     * An index into the reasons list, not a reason id; -1 means none and also makes the list start
     * with no item checked.
     */
    private int checkedReason = -1;

    public static UnsubscribeQuizAlertsDialogFragment newInstance(ArrayList<UnSubscriptionReason> reasons) {
        UnsubscribeQuizAlertsDialogFragment fragment = new UnsubscribeQuizAlertsDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable(ARG_REASONS, reasons);
        fragment.setArguments(arguments);
        return fragment;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Not null-checked: a dialog not created through newInstance has no reasons, and size then
        // throws.
        final ArrayList<UnSubscriptionReason> reasons = (ArrayList<UnSubscriptionReason>) requireArguments().getSerializable(ARG_REASONS);
        CharSequence[] names = new CharSequence[reasons.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = reasons.get(i).name;
        }
        final AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setTitle(R.string.account_unsubscribe_survey_title)
                .setSingleChoiceItems(names, checkedReason, (d, which) -> {
                    checkedReason = which;
                    ((AlertDialog) d).getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
                })
                .setPositiveButton(R.string.account_unsubscribe_survey_send, (d, which) -> sendReason(reasons.get(checkedReason).id))
                .create();
        // The positive button exists only once the dialog is shown, so its initial state is set
        // here: disabled while checkedReason is -1.
        dialog.setOnShowListener(d -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(checkedReason != -1));
        return dialog;
    }

    private void sendReason(int reasonId) {
        // If no fragment has that tag, the reason is dropped without notice.
        Fragment page = getParentFragmentManager().findFragmentByTag(MyAlertsSettingsFragment.TAG);
        if (page != null) {
            Intent data = new Intent().putExtra(RESULT_UNSUBSCRIPTION_REASON, reasonId);
            // Delivered with REQUEST_UNSUBSCRIPTION_REASON and RESULT_OK, so the page handles it
            // like any result for that request.
            page.onActivityResult(REQUEST_UNSUBSCRIPTION_REASON, Activity.RESULT_OK, data);
        }
    }
}
