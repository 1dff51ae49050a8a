package app.bootstrap2

import javax.crypto.SecretKey

/** Carries an AES key together with the IV and the ciphertext it produced. */
internal class EncryptedPayload(
    val iv: ByteArray,
    val aesKey: SecretKey,
    val encryptedData: ByteArray,
) {
    /**
     * Destructuring order is iv, key, ciphertext; positional unpacking depends on it.
     */
    operator fun component1(): ByteArray = iv
    operator fun component2(): SecretKey = aesKey
    operator fun component3(): ByteArray = encryptedData
}
