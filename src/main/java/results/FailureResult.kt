package results

import responses.VolleyErrorResponse

/** The failure a request's waiters receive, carrying the response that failed. */
class FailureResult(@JvmField val response: VolleyErrorResponse) :
    Exception("request failed with status ${response.statusCode}", response.error)
