/*
 * Groups four collaborators supplied by constructor injection, for the pop-ins code to take as one
 * object. It holds no logic of its own.
 */
package app.popin2

import app.di.providers.UserStorageModule
import app.member.MemberRepository
import com.dornero.features.userengagement.popincommon.data.remote.PopInsService
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Inject

class PopInsDependencies @Inject constructor(
    val popInsService: PopInsService,
    val memberLocalDataSource: MemberRepository,
    val schedulersProvider: SchedulersProvider,
    val userPreferencesManager: UserStorageModule
)
