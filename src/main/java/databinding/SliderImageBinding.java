/*
 * Inflates one slider image view and keeps its ImageView. The constructor is private and does the
 * lookup, so inflate is the only way to get a binding.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.dornero.catalog.R;

/**
 * View binding of res/layout/item_slider_image.xml: one image of a product card's photo slider.
 */
public final class SliderImageBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ImageView sliderImage;

    private SliderImageBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
        // findViewById runs once here. It also matches the root itself, and it returns null rather
        // than throwing when the id is absent.
        this.sliderImage = rootView.findViewById(R.id.slider_image);
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SliderImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The cast fails with ClassCastException if the layout's root is not a FrameLayout.
        FrameLayout root = (FrameLayout) inflater.inflate(R.layout.item_slider_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new SliderImageBinding(root);
    }
}
