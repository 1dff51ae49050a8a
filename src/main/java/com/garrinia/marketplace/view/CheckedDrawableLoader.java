/*
 * Creates the btn_checkbox_on_vect animated vector drawable from the stored context each time
 * invoke runs; MkpCheckbox hands it to LazyKt.lazy, so it ends up invoked at most once per
 * checkbox.
 */
package com.garrinia.marketplace.view;

import android.content.Context;

import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CheckedDrawableLoader extends Lambda<AnimatedVectorDrawableCompat> implements Function0<AnimatedVectorDrawableCompat> {
	final Context context;

	@Override
	public final AnimatedVectorDrawableCompat invoke() {
		return AnimatedVectorDrawableCompat.create(context, com.garrinia.marketplace.R.drawable.btn_checkbox_on_vect);
	}

	CheckedDrawableLoader(Context context) {
		super(0);
		this.context = context;
	}
}
