/*
 * Keeps typed references to four views of one layout so callers can use them without lookups: a
 * toolbar, a frame, a multiline collapsing toolbar and their ConstraintLayout root. The class only
 * stores what its constructor receives.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.multiline_collapsing_toolbar.LorviToMultilineCollapsingToolbar;
import com.dornero.ixrelio.toolbar.NoSolidToolbar;

public final class CollapsingToolbarBinding implements ViewBinding {
    @NonNull
    public final LorviToMultilineCollapsingToolbar collapsingToolbar;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final NoSolidToolbar toolbar;

    /**
     * Arguments come in the order root, toolbar, frame, collapsing toolbar, which is not the order
     * the fields are declared in, so callers must follow this parameter list.
     */
    public CollapsingToolbarBinding(@NonNull ConstraintLayout constraintLayout, @NonNull NoSolidToolbar noSolidToolbar, @NonNull FrameLayout frameLayout, @NonNull LorviToMultilineCollapsingToolbar lorviToMultilineCollapsingToolbar) {
        this.root = constraintLayout;
        this.toolbar = noSolidToolbar;
        this.frameLayout = frameLayout;
        this.collapsingToolbar = lorviToMultilineCollapsingToolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
