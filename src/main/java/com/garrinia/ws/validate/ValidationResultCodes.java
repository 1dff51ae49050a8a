package com.garrinia.ws.validate;

/**
 * Server result codes, as ValidationServiceDecorator branches on them.
 */
public interface ValidationResultCodes {

    int SUCCESS = 1;
    int INVALID_IDENTIFIER = 2;
    int INVALID_PASSWORD = 3;
    int IS_LOCKED = 4;
    int NOT_ACTIVATED = 5;
    int DEACTIVATED = 6;
    int BLACK_LISTED = 7;
    int INVALID_SOCIAL_PLUGIN = 8;
    int MUST_UPGRADE_CLIENT_APP = 9;
    int VEX_ACCOUNT_MIGRATED = 10;
    int FACEBOOK_AUTH_FAILURE = 11;
    int VP_ACCOUNT_EXIST_NO_ASSOCIATION_FB = 12;
    int VP_ACCOUNT_NO_EXIST_NO_ASSOCIATION_FB = 13;
    int SHOULD_UPGRADE_CLIENT_APP = 14;
    /**
     * No branch in ValidationServiceDecorator handles this code or codes 2–4 and 7–10, so they end
     * up as a ValidationException.
     */
    int FORCE_WEB_APP = 15;

    /**
     * Companion repeats every value below; both sets must stay equal.
     */
    Companion Companion = ValidationResultCodes.Companion.$$INSTANCE;

    final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() { }

        public static final int SUCCESS = 1;
        public static final int INVALID_IDENTIFIER = 2;
        // password is invalid
        public static final int INVALID_PASSWORD = 3;
        // Account is locked
        public static final int IS_LOCKED = 4;
        // Account is not activated
        public static final int NOT_ACTIVATED = 5;
        // Account is deactivated
        public static final int DEACTIVATED = 6;
        // Account is black listed
        public static final int BLACK_LISTED = 7;
        public static final int INVALID_SOCIAL_PLUGIN = 8;
        // applications needs to be updated
        public static final int MUST_UPGRADE_CLIENT_APP = 9;
        // vex account has been migrated
        public static final int VEX_ACCOUNT_MIGRATED = 10;
        // facebook authentication fail
        public static final int FACEBOOK_AUTH_FAILURE = 11;
        // VP account exist without association with Facebook
        public static final int VP_ACCOUNT_EXIST_NO_ASSOCIATION_FB = 12;
        // VP account don't exist without association with Facebook
        public static final int VP_ACCOUNT_NO_EXIST_NO_ASSOCIATION_FB = 13;
        // applications needs to be updated but this can be ignored by the end user
        public static final int SHOULD_UPGRADE_CLIENT_APP = 14;
        public static final int FORCE_WEB_APP = 15;
    }
}
