/*
 * Dialog button listener that dismisses the dialog it was clicked in, whatever button index
 * arrives.
 */
package pickuppoint.callbacks;

import android.content.DialogInterface;


public final class DismissDialogClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
