/*
 * Binds message_sent_fragment to its LinearLayout root and its one continue button. The button is
 * found once by id in the constructor, which only inflate calls.
 */
package com.dornero.features.returns.returns.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.dornero.features.oblavo.returns.R;

/**
 * View binding of the return flow's message sent screen (message_sent_fragment).
 */
public final class MessageSentFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Button continueButton;

    private MessageSentFragmentBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        this.continueButton = rootView.findViewById(R.id.continueButton);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageSentFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached, so parent only supplies layout params; it is added
        // afterwards only on request, and a null parent then throws.
        View root = inflater.inflate(R.layout.message_sent_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // A root that is not a LinearLayout fails this cast.
        return new MessageSentFragmentBinding((LinearLayout) root);
    }
}
