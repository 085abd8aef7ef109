/*
 * Times one call to ExampleService.doSomething and prints it with the label taken from that
 * method's LogExecutionTime annotation. It then shows that a NetworkApiException can be caught
 * through its BusinessException type.
 */
import annotation.ExampleService;
import annotation.LogExecutionTime;
import io.github.tornevik.exception.BusinessException;
import io.github.tornevik.exception.NetworkApiException;

public class Example {
    public static void main(String[] args) throws Exception {
        ExampleService service = new ExampleService();
        // The label is read before timing starts, so the reflection lookup is not counted in the
        // measured nanoseconds.
        LogExecutionTime label = ExampleService.class.getMethod("doSomething").getAnnotation(LogExecutionTime.class);
        long start = System.nanoTime();
        service.doSomething();
        System.out.println(label.value() + ": " + (System.nanoTime() - start) + " ns");
        try {
            // This catch only works because NetworkApiException is a subtype of BusinessException.
            throw new NetworkApiException(404, "Not found");
        } catch (BusinessException e) {
            System.out.println(e);
        }
    }
}
