/*
 * Holds a dialog fragment, a Modifier and composer flags; each (Composer, int) call draws the
 * dialog's top bar through renderTopBar with that stored Modifier.
 */
package app.dialog;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.seltaria.core.ui.dialog.BaseHeaderDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BaseHeaderDialogContent implements Function2 {
  public final BaseHeaderDialogFragment dialog;

  public final Modifier modifier;

  public final int flags;

  public BaseHeaderDialogContent(BaseHeaderDialogFragment dialog, Modifier modifier, int flags) {
    this.dialog = dialog;
    this.modifier = modifier;
    this.flags = flags;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Number) changedArg).intValue();
    // The incoming changed value is discarded; the stored flags with bit 0 set, such as 8 turning
    // into 9, go through updateChangedFlags and on to renderTopBar.
    int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
    this.dialog.renderTopBar(this.modifier, composer, changed);
    return Unit.INSTANCE;
  }
}
