/*
 * Dialog click listener with an empty onClick, so a click runs no code of its own.
 */
package pickuppoint.callbacks;

import android.content.DialogInterface;


public final class NoOpDialogClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
    }
}
