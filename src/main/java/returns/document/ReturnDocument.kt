package returns.document

/**
 * A return document (the return label PDF) to show: its bytes saved under fileName; a remote one
 * is not opened from the device.
 */
class ReturnDocument(
    val isRemote: Boolean,
    val bytes: ByteArray,
    val fileName: String
)
