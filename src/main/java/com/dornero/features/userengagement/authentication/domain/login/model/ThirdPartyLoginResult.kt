package com.dornero.features.userengagement.authentication.domain.login.model

/**
 * Outcome of a login through a third-party account (login.LoginSuccess, login.LoginError or
 * login.ThirdPartyLoginError).
 */
interface ThirdPartyLoginResult
