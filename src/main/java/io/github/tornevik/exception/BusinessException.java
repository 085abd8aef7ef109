package io.github.tornevik.exception;

public class BusinessException extends RuntimeException {
    protected int statusCode;
    /**
     * Stored apart from Throwable's own detail message; getMessage() returns this field.
     */
    protected String message;

    @Override
    public String getMessage() {
        return message;
    }
}
