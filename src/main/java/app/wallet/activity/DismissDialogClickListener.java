/*
 * Dialog click listener that closes the dialog it was clicked in, whatever button was pressed.
 */
package app.wallet.activity;

import android.content.DialogInterface;

public final class DismissDialogClickListener implements DialogInterface.OnClickListener {
  @Override
  public final void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
  }
}
