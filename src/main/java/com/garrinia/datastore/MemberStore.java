package com.garrinia.datastore;

import androidx.annotation.Nullable;

import com.garrinia.model.Member;

/**
 * The member the older account screens work with, for as long as the process lives: the one who
 * just signed up, until the app signs them in.
 */
public final class MemberStore {

    @Nullable
    private static volatile Member member;

    private MemberStore() {
    }

    @Nullable
    public static Member getMember() {
        return member;
    }

    public static void setMember(@Nullable Member newMember) {
        member = newMember;
    }
}
