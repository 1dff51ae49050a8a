package com.garrinia.features.shared;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.g_2;

public class RetainedFragment<T> extends Fragment {

	private T retained;

	public static <T> RetainedFragment<T> newInstance() {
		return new RetainedFragment<>();
	}

	public static <T> RetainedFragment<T> findByTag(g_2 fragmentManager, String tag) {
		// The cast is unchecked: whatever fragment carries this tag is returned as
		// RetainedFragment<T>, and T is never verified.
		return (RetainedFragment<T>) fragmentManager.a(tag);
	}

	public static <T> RetainedFragment<T> addToFragmentManager(g_2 fragmentManager, String tag) {
		RetainedFragment<T> myFragment = newInstance();
		fragmentManager.a().a(myFragment, tag).d();
		return myFragment;
	}

	public T getRetained() {
		return retained;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Keeps this instance, and the value it holds, across configuration changes instead of
		// recreating it.
		setRetainInstance(true);
	}

	public void setRetained(T data) {
		retained = data;
	}

}
