/*
 * Back action that goes through the activity's OnBackPressedDispatcher, so any enabled back
 * callbacks run first and the default back behaviour applies only when none is enabled.
 */
package app.sponsorship.ui;

import com.garrinia.features.userengagement.sponsorship.ui.SponsorshipActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SponsorshipBackCallback implements Function0<Unit> {
  public final SponsorshipActivity activity;

  public SponsorshipBackCallback(SponsorshipActivity activity) {
    this.activity = activity;
  }

  @Override
  public final Unit invoke() {
    this.activity.getOnBackPressedDispatcher().onBackPressed();
    return Unit.INSTANCE;
  }
}
