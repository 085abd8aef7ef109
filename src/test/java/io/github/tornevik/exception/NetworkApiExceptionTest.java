/*
 * Checks that a NetworkApiException thrown with a status code and message can be caught as
 * BusinessException, with both values visible through it.
 */
package io.github.tornevik.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NetworkApiExceptionTest {
    @Test
    public void caughtAsBusinessException() {
        try {
            throw new NetworkApiException(500, "Internal server error");
        } catch (BusinessException e) {
            assertEquals(500, e.statusCode);
            assertEquals("Internal server error", e.message);
            // The text is also checked through getMessage, so the constructor must pass the
            // message on to Throwable.
            assertEquals("Internal server error", e.getMessage());
        }
    }
}
