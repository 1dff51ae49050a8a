/*
 * Checks that JwtDecoder.decodePayload reads the middle, dot-separated part of a token as
 * base64url JSON. It returns null when that part is missing or is not JSON.
 */
package jwt

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JwtDecoderTest {

    @Test
    fun decodesUnpaddedBase64UrlClaims() {
        // The claims part uses '-' and '_' and has no '=' padding, as JWTs are sent.
        val claims = JwtDecoder.decodePayload("eyJhbGciOiJIUzI1NiJ9.eyJuIjoiYX4_Pj4-In0.sig")
        assertEquals("a~?>>>", claims!!.getString("n"))
    }

    @Test
    fun tokenWithoutClaimsOrWithNonJsonClaimsGivesNull() {
        // With no dots there is no middle part, so the result is null.
        assertNull(JwtDecoder.decodePayload("no-dots-here"))
        // The middle part here is not a JSON object, which also gives null.
        assertNull(JwtDecoder.decodePayload("eyJhbGciOiJIUzI1NiJ9.bm90IGpzb24.sig"))
    }
}
