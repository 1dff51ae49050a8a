/*
 * Swipe-to-refresh handler for the godchild list: on each pull it resolves the fragment's view
 * model and asks it to reload the godchildren for the campaign stored in the fragment's arguments.
 */
package app.sponsorship.ui;

import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garrinia.features.userengagement.sponsorship.presentation.GodchildListViewModel;
import com.garrinia.features.userengagement.sponsorship.ui.GodchildListFragment;

public final class GodchildRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
  public final GodchildListFragment fragment;

  public GodchildRefreshListener(GodchildListFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onRefresh() {
    final GodchildListFragment godchildListFragment = this.fragment;
    // The delegate is read at refresh time, so the fragment's view model must be obtainable
    // whenever a refresh fires.
    GodchildListViewModel viewModel = (GodchildListViewModel) godchildListFragment.viewModelDelegate.getValue();
    Bundle arguments = godchildListFragment.getArguments();
    // If there is no arguments bundle, or the bundle has no campaign_name key, the reload runs
    // with a null campaign name.
    viewModel.loadGodchildren(arguments != null ? arguments.getString("campaign_name") : null);
  }
}
