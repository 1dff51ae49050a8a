/*
 * An immutable login record that can only be created through its nested fluent builder. Each
 * builder setter stores one value and returns the same builder, so calls can be chained. build()
 * then checks that email was set before calling the private constructor. Fields never set stay
 * null, except isNewCustomer, which defaults to false, and the authentication method, which
 * defaults to "Classic".
 */
package com.garrinia.seltano.validation.model

/**
 * The constructor is private, so Builder.build() is the only way to get an instance, and every
 * instance has passed its email check.
 */
class UserLoginInformation private constructor(
    val userId: String?,
    val email: String,
    val password: String?,
    val isNewCustomer: Boolean,
    val authenticationMethod: String,
    val token: String?,
    val partnerId: String?,
    val siteId: Int?
) {
    class Builder {
        private var userId: String? = null
        private var email: String? = null
        private var password: String? = null
        private var isNewCustomer = false
        /**
         * The builder passes this default to the instance unless authenticationMethod() is called
         * with another value.
         */
        private var authMethod = "Classic"
        private var token: String? = null
        private var partnerId: String? = null
        private var siteId: Int? = null
        fun userId(userId: String?): Builder {
            this.userId = userId
            return this
        }

        fun email(email: String?): Builder {
            this.email = email
            return this
        }

        fun password(password: String?): Builder {
            this.password = password
            return this
        }

        fun isNewCustomer(isNewCustomer: Boolean): Builder {
            this.isNewCustomer = isNewCustomer
            return this
        }

        fun authenticationMethod(authMethod: String): Builder {
            this.authMethod = authMethod
            return this
        }

        fun token(token: String?): Builder {
            this.token = token
            return this
        }

        fun partnerId(partnerId: String?): Builder {
            this.partnerId = partnerId
            return this
        }

        fun siteId(siteId: Int?): Builder {
            this.siteId = siteId
            return this
        }

        fun build(): UserLoginInformation {
            // The builder throws IllegalArgumentException with this message when email was never
            // set or was set to null, which is why the email!! below cannot fail.
            requireNotNull(email) { "'email' is required" }
            return UserLoginInformation(
                userId, email!!, password, isNewCustomer, authMethod, token, partnerId, siteId
            )
        }
    }
}
