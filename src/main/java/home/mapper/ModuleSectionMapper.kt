package home.mapper

import javax.inject.Inject
import logging.NavigationLogger

/**
 * Receives the module and common mappers and a logger by constructor injection.
 */
internal class ModuleSectionMapper @Inject constructor(
    private val moduleMapper: ModuleMapper,
    private val commonMapper: CommonMapper,
    private val logger: NavigationLogger
)
