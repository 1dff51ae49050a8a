/*
 * Builds a PedagogicalCornerStyle from the theme values read during composition. The solid fill
 * and the gradient's start share the highlight background, so the gradient begins at the same
 * colour as the plain fill and ends at the accent gradient's end colour. All three text styles
 * keep their title, subtitle and body typography. Only their colour is replaced, by the highlight
 * content colour.
 */
package com.dornero.lorvito.compose.components.pedagogicalcorner

import androidx.compose.runtime.Composable
import app.theme.ThemeAccessors

@Composable
fun rememberPedagogicalCornerStyle(): PedagogicalCornerStyle =
    PedagogicalCornerStyle(
        backgroundStyle =
            PedagogicalCornerStyle.BackgroundStyle(
                solidColor =
                    Background.SolidColor(
                        color = ThemeAccessors.colors.highlight.background,
                    ),
                horizontalGradient =
                    Background.HorizontalGradient(
                        start = ThemeAccessors.colors.highlight.background,
                        end = ThemeAccessors.colors.gradients.accent.end,
                    ),
            ),
        textStyles =
            PedagogicalCornerStyle.TextStyles(
                titleTextStyle = ThemeAccessors.typography.title.copy(color = ThemeAccessors.colors.highlight.content),
                subtitleTextStyle = ThemeAccessors.typography.subtitle.copy(color = ThemeAccessors.colors.highlight.content),
                bodyTextStyle = ThemeAccessors.typography.body.copy(color = ThemeAccessors.colors.highlight.content),
            ),
    )
