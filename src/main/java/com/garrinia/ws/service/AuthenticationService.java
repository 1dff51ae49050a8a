package com.garrinia.ws.service;

import com.garrinia.ws.requestbodies.ChangeActivationMailBody;
import com.garrinia.ws.requestbodies.RemindPasswordBody;
import com.garrinia.ws.requestbodies.SendActivationMailBody;

import io.reactivex.Completable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * This service offers to change or send by mail the login information
 */
public interface AuthenticationService {

    /**
     * Send email to get password
     *
     * @param remindPasswordBody the body holding the email
     * @return the Completable that make the request
     */
    @POST("2.0/authentication/remindpassword")
    Completable sendPasswordReminder(@Body RemindPasswordBody remindPasswordBody);

    /**
     * Allows you to change your email address
     *
     * @param changeActivationMailBody the body holding the email
     * @return the Completable that make the request
     */
    @POST("2.0/authentication/changeactivationmail")
    Completable changeActivationMail(@Body ChangeActivationMailBody changeActivationMailBody);

    /**
     * Allows a non-verified mail to receive another setup mail
     *
     * @return the Completable that make the request
     */
    @POST("2.0/authentication/sendactivationmail")
    Completable sendActivationMail(@Body SendActivationMailBody sendActivationMailBody);
}
