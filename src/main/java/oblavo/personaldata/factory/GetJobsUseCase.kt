package oblavo.personaldata.factory

import com.dornero.features.oblavo.personaldata.abstraction.Jobs
import com.dornero.features.oblavo.personaldata.domain.repository.UserPersonalDataRemote
import javax.inject.Inject

/**
 * Reads the occupations a member can pick from.
 */
class GetJobsUseCase @Inject constructor(
    val repository: UserPersonalDataRemote,
) {
    suspend operator fun invoke(): Jobs = repository.getJobs()
}
