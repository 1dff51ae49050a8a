package app.partners.cache;

import com.google.gson.JsonSyntaxException;
import com.garrinia.analytics.garvaza.partners.data.remote.PartnersSettingsContainerResponse;

import app.common.mapper.ErrorTracking;

import time2.CacheTimeValidator;
import time2.TimeConstants;

import java.io.FileNotFoundException;
import java.util.Date;
import java.util.concurrent.Callable;

import kotlin.io.FilesKt;

public final class PartnersSettingsReadTask implements Callable {
  public final PartnersCache loader;

  public PartnersSettingsReadTask(PartnersCache loader) {
    this.loader = loader;
  }

  @Override
  public final Object call() throws FileNotFoundException {
    CacheTimeValidator cacheTimeValidator = loader.cachedTimeValidator;

    boolean bar;
    // The cache is expired when more than CACHE_VALIDITY has passed since the stored timestamp. A
    // missing timestamp reads as 0, so a cache without one is treated as expired.
    if ((new Date()).getTime() - cacheTimeValidator.cachedTimeProvider.preferencesStore.sharedPreferences.getLong("cache_modification_time_stamp", 0L) > TimeConstants.CACHE_VALIDITY) {
      bar = true;
    } else {
      bar = false;
    }

    // An expired cache file is removed before it is read
    if (bar) {
      loader.fileProvider.partnersCacheFile().delete();
    }

    String content;
    if (!loader.fileProvider.partnersCacheFile().exists()) {
      content = null;
    } else {
      content = FilesKt.b(loader.fileProvider.partnersCacheFile());
    }

    try {
      return loader.gson.d(PartnersSettingsContainerResponse.class, content);
    } catch (JsonSyntaxException e) {
      // Malformed JSON is logged, and the file is deleted so the next read does not hit it again.
      // The caller gets null.
      loader.errorTracking.getClass();
      ErrorTracking.logInvalidJson(content, e);
      loader.fileProvider.partnersCacheFile().delete();
      return null;
    }
  }
}
