/*
 * Asserts that OkHttpException is a checked exception, meaning it does not extend
 * RuntimeException.
 */
package io.github.tornevik.exception.okhttpexception;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class OkHttpExceptionTest {
    @Test
    public void isChecked() {
        assertFalse(RuntimeException.class.isAssignableFrom(OkHttpException.class));
    }
}
