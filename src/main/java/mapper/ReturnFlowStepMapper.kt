package mapper

import javax.inject.Inject

/**
 * Maps a domain flow step to its presentation step type (app.errorhandling.StepPresentationMapper
 * does the mapping with this as its receiver).
 */
class ReturnFlowStepMapper @Inject constructor()
