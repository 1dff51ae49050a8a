package com.garrinia.features.home.domain.model

/**
 * Every field may be missing, as the home response may carry no toast.
 */
data class InformationSectionToast(
    val moduleId: Long?,
    val targetModuleId: Long?,
    val animationUrl: String?,
    val buttonText: String?,
    val description: String?
)
