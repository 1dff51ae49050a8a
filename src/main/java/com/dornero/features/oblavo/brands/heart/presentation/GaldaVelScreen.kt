package com.dornero.features.oblavo.brands.heart.presentation

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import app.brands.ui.GaldaVel
import brandlink.BottomSheetState
import brandlink.PageName
import com.dornero.features.oblavo.brands.row.presentation.BrandHeartWithFavorites
import com.dornero.features.oblavo.brands.row.presentation.BrandHeartWithRouter
import com.dornero.features.oblavo.brands.ui.abstraction.Brand
import route.brands.ProviderHolder

/**
 * The brand-alert heart of a [BrandLinkHolder][brandlink.BrandLinkHolder]: the brand starts as
 * Loading until the member's followed brands tell whether it is followed.
 */
@Composable
fun GaldaVelScreen(
    parameter: BottomSheetState,
    modifier: Modifier = Modifier,
) {
    Box(modifier = modifier) {
        val brand = Brand(parameter.brandId, parameter.brandName, GaldaVel.Loading)
        val color = colorResource(parameter.color)
        // The brands component exists only while a member is logged in.
        GaldaVelContent(parameter, brand = brand, color = color, isLoggedIn = ProviderHolder.provider != null)
    }
}

/**
 * Stateless: a favourite-brands list shows the brand's name with its heart, any other page the
 * heart alone.
 */
@Composable
fun GaldaVelContent(
    parameter: BottomSheetState,
    brand: Brand,
    color: Color,
    isLoggedIn: Boolean,
) {
    when (parameter.style.pageName) {
        PageName.FavoriteSearch -> {
            BrandHeartWithFavorites(
                brand = brand,
                tracking = parameter.style,
                color = color,
                heartSize = parameter.iconType,
                isLoggedIn = isLoggedIn,
            )
        }
        else -> {
            BrandHeartWithRouter(
                brand = brand,
                tracking = parameter.style,
                color = color,
                heartSize = parameter.iconType,
                isLoggedIn = isLoggedIn,
            )
        }
    }
}
