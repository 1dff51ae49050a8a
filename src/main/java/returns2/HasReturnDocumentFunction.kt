/*
 * Reads the hasReturnDocument flag from a return document status, as a plain Kotlin function.
 */
package returns2

import com.dornero.features.returns.returns.data.model.ReturnDocumentStatusData

class HasReturnDocumentFunction : (ReturnDocumentStatusData) -> Boolean {

    override fun invoke(source: ReturnDocumentStatusData): Boolean =
        source.hasReturnDocument
}
