/*
 * Binds the migrated member information layout. inflate builds the root with no parent, finds the
 * toolbar and the sticky action button by id, and hands the three views to the private
 * constructor. The constructor holds them for as long as the binding lives.
 */
package com.garrinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.multiline_collapsing_toolbar.LorviToMultilineCollapsingToolbar;
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonClassic;
import com.garrinia.R;

/**
 * View binding of res/layout/activity_migrated_member_info.xml (the migrated member's information screen).
 */
public final class ActivityMigratedMemberInfoBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final LorviToMultilineCollapsingToolbar toolbarLayout;
    @NonNull public final LorviToStickyButtonClassic actionsView;

    private ActivityMigratedMemberInfoBinding(@NonNull LinearLayout rootView,
            @NonNull LorviToMultilineCollapsingToolbar toolbarLayout, @NonNull LorviToStickyButtonClassic actionsView) {
        this.rootView = rootView;
        this.toolbarLayout = toolbarLayout;
        this.actionsView = actionsView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMigratedMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not turned into layout params, and the
        // caller attaches the root itself.
        View root = inflater.inflate(R.layout.activity_migrated_member_info, null, false);
        // The cast requires the layout's root to be a LinearLayout.
        return new ActivityMigratedMemberInfoBinding((LinearLayout) root, root.findViewById(R.id.toolbarLayout),
                root.findViewById(R.id.actionsView));
    }
}
