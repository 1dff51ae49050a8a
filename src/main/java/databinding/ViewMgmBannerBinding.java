/*
 * Inflates the banner layout and binds its image, message text and button in one step. The
 * constructor is private and there is no separate bind, so inflate is the only factory and the
 * banner view and its binding are always created together.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.textview.LorviToTextView;

import vouchers.R;

/** View binding of the member-get-member banner (layout view_mgm_banner): image, message, button. */
public final class ViewMgmBannerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView mgmImage;
    @NonNull
    public final LorviToTextView messageText;
    @NonNull
    public final LorviToButton mgmButton;

    private ViewMgmBannerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView mgmImage,
            @NonNull LorviToTextView messageText, @NonNull LorviToButton mgmButton) {
        this.rootView = rootView;
        this.mgmImage = mgmImage;
        this.messageText = messageText;
        this.mgmButton = mgmButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewMgmBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only gives the inflater layout params. The banner is added explicitly below,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.view_mgm_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The root must be a ConstraintLayout or the cast throws. The three children are matched
        // by id among the root's descendants.
        return new ViewMgmBannerBinding((ConstraintLayout) root,
                ViewBindings.findChildViewById(root, R.id.mgmImage),
                ViewBindings.findChildViewById(root, R.id.messageText),
                ViewBindings.findChildViewById(root, R.id.mgmButton));
    }
}
