/*
 * Binds fragment_send_message to its LinearLayout root, the message field and the send button.
 * Each is found once by id in the constructor that inflate calls.
 */
package com.dornero.features.returns.returns.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.dornero.features.oblavo.returns.R;

/**
 * View binding of the return flow's message step (fragment_send_message).
 */
public final class SendMessageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final EditText messageEditText;
    @NonNull
    public final Button sendButton;

    private SendMessageBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        // The field is typed EditText, so the view with this id must be one or the assignment's
        // cast throws.
        this.messageEditText = rootView.findViewById(R.id.messageEditText);
        this.sendButton = rootView.findViewById(R.id.sendButton);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SendMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; it is added to only when attachToParent is true
        // and must then be non-null.
        View root = inflater.inflate(R.layout.fragment_send_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new SendMessageBinding((LinearLayout) root);
    }
}
