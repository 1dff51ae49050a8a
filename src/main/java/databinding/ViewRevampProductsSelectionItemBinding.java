/*
 * Inflates a product selection row and resolves its twelve child views once, in the private
 * constructor. List code can then fill and read the checkbox, texts, quantity dropdown and
 * free-text area without further lookups. inflate is the only entry point: it inflates the layout,
 * optionally attaches it, and passes the root, cast to LinearLayout, to the constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.dornero.features.oblavo.returns.R;
import com.dornero.lorvito.atom.dropdown.LorviToDropdown;
import com.dornero.lorvito.atom.textarea.LorviToTextArea;
import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * View binding of one row of the return flow's product selection list
 * (view_revamp_products_selection_item).
 */
public final class ViewRevampProductsSelectionItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final CheckBox productCheckedCheckbox;
    @NonNull
    public final ImageView productImage;
    @NonNull
    public final LorviToTextView titleText;
    @NonNull
    public final LorviToTextView descriptionText;
    @NonNull
    public final LorviToTextView priceText;
    @NonNull
    public final LorviToTextView amountChosenText;
    @NonNull
    public final LorviToDropdown quantityDropdown;
    @NonNull
    public final LorviToTextView whyText;
    @NonNull
    public final LorviToTextView returnReasonText;
    @NonNull
    public final LorviToTextView modifierText;
    @NonNull
    public final LorviToTextArea textArea;
    @NonNull
    public final View separator;

    private ViewRevampProductsSelectionItemBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        // findViewById searches the root and its descendants, and yields null for an id missing
        // from this layout. Lookups happen only once, so views swapped into the row later are not
        // reflected in these fields.
        this.productCheckedCheckbox = rootView.findViewById(R.id.productCheckedCheckbox);
        this.productImage = rootView.findViewById(R.id.productImage);
        this.titleText = rootView.findViewById(R.id.titleText);
        this.descriptionText = rootView.findViewById(R.id.descriptionText);
        this.priceText = rootView.findViewById(R.id.priceText);
        this.amountChosenText = rootView.findViewById(R.id.amountChosenText);
        this.quantityDropdown = rootView.findViewById(R.id.quantityDropdown);
        this.whyText = rootView.findViewById(R.id.whyText);
        this.returnReasonText = rootView.findViewById(R.id.returnReasonText);
        this.modifierText = rootView.findViewById(R.id.modifierText);
        this.textArea = rootView.findViewById(R.id.textArea);
        this.separator = rootView.findViewById(R.id.separator);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewRevampProductsSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. When attachToParent is true the row is added
        // below, which requires a non-null parent.
        View root = inflater.inflate(R.layout.view_revamp_products_selection_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // A root of another type makes this cast throw ClassCastException.
        return new ViewRevampProductsSelectionItemBinding((LinearLayout) root);
    }
}
