/*
 * RegistrationRequestBuilder collects the fields of a third-party sign-in or sign-up one by one.
 * build then copies them into a request whose fields are final. Later changes to the builder do
 * not reach requests it already built.
 */
package com.garrinia.features.welcome;

import androidx.annotation.Nullable;

import com.garrinia.model.FbUser;

/** A sign-in or sign-up through a third party (Facebook): the person, the device and where it started. */
public class RegistrationRequest {

    public final String email;
    public final String deviceId;
    @Nullable
    public final String token;
    /**
     * UserRepository.validateFacebookUser calls getId on it, so a request without it fails there.
     */
    public final FbUser facebookUser;
    public final boolean isRegistration;
    public final String origin;

    /**
     * Package-private, so requests outside this package come only through the builder; any field
     * never set stays null, or false for isRegistration.
     */
    RegistrationRequest(RegistrationRequestBuilder builder) {
        email = builder.email;
        deviceId = builder.deviceId;
        token = builder.token;
        facebookUser = builder.facebookUser;
        isRegistration = builder.isRegistration;
        origin = builder.origin;
    }

    public static class RegistrationRequestBuilder {
        private String email;
        private String deviceId;
        private String token;
        private FbUser facebookUser;
        private boolean isRegistration;
        private String origin;

        public RegistrationRequestBuilder email(String email) {
            this.email = email;
            return this;
        }

        public RegistrationRequestBuilder deviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public RegistrationRequestBuilder token(@Nullable String token) {
            this.token = token;
            return this;
        }

        public RegistrationRequestBuilder facebookUser(FbUser facebookUser) {
            this.facebookUser = facebookUser;
            return this;
        }

        public RegistrationRequestBuilder isRegistration(boolean isRegistration) {
            this.isRegistration = isRegistration;
            return this;
        }

        public RegistrationRequestBuilder origin(String origin) {
            this.origin = origin;
            return this;
        }

        /**
         * May be called again after more setters; each call returns a new request from the values
         * held at that moment.
         */
        public RegistrationRequest build() {
            return new RegistrationRequest(this);
        }
    }
}
