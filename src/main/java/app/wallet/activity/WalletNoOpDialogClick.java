/*
 * Dialog click listener whose click performs no dialog action; it only reads the wallet activity's
 * request code.
 */
package app.wallet.activity;

import android.content.DialogInterface;

import com.dornero.features.oblavo.wallet.presentation.WalletActivity;

public final class WalletNoOpDialogClick implements DialogInterface.OnClickListener {
  @Override
  public final void onClick(DialogInterface dialog, int which) {
    int requestCode = WalletActivity.REQUEST_CODE;
  }
}
