package com.dornero.seltano.translation.tool

import androidx.annotation.StringRes
import androidx.lifecycle.lifecycleScope
import com.dornero.seltano.fragment.CoreFragment
import java.util.function.Consumer
import kotlinx.coroutines.launch

/**
 * Translates two resources together and hands both texts to [body] (a missing translation as an
 * empty text), in the view's lifecycle: a destroyed view cancels it.
 */
fun CoreFragment.translate(@StringRes first: Int, @StringRes second: Int, body: (String, String) -> Unit) {
    getLifecycleOwner().lifecycleScope.launch {
        PairTranslationCoroutine.start(
            Consumer { texts -> body(texts.first.orEmpty(), texts.second.orEmpty()) },
            this@translate,
            first,
            second
        )
    }
}
