/*
 * Computes an HMAC-SHA256 of a text under a text key, both encoded as UTF-8, and returns the MAC
 * as unwrapped Base64. Any failure in signing is logged and leaves the empty starting array, whose
 * Base64 form is an empty string.
 */
package api.result;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.inject.Inject;

import logging.Logger;

public final class HmacSigner {

	public static final String HMAC_SHA256 = "HMACSHA256";

	@Inject
	public HmacSigner() {
	}

	public static String hmacSha256Base64(final String dataText, final String keyText) {
		byte[] cryptMAC = new byte[0];
		try {
			byte[] keyBytes = keyText.getBytes("UTF-8");
			byte[] dataBytes = dataText.getBytes("UTF-8");

			Mac signer = Mac.getInstance(HMAC_SHA256);

			SecretKeySpec signingKey = new SecretKeySpec(keyBytes, HMAC_SHA256);
			signer.init(signingKey);

			cryptMAC = signer.doFinal(dataBytes);
		} catch (final Exception e) {
			Logger.errorLogger.error(e, HmacSigner.class.getSimpleName(), "cryptMAC");
		}
		// The 32-byte MAC encodes to 44 Base64 characters, and NO_WRAP keeps them on one line with
		// no trailing newline.
		final byte[] hash = Base64.encode(cryptMAC, Base64.NO_WRAP);
		try {
			return new String(hash, "UTF-8");
		} catch (final UnsupportedEncodingException e) {
			Logger.errorLogger.error(e, HmacSigner.class.getSimpleName(), "cryptAndEncodeMAC");
		}
		return "";
	}

}
