/*
 * Declares a module-internal source that streams chat feature configuration to subscribers as an
 * RxJava Observable.
 */
package com.dornero.features.oblavo.helpui.data.repository

import io.reactivex.Observable
import com.dornero.features.oblavo.helpui.presentation.ChatFeatureConfiguration

internal interface ChatFeatureConfigurationRepository {
    fun observeConfiguration(): Observable<ChatFeatureConfiguration>
}
