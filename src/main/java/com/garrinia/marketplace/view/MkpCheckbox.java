/*
 * Draws a checkbox whose box is two animated vector drawables and plays the one for the new state
 * whenever the checked state changes. The constructor wraps the context in the Mkp_Checkbox style,
 * builds both drawables through lazy holders, places them in a StateListDrawable keyed on
 * state_checked, and then installs the change listener. Every listener set later is wrapped the
 * same way, so the animation starts before the caller's listener is told of the change.
 */
package com.garrinia.marketplace.view;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.util.StateSet;
import android.widget.CompoundButton;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import com.garrinia.marketplace.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class MkpCheckbox extends AppCompatCheckBox {
	static final KProperty[] drawableProperties;

	private final Lazy checkedDrawableLazy;

	private final Lazy uncheckedDrawableLazy;

	/**
	 * Kotlin default-argument constructor: when bit value 2 is set in defaultsMask, attrs counts
	 * as omitted and null is passed instead, as MkpCheckbox(context) does with mask 2.
	 */
	public MkpCheckbox(Context context, AttributeSet attrs, int defaultsMask, DefaultConstructorMarker marker) {
		this(context, (defaultsMask & 2) != 0 ? null : attrs);
	}

	/**
	 * The first call builds the drawable through CheckedDrawableLoader and later calls return that
	 * cached instance, which is the same object held by the StateListDrawable, so starting it
	 * animates the visible box.
	 */
	private final AnimatedVectorDrawableCompat getCheckedDrawable() {
		Lazy lazy = this.checkedDrawableLazy;
		KProperty property = drawableProperties[0];
		return (AnimatedVectorDrawableCompat) lazy.getValue();
	}

	private final AnimatedVectorDrawableCompat getUncheckedDrawable() {
		Lazy lazy = this.uncheckedDrawableLazy;
		KProperty property = drawableProperties[1];
		return (AnimatedVectorDrawableCompat) lazy.getValue();
	}

	public static final void syncChecked(final MkpCheckbox checkbox, boolean checked) {
		checkbox.startAnimation(checked);
	}

	@Override
	public void setOnCheckedChangeListener(final CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
		// A wrapper is installed even for a null listener, so the animation runs on every change;
		// the caller receives MkpCheckbox.this rather than the button argument.
		super.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
				syncChecked(MkpCheckbox.this, isChecked);
				CompoundButton.OnCheckedChangeListener listener = onCheckedChangeListener;
				if (listener != null) {
					listener.onCheckedChanged(MkpCheckbox.this, isChecked);
				}
			}
		});
	}

	static {
		KProperty[] properties = new KProperty[2];
		PropertyReference1Impl checkedProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(MkpCheckbox.class), "checkedDrawable",
				"getCheckedDrawable()Landroidx/vectordrawable/graphics/drawable/AnimatedVectorDrawableCompat;");
		Reflection.property1(checkedProperty);
		properties[0] = checkedProperty;
		PropertyReference1Impl uncheckedProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(MkpCheckbox.class), "uncheckedDrawable",
				"getUncheckedDrawable()Landroidx/vectordrawable/graphics/drawable/AnimatedVectorDrawableCompat;");
		Reflection.property1(uncheckedProperty);
		properties[1] = uncheckedProperty;
		drawableProperties = properties;
	}

	public MkpCheckbox(Context context) {
		this(context, null, 2, null);
	}

	public MkpCheckbox(Context context, AttributeSet attrs) {
		// The style wrapper is applied before the superclass reads attributes, so Mkp_Checkbox
		// values take effect; defStyleAttr 0 means no default style attribute is looked up.
		super(new ContextThemeWrapper(context, R.style.Mkp_Checkbox), attrs, 0);
		Intrinsics.checkNotNullParameter(context, "context");
		this.checkedDrawableLazy = LazyKt.lazy(new CheckedDrawableLoader(context));
		this.uncheckedDrawableLazy = LazyKt.lazy(new UncheckedDrawableLoader(context));
		StateListDrawable drawable = new StateListDrawable();
		// The checked entry must come before WILD_CARD: StateListDrawable uses the first entry
		// that matches, and WILD_CARD matches every state, so reversing them would always show the
		// unchecked image.
		drawable.addState(new int[]{android.R.attr.state_checked}, getCheckedDrawable());
		drawable.addState(StateSet.WILD_CARD, getUncheckedDrawable());
		setButtonDrawable(drawable);
		// Passing null still goes through the override above, so the animation wrapper is in place
		// from construction.
		setOnCheckedChangeListener(null);
	}

	/**
	 * AnimatedVectorDrawableCompat.create can return null when the resource cannot be loaded,
	 * hence the null check before start.
	 */
	private final void startAnimation(boolean checked) {
		AnimatedVectorDrawableCompat checkedDrawable;
		if (checked) {
			checkedDrawable = getCheckedDrawable();
		} else {
			checkedDrawable = getUncheckedDrawable();
		}
		if (checkedDrawable != null) {
			checkedDrawable.start();
		}
	}
}
