/*
 * Builds the registration form's validation rules once, at construction, from RegistrationInfo:
 * each rule pairs a regex or an age limit with a string id and an error type. Rules that depend on
 * configuration are dropped when their setting is zero, negative or blank, so a field can end up
 * with no rules at all. Small helpers create OPTIONAL field entities and map an integer index to a
 * field priority. Google sign-in priority is resolved on each call, reading the feature flag first
 * and suspending on the availability check only when that flag is on.
 */
package app.registration.form

import app.resources58.CheckoutStringIds
import com.dornero.seltano.general.parameters.data.local.registration.model.RegistrationInfo
import com.garrinia.features.userengagement.registration.data.stepform.entity.DateErrorEntity
import com.garrinia.features.userengagement.registration.data.stepform.entity.FieldEntity
import com.garrinia.features.userengagement.registration.data.stepform.entity.FieldPriorityEntity
import com.garrinia.features.userengagement.registration.data.stepform.entity.RegexErrorEntity
import com.garrinia.features.userengagement.registration.data.stepform.entity.StepFormErrorEntity
import com.garrinia.features.userengagement.thirdpartyauthentication.google.SignInWithGoogleAvailability
import javax.inject.Inject
import javax.inject.Named
import stepform.PasswordRegex
import stepform.StepFormErrorType

/**
 * RegistrationInfo is read only in init and is not kept as a property.
 */
