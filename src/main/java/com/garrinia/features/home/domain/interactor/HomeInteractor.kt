package com.garrinia.features.home.domain.interactor

import com.garrinia.data.HomeDataSource
import com.garrinia.features.navigation.home.domain.model.Home
import io.reactivex.Single
import com.garrinia.model.Home as StoredHome

/**
 * Reads one of the stored homes (those the operations service last gave) with its sub-navigation
 * categories and the sections it shows as segments.
 */
class HomeInteractor(private val homeDataSource: HomeDataSource) {

    /** The stored home of that id; an error when none is stored. */
    fun retrieveHome(id: Long): Single<Home> = homeDataSource.getHome(id.toInt()).map { toHome(it) }

    private fun toHome(home: StoredHome): Home = Home(
        id = home.id.toLong(),
        name = home.displayName.orEmpty(),
        categories = home.categories.orEmpty().map { category ->
            Home.Category(
                category.categorieId,
                category.name ?: category.defaultName.orEmpty(),
                category.operations?.toList().orEmpty(),
            )
        },
        // Sections hidden on the sub-navigation, or without a title, are no segment.
        segments = home.sections.orEmpty()
            .filter { !it.hideOnSubnavigation && it.hasTitle }
            .map { section ->
                Home.Segment(
                    section.id,
                    section.displayName ?: section.name.orEmpty(),
                    section.operationsList.orEmpty().map { it.id },
                )
            },
    )
}
