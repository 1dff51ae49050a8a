/*
 * Keeps one value of type T across configuration changes in a fragment that has no view. onCreate
 * calls setRetainInstance(true), so the same instance survives and getRetained returns whatever
 * setRetained stored. Callers look the fragment up with findByTag and add one with
 * addToFragmentManager when none is found.
 */
package com.garrinia.features.shared;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class RetainedFragment<T> extends Fragment {

	private T retained;

	public static <T> RetainedFragment<T> newInstance() {
		return new RetainedFragment<>();
	}

	public static <T> RetainedFragment<T> findByTag(FragmentManager fragmentManager, String tag) {
		// Unchecked cast: returns null when no fragment has the tag, and throws ClassCastException
		// when the tagged fragment is of another type.
		return (RetainedFragment<T>) fragmentManager.findFragmentByTag(tag);
	}

	public static <T> RetainedFragment<T> addToFragmentManager(FragmentManager fragmentManager, String tag) {
		RetainedFragment<T> myFragment = newInstance();
		// commit runs later, so findByTag may not see the fragment yet, but the returned reference
		// can be used at once.
		fragmentManager.beginTransaction().add(myFragment, tag).commit();
		return myFragment;
	}

	public T getRetained() {
		return retained;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRetainInstance(true);
	}

	public void setRetained(T data) {
		retained = data;
	}

}
