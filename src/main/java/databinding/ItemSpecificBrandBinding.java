package databinding;

import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * View binding of a brand row of the brand alert with several brands (item_specific_brand): the
 * brand's heart and name.
 */
public final class ItemSpecificBrandBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ComposeView heartIcon;
    @NonNull
    public final LorviToTextView name;

    public ItemSpecificBrandBinding(@NonNull LinearLayout rootView, @NonNull ComposeView heartIcon, @NonNull LorviToTextView name) {
        this.rootView = rootView;
        this.heartIcon = heartIcon;
        this.name = name;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
