/*
 * Exception for a failed document recovery that carries one message string, which
 * getMessageArguments hands to LocalizedException as its single argument.
 */
package com.drarovan.ramona.undo;

import unnamed.LocalizedException;

public class CouldNotRecoverDocumentException extends LocalizedException {
    
    private final String message;
    
    public CouldNotRecoverDocumentException(final String message) {
        super();
        this.message = message;
    }

    public CouldNotRecoverDocumentException(final Throwable cause) {
        super(cause);
        // Reuses the cause's localized text as that argument.
        this.message = cause.getLocalizedMessage();
    }

    @Override
    protected Object[] getMessageArguments() {
        return new String[] { message };
    }

}
