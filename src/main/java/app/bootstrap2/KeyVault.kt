/*
 * Implements CryptoProvider on a file-backed KeyStore in the app's files directory. The store
 * holds one RSA key pair under the alias SDK_RSA_KEYS, and it holds AES keys inside certificate
 * entries under aliases the caller chooses. Each public method passes a numeric code and its
 * arguments to executeCode, which reduces the code by a modulus taken from Config.dispatchKey(),
 * runs the matching branch and returns a result that the method casts back. Branches call
 * executeCode again for shared steps such as fetching keys, parsing public keys and saving the
 * store. State lives in the shared keyStore and random fields, and most entry points and branches
 * lock on the instance.
 */
package app.bootstrap2

import android.content.Context
import android.util.Base64
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.math.BigInteger
import java.nio.charset.Charset
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.PublicKey
import java.security.SecureRandom
import java.security.Signature
import java.security.cert.Certificate
import java.security.cert.CertificateFactory
import java.security.spec.RSAKeyGenParameterSpec
import java.security.spec.X509EncodedKeySpec
import java.util.Calendar
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder
import org.bouncycastle.jce.provider.BouncyCastleProvider
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder
import app.sync.CipherAlgorithm
import app.sync.Config
import app.sync.CryptoProvider

/**
 * context is used to find keystore.jks under filesDir, both when the store loads and when it is
 * passed to the save step.
 */
class KeyVault(val context: Context) : CryptoProvider {
    /**
     * Loaded once at construction with a null password; a missing file gives an empty store, and
     * later changes exist only in memory until the store is written back.
     */
    val keyStore: KeyStore = KeyStore.getInstance(KeyStore.getDefaultType()).apply {
        val file = File("${context.filesDir.path}/keystore.jks")
        if (file.exists())
            file.inputStream().use { load(it, null) }
        else
            load(null)
    }
    /**
     * One SecureRandom is shared by key generation and IV creation, and every branch that uses it
     * runs under the instance lock.
     */
    val random = SecureRandom()

    override fun getPublicKey2(): PublicKey {
        return executeCode(9680) as PublicKey
    }

    /**
     * Both the annotation and the branches lock the same object; JVM monitors are reentrant, so
     * the nested synchronized blocks inside executeCode do not block the thread that already holds
     * the lock.
     */
    @Synchronized
    override fun verify(publicKeyBytes: ByteArray, data: ByteArray, signature: ByteArray): Boolean {
        return executeCode(86317, publicKeyBytes, data, signature) as Boolean
    }

    @Synchronized
    override fun encryptWith(
        data: ByteArray,
        cipherAlgorithm: CipherAlgorithm
    ): ByteArray {
        // If the code lands on a remainder with no branch, executeCode returns null and this cast
        // throws instead of returning an empty array.
        return executeCode(15000, data, cipherAlgorithm) as ByteArray
    }

    @Synchronized
    override fun encryptAes(key: SecretKeySpec, iv: ByteArray, data: ByteArray): ByteArray {
        return executeCode(1214, key, iv, data) as ByteArray
    }

    @Synchronized
    override fun decryptWith(
        publicKeyBytes: ByteArray,
        data: ByteArray,
        cipherAlgorithm: CipherAlgorithm
    ): ByteArray {
        return executeCode(9199, publicKeyBytes, data, cipherAlgorithm) as ByteArray
    }

    @Synchronized
    override fun unwrapKey(context: String, encrypted: ByteArray): ByteArray {
        return executeCode(11457, context, encrypted) as ByteArray
    }

    @Synchronized
    override fun wrapKey(context: String, key: ByteArray): ByteArray {
        return executeCode(113916, context, key) as ByteArray
    }

    @Synchronized
    override fun checkMac(
        macKey: ByteArray,
        data: ByteArray,
        mac: ByteArray
    ): Boolean {
        return executeCode(44848, macKey, data, mac) as Boolean
    }

    @Synchronized
    override fun digest(data: ByteArray): ByteArray {
        return executeCode(74815, data) as ByteArray
    }

