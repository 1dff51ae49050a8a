/*
 * Restart lambda for a composable: when invoked with a Composer, it calls DatePickerDialog again
 * with the nine values captured at construction, so each re-run repeats the original call with the
 * same arguments. The second invoke argument is ignored, and the change flags come from the stored
 * value instead.
 */
package app.compose3;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableBannerContent implements Function2 {
  /**
   * Change bitmask from the original call; it is never updated, so every invoke starts from the
   * same value.
   */
  public final int changed;
  public final Long initialSelectedDateMillis;
  public final String buttonText;
  public final String headlineText;
  public final Function0 onAction;
  public final Function1 onChange;
  public final Function0 onCloseClicked;
  public final Function1 onLoad;
  public final Function1 onDisplay;

  public ComposableBannerContent(String headlineText, String buttonText, Function0 onAction, Function1 onChange, Function0 onCloseClicked, Long initialSelectedDateMillis, Function1 onLoad, Function1 onDisplay, int changed) {
    this.headlineText = headlineText;
    this.buttonText = buttonText;
    this.onAction = onAction;
    this.onChange = onChange;
    this.onCloseClicked = onCloseClicked;
    this.initialSelectedDateMillis = initialSelectedDateMillis;
    this.onLoad = onLoad;
    this.onDisplay = onDisplay;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    final Composer composer = (Composer) composerArg;
    // Sets the lowest bit of the stored flags before passing them through updateChangedFlags; for
    // example, a stored 0 goes in as 1.
    final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    final Function1 loadCallback = onLoad;
    final Function1 displayCallback = onDisplay;
    final Function0 actionCallback = onAction;
    // Arguments follow the constructor's order, with the composer and the computed flags added
    // last.
    DatePickerDialogKt.DatePickerDialog(headlineText, buttonText, actionCallback, onChange, onCloseClicked, initialSelectedDateMillis, loadCallback, displayCallback, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
