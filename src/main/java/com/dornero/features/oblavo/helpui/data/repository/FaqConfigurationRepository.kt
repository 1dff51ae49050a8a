/*
 * Declares a module-internal source that streams FAQ configuration to subscribers as an RxJava
 * Observable.
 */
package com.dornero.features.oblavo.helpui.data.repository

import io.reactivex.Observable
import com.dornero.features.oblavo.helpui.presentation.FaqConfiguration

internal interface FaqConfigurationRepository {
    fun observeFaqConfiguration(): Observable<FaqConfiguration>
}
