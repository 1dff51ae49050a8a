/*
 * Wraps dismissal of the captured fragment as a no-argument function; dismissAllowingStateLoss
 * lets it close even after the fragment's state was saved, where a plain dismiss would throw.
 */
package advertising;

import com.garrinia.features.home.ui.singlehome.advertising.AdvertisingMentionFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAdvertisingMentionAction implements Function0 {
  public final AdvertisingMentionFragment fragment;

  public DismissAdvertisingMentionAction(AdvertisingMentionFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public Object invoke() {
    this.fragment.dismissAllowingStateLoss();
    return Unit.INSTANCE;
  }
}
