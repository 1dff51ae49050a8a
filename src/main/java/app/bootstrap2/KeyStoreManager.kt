/*
 * Performs RSA and AES-GCM cryptography, keeping one RSA key pair and named AES keys in the
 * Android keystore. createRSAKey must run before getPublicKey, decryptWith or sign, which read the
 * pair through findRsaKeyPair and fail when it is absent; storeAlias must likewise run for an
 * alias before wrapKey or unwrapKey use it. wrapKey and unwrapKey share one layout: a 12-byte IV
 * followed by the GCM ciphertext and tag. encryptWith, verify and verifyPkcs1 use caller-supplied
 * public key bytes instead, and encryptPayload uses a fresh in-memory AES key.
 */
package app.bootstrap2

import android.annotation.TargetApi
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import app.sync.CipherAlgorithm
import app.sync.CryptoProvider
import java.math.BigInteger
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.PublicKey
import java.security.SecureRandom
import java.security.Signature
import java.security.spec.MGF1ParameterSpec
import java.security.spec.PSSParameterSpec
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.security.auth.x500.X500Principal

/**
 * Used both to open keyStore and to generate keys, so every generated key lands in keyStore.
 */
private const val PROVIDER_ANDROID_KEYSTORE = "AndroidKeyStore"
/**
 * The only RSA alias: createRSAKey writes it, findRsaKeyPair reads it and clearAll deletes it.
 */
private const val RSA_KEY_ALIAS = "SDK_RSA_KEYS"
private const val AES_TRANSFORMATION = "AES/GCM/NoPadding"
/**
 * IV size in bytes for every GCM call here, and the offset where ciphertext starts in wrapped
 * data.
 */
private const val IV_LENGTH = 12

@TargetApi(Build.VERSION_CODES.M)
class KeyStoreManager : CryptoProvider {
  @JvmField
  val secureRandom = SecureRandom()

  @JvmField
  val keyStore: KeyStore = run {
    val ks = KeyStore.getInstance(PROVIDER_ANDROID_KEYSTORE)
    ks.load(null)
    ks
  }

  override fun getPublicKey(): PublicKey {
    val keyPair = getRsaKeyPair()

    return keyPair.publicKey
  }

  override fun decryptWith(
    data: ByteArray,
    algorithm: CipherAlgorithm
  ): ByteArray {
    val privateKey = getPrivateKey()
    // decrypt with the RSA private key
    return Cipher.getInstance(algorithm.transformation)
      .apply {
        // The algorithm must name a mode createRSAKey authorized, such as OAEP with SHA-1 or
        // SHA-256, or the keystore key refuses it.
        init(Cipher.DECRYPT_MODE, privateKey, algorithm.parameterSpec)
      }
      .doFinal(data)
  }

  override fun unwrapKey(keyAlias: String, data: ByteArray): ByteArray {
    return synchronized(this) {
      // Throws if keyAlias was never stored, since the missing entry is null and the cast fails.
      val entry = keyStore.getEntry(keyAlias, null) as KeyStore.SecretKeyEntry
      val cipher = Cipher.getInstance(AES_TRANSFORMATION)
      // the IV is stored in front of the ciphertext
      val spec = GCMParameterSpec(128, data, 0, IV_LENGTH)
      cipher.init(Cipher.DECRYPT_MODE, entry.secretKey, spec)
      // For a 60-byte input, bytes 12 to 59 hold 32 bytes of ciphertext and the 16-byte tag,
      // giving 32 bytes back; a wrong tag makes doFinal throw.
      cipher.doFinal(data, IV_LENGTH, data.size - IV_LENGTH)
    }
  }

  override fun decryptAes(
    secretKey: SecretKeySpec,
    iv: ByteArray,
    data: ByteArray
  ): ByteArray = synchronized(this) {
    Cipher.getInstance(AES_TRANSFORMATION)
      .apply {
        init(Cipher.DECRYPT_MODE, secretKey, GCMParameterSpec(128, iv))
      }
      .doFinal(data)
  }

  override fun encryptWith(
    publicKeyBytes: ByteArray,
    data: ByteArray,
    algorithm: CipherAlgorithm
  ): ByteArray = synchronized(this) {
    // publicKeyBytes must be an X.509 encoding, such as the encoded form of getPublicKey.
    val publicKey = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(publicKeyBytes))

