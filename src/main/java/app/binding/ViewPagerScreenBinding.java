/*
 * Ties a FrameLayout root to a MaterialToolbar, a ViewPager2, a Compose host and a circular
 * progress bar, so screen code can set up paging and loading through one object. References are
 * set once in the constructor and never change.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;

public final class ViewPagerScreenBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final LorviToCircularProgressBar progressBar;

  /**
   * Each parameter has a distinct type, so the compiler rejects a misordered call. Every view
   * should still come from the same root.
   */
  public ViewPagerScreenBinding(@NonNull FrameLayout rootView, @NonNull ComposeView composeView,
      @NonNull MaterialToolbar toolbar, @NonNull ViewPager2 pager,
      @NonNull LorviToCircularProgressBar progressBar) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.toolbar = toolbar;
    this.pager = pager;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
