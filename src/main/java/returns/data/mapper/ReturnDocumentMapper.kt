package returns.data.mapper

import javax.inject.Inject
import okhttp3.ResponseBody
import returns.domain.model.ReturnDocument

class ReturnDocumentMapper @Inject constructor() {

    /**
     * Reads the whole body; an empty body carries no document and is flagged as an error.
     */
    fun mapReturnDocument(responseBody: ResponseBody): ReturnDocument {
        val data = responseBody.use { it.bytes() }
        return ReturnDocument(data, data.isEmpty())
    }
}
