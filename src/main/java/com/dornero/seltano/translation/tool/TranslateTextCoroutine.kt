package com.dornero.seltano.translation.tool

import com.dornero.seltano.fragment.CoreFragment
import java.util.function.Consumer

/**
 * Handy helper that translates a String and passes the result to [body]
 *
 */
object TranslateTextCoroutine {

    suspend fun start(coreFragment: CoreFragment, text: String, body: Consumer<String?>) {
        // body runs in the caller's coroutine only after translateText returns. An exception skips
        // it.
        body.accept(coreFragment.translateText(text))
    }
}
