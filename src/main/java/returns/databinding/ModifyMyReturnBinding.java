/*
 * View binding for the modify-my-return layout. inflate() inflates the layout, attaches it to the
 * parent if asked, and wraps the ScrollView root. The constructor looks up the text view once.
 */
package returns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.dornero.features.oblavo.returns.R;

/**
 * View binding of the return flow's modify-my-return screen (fragment_revamp_modify_my_return).
 */
public final class ModifyMyReturnBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;
    @NonNull
    public final TextView text;

    private ModifyMyReturnBinding(@NonNull ScrollView rootView) {
        this.rootView = rootView;
        this.text = rootView.findViewById(R.id.modifyMyReturnText);
    }

    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ModifyMyReturnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching and then added by hand, so the inflated root
        // itself is returned for the cast. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_revamp_modify_my_return, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The cast throws ClassCastException unless the layout's root is a ScrollView.
        return new ModifyMyReturnBinding((ScrollView) root);
    }
}
