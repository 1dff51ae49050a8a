/*
 * Maps a loaded member to its privacy policy popin flag, turning a member stream into a
 * show-or-not stream; the init screen passes the shared INSTANCE to map.
 */
package com.garrinia.features.init.ui;

import androidx.annotation.NonNull;

import com.dornero.seltano.database.member.Member;

import io.reactivex.functions.Function;

final class ShowPrivacyPolicyPredicate<T, R> implements Function<Member, Boolean> {
    public static final ShowPrivacyPolicyPredicate INSTANCE = new ShowPrivacyPolicyPredicate();

    ShowPrivacyPolicyPredicate() {
    }

    public final boolean shouldShowPrivacyPolicy(@NonNull Member it) {
        return it.showPrivacyPolicyPopin;
    }

    @Override
    public Boolean apply(Member it) {
        return shouldShowPrivacyPolicy(it);
    }
}
