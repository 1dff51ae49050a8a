/*
 * Keeps a ConstraintLayout root together with a TabLayout and a ViewPager2, so calling code can
 * reach both without lookups; getRoot returns the ConstraintLayout.
 */
package app.ui.binding6;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class TabPagerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Each argument has a distinct type, so a reordered call fails to compile rather than wiring
     * the wrong view.
     */
    public TabPagerBinding(@NonNull ConstraintLayout constraintLayout, @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
        this.root = constraintLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
