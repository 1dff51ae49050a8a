/*
 * Memberless marker interface; implementers are identified solely by this type.
 */
package com.dornero.router

interface RequiresAuthenticatedMember
