/*
 * Each call to create builds a new LoginViewModel from the four services this factory holds, so
 * every view model it makes shares the same service instances.
 */
package com.garrinia.features.welcome.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.garrinia.features.welcome.domain.RegistrationUseCase
import com.garrinia.features.welcome.domain.UserRepository
import com.garrinia.ws.validate.ValidationServiceDecorator
import login2.RemindPasswordUseCase

/** Makes the older login screen's [LoginViewModel] over the member services. */
class LoginViewModelFactory(
    private val validationService: ValidationServiceDecorator,
    private val userRepository: UserRepository,
    private val registrationUseCase: RegistrationUseCase,
    private val remindPasswordUseCase: RemindPasswordUseCase
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Accepts LoginViewModel or any supertype of it, such as ViewModel itself. Any other class
        // fails here with an IllegalArgumentException that names it.
        require(modelClass.isAssignableFrom(LoginViewModel::class.java)) { "Unknown view model $modelClass" }
        // The unchecked cast holds because the check above limits T to LoginViewModel or one of
        // its supertypes.
        return LoginViewModel(validationService, userRepository, registrationUseCase, remindPasswordUseCase) as T
    }
}
