/*
 * Inflates the add-to-cart banner and finds its views in the private constructor. The root
 * FrameLayout also serves as container, and the banner content is found by id. The inner content's
 * views are delegated to AddToCartContentBinding.bind, applied to the view under
 * add_to_cart_content.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.garrinia.R;

/**
 * View binding of res/layout/fragment_add_to_cart_feedback.xml (the add-to-cart banner).
 */
public final class FragmentAddToCartFeedbackBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final FrameLayout container;
    public final ConstraintLayout bannerContent;
    public final AddToCartContentBinding addToCartContent;

    private FragmentAddToCartFeedbackBinding(FrameLayout rootView) {
        this.rootView = rootView;
        // container and rootView are the same FrameLayout.
        container = rootView;
        bannerContent = rootView.findViewById(R.id.add_to_cart_banner_content);
        // The found view goes to AddToCartContentBinding.bind unchecked, so handling an absent
        // add_to_cart_content id is left to that bind.
        addToCartContent = AddToCartContentBinding.bind(rootView.findViewById(R.id.add_to_cart_content));
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentAddToCartFeedbackBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_add_to_cart_feedback, parent, false);
        if (attachToParent) {
            // When attachToParent is true, a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return new FragmentAddToCartFeedbackBinding((FrameLayout) root);
    }
}
