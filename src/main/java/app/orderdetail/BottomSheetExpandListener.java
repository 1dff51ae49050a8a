/*
 * Once the order detail dialog is shown, finds its bottom sheet view and forces the sheet into the
 * fully expanded state.
 */
package app.orderdetail;

import android.content.DialogInterface;

import com.google.android.material.bottomsheet.BottomSheetBehavior;


public final class BottomSheetExpandListener implements DialogInterface.OnShowListener {
    public final OrderDetailBottomSheetDialog dialog;

    public BottomSheetExpandListener(OrderDetailBottomSheetDialog orderDetailBottomSheetDialog) {
        this.dialog = orderDetailBottomSheetDialog;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // The lookup has to happen on show, once the sheet view exists; BottomSheetBehavior.from
        // needs that view to carry a BottomSheetBehavior.
        BottomSheetBehavior.from(this.dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet)).setState(BottomSheetBehavior.STATE_EXPANDED);
    }
}
