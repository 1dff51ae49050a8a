/*
 * Finds the Material bottom sheet inside the dialog when it is shown and sets its
 * BottomSheetBehavior to state 3, so each showing starts there.
 */
package com.garrinia.features.gdpr;

import android.app.Dialog;
import android.content.DialogInterface;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

final class SheetShowListener implements DialogInterface.OnShowListener {
  @Override
  public final void onShow(DialogInterface dialogInterface) {
    BottomSheetBehavior behavior = BottomSheetBehavior.from(this.dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet));
    behavior.setState(3);
  }

  final Dialog dialog;

  SheetShowListener(Dialog dialog) {
    this.dialog = dialog;
  }
}
