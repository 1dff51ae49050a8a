package home.model

/**
 * Colors per device, the same type the common mapper builds.
 */
typealias ModuleColors = PremiumMemberInformation.ModuleColors
