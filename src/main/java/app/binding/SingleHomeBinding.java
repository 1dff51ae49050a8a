package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;
import com.garrinia.features.home.ui.singlehome.BackgroundView;
import com.garrinia.features.home.ui.singlehome.HomeBackgroundOverlayUiView;
import com.garrinia.ui.widget.RecyclerView;

/**
 * View holder for the single home screen. Every field is final and set once in the constructor, so
 * the binding cannot be pointed at other views after creation.
 */
public final class SingleHomeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BackgroundView background;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ComposeView composeTop;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ComposeView composeBottom;

  @NonNull
  public final HomeBackgroundOverlayUiView overlay;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * This is the project's own RecyclerView widget, not the androidx class used in
   * HighlightModuleListBinding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LorviToCircularProgressBar progress;

  @NonNull
  public final LorviToButton retryButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView emptyText;

  /**
   * composeTop and composeBottom share a type, as do rootView and content. A swapped pair compiles
   * silently, so keep the order in step with the fields.
   */
  public SingleHomeBinding(@NonNull ConstraintLayout rootView, @NonNull BackgroundView background,
      @NonNull FloatingActionButton fab, @NonNull ComposeView composeTop,
      @NonNull ConstraintLayout content, @NonNull ComposeView composeBottom,
      @NonNull HomeBackgroundOverlayUiView overlay, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull RecyclerView recyclerView, @NonNull LorviToCircularProgressBar progress,
      @NonNull LorviToButton retryButton, @NonNull ImageView icon, @NonNull TextView emptyText) {
    this.rootView = rootView;
    this.background = background;
    this.fab = fab;
    this.composeTop = composeTop;
    this.content = content;
    this.composeBottom = composeBottom;
    this.overlay = overlay;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.progress = progress;
    this.retryButton = retryButton;
    this.icon = icon;
    this.emptyText = emptyText;
  }

  /**
   * Returns the root ConstraintLayout passed in, not content.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
