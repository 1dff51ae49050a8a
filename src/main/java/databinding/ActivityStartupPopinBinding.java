/*
 * Inflates the start pop-in layout and keeps its toolbar, title and image. The private constructor
 * makes inflate the only way to build one.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import com.garrinia.R;

/**
 * View binding of res/layout/activity_startup_popin.xml (the start pop-in screen).
 */
public final class ActivityStartupPopinBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Toolbar toolbar;
    public final TextView toolbarTitle;
    public final ImageView popinImage;

    private ActivityStartupPopinBinding(LinearLayout rootView, Toolbar toolbar, TextView toolbarTitle, ImageView popinImage) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.popinImage = popinImage;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityStartupPopinBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root gets layout params from it, but attaching is left to
        // the next step.
        View root = inflater.inflate(R.layout.activity_startup_popin, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // Children come from unchecked findViewById calls, so an absent id leaves that field null.
        return new ActivityStartupPopinBinding((LinearLayout) root, root.findViewById(R.id.toolbar),
                root.findViewById(R.id.toolbar_title), root.findViewById(R.id.popin_image));
    }
}
