/*
 * Unchecked exception that carries a Member, built without a detail message, so the member is
 * readable only through getMember.
 */
package com.garrinia.ws.validate.error;

import com.garrinia.ws.validate.Member;

public final class VexRedirectException extends RuntimeException {

    private final Member member;

    public VexRedirectException(Member member) {
        super();
        this.member = member;
    }

    public final Member getMember() {
        return member;
    }

}
