/*
 * Implements the remote personal-data operations by calling PersonalDataService and turning
 * Retrofit HttpException failures into the feature's own exceptions. Reads pass results straight
 * through and wrap any HTTP error in one exception type. On a 4xx status, the update calls parse
 * the JSON error body through RemoteExceptionMapper.parseBadRequest and pick a more specific
 * exception from its details. When that fails, they fall back to an unknown-error exception. Only
 * HttpException is caught, so other failures, such as network errors, leave each method unchanged.
 */
package personaldata.di

import com.dornero.features.oblavo.personaldata.abstraction.EditEmailException
import com.dornero.features.oblavo.personaldata.abstraction.GarbeNixFieldType
import com.dornero.features.oblavo.personaldata.abstraction.FieldErrorType
import com.dornero.features.oblavo.personaldata.abstraction.Jobs
import com.dornero.features.oblavo.personaldata.abstraction.PersonalData
import com.dornero.features.oblavo.personaldata.abstraction.PersonalDataRemoteException
import com.dornero.features.oblavo.personaldata.abstraction.UnlinkSocialNetworkException
import com.dornero.features.oblavo.personaldata.abstraction.UpdatePasswordException
import com.dornero.features.oblavo.personaldata.abstraction.UpdatePersonalDataException
import com.dornero.features.oblavo.personaldata.data.PersonalDataService
import com.dornero.features.oblavo.personaldata.data.model.BadRequestDetailResponse
import com.dornero.features.oblavo.personaldata.data.model.BadRequestResponse
import com.dornero.features.oblavo.personaldata.data.model.PersonalDataRequest
import com.dornero.features.oblavo.personaldata.data.model.UnlinkSocialNetworkRequest
import com.dornero.features.oblavo.personaldata.data.model.UpdateEmailRequest
import com.dornero.features.oblavo.personaldata.data.model.UpdatePasswordRequest
import com.dornero.features.oblavo.personaldata.domain.repository.UserPersonalDataRemote
import personaldata.model.MemberInformation
import javax.inject.Inject
import retrofit2.HttpException

