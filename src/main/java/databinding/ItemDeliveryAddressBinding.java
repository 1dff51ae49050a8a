/*
 * Holds the delivery address row's root ConstraintLayout, two text views for the title and
 * details, a hint text, a check icon and a logo. There is no inflate or bind, so the caller
 * supplies every view through the public constructor. getRoot returns the root it was given.
 */
package databinding;

import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * View binding of the confirmation's delivery address row (item_delivery_address).
 */
public final class ItemDeliveryAddressBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LorviToTextView addressInfos;
    @NonNull
    public final LorviToTextView addressTitle;
    @NonNull
    public final ImageView checkedIcon;
    /**
     * logo is typed AppCompatImageView while checkedIcon accepts any ImageView, so the view passed
     * for logo must be that AppCompat subclass.
     */
    @NonNull
    public final AppCompatImageView logo;
    @NonNull
    public final LorviToTextView pupHint;

    public ItemDeliveryAddressBinding(@NonNull ConstraintLayout rootView, @NonNull LorviToTextView addressInfos,
            @NonNull LorviToTextView addressTitle, @NonNull ImageView checkedIcon, @NonNull AppCompatImageView logo,
            @NonNull LorviToTextView pupHint) {
        this.rootView = rootView;
        this.addressInfos = addressInfos;
        this.addressTitle = addressTitle;
        this.checkedIcon = checkedIcon;
        this.logo = logo;
        this.pupHint = pupHint;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
