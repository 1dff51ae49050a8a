/*
 * Listens for back-stack changes and refreshes the status-bar icons of the MainHomeFragment it
 * holds.
 */
package app.home.di;

import androidx.fragment.app.FragmentManager;

import com.garrinia.features.home.ui.mainhome.MainHomeFragment;

public final class ChildBackStackListener implements FragmentManager.OnBackStackChangedListener {
    public final MainHomeFragment fragment;

    public ChildBackStackListener(MainHomeFragment mainHomeFragment) {
        this.fragment = mainHomeFragment;
    }

    @Override
    public final void onBackStackChanged() {
        MainHomeFragment mainHomeFragment = this.fragment;
        // Stores the child fragment manager's J() result before updateStatusBarIcons runs, so that
        // call sees the new verticalOffset.
        mainHomeFragment.verticalOffset = mainHomeFragment.getChildFragmentManager().J();
        mainHomeFragment.updateStatusBarIcons();
    }
}
