/*
 * Stores a text and composer flags and, when called with a Composer, draws that text through
 * DiModule.renderText.
 */
package app.dialog;

import app.compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderTextContent implements Function2 {
  public final String text;

  public final int flags;

  public HeaderTextContent(String text, int flags) {
    this.text = text;
    this.flags = flags;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Number) obj2).intValue();
    // Bit 0 is set on the stored flags before ComposeUtils.updateChangedFlags, so 0 goes in as 1;
    // the passed-in changed int is ignored.
    int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
    DiModule.renderText(this.text, composer, changed);
    return Unit.INSTANCE;
  }
}
