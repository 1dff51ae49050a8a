/*
 * View binding with two FrameLayout references: the root that getRoot() returns and a second
 * container called rightContainer.
 */
package bindings;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FrameContainerBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final FrameLayout rightContainer;

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Both arguments are FrameLayouts, so passing them in the wrong order compiles but swaps root
     * and container.
     */
    public FrameContainerBinding(@NonNull FrameLayout frameLayout, @NonNull FrameLayout frameLayout2) {
        this.rootView = frameLayout;
        this.rightContainer = frameLayout2;
    }
}
