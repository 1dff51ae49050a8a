package com.dornero.features.userengagement.authentication.ui.di

import com.dornero.features.userengagement.authentication.presentation.formstep.login.LoginStepViewModel
import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsStepViewModel
import genderselection.GenderSelectionViewModel
import passwordcreation.PasswordCreationViewModel
import app.stepform.StepFormViewModel

import dagger.Component

/**
 * Hands out one view model factory per authentication form step. The Builder declares only build(),
 * so the implementation takes its inputs through its own constructor rather than through builder
 * setters.
 */
@AuthenticationScope
@Component
internal interface StepFormComponent {
    fun loginFormStep(): LoginStepViewModel.LoginStepViewModelFactory

    fun stepFormViewModelFactory(): StepFormViewModel.StepFormViewModelFactory

    fun passwordCreationViewModelFactory(): PasswordCreationViewModel.PasswordCreationViewModelFactory

    fun genderSelectionViewModelFactory(): GenderSelectionViewModel.GenderSelectionViewModelFactory

    fun termsAndConditionsFormStep(): TermsAndConditionsStepViewModel.Factory

    @Component.Builder
    interface Builder {
        fun build(): StepFormComponent
    }
}
