/*
 * Binds the login layout. inflate creates the root under the optional parent and adds it only when
 * asked and when a parent exists. The private constructor then looks up by id the background, the
 * toolbar, the email and password fields with their layouts, the buttons and the third-party
 * connect row. These fields stay fixed for as long as the binding lives.
 */
package com.garrinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.garrinia.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding of res/layout/fragment_login.xml (the older login screen).
 */
public final class FragmentLoginBinding implements ViewBinding {
    @NonNull private final FrameLayout rootView;
    @NonNull public final ImageView backgroundImage;
    @NonNull public final Toolbar toolbar;
    @NonNull public final TextView loginThirdPartyMailAlreadyUse;
    @NonNull public final TextInputLayout loginEmailLayout;
    @NonNull public final TextInputEditText loginEmailInput;
    @NonNull public final TextInputLayout loginPasswordLayout;
    @NonNull public final TextInputEditText loginPasswordInput;
    @NonNull public final Button forgottenPasswordButton;
    @NonNull public final Button loginButton;
    @NonNull public final LinearLayout facebookConnectLayout;
    @NonNull public final Button facebookConnectButton;

    /**
     * Each lookup searches the whole tree under the root and keeps the first match, so each id is
     * expected to be unique in the layout.
     */
    private FragmentLoginBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
        this.backgroundImage = rootView.findViewById(R.id.background_image);
        this.toolbar = rootView.findViewById(R.id.toolbar);
        this.loginThirdPartyMailAlreadyUse = rootView.findViewById(R.id.login_third_party_mail_already_use);
        this.loginEmailLayout = rootView.findViewById(R.id.login_email_layout);
        this.loginEmailInput = rootView.findViewById(R.id.login_email_input);
        this.loginPasswordLayout = rootView.findViewById(R.id.login_password_layout);
        this.loginPasswordInput = rootView.findViewById(R.id.login_password_input);
        this.forgottenPasswordButton = rootView.findViewById(R.id.forgotten_password_button);
        this.loginButton = rootView.findViewById(R.id.login_button);
        this.facebookConnectLayout = rootView.findViewById(R.id.facebook_connect_layout);
        this.facebookConnectButton = rootView.findViewById(R.id.facebook_connect_button);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the root's layout_ attributes become layout params of the parent's
        // kind. Passing false leaves the adding to the check below.
        View root = inflater.inflate(R.layout.fragment_login, parent, false);
        // attachToParent with a null parent is ignored, and the caller then attaches the root
        // itself.
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        // The layout's root must be a FrameLayout for this cast.
        return new FragmentLoginBinding((FrameLayout) root);
    }
}
