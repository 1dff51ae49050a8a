/*
 * Receives a ReturnProductInfoMapper by injection and exposes that same instance as mapper.
 */
package app.di.factories

import app.returns.mapping.ReturnProductInfoMapper
import javax.inject.Inject

class ReturnProductInfoProvider @Inject constructor(
    revampReturnProductInfoMapper: ReturnProductInfoMapper
) {
    val mapper: ReturnProductInfoMapper = revampReturnProductInfoMapper
}
