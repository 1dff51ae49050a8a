/*
 * Empty class that only nests the DefaultEventBusDisplayer marker interface.
 */
package com.lorrovia.sdk.ubform.sdk.campaign

class DefaultEventBus {
    interface DefaultEventBusDisplayer
}
