package returns.document

/**
 * A return document (the return label PDF) to show: its bytes saved under fileName. isRemote is
 * set when the download came back in error (DocumentToPdfMapper); such a document is not opened.
 */
class ReturnDocument(
    val isRemote: Boolean,
    val bytes: ByteArray,
    val fileName: String
)
