package com.dornero.ixrelio.abstraction.dto

/**
 * Marker for cart metadata payloads; implemented by the response models of other packages.
 */
interface SimpleCartMetadata
