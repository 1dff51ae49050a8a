package com.belnevio;

import java.util.Map;

/**
 * Stands in for the device-risk SDK's answer callback: a(result, error) with the answer's map,
 * b(error) when there is none; a null error means success.
 */
public interface InMobileStringObjectMapCallback {
    void a(Map<String, Object> result, InMobileException exception);

    void b(InMobileException exception);
}
