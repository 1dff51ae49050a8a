/*
 * Builds a URL by appending a fixed path to the front-end gateway base URL on each get call. The
 * result then goes through ProvisionChecks.
 */
package app.home.navigation

import app.di.ProvisionChecks
import app.home.di.MainHomeComponentImpl
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

/**
 * Provides the valderen URL built on top of the front-end gateway base URL.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public class ValderenUrlFactory(
  private val frontEndGatewayBaseUrlProvider: MainHomeComponentImpl.FrontEndGatewayBaseUrlProvider,
) : Factory<String> {
  public override fun `get`(): String {
    // The cast throws ClassCastException if the provider returns anything other than a String.
    val frontEndGatewayBaseUrl = frontEndGatewayBaseUrlProvider.get() as String
    // Plain concatenation inserts no separator, so the base URL must end with a slash for the path
    // to join correctly.
    val url = frontEndGatewayBaseUrl + "web/ps/openwv/valderen"
    ProvisionChecks.requireProvided(url)
    return url
  }

}
