package com.garrinia.features.gdpr.personalization;

import com.garrinia.features.base.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import logging.Logger;

/**
 * Tracks the pop-in once attached and sends the member's answer: the positive button accepts
 * personalization, the negative one refuses it again. The view hears of the dismissal once the
 * server has the answer.
 */
public final class PersonalizationPresenter extends BasePresenter<PersonalizationRefusalContract.PersonalizationView> {

    public void onPositiveButtonClicked() {
        sendAnswer(true);
    }

    public void onNegativeButtonClicked() {
        sendAnswer(false);
    }

    private void sendAnswer(boolean accepted) {
        PersonalizationRefusalContract.PersonalizationView personalizationView = getView();
        if (personalizationView == null) {
            return;
        }
        PersonalizationRequest request = personalizationView.createRequestable();
        addDisposable(request.send(accepted)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onAnswerSent, Logger::logException));
    }

    private void onAnswerSent() {
        PersonalizationRefusalContract.PersonalizationView personalizationView = getView();
        if (personalizationView != null) {
            personalizationView.onPopinDismissed();
        }
    }
}
