/*
 * Keeps one process-wide GeneralParameter, built on first use from JSON in private preferences or
 * as a default. Callers look up web view values by key through it.
 */
package app.config.general;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.garrinia.app.VPApplication;

public final class WebServicesConfigHolder {
  /**
   * Must be assigned before the first getConfig call, because the preferences are opened through
   * it.
   */
  public static VPApplication application;
  public static GeneralParameter config;

  // Lazily restores the stored configuration, falling back to a default one
  public static GeneralParameter getConfig() {
    if (config == null) {
      SharedPreferences preferences = application.getSharedPreferences("VP_WEBSERVICES_PREFERENCES", Context.MODE_PRIVATE);

      String data = preferences.getString("KEY_WEBSERVICES", (String) null);
      if (data != null) {
        // After this, config is cached, and later getConfig calls skip the preferences entirely.
        config = (GeneralParameter) (new Gson()).fromJson(data, GeneralParameter.class);
      } else {
        config = new GeneralParameter();
      }
    }

    return config;
  }

  @Nullable
  public static String getWebServiceValue(final String key) {
    return getConfig().getWebView().get(key);
  }
}
