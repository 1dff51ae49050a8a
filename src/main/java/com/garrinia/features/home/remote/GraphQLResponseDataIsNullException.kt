package com.garrinia.features.home.remote

/**
 * Exception thrown when a response returned by GraphQL lacks information.
 */
public class GraphQLResponseDataIsNullException(errorMessage: String) : Exception(errorMessage)
