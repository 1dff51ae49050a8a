package com.garrinia.model;

import java.util.Date;

/**
 * A member as the older account screens hold it: what a sign-up form filled in (its id is 0 until
 * the service gives one) and, for a member the Benelux app serves, the token that app signs in with.
 */
public class Member {

    public int memberId;
    public String firstName;
    public String lastName;
    public String email;
    public String password;
    public int siteId;
    public Date birthDate;
    public int genderId;
    public boolean partnerOptIn;
    public String vToken;

    public Member(int memberId, String firstName, String lastName, String email, String password, int siteId, Date birthDate) {
        this.memberId = memberId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.password = password;
        this.siteId = siteId;
        this.birthDate = birthDate;
    }
}
