package com.dornero.features.userengagement.authentication.domain.login.model

/**
 * Outcome of a login with email and password (login.LoginSuccess or login.LoginError).
 */
interface CredentialsLoginResult
