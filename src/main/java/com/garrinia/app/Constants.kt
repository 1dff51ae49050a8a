/*
 * Empty marker interface that declares no members or constants itself.
 */
package com.garrinia.app

interface Constants
