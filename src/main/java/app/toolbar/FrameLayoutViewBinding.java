/*
 * Wraps an existing FrameLayout as a ViewBinding whose root is that layout; it holds no child
 * views and looks nothing up.
 */
package app.toolbar;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FrameLayoutViewBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    public FrameLayoutViewBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
