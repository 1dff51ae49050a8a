package home.model

import com.garrinia.features.home.domain.model.InformationSectionToast
import com.garrinia.features.home.domain.model.NewMemberOverlay

/**
 * Home domain class that represents a home page.
 * It also contains the background images of the home.
 * Modules available in this home can be accessed through [modules].
 */
data class Home(
    val id: Long,
    val type: HomeType,
    val name: String,
    val displayName: String,
    val upperDisplayName: String,
    val universeColor: Int?,
    val backgrounds: HomeBackgrounds,
    val modules: List<RedirectBase>,
    val hasPremiumSection: Boolean,
    val hasProductSubmodule: Boolean,
    val theme: Destination2,
    val informationSectionToast: InformationSectionToast?,
    val newMemberOverlay: NewMemberOverlay?,
    val isReduced: Boolean,
    val animatedSearch: AnimatedSearch?
)
