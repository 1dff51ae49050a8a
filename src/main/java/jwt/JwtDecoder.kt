package jwt

import okio.ByteString.Companion.decodeBase64
import logging.Logger
import org.json.JSONException
import org.json.JSONObject

object JwtDecoder {

    /**
     * Decode the claims part of a JSON Web Token
     * @param token: the serialized JWT (format: [base64 header].[base64 claims].[base64 signature])
     * @return a JSONObject containing the claims of the token if it is a JWT, null otherwise
     */
    fun decodePayload(token: String): JSONObject? =
            // Splitting the JWT and getting the part of the token containing claims
            token.split('.').getOrNull(1)?.let { claimsPart ->
                // Replace some chars to get valid base64 content for decoding:
                // - `-` and `_` were added instead of `+` and `/` to prevent characters from being URL encoded
                // - base64 padding is associated with the number of bytes encoded
                var paddedClaimsPart = claimsPart.replace('-', '+').replace('_', '/')
                // A count remainder of 2 adds two '=' and 3 adds one; remainders 0 and 1 add
                // nothing.
                when (claimsPart.codePointCount(0, claimsPart.length) % 4) {
                    2 -> paddedClaimsPart += "=="
                    3 -> paddedClaimsPart += "="
                }
                // Only JSON errors are caught here; an undecodable claims part gives null through
                // the safe call.
                try {
                    paddedClaimsPart.decodeBase64()?.let { JSONObject(it.utf8()) }
                } catch (e: JSONException) {
                    Logger.e(e, "Tried to decode a JSON Web Token that is not JSON!")
                    null
                }
            }

}
