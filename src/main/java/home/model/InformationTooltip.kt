/*
 * Tooltip content: an animation URL value plus a title and description.
 */
package home.model

data class InformationTooltip(val animationUrl: AnimationUrlType, val title: String, val description: String)
