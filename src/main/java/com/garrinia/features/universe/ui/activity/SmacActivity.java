/*
 * Hosts one fragment container. On a fresh start it shows the search entry-point fragment with pop
 * animations. After each back press it finishes itself once the fragment back stack is empty, so
 * backing out of the first fragment closes the screen.
 */
package com.garrinia.features.universe.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.universe.ui.fragment.TempSmacEntryPointFragment;
import com.garrinia.modules.universe.navigation.fragment.FragmentNavigator;
import com.garrinia.universe.R;

public final class SmacActivity extends ToolbarBaseActivity {
    private final void showSmacEntryPoint() {
        FragmentNavigator.showFragment(this, TempSmacEntryPointFragment.Companion.newInstance(), R.id.fragment_container, R.anim.fragmentpop_in, R.anim.fragmentpop_out);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Close the activity once no fragment is left on the back stack
        if (getBackStackCount() == 0) finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_smac);
        // This runs only on a first creation. After recreation the fragment manager restores the
        // fragments already shown, so adding the entry point again would stack a duplicate.
        if (savedInstanceState == null) showSmacEntryPoint();
    }
}
