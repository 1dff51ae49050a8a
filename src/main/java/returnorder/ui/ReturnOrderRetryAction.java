/*
 * Kotlin no-argument action that sends the retry event to the return order activity's view model,
 * then returns Unit.
 */
package returnorder.ui;

import ui.dialogs.model.ReturnFlowAction;

import com.dornero.features.returns.returnsrevamp.ui.common.activity.RevampReturnOrderActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReturnOrderRetryAction implements Function0 {
  public final RevampReturnOrderActivity activity;

  public ReturnOrderRetryAction(RevampReturnOrderActivity activity) {
    this.activity = activity;
  }

  @Override
  public final Object invoke() {
    // The view model is fetched at each invocation, so the action always targets the activity's
    // current view model.
    activity.getViewModel().handleAction(ReturnFlowAction.RetryEvent.INSTANCE);
    return Unit.INSTANCE;
  }
}
