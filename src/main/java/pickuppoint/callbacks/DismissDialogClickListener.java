package pickuppoint.callbacks;

import android.content.DialogInterface;

import com.dornero.pickuppoint.ui.PickUpPointActivity;

public final class DismissDialogClickListener implements DialogInterface.OnClickListener {

    /**
     * Dismisses the dialog for any button; which is not consulted.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int classId = PickUpPointActivity.CLASS_ID;
        dialogInterface.dismiss();
    }
}
