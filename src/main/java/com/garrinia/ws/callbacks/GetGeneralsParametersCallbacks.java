/*
 * Base callback for the general-parameters request. Unless the server reports failure, it stores
 * the returned resources and feature flags, records today's date, starts the theme download and
 * then notifies the subclass. A reported failure goes straight to the subclass's failure hook.
 */
package com.garrinia.ws.callbacks;

import android.content.Context;

import com.garrinia.storage.AppPreferences;
import com.garrinia.storage.FeatureFlags;
import com.garrinia.features.launcher.ThemesDownloaderService;
import com.garrinia.utils.DateFormats;
import com.garrinia.ws.result.GeneralParametersResult;

import java.util.Date;

public abstract class GetGeneralsParametersCallbacks extends ServiceCallback<GeneralParametersResult> {
  public static final int APPSTATUS_SUCCESS = 1;
  public static final int APPSTATUS_FAILED = 2;

  public GetGeneralsParametersCallbacks(Context context) {
    super(context);
    desactivateErrorAlertOnFail();
  }

  @Override
  public void onRequestSuccess(GeneralParametersResult result) {
    // Any result code other than APPSTATUS_FAILED counts as success, not only APPSTATUS_SUCCESS.
    if (result.result != APPSTATUS_FAILED) {
      AppPreferences.saveResources(result.ressources);
      FeatureFlags.apply(result);
      AppPreferences.saveLastDate(DateFormats.format(new Date(), "yyyy-MM-dd"));
      ThemesDownloaderService.startDownload(getRequestContext());
      onGeneralParametersSucces();
    } else {
      onGeneralParametersFailed();
    }
  }

  protected abstract void onGeneralParametersSucces();

  protected abstract void onGeneralParametersFailed();
}
