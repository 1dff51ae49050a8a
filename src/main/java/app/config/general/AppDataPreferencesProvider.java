/*
 * Wraps an injected Context and hands out the app's private SharedPreferences file for app data.
 * Callers reach it through getAppDataPreferences.
 */
package app.config.general;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

public final class AppDataPreferencesProvider {
  public final Context context;

  @Inject
  public AppDataPreferencesProvider(Context context) {
    this.context = context;
  }

  /**
   * Private mode limits the file to this app, and the Context decides where it lives.
   */
  public final SharedPreferences getAppDataPreferences() {
    // Every call reads the same preferences file name.
    return context.getSharedPreferences("VP_APPLICATIONDATA", Context.MODE_PRIVATE);
  }
}
