package io.github.tornevik.exception;

public class BusinessException extends RuntimeException {
    protected int statusCode;
    /**
     * Stored apart from Throwable's own detail message, which getMessage() returns.
     */
    protected String message;
}
