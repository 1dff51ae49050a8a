/*
 * Implements SecureUrlUseCase by passing a URL through signUrl, then buildTrackingUrl, with both
 * builders injected.
 */
package app.tracking2

import app.network4.MemberUrlBuilder
import app.network4.MixpanelUrlBuilder
import com.dornero.seltano.tracking.url.domain.SecureUrlUseCase
import javax.inject.Inject

public class TrackingUrlUseCase
    @Inject
    constructor(
        private val secureUrlProvider: MemberUrlBuilder,
        private val trackingUrlProvider: MixpanelUrlBuilder
    ) : SecureUrlUseCase {

        override suspend fun toSecureUrl(url: String): String {
            // buildTrackingUrl receives the output of signUrl, never the raw input.
            return trackingUrlProvider.buildTrackingUrl(
                secureUrlProvider.signUrl(url))
        }
    }