class PersonalDataRemoteRepository @Inject constructor(
    private val personalDataService: PersonalDataService,
    private val memberInformationMapper: MemberInformationMapper,
    private val remoteExceptionMapper: RemoteExceptionMapper,
) : UserPersonalDataRemote {

    /**
     * Sends the member's editable fields; gender goes as its enum name and the phone prefix as its
     * id, each null when absent.
     */
    override suspend fun updatePersonalData(userData: MemberInformation) {
        try {
            personalDataService.updatePersonalData(
                PersonalDataRequest(
                    firstName = userData.firstName,
                    lastName = userData.lastName,
                    sex = userData.gender?.name,
                    phone = userData.phone,
                    birthDate = userData.birthDate,
                    phonePrefixId = userData.phonePrefix?.id
                )
            )
        } catch (httpException: HttpException) {
            // Raw error body text, null when there is no response or no body.
            val errorBody = httpException.response()?.errorBody()?.string()

            // Only a status from 400 to 499 is parsed for field errors; any other status, such as
            // 500, becomes UnknownException directly.
            throw if (httpException.code() in ClientErrorRanges.clientErrorRange) {
                val badRequest = RemoteExceptionMapper.parseBadRequest(errorBody)
                // A field reported as REQUIRED is missing; any other error means its value is not valid
                val missingFields = badRequest?.details?.let { details ->
                    mutableMapOf<GarbeNixFieldType, FieldErrorType>().apply {
                        // A field present with an empty error list maps to NOT_VALID, since only
                        // the presence of REQUIRED decides MISSING_FIELD.
                        details.firstName?.let { put(GarbeNixFieldType.FIRST_NAME, if (it.contains(BadRequestDetailResponse.DetailErrorType.REQUIRED))  FieldErrorType.MISSING_FIELD else FieldErrorType.NOT_VALID) }
                        details.lastName?.let { put(GarbeNixFieldType.LAST_NAME, if (it.contains(BadRequestDetailResponse.DetailErrorType.REQUIRED)) FieldErrorType.MISSING_FIELD else FieldErrorType.NOT_VALID) }
                        details.phone?.let { put(GarbeNixFieldType.PHONE, if (it.contains(BadRequestDetailResponse.DetailErrorType.REQUIRED)) FieldErrorType.MISSING_FIELD else FieldErrorType.NOT_VALID  ) }
                        details.gender?.let { put(GarbeNixFieldType.GENDER, if (it.contains(BadRequestDetailResponse.DetailErrorType.REQUIRED)) FieldErrorType.MISSING_FIELD else FieldErrorType.NOT_VALID  ) }
                    }
                }
                // Example: a 4xx whose details list REQUIRED for firstName and another error type
                // for phone yields {FIRST_NAME: MISSING_FIELD, PHONE: NOT_VALID} and
                // MissingMandatoryField. An unparseable body, null details, or details naming none
                // of the four fields leave the map null or empty and give UnknownException.
                if (missingFields.isNullOrEmpty()) UpdatePersonalDataException.UnknownException(httpException) else UpdatePersonalDataException.MissingMandatoryField(missingFields)
            } else {
                UpdatePersonalDataException.UnknownException(httpException)
            }
        }
    }

    /**
     * Returns the service result as is; an HTTP failure is rethrown as PersonalDataRemoteException
     * holding the original exception.
     */
    override suspend fun getPersonalData(): PersonalData {
        return try {
            personalDataService.getPersonalData()
        } catch (httpException: HttpException) {
            throw PersonalDataRemoteException(httpException)
        }
    }

    /**
     * Same wrapping as getPersonalData, for the job list.
     */
    override suspend fun getJobs(): Jobs {
        try {
            return personalDataService.getJobs()
        } catch (httpException: HttpException) {
            throw PersonalDataRemoteException(httpException)
        }
    }

    /**
     * Asks the server to unlink the given social network id and returns the personal data from its
     * response.
     */
    override suspend fun unlinkSocialNetwork(socialNetworkId: Int): PersonalData {
        try {
            return personalDataService.unlinkSocialNetwork(
                UnlinkSocialNetworkRequest(id = socialNetworkId)
            )
        } catch (httpException: HttpException) {
            throw UnlinkSocialNetworkException(httpException)
        }
    }

    override suspend fun updatePassword(oldPassword: String, newPassword: String) {
        try {
            personalDataService.updatePassword(
                body = UpdatePasswordRequest(oldPassword = oldPassword, password = newPassword)
            )
        } catch (httpException: HttpException) {
            val errorBody = httpException.response()?.errorBody()?.string()

            // Statuses outside 400 to 499 skip parsing.
            throw if (httpException.code() in ClientErrorRanges.clientErrorRange) {
                val badRequest = RemoteExceptionMapper.parseBadRequest(errorBody)
                // The old-password check comes first, so when the body reports errors for both
                // fields, OldPasswordNotValid wins. A 4xx with neither field, or an unparseable
                // body, gives UnknownException.
                if (badRequest?.details?.oldPassword?.isNotEmpty() == true) {
                    UpdatePasswordException.OldPasswordNotValid()
                } else {
                    if (badRequest?.details?.password?.isNotEmpty() == true) {
                        UpdatePasswordException.NewPasswordNotValid()
                    } else {
                        UpdatePasswordException.UnknownException(httpException)
                    }
                }
            } else {
                UpdatePasswordException.UnknownException(httpException)
            }
        }
    }

    override suspend fun updateEmail(newEmail: String) {
        try {
            personalDataService.updateEmail(
                body = UpdateEmailRequest(newEmail = newEmail)
            )
        } catch (httpException: HttpException) {
            val errorBody = httpException.response()?.errorBody()?.string()
            throw if (httpException.code() in ClientErrorRanges.clientErrorRange) {
                val badRequest = RemoteExceptionMapper.parseBadRequest(errorBody)
                // The email counts as invalid when the details list any email error, or when the
                // top-level error is ALREADY_EXISTS or BAD_INPUTS. For example, ALREADY_EXISTS
                // with no details still gives EmailNotValid.
                val isUsernameInvalid =  badRequest?.details?.email?.isNotEmpty() == true
                        || badRequest?.error == BadRequestResponse.ErrorType.ALREADY_EXISTS
                        || badRequest?.error == BadRequestResponse.ErrorType.BAD_INPUTS
                if (isUsernameInvalid) EditEmailException.EmailNotValid() else EditEmailException.UnknownException(httpException)
            } else {
                // A status outside 400 to 499 gives UnknownException without parsing the body.
                EditEmailException.UnknownException(httpException)
            }
        }
    }
}