class RegistrationFieldValidator @Inject constructor(
    registrationInfo: RegistrationInfo,
    @param:Named("isFacebookConnectActive") private val isFacebookConnectActive: () -> Boolean,
    @param:Named("isGoogleConnectActive") private val isGoogleConnectActive: () -> Boolean,
    @param:Named("isKlarnaConnectActive") private val isKlarnaConnectActive: () -> Boolean,
    private val signInWithGoogleAvailability: SignInWithGoogleAvailability
) {
    /**
     * Up to two rules, in this order: a length cap, then the forbidden-character regex.
     */
    val firstNameRules: List<RegexErrorEntity>
    val surnameRules: List<RegexErrorEntity>
    val emailRules: List<RegexErrorEntity>
    /**
     * Not a rule list: it carries only a string id and the EMAIL_ALREADY_EXIST type, with no regex
     * attached.
     */
    val emailAlreadyExistError: StepFormErrorEntity
    val passwordRules: List<RegexErrorEntity>
    val birthDateRules: List<DateErrorEntity>

    init {
        firstNameRules = listOfNotNull(
                registrationInfo.firstNameMaxLength.takeIf { it > 0 }?.let {
                    RegexErrorEntity(
                            regex = "^.{1,${it}}$",
                            error = StepFormErrorEntity(
                                    error = CheckoutStringIds.mobile_prelogin_multistepform_name_error_firstname,
                                    errorType = StepFormErrorType.MAX_VALUE.value
                            )
                    )
                },
                registrationInfo.nameForbiddenCharactersRegex.takeIf { it.isNotBlank() }?.let {
                    RegexErrorEntity(
                            regex = it,
                            error = StepFormErrorEntity(
                                    error = CheckoutStringIds.mobile_prelogin_multistepform_name_error_firstname,
                                    errorType = StepFormErrorType.REGEX.value
                            )
                    )
                }
        )

        // Mirrors firstNameRules, using lastNameMaxLength and the surname error string.
        surnameRules = listOfNotNull(
                registrationInfo.lastNameMaxLength.takeIf { it > 0 }?.let {
                    RegexErrorEntity(
                            regex = "^.{1,${it}}$",
                            error = StepFormErrorEntity(
                                    error = CheckoutStringIds.mobile_prelogin_multistepform_name_error_surname,
                                    errorType = StepFormErrorType.MAX_VALUE.value
                            )
                    )
                },
                registrationInfo.nameForbiddenCharactersRegex.takeIf { it.isNotBlank() }?.let {
                    RegexErrorEntity(
                            regex = it,
                            error = StepFormErrorEntity(
                                    error = CheckoutStringIds.mobile_prelogin_multistepform_name_error_surname,
                                    errorType = StepFormErrorType.REGEX.value
                            )
                    )
                }
        )


        // A blank emailRegex gives an empty list, so email has no format rule rather than a rule
        // with an empty pattern.
        emailRules = if (registrationInfo.emailRegex.isNotBlank()) {
            listOf(RegexErrorEntity(
                    regex = registrationInfo.emailRegex,
                    error = StepFormErrorEntity(
                            error = CheckoutStringIds.mobile_prelogin_subsciption_error_email_wrong_format,
                            errorType = StepFormErrorType.FORMAT.value
                    )
            ))
        } else {
            listOf()
        }


        emailAlreadyExistError = StepFormErrorEntity(
                error = CheckoutStringIds.mobile_prelogin_subsciption_error_email_already_exist,
                errorType = StepFormErrorType.EMAIL_ALREADY_EXIST.value
        )
        // Four fixed rules, in a set order, that do not depend on RegistrationInfo; each one takes
        // the pattern string of a PasswordRegex entry.
        passwordRules = listOf(
                RegexErrorEntity(
                        regex = PasswordRegex.MAX_EIGHT_CHAR_REGEX.pattern,
                        error = StepFormErrorEntity(
                                error = CheckoutStringIds.mobile_prelogin_multistepform_password_pedago_minimum,
                                errorType = StepFormErrorType.MIN_VALUE.value
                        )
                ),
                RegexErrorEntity(
                        regex = PasswordRegex.LOWER_AND_UPPER_CASE_REGEX.pattern,
                        error = StepFormErrorEntity(
                                error = CheckoutStringIds.mobile_prelogin_multistepform_password_pedago_upper_lower,
                                errorType = StepFormErrorType.REGEX.value
                        )
                ),
                RegexErrorEntity(
                        regex = PasswordRegex.SYMBOL_REGEX.pattern,
                        error = StepFormErrorEntity(
                                error = CheckoutStringIds.mobile_prelogin_multistepform_password_pedago_symbol,
                                errorType = StepFormErrorType.REGEX.value

                        )
                ),
                RegexErrorEntity(
                        regex = PasswordRegex.NUMBER_REGEX.pattern,
                        error = StepFormErrorEntity(
                                error = CheckoutStringIds.mobile_prelogin_multistepform_password_pedago_number,
                                errorType = StepFormErrorType.REGEX.value
                        )
                )
        )

        // Fixed bounds that are not read from RegistrationInfo: limit 18 goes with UNDER_AGE and
        // limit 110 with OVER_AGE.
        birthDateRules = listOf(
                DateErrorEntity(
                        limit = 18,
                        error = StepFormErrorEntity(
                                error = CheckoutStringIds.mobile_prelogin_multistepform_birthdate_error_underage,
                                errorType = StepFormErrorType.UNDER_AGE.value
                        )
                ),
                DateErrorEntity(
                        limit = 110,
                        error = StepFormErrorEntity(
                                error = CheckoutStringIds.mobile_prelogin_multistepform_birthdate_error_overage,
                                errorType = StepFormErrorType.OVER_AGE.value
                        )
                )
        )
    }

    /**
     * Every create helper here fixes the priority to OPTIONAL; only the string id, and for
     * consents the consent type, vary.
     */
    fun createOptionalField(stringId: Int): FieldEntity.Text {
        return FieldEntity.Text(FieldPriorityEntity.OPTIONAL, stringId)
    }

    /**
     * Passes false as the fourth Consent argument for every consent built here.
     */
    fun createOptionalCheckboxField(entity: FieldEntity.ConsentType, stringId: Int): FieldEntity.Consent {
        return FieldEntity.Consent(FieldPriorityEntity.OPTIONAL, entity, stringId, false)
    }

    fun createOptionalNumberField(stringId: Int): FieldEntity.Number {
        return FieldEntity.Number(FieldPriorityEntity.OPTIONAL, stringId)
    }

    fun createOptionalEmailField(stringId: Int): FieldEntity.Email {
        return FieldEntity.Email(FieldPriorityEntity.OPTIONAL, stringId)
    }


    /**
     * Maps 0 to DISABLE, 1 to OPTIONAL and 2 to MANDATORY; any other index, such as -1 or 5, falls
     * back to DISABLE.
     */
    fun priorityFromIndex(index: Int): FieldPriorityEntity {
        return when (index) {
            0 -> {
                FieldPriorityEntity.DISABLE
            }
            1 -> {
                FieldPriorityEntity.OPTIONAL
            }
            2 -> {
                FieldPriorityEntity.MANDATORY
            }
            else -> {
                FieldPriorityEntity.DISABLE
            }
        }
    }

    /**
     * Returns only MANDATORY or DISABLE, never OPTIONAL; when the Google flag is off,
     * checkAvailability is never called and the result is DISABLE.
     */
    suspend fun resolveGoogleSignInPriority(): FieldEntity.GoogleSignInField {
        val available = if (isGoogleConnectActive()) {
            signInWithGoogleAvailability.checkAvailability()
        } else {
            false
        }
        return FieldEntity.GoogleSignInField(
                priority = if (available) {
                    FieldPriorityEntity.MANDATORY
                } else {
                    FieldPriorityEntity.DISABLE
                }
        )
    }

}
