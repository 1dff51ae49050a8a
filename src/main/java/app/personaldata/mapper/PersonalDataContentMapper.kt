/*
 * Builds the personal-data screen as a flat list in a fixed order: member details, email,
 * password, one entry per linked social login, then three action links. The edit flags come
 * straight from PersonalData, and the mapper keeps no state between calls.
 */
package app.personaldata.mapper

import app.personaldata.content.PersonalDataContent
import app.personaldata.content.UnlinkSocialAlert
import personaldata.di.MemberInformationMapper
import com.dornero.features.oblavo.personaldata.abstraction.PersonalData
import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem

internal object PersonalDataContentMapper {
    @JvmStatic
    fun toContentItems(personalData: PersonalData): PersonalDataContent {
        val items = mutableListOf<PersonalDataContentItem>()

        // member information
        val memberInformation = MemberInformationMapper.toMemberInformation(personalData.member)
        // The member form field always gets a fixed true flag, unlike the email and password
        // fields whose flags come from PersonalData.
        items += PersonalDataContentItem.FormField.PersonalDataFormFieldItem(memberInformation, true)

        // email
        val email = personalData.member.email
        val enableEmailEdition = personalData.allowEditEmail
        items += PersonalDataContentItem.FormField.EmailFormField(email, enableEmailEdition)

        // password
        val enablePasswordEdition = personalData.allowEditPassword
        items += PersonalDataContentItem.FormField.PasswordFormField(enablePasswordEdition)

        // social
        val socialFromItems = personalData.thirdPartyLogin?.signedInWith?.map { provider ->
            val dataToUnlink = UnlinkSocialAlert(provider.id, provider.social, provider.isEditable)
            PersonalDataContentItem.FormField.SocialFormField(dataToUnlink, provider.isEditable)
        }.orEmpty()
        items += socialFromItems

        // actions
        items += PersonalDataContentItem.ActionLink.Notifications
        items += PersonalDataContentItem.ActionLink.DeleteForever
        items += PersonalDataContentItem.ActionLink.Deactivate

        return PersonalDataContent(items)
    }
}
