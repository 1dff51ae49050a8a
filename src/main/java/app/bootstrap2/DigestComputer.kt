/*
 * Hashes all remaining content of an InputStream with the supplied MessageDigest.
 */
package app.bootstrap2

import java.io.InputStream
import java.security.MessageDigest

class DigestComputer(
    private val digest: MessageDigest,
    private val stream: InputStream,
) {
    fun computeDigest(): ByteArray {
        // Clears earlier updates so the result covers only this stream.
        digest.reset()
        val buffer = ByteArray(1024 * 1024 * 1) // 1 MB buffer
        var bytesRead: Int
        // read returns -1 at end of stream, and only the count actually read is hashed from each
        // chunk.
        while (stream.read(buffer).also { bytesRead = it } >= 0) {
            digest.update(buffer, 0, bytesRead)
        }
        return digest.digest()
    }
}
