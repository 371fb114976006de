package com.zalviren.java_testcase;

/**
 * Thrown if mock method was called in an unexpected way.
 */
class UnexpectedMockParameterException extends RuntimeException {
    /**
     * Unchecked, so mock methods can throw it without a throws clause.
     */
    UnexpectedMockParameterException(String message){
        super(message);
    }
}
