package com.garrinia.features.shared;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.garrinia.R;
import com.garrinia.core.utils.res.compat.drawable.DrawableLoader;

import kotlin.x.d.g_2;

/**
 * An indeterminate progress bar that displays a frame by frame animation visually different from Androids stock
 * progress bars.
 */

public final class VpIndeterminateProgressBar extends ProgressBar {

	private final int[] frameIds;

	public VpIndeterminateProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defaultsMask, g_2 marker) {
		// Bits of defaultsMask choose defaults. Bit 2 replaces attrs with null and bit 4 replaces
		// defStyleAttr with 0. For example, a mask of 6 applies both. marker is not read.
		this(context, (defaultsMask & 2) != 0 ? null : attrs, (defaultsMask & 4) != 0 ? 0 : defStyleAttr);
	}

	public VpIndeterminateProgressBar(final Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		// frame ids
		frameIds = new int[]{R.drawable.frame_pulltorefresh01_vect, R.drawable.frame_pulltorefresh02_vect, R.drawable.frame_pulltorefresh04_vect, R.drawable.frame_pulltorefresh06_vect, R.drawable.frame_pulltorefresh07_vect, R.drawable.frame_pulltorefresh09_vect, R.drawable.frame_pulltorefresh10_vect, R.drawable.frame_pulltorefresh12_vect};

		// framerate
		int frameTime = getResources().getInteger(R.integer.progressbar_AnimTime);

		// set indeterminate
		setIndeterminate(true);

		// animation drawable
		final AnimationDrawable progressAnim = new AnimationDrawable();
		// Loops forever while the bar is visible.
		progressAnim.setOneShot(false);

		// add all loadable frames to the animation
		for (int frameId : frameIds) {
			Drawable d = DrawableLoader.getDrawable(context, frameId);
			// Frames that fail to load are skipped, so the animation may have fewer than eight
			// frames, or none.
			if (d != null) {
				progressAnim.addFrame(d, frameTime);
			}
		}

		// set it to be the default indeterminate drawable
		setIndeterminateDrawable(progressAnim);
	}

	public VpIndeterminateProgressBar(Context context) {
		// 6 is 2|4, so both attrs and defStyle fall back to their defaults.
		this(context, null, 0, 6, null);
	}

	public VpIndeterminateProgressBar(Context context, AttributeSet attrs) {
		// 4 keeps the given attrs and sets only defStyle to 0.
		this(context, attrs, 0, 4, null);
	}
}
