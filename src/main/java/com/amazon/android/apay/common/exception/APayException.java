package com.amazon.android.apay.common.exception;

/**
 * A payment call that could not be completed; its type tells the caller why.
 */
public final class APayException extends Exception {
    public enum ExceptionType {
        APP_NOT_FOUND
    }

    private final ExceptionType exceptionType;

    public APayException(ExceptionType exceptionType, String message) {
        super(message);
        this.exceptionType = exceptionType;
    }

    public ExceptionType getExceptionType() {
        return this.exceptionType;
    }
}
