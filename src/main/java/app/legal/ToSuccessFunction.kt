/*
 * Adapts ToSuccessMapper to an RxJava Function so that it can be passed to map.
 */
package app.legal

import io.reactivex.functions.Function
import java.io.File

class ToSuccessFunction(val mapper: ToSuccessMapper) : Function<File, LegalDocumentViewModel.LoadState> {
    override fun apply(it: File) = mapper(it)
}
