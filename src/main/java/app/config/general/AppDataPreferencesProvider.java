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

  public final SharedPreferences getAppDataPreferences() {
    // Mode 0 is MODE_PRIVATE. Every call reads the same preferences file name.
    return context.getSharedPreferences("VP_APPLICATIONDATA", 0);
  }
}
