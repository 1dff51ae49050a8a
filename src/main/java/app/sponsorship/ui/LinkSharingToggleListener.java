/*
 * Checked-change listener that writes each new state of the toggle into the sponsorship view
 * model's SavedStateHandle.
 */
package app.sponsorship.ui;

import android.widget.CompoundButton;

import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipViewModel;
import com.garrinia.features.userengagement.sponsorship.ui.SponsorshipFragment;

public final class LinkSharingToggleListener implements CompoundButton.OnCheckedChangeListener {
  public final SponsorshipFragment fragment;

  public LinkSharingToggleListener(SponsorshipFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
    final SponsorshipFragment sponsorshipFragment = this.fragment;
    SponsorshipViewModel viewModel = (SponsorshipViewModel) sponsorshipFragment.viewModelDelegate.getValue();
    // Storing the value under link_sharing_enabled in the SavedStateHandle lets it survive process
    // recreation; the boolean is boxed because the handle stores objects.
    viewModel.getSavedStateHandle().set("link_sharing_enabled", Boolean.valueOf(isChecked));
  }
}
