/*
 * Suspending callable that loads the title and text pair for one key and hands the result to the
 * consumer, even when it is null.
 */
package app.translation

import app.webview2.TitleConsumer

class FetchTitleTextLambda(
    private val fetcher: TranslationPairProvider,
    private val key: String,
    private val callback: TitleConsumer
) {

    suspend operator fun invoke() {
        val result = fetcher.loadTitleAndText(key)
        callback.accept(result)
    }
}
