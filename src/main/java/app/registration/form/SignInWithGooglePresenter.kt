/*
 * Turns a FormConfig into the ordered PageEntity list of the step form, taking rules, error
 * resources and each field's priority from the validator. An optional field is built only when
 * priority returns non-null, and listOfNotNull drops the nulls. The final filter then removes any
 * page with no fields. The locale manager is used only to work out the birth-date field's year.
 */
package app.registration.form

import app.formconfig.FormConfig
import app.resources58.CheckoutStringIds
import com.garrinia.features.userengagement.registration.data.stepform.entity.FieldEntity
import com.garrinia.features.userengagement.registration.data.stepform.entity.FieldPriorityEntity
import com.garrinia.features.userengagement.registration.data.stepform.entity.PageEntity
import java.util.Calendar
import locale.LocaleManager

/**
 * Lays out the registration step form for a form configuration: the email and password page
 * first, then one page per asked detail (civility, names, birth date, sponsorship) and the
 * acceptance page. A field the configuration disables is left out, and so is a page left empty.
 */
class SignInWithGooglePresenter(
    private val validator: RegistrationFieldValidator,
    private val localeManager: LocaleManager
) {
    /**
     * Pages keep the order written here, keyed by the strings email, gender, name, birthdate,
     * sponsorship and acceptation. The email page is never dropped, because both of its fields are
     * always added. The partner opt-in is created every time but kept only when partnerOptinParam
     * is true. Example: with civility and sponsorship disabled and the rest enabled, the result is
     * email, name, birthdate, acceptation.
     */
    fun buildPages(formConfig: FormConfig): List<PageEntity> = listOf(
        PageEntity(
            "email",
            listOf(
                FieldEntity.Email(FieldPriorityEntity.MANDATORY, CheckoutStringIds.mobile_prelogin_multistepform_email_placeholder),
                FieldEntity.Password(
                    FieldPriorityEntity.MANDATORY,
                    CheckoutStringIds.mobile_prelogin_multistepform_password_placeholder,
                    validator.passwordRules,
                    validator.emailAlreadyExistError,
                    CheckoutStringIds.mobile_prelogin_multistepform_password_pedago_title
                )
            )
        ),
        PageEntity(
            "gender",
            listOfNotNull(priority(formConfig.civilityParam)?.let {
                // The three buttons keep this list order, and each carries its own int: 1, 2, then
                // 0 for the last.
                FieldEntity.ButtonCollection(
                    it,
                    listOf(
                        FieldEntity.Button(CheckoutStringIds.mobile_prelogin_multistepform_name_man, 1),
                        FieldEntity.Button(CheckoutStringIds.mobile_prelogin_multistepform_name_woman, 2),
                        FieldEntity.Button(CheckoutStringIds.mobile_prelogin_multistepform_name_other, 0)
                    )
                )
            })
        ),
        PageEntity(
            "name",
            listOfNotNull(
                priority(formConfig.firstNameParam)?.let {
                    // First and last name have separate priorities, so the name page holds two,
                    // one or no fields.
                    FieldEntity.Text(it, CheckoutStringIds.mobile_prelogin_multistepform_name_placeholder_firstname)
                },
                priority(formConfig.lastNameParam)?.let {
                    FieldEntity.Text(it, CheckoutStringIds.mobile_prelogin_multistepform_name_placeholder_surname)
                }
            )
        ),
        PageEntity(
            "birthdate",
            listOfNotNull(priority(formConfig.birthdateParam)?.let {
                // The year passed is the current year in the locale's calendar minus the first
                // birth-date rule's limit, so a limit of 18 gives Y − 18 for a current year Y.
                // When this field is enabled, birthDateRules must not be empty, since first()
                // throws on an empty list.
                FieldEntity.Birthdate(
                    it,
                    CheckoutStringIds.mobile_prelogin_multistepform_birthdate_placeholder,
                    Calendar.getInstance(localeManager.getCurrentLocale()).get(Calendar.YEAR) - validator.birthDateRules.first().limit,
                    validator.birthDateRules
                )
            })
        ),
        PageEntity("sponsorship", listOfNotNull(priority(formConfig.sponsorshipParam)?.let { FieldEntity.Sponsorship(it) })),
        PageEntity(
            "acceptation",
            listOfNotNull(
                validator.createOptionalCheckboxField(
                    FieldEntity.ConsentType.OPT_IN_CRM,
                    CheckoutStringIds.mobile_prelogin_multistepform_acceptation_optin_crm
                ),
                validator.createOptionalCheckboxField(
                    FieldEntity.ConsentType.OPT_IN_PARTNER,
                    CheckoutStringIds.mobile_prelogin_multistepform_acceptation_optin_partner
                ).takeIf { formConfig.partnerOptinParam },
                priority(formConfig.cgvParam)?.let { FieldEntity.Cgv(it) }
            )
        )
    ).filter { it.fields.isNotEmpty() }

    /** The configured priority of a field, or null when the configuration disables it. */
    private fun priority(index: Int) =
        validator.priorityFromIndex(index).takeIf { it != FieldPriorityEntity.DISABLE }
}
