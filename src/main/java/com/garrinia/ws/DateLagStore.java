package com.garrinia.ws;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;

import java.util.Date;

public final class DateLagStore {

	private static final String PREFERENCES_NAME = "VP_APPLICATIONDATA";
	private static final String PREF_DATELAG = "PREF_DATELAG";

	private final SharedPreferences preferences;
	
	public DateLagStore(final Context context) {
		preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
	}
	
	public long getDateLag() {
		// The lag is the server time minus elapsedRealtime(). If nothing is stored, the device clock
		// stands in for the server's, so lag + elapsedRealtime() gives the current time.
		return preferences.getLong(PREF_DATELAG, new Date().getTime() - SystemClock.elapsedRealtime());
	}
	
	public void setDateLag(long dateLag) {
		preferences.edit().putLong(PREF_DATELAG, dateLag).apply();
	}
	
}
