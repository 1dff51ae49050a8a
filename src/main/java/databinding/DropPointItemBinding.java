/*
 * Inflates or binds the drop point row of the return confirmation. inflate creates
 * view_revamp_confirmation_drop_point_item detached, adds it to parent when asked, and passes the
 * root to bind. bind resolves each of the five child views through required, which throws with the
 * missing id's resource name. Only then does bind cast the root to LinearLayout. carrierDetails is
 * kept as a plain View, so any view class under that id is accepted.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources40.R;

/**
 * View binding of the drop point row of the return confirmation.
 */
public final class DropPointItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView carrierName;
    @NonNull
    public final ImageView carrierIcon;
    @NonNull
    public final View carrierDetails;
    @NonNull
    public final TextView dropPointReturnFeeLabel;
    @NonNull
    public final TextView dropPointReturnFeeAmount;

    public DropPointItemBinding(@NonNull LinearLayout rootView, @NonNull TextView carrierName, @NonNull ImageView carrierIcon, @NonNull View carrierDetails, @NonNull TextView dropPointReturnFeeLabel, @NonNull TextView dropPointReturnFeeAmount) {
        this.rootView = rootView;
        this.carrierName = carrierName;
        this.carrierIcon = carrierIcon;
        this.carrierDetails = carrierDetails;
        this.dropPointReturnFeeLabel = dropPointReturnFeeLabel;
        this.dropPointReturnFeeAmount = dropPointReturnFeeAmount;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DropPointItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the row's own root rather than parent, which
        // bind needs for its LinearLayout cast.
        View root = inflater.inflate(R.layout.view_revamp_confirmation_drop_point_item, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null; a null parent throws
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DropPointItemBinding bind(@NonNull View rootView) {
        TextView carrierName = required(rootView, R.id.carrierName);
        ImageView carrierIcon = required(rootView, R.id.carrierIcon);
        View carrierDetails = required(rootView, R.id.carrierDetails);
        TextView dropPointReturnFeeLabel = required(rootView, R.id.dropPointReturnFeeLabel);
        TextView dropPointReturnFeeAmount = required(rootView, R.id.dropPointReturnFeeAmount);
        // The lookups run first, so a missing id is reported before a root of the wrong type,
        // which throws ClassCastException at this cast.
        return new DropPointItemBinding((LinearLayout) rootView, carrierName, carrierIcon, carrierDetails, dropPointReturnFeeLabel, dropPointReturnFeeAmount);
    }

    /** Throws, naming the missing id, when the layout lacks a view the binding needs. */
    private static <V extends View> V required(View rootView, int id) {
        // V is erased at runtime, so a view of the wrong class is caught by the cast at the
        // caller's assignment in bind, not here.
        V view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            // getResourceName turns the int id into its package:type/name form for the message; an
            // id that is not a resource makes it throw Resources.NotFoundException instead.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
