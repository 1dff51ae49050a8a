/*
 * Dialog click listener that does nothing, for buttons that only need the dialog's own close
 * behavior.
 */
package returnorder.ui;

import android.content.DialogInterface;

import com.dornero.features.returns.returnsrevamp.ui.common.activity.RevampReturnOrderActivity;

public final class ReturnOrderNoOpDialogClick implements DialogInterface.OnClickListener {
  @Override
  public final void onClick(DialogInterface dialog, int which) {
  }
}
