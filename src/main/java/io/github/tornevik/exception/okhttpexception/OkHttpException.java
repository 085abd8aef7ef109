/*
 * Checked exception holding a message, a string status code and any result object.
 */
package io.github.tornevik.exception.okhttpexception;

public class OkHttpException extends Exception{

    private String message;
    private String statusCode;
    private Object result;
}
