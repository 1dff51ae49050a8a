/*
 * Closes the dialog on any button press and does nothing else.
 */
package app.checkout.callbacks;

import android.content.DialogInterface;

public final class DismissOnlyClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
