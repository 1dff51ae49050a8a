/*
 * Result of a login validation: fifteen consecutive status codes from SUCCESS at 1 to
 * FORCE_WEB_APP at 15, with the logged-in member and a timestamp kept as an unparsed string.
 */
package com.garrinia.ws.result.login;

import com.garrinia.model.Member;
import com.garrinia.ws.result.WsMsgResult;

public class ValidateResult extends WsMsgResult {
    public static final int SUCCESS = 1;
    public static final int INVALID_IDENTIFIER = 2;
    public static final int INVALID_PASSWORD = 3;
    public static final int IS_LOCKED = 4;
    public static final int NOT_ACTIVATED = 5;
    public static final int DEACTIVATED = 6;
    public static final int BLACK_LISTED = 7;
    public static final int INVALID_SOCIAL_PLUGIN = 8;
    public static final int MUST_UPGRADE_CLIENT_APP = 9;
    public static final int VEX_ACCOUNT_MIGRATED_CANNONT_LOGIN = 10;
    public static final int FACEBOOK_AUTH_FAILURE = 11;
    public static final int VP_ACCOUNT_EXIST_NO_ASSOCIATION_FB = 12;
    public static final int VP_ACCOUNT_NO_EXIST_NO_ASSOCIATION_FB = 13;
    public static final int SHOULD_UPGRADE_CLIENT_APP = 14;  // recommandation de mettre à jour l'app sans la forcer
    public static final int FORCE_WEB_APP = 15;

    /**
     * Member and timeStamp sit directly on this class rather than inside a datas field, unlike the
     * other results here.
     */
    public Member member;
    public String timeStamp;
}
