/*
 * Declares Event as a marker type that has no members.
 */
package com.dornero.seltano.route.link

interface Event
