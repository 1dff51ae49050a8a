package com.garrinia.features.gdpr.personalization;

import app.bootstrap.ApplicationComponentHolder;
import com.garrinia.app.injection.ApplicationComponent;
import app.di.providers.UserStorageModule;
import com.garrinia.config.ConfigProvider;
import com.garrinia.features.base.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import logging.Logger;
import personalization.GdprPersonalizationConfig;
import storage.LocalStorage;

/**
 * Decides which personalization pop-in a home shows: the first question to a signed-in member the server marks, until
 * the member has answered it, and the second one when the answer was a refusal.
 */
public final class PersonalizationPopinPresenter extends BasePresenter<PersonalizationContract.PersonalizationActivity> {

    static final String KEY_HIDE_INITIAL_POPIN = "SHOULD_HIDE_INITIAL_PERSO_POPUP";

    public void checkPersonalization() {
        ApplicationComponent component = ApplicationComponentHolder.INSTANCE.getComponent();
        GdprPersonalizationConfig config = new GdprPersonalizationConfig(component.getMemberRepository(),
                new UserStorageModule(component.getApplication()));
        addDisposable(config.observeMembers()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onMemberRead, Logger::logException));
    }

    private void onMemberRead(boolean showPopin) {
        PersonalizationContract.PersonalizationActivity activity = getView();
        if (showPopin && activity != null && !userStorage().getBoolean(KEY_HIDE_INITIAL_POPIN)) {
            activity.showPersonalizationPopin();
        }
    }

    /** The member answered the first pop-in: it isn't asked again, and a refusal brings the second pop-in. */
    public void handlePersonalizationChoice() {
        userStorage().putBoolean(KEY_HIDE_INITIAL_POPIN, true);
        addDisposable(ConfigProvider.personalizationOptOut()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onChoiceRead, Logger::logException));
    }

    private void onChoiceRead(boolean optOut) {
        PersonalizationContract.PersonalizationActivity activity = getView();
        if (optOut && activity != null) {
            activity.showRefusalPopin();
        }
    }

    private static LocalStorage userStorage() {
        return new LocalStorage(ApplicationComponentHolder.INSTANCE.getComponent().getContext(), "VP_USER");
    }
}
