package mapper

import javax.inject.Inject

/**
 * Injected into the personal information form's view model; the field errors themselves are mapped
 * by its failure handler (UpdateFailureHandler).
 */
class EditPersonalDataFieldErrorMapper @Inject constructor()
