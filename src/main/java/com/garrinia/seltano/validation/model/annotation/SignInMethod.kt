package com.garrinia.seltano.validation.model.annotation

import androidx.annotation.StringDef
import kotlin.annotation.AnnotationRetention

/**
 * These values are checked only by lint; with SOURCE retention nothing is enforced at runtime.
 */
@StringDef(SignInMethod.SMARTLOCK, SignInMethod.CLASSIC, SignInMethod.GOOGLE, SignInMethod.FACEBOOK, SignInMethod.KLARNA)
@Retention(AnnotationRetention.SOURCE)
annotation class SignInMethod {
    companion object {
        const val SMARTLOCK = "Smartlock"
        const val CLASSIC = "Classic"
        const val GOOGLE = "Google"
        const val FACEBOOK = "Facebook"
        const val KLARNA = "Klarna"
    }
}

/**
 * The authentication method name of a third-party sign-in method's int code (the code a
 * ThirdPartyAccountInfo carries). GUESS: codes 1, 2, 3 in the order Facebook, Google, Klarna.
 */
fun Int.toAuthenticationMethod(): String = when (this) {
    1 -> SignInMethod.FACEBOOK
    2 -> SignInMethod.GOOGLE
    3 -> SignInMethod.KLARNA
    else -> throw IllegalArgumentException("Unknown third-party sign-in method: $this")
}
