package com.dornero.seltaria.core.di

/** A host (activity or fragment) that hands its children their component dependencies by type. */
interface HasComponentDependencies {
    val dependencies: Map<Class<out ComponentDependencies>, ComponentDependencies>
}
