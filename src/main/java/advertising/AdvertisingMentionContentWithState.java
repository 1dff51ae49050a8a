/*
 * Binds a fragment, a text, a content state and composer flags into a (Composer, int) function;
 * each call runs the fragment's renderMentionContent with the same stored text and state.
 */
package advertising;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.garrinia.features.home.ui.singlehome.advertising.AdvertisingMentionFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.compose.content.ComposableContent;

public final class AdvertisingMentionContentWithState implements Function2 {
  public final AdvertisingMentionFragment fragment;

  public final String text;

  public final ComposableContent state;

  public final int flags;

  public AdvertisingMentionContentWithState(AdvertisingMentionFragment fragment, String text, ComposableContent state, int flags) {
    this.fragment = fragment;
    this.text = text;
    this.state = state;
    this.flags = flags;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Number) obj2).intValue();
    // Bit 0 is forced on the stored flags before updateChangedFlags, so flags of 2 become 3; the
    // caller's changed int is read only to unbox it and plays no part.
    int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
    this.fragment.renderMentionContent(this.text, this.state, composer, changed);
    return Unit.INSTANCE;
  }
}
