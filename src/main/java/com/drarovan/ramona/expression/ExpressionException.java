/*
 * Abstract ExpressionFailure subtype for expression errors, constructible with or without a cause.
 */
package com.drarovan.ramona.expression;

import unnamed.ExpressionFailure;

public abstract class ExpressionException extends ExpressionFailure {

    protected ExpressionException() {
    }

    protected ExpressionException(Throwable cause) {
        super(cause);
    }
}
