package com.garrinia.ws;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Date;

public final class DateLagStore {

	private final SharedPreferences preferences;
	
	public DateLagStore(final Context context) {
		preferences = context.getSharedPreferences("VP_APPLICATIONDATA", Context.MODE_PRIVATE);
	}
	
	public long getDateLag() {
		// If nothing is stored, this returns the current time in milliseconds, not zero.
		return preferences.getLong("PREF_DATELAG", new Date().getTime());
	}
	
	public void setDateLag(long dateLag) {
		preferences.edit().putLong("PREF_DATELAG", dateLag).apply();
	}
	
}
