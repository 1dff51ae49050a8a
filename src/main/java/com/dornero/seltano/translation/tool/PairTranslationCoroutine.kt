/*
 * Translates two string resources concurrently through a CoreFragment and passes both results, in
 * argument order, to body as one pair.
 */
package com.dornero.seltano.translation.tool

import com.dornero.seltano.fragment.CoreFragment
import java.util.function.Consumer
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Handy helper that translates 2 resourceIds concurrently and passes the values as a pair to [body]
 *
 */
object PairTranslationCoroutine {
    suspend fun start(body: Consumer<Pair<String?, String?>>, coreFragment: CoreFragment, resourceId1: Int, resourceId2: Int) {
        // Returns only after both children finish; if either throws, the other is cancelled and
        // body is skipped.
        coroutineScope {
            val first = async {
                coreFragment.translateResource(resourceId1)
            }
            val second = async {
                coreFragment.translateResource(resourceId2)
            }
            body.accept(
                Pair(
                    first.await(),
                    second.await()
                )
            )
        }
    }
}
