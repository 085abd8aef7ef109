/*
 * Unchecked exception whose constructor fills the inherited status code and message fields.
 */
package io.github.tornevik.exception;

public class NetworkApiException extends BusinessException{
    public NetworkApiException(int statusCode, String message) {
        this.statusCode = statusCode;
        this.message = message;
    }
}
