/*
 * Groups string helpers behind one dispatch: Base64 decode and encode with NO_WRAP, SHA-256
 * digests, removal of ISO control characters, a hex form of another branch's byte result, and a
 * per-character OR with a repeating pattern. The three public wrappers call dispatch with fixed
 * keys and cast the result, so each key must reach a branch returning that type.
 */
package app.bootstrap2

import android.util.Base64
import app.sync.DeviceType
import java.nio.charset.Charset
import java.security.MessageDigest
import kotlin.text.Charsets

fun decodeBase64(s: String): ByteArray =
    dispatch(29901, s) as ByteArray

fun sha256Text(s: String?): String =
    dispatch(1156, s) as String

fun stripControlChars(s: String): String =
    dispatch(64404, s) as String

fun dispatch(key: Int, vararg args: Any?): Any? {
    // the branch is picked by the remainder of the key
    val selector = key % (DeviceType.dispatchKey() xor 0x8ee9e2a7.toInt())
    return when (selector) {
        1 -> {
            val input = args[0] as String
            Base64.decode(input, Base64.NO_WRAP)
        }

        2 -> {
            val input = args[0] as String
            Base64.encodeToString(input.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
        }

        3 -> {
            val input = args[0] as String
            MessageDigest.getInstance("SHA-256").digest(input.toByteArray(Charsets.UTF_8))
        }

        4 -> {
            val input = args[0] as String
            input.filter { !it.isISOControl() }
        }

        5 -> {
            val input = args[0] as String
            (dispatch(40253, input) as ByteArray).toHex()
        }

        // A null input is hashed as the text "null", so null and "null" give the same digest.
        6 -> {
            val input = args[0] as String?
            val text = input ?: "null"
            MessageDigest.getInstance("SHA-256")
                .digest(text.toByteArray(Charset.forName("UTF-8")))
                .toBase64()
        }

        7 -> {
            val input = args[0] as String?
            val pattern = args[1] as IntArray
            if (input != null) {
                val codes = ArrayList<Int>(input.length)
                var index = 0
                while (index < input.length) {
                    val ch = input[index]
                    // The pattern entry is picked by index modulo its size, so it repeats; with
                    // pattern [1, 4], "BB" gives 66 or 1 = 67 and 66 or 4 = 70. An empty pattern
                    // makes the modulo throw ArithmeticException.
                    codes.add(pattern[index % pattern.size] or ch.code)
                    index++
                }
                codes.joinToString(transform = CharCodeTransform.INSTANCE)
            } else {
                null
            }
        }

        else -> null
    }
}
