/*
 * Empty interface for personalization configuration; it declares no members.
 */
package com.dornero.features.user.engagement.gdpr.personalization.domain

interface PersonalizationConfig {

}
