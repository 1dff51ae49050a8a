package app.partners.cache;

import com.google.gson.JsonSyntaxException;
import com.garrinia.analytics.garvaza.partners.data.remote.PartnersSettingsContainerResponse;


import time2.TimeProvider;
import time2.TimeConstants;

import java.io.FileNotFoundException;
import java.util.Date;
import java.util.concurrent.Callable;

import kotlin.io.FilesKt;

public final class PartnersSettingsReadTask implements Callable<PartnersSettingsContainerResponse> {
  public final PartnersCache loader;

  public PartnersSettingsReadTask(PartnersCache loader) {
    this.loader = loader;
  }

  @Override
  public final PartnersSettingsContainerResponse call() throws FileNotFoundException {
    TimeProvider cacheTimeValidator = loader.getCachedTimeValidator();

    boolean bar;
    // The cache is expired when more than one day has passed since the stored timestamp. A
    // missing timestamp reads as 0, so a cache without one is treated as expired.
    if ((new Date()).getTime() - cacheTimeValidator.getCachedTimeProvider().getPreferences().getSharedPreferences().getLong("cache_modification_time_stamp", 0L) > TimeConstants.INSTANCE.getONE_DAY_IN_MILLIS()) {
      bar = true;
    } else {
      bar = false;
    }

    // An expired cache file is removed before it is read
    if (bar) {
      loader.getFileProvider().partnersCacheFile().delete();
    }

    String content;
    if (!loader.getFileProvider().partnersCacheFile().exists()) {
      content = null;
    } else {
      content = FilesKt.readText(loader.getFileProvider().partnersCacheFile(), kotlin.text.Charsets.UTF_8);
    }

    try {
      return loader.getGson().fromJson(content, PartnersSettingsContainerResponse.class);
    } catch (JsonSyntaxException e) {
      // Malformed JSON is logged, and the file is deleted so the next read does not hit it again.
      // The caller gets null.
      loader.getErrorTracking().trackError(content, e);
      loader.getFileProvider().partnersCacheFile().delete();
      return null;
    }
  }
}
