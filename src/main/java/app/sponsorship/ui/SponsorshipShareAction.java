/*
 * Click action that opens a dialog showing the checkbox link from the given contest model, using
 * the fragment's context at the moment of the click.
 */
package app.sponsorship.ui;

import android.content.Context;

import app.dialog.DialogLauncher;
import app.sponsorship2.GameContestInfoModel;

import com.garrinia.features.userengagement.sponsorship.ui.SponsorshipFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SponsorshipShareAction implements Function0<Unit> {
  public final GameContestInfoModel $shareData;

  public final SponsorshipFragment fragment;

  public SponsorshipShareAction(SponsorshipFragment fragment, GameContestInfoModel gameContestInfoModel) {
    this.fragment = fragment;
    this.$shareData = gameContestInfoModel;
  }

  @Override
  public final Unit invoke() {
    // requireContext throws IllegalStateException once the fragment is detached, so this action
    // must only run while the fragment is attached.
    Context context = this.fragment.requireContext();
    GameContestInfoModel gameContestInfoModel = this.$shareData;
    DialogLauncher.show(context, gameContestInfoModel.getCheckboxLink());
    return Unit.INSTANCE;
  }
}
