/*
 * Gives the single home screen typed access to thirteen views: a ConstraintLayout root, a
 * background view, a floating action button, two Compose hosts, a guided tour toast layout, a
 * background overlay, a SwipeRefreshLayout, the module list and its loader, a retry button, an
 * icon and an empty text. The static bind method takes an already inflated root, finds each child
 * by id and hands them to the constructor in field order. After that, the binding only stores the
 * views and returns them.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources48.ViewIds;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;
import com.garrinia.features.home.ui.singlehome.BackgroundView;
import com.garrinia.features.home.ui.singlehome.HomeBackgroundOverlayUiView;
import com.garrinia.ui.widget.RecyclerView;

public final class SingleHomeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BackgroundView backgroundView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ComposeView hiddenHomeToolbar;

  @NonNull
  public final ConstraintLayout guidedTourToast;

  @NonNull
  public final ComposeView bannerFilterSegmentation;

  @NonNull
  public final HomeBackgroundOverlayUiView homeBackgroundOverlay;

  @NonNull
  public final SwipeRefreshLayout homeRefreshLayout;

  /**
   * Typed as com.garrinia.ui.widget.RecyclerView from the imports, not the androidx class, so the
   * view found for module_list must be that subclass.
   */
  @NonNull
  public final RecyclerView moduleList;

  @NonNull
  public final LorviToCircularProgressBar moduleListLoader;

  @NonNull
  public final LorviToButton retryButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView emptyText;

  /**
   * hiddenHomeToolbar and bannerFilterSegmentation share a type, as do rootView and
   * guidedTourToast. A swapped pair compiles silently, so keep the order in step with the fields.
   */
  public SingleHomeBinding(@NonNull ConstraintLayout rootView, @NonNull BackgroundView backgroundView,
      @NonNull FloatingActionButton fab, @NonNull ComposeView hiddenHomeToolbar,
      @NonNull ConstraintLayout guidedTourToast, @NonNull ComposeView bannerFilterSegmentation,
      @NonNull HomeBackgroundOverlayUiView homeBackgroundOverlay, @NonNull SwipeRefreshLayout homeRefreshLayout,
      @NonNull RecyclerView moduleList, @NonNull LorviToCircularProgressBar moduleListLoader,
      @NonNull LorviToButton retryButton, @NonNull ImageView icon, @NonNull TextView emptyText) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.fab = fab;
    this.hiddenHomeToolbar = hiddenHomeToolbar;
    this.guidedTourToast = guidedTourToast;
    this.bannerFilterSegmentation = bannerFilterSegmentation;
    this.homeBackgroundOverlay = homeBackgroundOverlay;
    this.homeRefreshLayout = homeRefreshLayout;
    this.moduleList = moduleList;
    this.moduleListLoader = moduleListLoader;
    this.retryButton = retryButton;
    this.icon = icon;
    this.emptyText = emptyText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Expects rootView to be a ConstraintLayout; any other root type fails the cast with
   * ClassCastException. Each findChildViewById call searches rootView for one id, and its generic
   * result takes the type of the constructor parameter it fills. An id that points at a different
   * view type therefore fails only at runtime, on the cast for that argument.
   */
  @NonNull
  public static SingleHomeBinding bind(@NonNull View rootView) {
    // Arguments follow the constructor order exactly. The fab id is read from com.garrinia.R and
    // every other id from ViewIds. The last three lookups, toast_button, toast_close_btn and
    // toast_text, fill retryButton, icon and emptyText in that order.
    return new SingleHomeBinding((ConstraintLayout) rootView,
        ViewBindings.findChildViewById(rootView, ViewIds.background_view),
        ViewBindings.findChildViewById(rootView, com.garrinia.R.id.fab),
        ViewBindings.findChildViewById(rootView, ViewIds.hidden_home_toolbar),
        ViewBindings.findChildViewById(rootView, ViewIds.guided_tour_toast),
        ViewBindings.findChildViewById(rootView, ViewIds.banner_filter_segmentation),
        ViewBindings.findChildViewById(rootView, ViewIds.home_background_overlay),
        ViewBindings.findChildViewById(rootView, ViewIds.home_refresh_layout),
        ViewBindings.findChildViewById(rootView, ViewIds.module_list),
        ViewBindings.findChildViewById(rootView, ViewIds.module_list_loader),
        ViewBindings.findChildViewById(rootView, ViewIds.toast_button),
        ViewBindings.findChildViewById(rootView, ViewIds.toast_close_btn),
        ViewBindings.findChildViewById(rootView, ViewIds.toast_text));
  }
}
