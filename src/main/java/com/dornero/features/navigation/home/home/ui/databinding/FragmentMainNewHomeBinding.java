/*
 * Holds direct references to the main home layout's root and four child views, each looked up once
 * so callers skip repeated lookups. inflate always inflates without attaching. It adds the root to
 * the parent itself when asked, then hands the root to bind, which finds each child by id and
 * builds the binding.
 */
package com.dornero.features.navigation.home.home.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;

import app.resources48.LayoutIds;
import app.resources48.ViewIds;

/**
 * Views of the main home: the pager of homes under the home toolbar, and the loader shown while
 * the homes load.
 */
public final class FragmentMainNewHomeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Toolbar homeToolbarContainer;

  @NonNull
  public final ComposeView homeToolbar;

  @NonNull
  public final ViewPager2 homeViewpager;

  @NonNull
  public final LorviToCircularProgressBar mainHomeLoader;

  public FragmentMainNewHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar homeToolbarContainer, @NonNull ComposeView homeToolbar,
      @NonNull ViewPager2 homeViewpager, @NonNull LorviToCircularProgressBar mainHomeLoader) {
    this.rootView = rootView;
    this.homeToolbarContainer = homeToolbarContainer;
    this.homeToolbar = homeToolbar;
    this.homeViewpager = homeViewpager;
    this.mainHomeLoader = mainHomeLoader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout's root rather than
    // the parent, which bind needs. With attachToParent true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(LayoutIds.fragment_main_new_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainNewHomeBinding bind(@NonNull View rootView) {
    // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout, and
    // each lookup yields null when its id is absent from the layout.
    return new FragmentMainNewHomeBinding((ConstraintLayout) rootView,
        ViewBindings.findChildViewById(rootView, ViewIds.home_toolbar_container),
        ViewBindings.findChildViewById(rootView, ViewIds.home_toolbar),
        ViewBindings.findChildViewById(rootView, ViewIds.home_viewpager),
        ViewBindings.findChildViewById(rootView, ViewIds.main_home_loader));
  }
}
