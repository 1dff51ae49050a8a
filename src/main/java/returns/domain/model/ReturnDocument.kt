/*
 * Pairs a document's bytes with an error flag. equals and hashCode compare the array by content,
 * because the generated versions would compare the ByteArray by reference.
 */
package returns.domain.model

data class ReturnDocument(
    val data: ByteArray,
    val error: Boolean
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ReturnDocument

        if (!data.contentEquals(other.data)) return false
        return error == other.error
    }

    override fun hashCode(): Int {
        var result = data.contentHashCode()
        result = 31 * result + error.hashCode()
        return result
    }
}
