package io.github.tornevik.exception;

public class NetworkApiException extends BusinessException{
    /**
     * Implicit super() leaves getMessage() null; only the message field holds this text.
     */
    public NetworkApiException(int statusCode, String message) {
        this.statusCode = statusCode;
        this.message = message;
    }
}
