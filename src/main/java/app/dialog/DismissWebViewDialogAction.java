/*
 * Turns closing the captured web view dialog into a no-argument function: each invoke calls
 * dismiss on it and yields Unit, holding no other state.
 */
package app.dialog;

import com.dornero.seltaria.core.ui.dialog.WebViewCrossBottomSheetDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissWebViewDialogAction implements Function0<Unit> {
  public final WebViewCrossBottomSheetDialogFragment dialog;

  public DismissWebViewDialogAction(WebViewCrossBottomSheetDialogFragment dialog) {
    this.dialog = dialog;
  }

  @Override
  public Unit invoke() {
    this.dialog.dismiss();
    return Unit.INSTANCE;
  }
}
