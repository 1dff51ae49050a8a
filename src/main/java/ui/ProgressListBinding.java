/*
 * Holds a root view, a LinearLayout container, a circular progress bar and a RecyclerView, each
 * fixed at construction; getRoot returns rootView.
 */
package ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;
import com.garrinia.ui.widget.RecyclerView;

public final class ProgressListBinding implements ViewBinding {
    /**
     * The root is a plain View, separate from container, so code that needs LinearLayout methods
     * uses container rather than getRoot.
     */
    @NonNull
    public final View rootView;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final LorviToCircularProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;

    public ProgressListBinding(
            @NonNull View rootView,
            @NonNull LinearLayout container,
            @NonNull LorviToCircularProgressBar progressBar,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.container = container;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
