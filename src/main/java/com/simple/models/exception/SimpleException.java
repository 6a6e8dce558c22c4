/*
 * Unchecked exception that wraps another throwable as its cause, so callers need not declare it.
 */
package com.simple.models.exception;

public class SimpleException extends RuntimeException {

    private String message;

    public SimpleException(Throwable cause) {
        // With a non-null cause, getMessage returns the cause's toString.
        super(cause);
    }
}
