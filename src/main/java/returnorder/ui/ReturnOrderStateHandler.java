/*
 * Kotlin callback that turns an AlertDialogContent into a visible alert on the return order
 * activity. It copies the title, message and positive button text resources into a new dialog and
 * shows it.
 */
package returnorder.ui;

import com.dornero.features.returns.returnsrevamp.ui.common.activity.RevampReturnOrderActivity;

import app.ui.kawaalert.KawaAlertDialog;
import ui.dialogs.model.AlertDialogContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReturnOrderStateHandler implements Function1 {
  public final RevampReturnOrderActivity activity;

  public ReturnOrderStateHandler(RevampReturnOrderActivity activity) {
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object o) {
    AlertDialogContent content = (AlertDialogContent) o;
    // Creates a new dialog on each invocation, so repeated calls stack separate dialogs.
    KawaAlertDialog dialog = new KawaAlertDialog(activity);
    dialog.setTitleRes(content.getTitleRes());
    dialog.setMessageRes(content.getMessageRes());
    // The no-op listener means the button click adds no behavior beyond the dialog's own close.
    dialog.setPositiveButtonAction(content.getPositiveButtonRes(), new ReturnOrderNoOpDialogClick());
    dialog.show();
    return Unit.INSTANCE;
  }
}