    Cipher.getInstance(algorithm.transformation)
      .apply {
        init(Cipher.ENCRYPT_MODE, publicKey, algorithm.parameterSpec)
      }
      .doFinal(data)
  }

  override fun wrapKey(keyAlias: String, data: ByteArray): ByteArray {
    return synchronized(this) {
      val secretKey = (keyStore.getEntry(keyAlias, null) as KeyStore.SecretKeyEntry).secretKey

      val cipher = Cipher.getInstance(AES_TRANSFORMATION)
      val iv = ByteArray(IV_LENGTH)
      secureRandom.nextBytes(iv)
      cipher.init(Cipher.ENCRYPT_MODE, secretKey, GCMParameterSpec(128, iv))
      // GCM adds a 16-byte tag, so 32 bytes of data give 48 bytes of output and a 60-byte buffer
      // once the IV is added.
      val outKey = ByteArray(
        cipher.getOutputSize(
          data.size
        ) + IV_LENGTH
      )
      // the IV is stored in front of the ciphertext
      System.arraycopy(iv, 0, outKey, 0, IV_LENGTH)
      cipher.doFinal(data, 0, data.size, outKey, IV_LENGTH)
      outKey
    }
  }

  override fun sign(data: ByteArray): ByteArray =
    synchronized(this) {
      Signature
        .getInstance("SHA256WithRSA/PSS")
        .apply {
          // SHA-256 for digest and MGF1, a 32-byte salt and trailer field 1; verify uses the same
          // values, so these signatures check there.
          setParameter(PSSParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, 32, 1))
          initSign(getPrivateKey())
          update(data)
        }
        .sign()
    }

  override fun storeAlias(keyAlias: String) {
    synchronized(this) {
      // An existing alias is kept, so calling again never replaces a key that already wrapped
      // data.
      if (!keyStore.containsAlias(keyAlias)) {
        val keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, PROVIDER_ANDROID_KEYSTORE)

        val spec = KeyGenParameterSpec
          .Builder(
            keyAlias,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
          )
          .setCertificateSubject(X500Principal("CN = Secured Preference Store, O = Example Org"))
          .setCertificateSerialNumber(BigInteger.ONE)
          .setKeySize(256)
          .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
          .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
          .setRandomizedEncryptionRequired(false)
          .build()

        keyGenerator.init(spec)
        keyGenerator.generateKey()
      }
    }
  }

  override fun deleteAlias(keyAlias: String) {
    synchronized(this) { keyStore.deleteEntry(keyAlias) }
  }

  override fun clearAll() {
    // Removes only the RSA pair; AES aliases stay until deleteAlias removes each.
    if (keyStore.containsAlias(RSA_KEY_ALIAS)) {
      keyStore.deleteEntry(RSA_KEY_ALIAS)
    }
  }

  override fun verify(
    publicKeyBytes: ByteArray,
    data: ByteArray,
    signatureBytes: ByteArray
  ): Boolean = synchronized(this) {
    val pubKey = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(publicKeyBytes))

    Signature
      .getInstance("SHA256WithRSA/PSS")
      .apply {
        setParameter(PSSParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, 32, 1))
        initVerify(pubKey)
        update(data)
      }
      .verify(signatureBytes)
  }

  override fun verifyPkcs1(
    publicKeyBytes: ByteArray,
    data: ByteArray,
    signatureBytes: ByteArray
  ): Boolean = synchronized(this) {
    val pubKey = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(publicKeyBytes))

    Signature
      .getInstance("SHA256WithRSAEncryption")
      .apply {
        initVerify(pubKey)
        update(data)
      }
      .verify(signatureBytes)
  }

  override fun encryptPayload(data: ByteArray): EncryptedPayload = synchronized(this) {
    // Generated by the default provider, not the keystore, and handed back in EncryptedPayload;
    // decryptAes is the matching decryption given that key and IV.
    KeyGenerator
      .getInstance(KeyProperties.KEY_ALGORITHM_AES)
      .apply {
        init(256, secureRandom)
      }
      .generateKey()
      .let { symKey ->
        val iv = ByteArray(IV_LENGTH)
        secureRandom.nextBytes(iv)
        Cipher
          .getInstance(AES_TRANSFORMATION)
          .apply {
            init(Cipher.ENCRYPT_MODE, symKey, GCMParameterSpec(128, iv))
          }
          .doFinal(data)
          .let { ciphertext ->
            EncryptedPayload(iv, symKey, ciphertext)
          }
      }
  }

  override fun createRSAKey() {
    synchronized(this) {
      val keyGenSpec = KeyGenParameterSpec
        .Builder(
          RSA_KEY_ALIAS,
          KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT or
            KeyProperties.PURPOSE_SIGN
        )
        .apply {
          setKeySize(2048)
          setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_OAEP)
          // Allowing PSS lets sign use this key; encryption stays limited to OAEP.
          setSignaturePaddings(KeyProperties.SIGNATURE_PADDING_RSA_PKCS1, KeyProperties.SIGNATURE_PADDING_RSA_PSS)
          setDigests(KeyProperties.DIGEST_SHA1, KeyProperties.DIGEST_SHA256)
          setRandomizedEncryptionRequired(false)
        }
        .build()

      val keyGen = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, PROVIDER_ANDROID_KEYSTORE)
        .apply {
          initialize(keyGenSpec)
        }

      keyGen.generateKeyPair()
      // fails if the generated pair can't be read back
      getRsaKeyPair()
    }
  }

  private fun getPrivateKey(): PrivateKey = getRsaKeyPair().privateKey

  private fun getRsaKeyPair(): RsaKeyPair =
    requireNotNull(findRsaKeyPair()) { "RSA key not found" }

  private fun findRsaKeyPair(): RsaKeyPair? {
    // Null means no pair exists yet; getRsaKeyPair turns that into an IllegalArgumentException.
    val entry = keyStore.getEntry(RSA_KEY_ALIAS, null) ?: return null

    require(entry is KeyStore.PrivateKeyEntry) { "Alias $RSA_KEY_ALIAS represents an unexpected type" }

    val publicKey = entry.certificate.publicKey
    val privateKey = entry.privateKey

    return RsaKeyPair(publicKey, privateKey)
  }
}
