/*
 * Turns byte arrays into a SHA-256 digest, a lowercase hex string or a no-wrap Base64 string, all
 * through one dispatch method. Dispatch picks a branch from the remainder of its code against a
 * value derived from Config. The public wrappers pass fixed codes and cast the result to the type
 * they expect.
 */
package app.bootstrap2

import android.util.Base64
import java.security.MessageDigest

import app.sync.Config

object ByteCodec {
    fun dispatch(i: Int, vararg objArr: Any?): java.io.Serializable? {
        try {
            // The branch is chosen by i modulo this derived value. Each wrapper's cast holds only
            // if its code lands on the matching branch; otherwise the cast fails.
            when (i % (Config.dispatchKey() xor 0x8ee9e2a7.toInt())) {
                1 -> {
                    var b = objArr[0] as ByteArray

                    // NO_WRAP keeps the output on a single line with no line breaks.
                    val encodeToString = Base64.encodeToString(b, Base64.NO_WRAP)

                    return encodeToString

                }
                2 -> {
                    val bytes = objArr[0] as ByteArray?
                    return  MessageDigest.getInstance("SHA-256").digest(bytes)
                }
                3 -> return (objArr[0] as ByteArray?)!!.joinToString("", transform = ::HexByte)
                else -> return null
            }
        } catch (thrown: Throwable) {
            throw thrown
        }
    }

    fun HexByte(b:Byte):String{
        // Masking with 0xFF turns a signed byte such as -1 into 255, giving "ff". The padding
        // turns 0x0A into "0a" instead of "a".
        return  b.toInt()
            .and(0xFF)
            .toString(16)
            .padStart(2, '0');
    }

    @JvmStatic
    fun sha256(bytes:ByteArray):ByteArray{
        var  result = dispatch(1152,bytes) as ByteArray
        return result
    }

    @JvmStatic
    fun toHex( b:ByteArray):String{
        var  result = dispatch(105801,b) as String

        return result
    }
    @JvmStatic
    fun toBase64(b:ByteArray):String{
        var  result = dispatch(47153,b) as String

        return result
    }
}
