/*
 * Calling it suspends while LogoutRepository deletes the stored members.
 */
package logoutusecase

import logoutdata.LogoutRepository

/**
 * Logs the member out.
 */
class LogoutUseCase(private val logoutRepository: LogoutRepository) {

    suspend operator fun invoke() = logoutRepository.logout()
}
