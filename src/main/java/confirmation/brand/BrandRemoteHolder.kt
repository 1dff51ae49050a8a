/*
 * Exposes an injected BrandRemote through one public read-only property.
 */
package confirmation.brand

import com.dornero.confirmation.domain.port.BrandRemote
import javax.inject.Inject

class BrandRemoteHolder @Inject constructor(
    val brandRemote: BrandRemote
)
