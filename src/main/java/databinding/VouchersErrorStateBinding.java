/*
 * Pairs the error state's root with its button and its LinearLayout. There is no factory, so
 * whoever builds it passes already resolved views to the public constructor.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;

/** The vouchers screen's error state: its layout and the call-to-action button. */
public final class VouchersErrorStateBinding implements ViewBinding {
    /**
     * A plain View, so the error state's root may be of any view type, separate from
     * errorStateLayout.
     */
    @NonNull
    private final View rootView;
    @NonNull
    public final LorviToButton button;
    @NonNull
    public final LinearLayout errorStateLayout;

    public VouchersErrorStateBinding(@NonNull View rootView, @NonNull LorviToButton button,
            @NonNull LinearLayout errorStateLayout) {
        this.rootView = rootView;
        this.button = button;
        this.errorStateLayout = errorStateLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
