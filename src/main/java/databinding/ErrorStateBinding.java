/*
 * Binds the wallet error state's views found under a given root: the error layout and its
 * call-to-action button. The passed view itself becomes the binding's root.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dornero.lorvito.atom.button.LorviToButton;

import wallet.R;

/** The wallet's error state (inside activity_wallet): its layout and the back button. */
public final class ErrorStateBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final LinearLayout errorStateLayout;
    @NonNull
    public final LorviToButton cta;

    private ErrorStateBinding(@NonNull View rootView, @NonNull LinearLayout errorStateLayout,
            @NonNull LorviToButton cta) {
        this.rootView = rootView;
        this.errorStateLayout = errorStateLayout;
        this.cta = cta;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ErrorStateBinding bind(@NonNull View root) {
        // No null checks: a missing errorStateLayout or cta id leaves null in a @NonNull field. A
        // wrong view class throws ClassCastException at this call.
        return new ErrorStateBinding(root,
                ViewBindings.findChildViewById(root, R.id.errorStateLayout),
                ViewBindings.findChildViewById(root, R.id.cta));
    }
}
