/*
 * Resolves the base API URL for injection. A non-empty apiUrlOverride from the web-services config
 * wins, and gets a trailing slash if it lacks one; otherwise the slash-terminated data-host URL is
 * returned.
 */
package app.di

import app.config.general.WebServicesConfigHolder
import app.text.UrlStrings
import coroutines.appendIfMissing
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public class BaseApiUrlFactory : Factory<String> {
  /**
   * The default URL is the app's data host URL, with a trailing slash.
   */
  public override fun `get`(): String = BaseApiUrlFactory.resolveBaseApiUrl(UrlStrings.appendIfMissing(ApplicationComponentImpl.DATA_HOST_URL, "/"))

  public companion object {
    @JvmStatic
    public fun resolveBaseApiUrl(baseApiUrl: String): String {
      // The override is read from the config on each call, so a changed config applies to the next
      // resolution.
      val config = WebServicesConfigHolder.getConfig().apiUrlOverride
      // Example: an override "api" becomes "api/", while null or "" falls back to baseApiUrl
      // unchanged.
      val url = config.takeIf { !it.isNullOrEmpty() }?.let {
          it.appendIfMissing("/")
        } ?: baseApiUrl
      Preconditions.checkNotNullFromProvides(url)
      return url
    }
  }
}
