package app.bootstrap2

import java.security.PrivateKey
import java.security.PublicKey

/**
 * Simple holder for an RSA key pair.
 */
data class RsaKeyPair(
    val publicKey: PublicKey,
    val privateKey: PrivateKey
)
