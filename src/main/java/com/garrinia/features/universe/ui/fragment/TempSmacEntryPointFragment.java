/*
 * Shows a text field whose keyboard Done action hides the keyboard and replaces the container
 * content with a UniversesFragment built from the typed text. onCreateView inflates and stores the
 * binding, and onViewCreated then attaches the editor listener to it. The listener setup therefore
 * relies on onCreateView having run first. Navigation goes through FragmentNavigator into the same
 * container and with the same animations as SmacActivity.
 */
package com.garrinia.features.universe.ui.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.garrinia.features.base.BaseFragment;
import com.garrinia.modules.universe.navigation.fragment.FragmentNavigator;
import com.garrinia.universe.R;
import com.garrinia.universe.databinding.SmacEntryPointFragmentBinding;

import api.result.KeyboardUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TempSmacEntryPointFragment extends BaseFragment {
    /**
     * Static holder for the factory method. The constructor taking a DefaultConstructorMarker only
     * delegates to the private one.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * This is null until onCreateView stores it. Every accessor throws an uninitialized-property
     * exception if it is still null.
     */
    private SmacEntryPointFragmentBinding binding;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Needs no arguments, since the search text is supplied later through the listener.
         */
        public final TempSmacEntryPointFragment newInstance() {
            return new TempSmacEntryPointFragment();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    private final void setupSearchListener() {
        SmacEntryPointFragmentBinding binding = this.binding;
        if (binding != null) {
            binding.editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public final boolean onEditorAction(TextView it, int actionId, KeyEvent keyEvent) {
                    String searchQuery;
                    // Any other IME action returns false, which leaves the key to the text field's
                    // default handling.
                    if (actionId != EditorInfo.IME_ACTION_DONE) {
                        return false;
                    }
                    Intrinsics.checkNotNullExpressionValue(it, "editText");
                    KeyboardUtils.hideKeyboardFromView(it.getContext(), it);
                    // The text is passed on unchanged, even when empty or blank, and becomes the
                    // sale ID argument of UniversesFragment; for example, typing 42 opens
                    // UniversesFragment.newInstance("42").
                    searchQuery = it.getText().toString();
                    TempSmacEntryPointFragment.this.showUniverses(searchQuery);
                    // Returning true marks the Done action as consumed.
                    return true;
                }
            });
            return;
        }
        // Reached only if no binding has been stored. This call always throws, so the throw after
        // it never runs.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    private final void showUniverses(String searchQuery) {
        UniversesFragment searchResultFragment = UniversesFragment.Companion.newInstance(searchQuery);
        FragmentActivity activity = getActivity();
        // With no activity, as after detach, the search is dropped without navigating.
        if (activity != null) {
            FragmentNavigator.showFragment(activity, searchResultFragment, R.id.fragment_container, R.anim.fragmentpop_in, R.anim.fragmentpop_out);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        SmacEntryPointFragmentBinding it = SmacEntryPointFragmentBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(it, "FragmentSmacEntryPointBi…flater, container, false)");
        this.binding = it;
        SmacEntryPointFragmentBinding binding = this.binding;
        if (binding != null) {
            // Makes lifecycle-aware data in the layout follow this fragment.
            binding.setLifecycleOwner(this);
            SmacEntryPointFragmentBinding binding2 = this.binding;
            if (binding2 != null) {
                return binding2.getRoot();
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        setupSearchListener();
    }

    @Override
    public String getScreenName() {
        return "TempSmacEntryPointFragment";
    }
}
