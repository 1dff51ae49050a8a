package lorvito.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.radio.LorviToRadioButton;
import com.dornero.lorvito.atom.textview.price.LorviToPrice;
import com.dornero.lorvito.atom.textview.retail.LorviToRetailPrice;

/**
 * Binding for a radio button with a price and a retail price. Each argument is stored as is, and
 * none may be null.
 */
public final class RadioPriceBinding implements ViewBinding {
    @NonNull
    public final LorviToPrice price;
    @NonNull
    public final LorviToRadioButton radioButton;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final LorviToRetailPrice retailPrice;

    /**
     * The price and the retail price are different types, so swapping them fails to compile.
     */
    public RadioPriceBinding(@NonNull ConstraintLayout rootView, @NonNull LorviToPrice price, @NonNull LorviToRadioButton radioButton, @NonNull LorviToRetailPrice retailPrice) {
        this.rootView = rootView;
        this.price = price;
        this.radioButton = radioButton;
        this.retailPrice = retailPrice;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
