package com.garrinia.animation;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * The homes' pager on tablets: the pages beside the shown one fade and shrink a little.
 */
public class TabletPageTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.9f;
    private static final float MIN_ALPHA = 0.5f;

    @Override
    public void transformPage(View p_page, float p_position) {
        float offset = Math.min(1f, Math.abs(p_position));
        float scale = 1f - (1f - MIN_SCALE) * offset;
        p_page.setScaleX(scale);
        p_page.setScaleY(scale);
        p_page.setAlpha(1f - (1f - MIN_ALPHA) * offset);
    }
}
