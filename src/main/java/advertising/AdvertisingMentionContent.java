/*
 * Captures a fragment, a text, a content state and composer flags so that a later (Composer, int)
 * call runs the fragment's renderMention with them; the stored values, not the call's arguments,
 * decide what is drawn.
 */
package advertising;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.garrinia.features.home.ui.singlehome.advertising.AdvertisingMentionFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.compose.content.ComposableContent;

public final class AdvertisingMentionContent implements Function2 {
  public final AdvertisingMentionFragment fragment;

  public final String text;

  public final ComposableContent state;

  public final int flags;

  public AdvertisingMentionContent(AdvertisingMentionFragment fragment, String text, ComposableContent state, int flags) {
    this.fragment = fragment;
    this.text = text;
    this.state = state;
    this.flags = flags;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Number) obj2).intValue();
    // The changed int passed in is unboxed and ignored; bit 0 is set on the stored flags before
    // updateChangedFlags, so stored flags of 4 go in as 5.
    int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
    this.fragment.renderMention(this.text, this.state, composer, changed);
    return Unit.INSTANCE;
  }
}
