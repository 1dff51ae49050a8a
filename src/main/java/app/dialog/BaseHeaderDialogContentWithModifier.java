/*
 * Keeps a dialog fragment, a ContactFormStateHolder and composer flags; each (Composer, int) call
 * hands that holder to the dialog's renderTitle.
 */
package app.dialog;

import app.compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.dornero.seltaria.core.ui.dialog.BaseHeaderDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BaseHeaderDialogContentWithModifier implements Function2 {
  public final BaseHeaderDialogFragment dialog;

  public final ContactFormStateHolder content;

  public final int flags;

  public BaseHeaderDialogContentWithModifier(BaseHeaderDialogFragment dialog, ContactFormStateHolder content, int flags) {
    this.dialog = dialog;
    this.content = content;
    this.flags = flags;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Number) obj2).intValue();
    // Uses ComposeUtils rather than the runtime helper; the stored flags get bit 0 set, so 0
    // becomes 1, and the call's own changed int is unused.
    int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
    this.dialog.renderTitle(this.content, composer, changed);
    return Unit.INSTANCE;
  }
}
