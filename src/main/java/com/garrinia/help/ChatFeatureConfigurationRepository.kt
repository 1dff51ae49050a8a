/*
 * Contract for fetching the chat configuration as an Observable, aliased h.
 */
package com.garrinia.help

import io.reactivex.Observable as h

interface ChatFeatureConfigurationRepository {
    fun fetchChatFeatureConfiguration(): h<ChatFeatureConfiguration>
}
