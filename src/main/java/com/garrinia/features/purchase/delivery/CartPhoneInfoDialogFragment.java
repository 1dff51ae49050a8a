/*
 * newInstance stores the prefilled number and the pick-up point as arguments. onCreateDialog shows
 * the number in a phone-typed field and, once the dialog is shown, takes over its OK button. A
 * valid number goes to the activity, with the pick-up point read back from the arguments, when the
 * activity implements PhoneDialogFragmentCallback, and the dialog closes. An invalid one leaves
 * the dialog open with an error on the field.
 */
package com.garrinia.features.purchase.delivery;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.garrinia.R;
import com.garrinia.ws.model.PickupPoint;

/**
 * Asks the phone number the carrier texts when the parcel reaches the chosen pick-up point (6 to 15
 * digits, an optional leading +); a valid number goes to the host.
 */
public class CartPhoneInfoDialogFragment extends DialogFragment {
    private static final String ARG_PHONE = CartPhoneInfoDialogFragment.class.getName() + ":ARG_PHONE";
    private static final String ARG_PICKUP_POINT = CartPhoneInfoDialogFragment.class.getName() + ":ARG_PICKUP_POINT";

    /** The host, told the number once it is valid. */
    public interface PhoneDialogFragmentCallback {
        void onPhoneValidated(PickupPoint pickupPoint, String phone);
    }

    public static CartPhoneInfoDialogFragment newInstance(@Nullable String phone, PickupPoint pickupPoint) {
        CartPhoneInfoDialogFragment fragment = new CartPhoneInfoDialogFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PHONE, phone);
        args.putParcelable(ARG_PICKUP_POINT, pickupPoint);
        fragment.setArguments(args);
        return fragment;
    }

    public static boolean isValidPhone(@Nullable String phone) {
        // Spaces, dots and hyphens are stripped before the match, so "06 12.34-56 78" becomes ten
        // digits and passes. "+33 1" keeps three digits and fails, and null fails.
        return phone != null && phone.replaceAll("[\\s.-]", "").matches("\\+?\\d{6,15}");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Context context = requireContext();
        EditText phoneField = new EditText(context);
        phoneField.setId(R.id.pickup_point_dialog_phone);
        phoneField.setInputType(InputType.TYPE_CLASS_PHONE);
        phoneField.setText(requireArguments().getString(ARG_PHONE));
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setMessage(R.string.pickup_point_phone_info)
                .setView(phoneField)
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        // The OK button closes the dialog only once the number is valid.
        dialog.setOnShowListener(shown -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            String phone = phoneField.getText().toString().trim();
            if (!isValidPhone(phone)) {
                phoneField.setError(getString(R.string.pickup_point_phone_invalid));
                return;
            }
            // The number passed on is only trimmed, so separators the member typed reach the host
            // as typed. When the activity is not a callback, the number is dropped, yet the dialog
            // still closes.
            if (getActivity() instanceof PhoneDialogFragmentCallback) {
                ((PhoneDialogFragmentCallback) getActivity()).onPhoneValidated(
                        requireArguments().getParcelable(ARG_PICKUP_POINT), phone);
            }
            dismiss();
        }));
        return dialog;
    }
}
