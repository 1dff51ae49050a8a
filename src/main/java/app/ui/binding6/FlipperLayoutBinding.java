/*
 * Keeps direct references to a FrameLayout root, a ViewFlipper, a circular progress bar and a
 * nested RefreshListBinding, so callers reach each one without lookups; getRoot returns only the
 * FrameLayout.
 */
package app.ui.binding6;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;

public final class FlipperLayoutBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;
    /**
     * This field is a binding, not a view; its RecyclerView and refresh layouts are reached
     * through it, and its own getRoot gives the outer refresh layout.
     */
    @NonNull
    public final RefreshListBinding listContainer;
    @NonNull
    public final LorviToCircularProgressBar progressBar;

    @NonNull
    public final ViewFlipper flipper;

    public FlipperLayoutBinding(@NonNull FrameLayout frameLayout, @NonNull RefreshListBinding refreshListBinding, @NonNull LorviToCircularProgressBar lorviToCircularProgressBar, @NonNull ViewFlipper viewFlipper) {
        this.root = frameLayout;
        this.listContainer = refreshListBinding;
        this.progressBar = lorviToCircularProgressBar;
        this.flipper = viewFlipper;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
