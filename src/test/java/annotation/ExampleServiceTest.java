/*
 * Checks that the LogExecutionTime label on doSomething can be read through reflection at runtime
 * and holds the expected text.
 */
package annotation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleServiceTest {
    @Test
    public void labelIsReadThroughReflection() throws Exception {
        LogExecutionTime label = ExampleService.class.getMethod("doSomething").getAnnotation(LogExecutionTime.class);
        assertEquals("Doing something important", label.value());
    }
}