    @Synchronized
    override fun storeAlias(alias: String) {
        // The return value is ignored, so success is silent and a problem shows up only as an
        // exception.
        executeCode(42502, alias)
    }

    @Synchronized
    override fun deleteAlias(alias: String) {
        executeCode(45132, alias)
    }

    @Synchronized
    override fun reset() {
        executeCode(98897)
    }

    @Synchronized
    override fun clearAll() {
        executeCode(47336)
    }

    @Synchronized
    override fun parseKey(data: ByteArray): EncryptedPayload {
        // EncryptedPayload carries an IV, a key and ciphertext; the selected branch must build one
        // or the cast throws.
        return executeCode(55251, data) as EncryptedPayload
    }

    /**
     * Each branch casts params by position, so a wrong order or type throws ClassCastException and
     * too few arguments throw ArrayIndexOutOfBoundsException.
     */
    fun executeCode(code: Int, vararg params: Any?): Any? {
        // The divisor is Config.dispatchKey() xor a fixed constant, so the same code reaches a
        // different branch if that key changes; a divisor of zero makes % throw
        // ArithmeticException, and an unlisted remainder yields null.
        return when (code % (Config.dispatchKey() xor 0x8ee9e2a7.toInt())) {
            // Encrypts params[0] under a fresh 256-bit AES key with a random 12-byte GCM IV and a
            // 128-bit tag, then returns IV, key and ciphertext together; nothing is stored, so the
            // caller must keep the key.
            51 -> {
                val context = params[0] as ByteArray
                synchronized(this) {
                    val keygen = KeyGenerator.getInstance("AES").apply {
                        init(256, random)
                    }
                    val key = keygen.generateKey()

                    // Encrypt
                    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                    val iv = ByteArray(12)
                    random.nextBytes(iv)
                    cipher.init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(128, iv))
                    val encrypted = cipher.doFinal(context)
                    EncryptedPayload(iv, key, encrypted)
                }
            }
            // Creates a 2048-bit RSA pair with public exponent 65537 and wraps its public half in
            // a certificate, because a keystore private-key entry needs a certificate chain.
            186 -> {
                synchronized(this) {
                    val key1 = KeyPairGenerator.getInstance("RSA").apply {
                        initialize(RSAKeyGenParameterSpec(2048, RSAKeyGenParameterSpec.F4))
                    }
                    val key = key1.generateKeyPair()
                    val startDate = Calendar.getInstance().apply {
                        // Field 11 is Calendar.HOUR_OF_DAY, so validity starts 26 hours ago and a
                        // device clock up to that far behind still sees the certificate as valid.
                        add(11, -26)
                    }
                    val endDate = Calendar.getInstance().apply {
                        // Field 1 is Calendar.YEAR, so the certificate expires 100 years from now.
                        add(1, 100)
                    }

                    // Create the certificate using BouncyCastle
                    val builder = JcaX509v3CertificateBuilder(
                        X500Name("CN=Subject"),
                        BigInteger.ONE,
                        startDate.time,
                        endDate.time,
                        X500Name("CN=CA"),
                        key.public
                    )
                    // The certificate is signed by the new private key itself, although its issuer
                    // name differs from its subject name.
                    val sign =
                        JcaContentSignerBuilder("SHA256WithRSAEncryption").build(key.private)
                    val certificate =
                        JcaX509CertificateConverter().getCertificate(builder.build(sign))


                    // Store the private key and certificate in the KeyStore
                    keyStore.setKeyEntry(
                        "SDK_RSA_KEYS",
                        key.private,
                        null,
                        arrayOf(certificate)
                    )
                    // The only branch that takes a Context and a KeyStore writes the whole store
                    // to keystore.jks, so any in-memory changes made earlier are saved along with
                    // the new pair; setKeyEntry has already replaced any previous SDK_RSA_KEYS
                    // entry.
                    executeCode(65557, context, keyStore)
                    // Read both keys back to make sure they are available
                    val privateKey = executeCode(112704) as PrivateKey
                    // The result is discarded; both read-backs throw if a key is missing, so
                    // generation stops with an exception rather than returning null.
                    getPublicKey2()
                    null
                }
            }
            // Stores an AES key as a certificate entry by splicing the key's Base64 text between
            // certificatePrefix and certificateSuffix and parsing the result as X.509.
            6 -> {
                val alias = params[0] as String
                val secretKey = params[1] as SecretKey
                // A 32-byte AES-256 key plus 28 zero bytes makes 60 bytes, which encode to exactly
                // 80 Base64 characters, a multiple of 4, so NO_PADDING drops nothing and NO_WRAP
                // keeps the text on one line.
                val key =
                    secretKey.encoded + ByteArray(28)
                val data = Base64.encode(key, Base64.NO_PADDING or Base64.NO_WRAP)
                val stringBuilder = ByteArrayOutputStream()
                stringBuilder.use {
                    stringBuilder.write(certificatePrefix)
                    stringBuilder.write(data)
                    stringBuilder.write(certificateSuffix)

                    // generateCertificate throws CertificateException if the spliced text does not
                    // parse, and then no entry is written.
                    val certificateFactory = CertificateFactory.getInstance("X.509")

                    // Use ByteArrayInputStream to parse the certificate
                    val certificate = ByteArrayInputStream(stringBuilder.toByteArray()).use { inputStream ->
                        certificateFactory.generateCertificate(inputStream)
                    }
                    // Only the in-memory store changes here; the entry reaches disk when the store
                    // is next saved.
                    keyStore.setCertificateEntry(alias, certificate)

                }
                null
            }
            // Recovers an AES key from a certificate by Base64-encoding its DER form again and
            // taking the text between the XXX markers.
            3 -> {
                val certificate = params[0] as Certificate
                synchronized(this) {
                    // Flag 0 is Base64.DEFAULT, which breaks lines every 76 characters, so the
                    // newlines must be removed before the extracted text is used.
                    val encodedCert = Base64.encodeToString(certificate.encoded, 0)

                    // The key material sits between the "XXX" markers
                    val data1 = encodedCert.split(Regex("XXX")).dropLastWhile { it.length == 0 }
                    // The AES key bytes are the sha256Bytes result over the extracted text, not
                    // the embedded bytes themselves.
                    val output = sha256Bytes(data1[1].replace("\n", "")).toList().toByteArray()
                    SecretKeySpec(output, "AES")
                }
            }
            // Reads the public key from the certificate stored with the RSA pair and throws if no
            // pair has been generated.
            480 -> {
                val certificate = keyStore.getCertificate("SDK_RSA_KEYS")
                if (certificate == null) throw IllegalArgumentException("RSA key not found")
                certificate.publicKey
            }
            // Deletes the alias from the in-memory store only; the deletion persists when the
            // store is next saved.
            1102 -> {
                val data0 = params[0] as String
                synchronized(this) {
                    keyStore.deleteEntry(data0)
                    null
                }
            }
            // Verifies an RSA-PSS signature over SHA-256 using a new BouncyCastle provider
            // instance; a nested step parses the key bytes and must return a PublicKey.
            67 -> {
                val publicKeyBytes = params[0] as ByteArray
                val input = params[1] as ByteArray
                val signature = params[2] as ByteArray
                synchronized(this) {
                    Signature.getInstance("SHA256WithRSA/PSS", BouncyCastleProvider()).run {
                        initVerify(executeCode(10355, publicKeyBytes) as PublicKey)
                        update(input)
                        verify(signature)
                    }
                }
            }
            // Removes the RSA pair only if it is present, so a second call does nothing; the
            // change is in memory only.
            1147 -> {
                if (keyStore.containsAlias("SDK_RSA_KEYS"))
                    keyStore.deleteEntry("SDK_RSA_KEYS")
                null
            }
            // Signs params[0] with RSA-PSS over SHA-256 using the private key from a nested step,
            // which throws if no pair exists.
            65 -> {
                val data0 = params[0] as ByteArray
                synchronized(this) {
                    val key = executeCode(112704) as PrivateKey
                    Signature.getInstance("SHA256WithRSA/PSS", BouncyCastleProvider()).run {
                        initSign(key)
                        update(data0)
                        sign()
                    }
                }
            }
            // Expects input laid out as a 12-byte IV followed by ciphertext and a 16-byte tag, the
            // layout of the wrapping branch below; inputs shorter than 28 bytes cannot hold both
            // parts and fail.
            1107 -> {
                val context = params[0] as String
                val input = params[1] as ByteArray
                synchronized(this) {
                    val certificate = keyStore.getCertificate(context)
                    val key = synchronized(this) {
                        // The AES key comes from the certificate stored under the alias, so
                        // wrapping and unwrapping with the same alias use the same derived key.
                        executeCode(106953, certificate) as SecretKey
                    }
                    Cipher.getInstance("AES/GCM/NoPadding").run {
                        init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, input, 0, 12))
                        doFinal(input, 12, input.size - 12)
                    }
                }
            }
            // Encrypts input under the alias's certificate-derived AES key with a fresh random IV
            // and returns the IV followed by ciphertext and tag.
            66 -> {
                val context = params[0] as String
                val input = params[1] as ByteArray
                synchronized(this) {
                    val certificate = keyStore.getCertificate(context)
                    val key = synchronized(this) {
                        executeCode(106953, certificate) as SecretKey
                    }
                    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                    val iv = ByteArray(12)
                    random.nextBytes(iv)
                    cipher.init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(128, iv))
                    // For a 32-byte input, getOutputSize gives 32 + 16 = 48, so output is 60 bytes
                    // with the IV in its first 12.
                    val output = ByteArray(cipher.getOutputSize(input.size) + iv.size)
                    System.arraycopy(iv, 0, output, 0, iv.size)
                    cipher.doFinal(input, 0, input.size, output, iv.size)
                    output
                }
            }
            // getKey returns null for a missing alias, and the elvis operator turns that into
            // IllegalArgumentException.
            4 -> {
                val key = keyStore.getKey("SDK_RSA_KEYS", null)
                    ?: throw IllegalArgumentException("RSA key not found")
                key as PrivateKey
            }
            // Parses an X.509 SubjectPublicKeyInfo encoding into an RSA public key; malformed
            // bytes or another key type throw InvalidKeySpecException.
            5 -> {
                val publicKeyBytes = params[0] as ByteArray
                val spec = X509EncodedKeySpec(publicKeyBytes)
                KeyFactory.getInstance("RSA").generatePublic(spec)
            }
            // Overwrites keystore.jks under filesDir with a null password, the same path and
            // password the constructor loads with.
            7 -> {
                val context = params[0] as Context
                val store = params[1] as KeyStore
                FileOutputStream("${context.filesDir.path}/keystore.jks").use { store.store(it, null) }
                null
            }
            // Decrypts data with the stored RSA private key; both the transformation and its
            // parameters come from cipherAlgorithm.
            50 -> {
                val data = params[0] as ByteArray
                val cipherAlgorithm = params[1] as CipherAlgorithm
                synchronized(this) {
                    val key = executeCode(112704) as PrivateKey
                    val cipher = Cipher.getInstance(cipherAlgorithm.transformation())
                    cipher.init(Cipher.DECRYPT_MODE, key, cipherAlgorithm.parameterSpec())
                    cipher.doFinal(data)
                }
            }
            // Creates a 256-bit AES key only when the alias is absent, so an existing entry is
            // never replaced; this key uses the default randomness, not the shared random field.
            282 -> {
                val alias = params[0] as String
                synchronized(this) {
                    if (!keyStore.containsAlias(alias)) {
                        val keygen = KeyGenerator.getInstance("AES")
                        keygen.init(256)
                        val key = keygen.generateKey()
                        executeCode(105806, alias, key)
                    }
                    null
                }
            }
            // Decrypts GCM data with a key and IV supplied by the caller; data must end with the
            // 128-bit tag, and any change to data, IV or key makes doFinal throw
            // AEADBadTagException.
            64 -> {
                val secretKey = params[0] as SecretKey
                val iv = params[1] as ByteArray
                val data = params[2] as ByteArray
                synchronized(this) {
                    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                    cipher.init(Cipher.DECRYPT_MODE, secretKey, GCMParameterSpec(128, iv))
                    cipher.doFinal(data)
                }
            }
            // Verifies a PKCS#1 v1.5 SHA-256 RSA signature with the default provider, unlike the
            // PSS branch, which uses BouncyCastle.
            1148 -> {
                val publicKeyBytes = params[0] as ByteArray
                val input = params[1] as ByteArray
                val signature = params[2] as ByteArray
                synchronized(this) {
                    val spec = X509EncodedKeySpec(publicKeyBytes)
                    val publicKey = KeyFactory.getInstance("RSA").generatePublic(spec)
                    Signature.getInstance("SHA256withRSA").run {
                        initVerify(publicKey)
                        update(input)
                        verify(signature)
                    }
                }
            }
            // Encrypts data with an RSA public key supplied by the caller; RSA limits input length
            // by key size and padding, so data that is too long throws.
            1149 -> {
                val publicKeyBytes = params[0] as ByteArray
                val data = params[1] as ByteArray
                val cipherAlgorithm = params[2] as CipherAlgorithm
                synchronized(this) {
                    val spec = X509EncodedKeySpec(publicKeyBytes)
                    val publicKey = KeyFactory.getInstance("RSA").generatePublic(spec)
                    val cipher = Cipher.getInstance(cipherAlgorithm.transformation())
                    cipher.init(Cipher.ENCRYPT_MODE, publicKey, cipherAlgorithm.parameterSpec())
                    cipher.doFinal(data)
                }
            }
            else -> null
        }
    }

    /**
     * The prefix ends with XXX and a newline, and the suffix starts with a newline and XXX, so the
     * spliced key text sits alone between two markers that the extraction branch splits on.
     */
    companion object {
        // Certificate text placed before the embedded key material
        @JvmField
        val certificatePrefix: ByteArray =
            "-----BEGIN CERTIFICATE-----\nMIICkjCCAfugAwIBAgIBADANBgkqhkiG9w0BAQIFADA7MQswCQYDVQQGEwJVUzEN\nMAsGA1UEChMESmF2YTEdMBsGA1UECxMUU3VuSlNTRSBUZXN0IFNlcml2Y2UwHhcN\nMTExMTE4MTExNDA0WhcNMzIxMDI4MTExNDA0WjA7MQswCQYDVQQGEwJVUzENMAsG\nA1UEChMESmF2YTEdMBsGA1UECxMUU3VuSlNTRSBUZXN0IFNlcml2Y2UwgZ8wDQYJ\nKoZIhvcNAQEBBQADgY0AMIGJAoGBAPGyB9tugUGgxtdeqe0qJEwf9x1Gy4BOi1yR\nwzDZY4H5LquvIfQ2V3J9X1MQENVsFvkvp65ZcFcy+ObOucXUUPFcd/iw2DVb5QXA\nffyeVqWD56GPi8Qe37wrJO3L6fBhN9oxp/BbdRLgjU81zx8qLEyPODhPMxV4OkcA\nSDwZTSxxAgMBAAGjgaUwgaIwHQYDVR0OBBYEFLOAtr/YrYj9H04EDLA0fd14jisF\nMGMGA1UdIwRcMFqAFLOAtr/YrYj9H04EDLA0fd14jisFoT+kPTA7MQswCQYDVQQG\nEwJVUzENMAsGA1UEChMESmF2YTEdMBsGA1UECxMUU3VuSlNTRSBUZXN0IFNlcml2\nY2WCAQAwDwYDVR0TAQH/BAUwAwEB/zALBgNVHQ8EBAMCAQYwDQYJKoZIhvcNAQEC\nBQADgYEAr8ExpXu/FTIRiMzPm0ubqwME4lniilwQUiEOD/4BQADgYEAr8ExpXu/F\nTIRiMzPmubZZZZZZZZZZZZZZXXX\n"
                .toByteArray(Charset.forName("UTF-8"))

        // Certificate text placed after the embedded key material
        @JvmField
        val certificateSuffix: ByteArray =
            "\nXXXRGvtM=\n-----END CERTIFICATE-----".toByteArray(Charset.forName("UTF-8"))
    }
}
