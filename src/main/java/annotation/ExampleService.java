/*
 * Marks one empty method with the runtime timing annotation and a label.
 */
package annotation;

public class ExampleService {

    @LogExecutionTime("Doing something important")
    public void doSomething() {
    }
}
