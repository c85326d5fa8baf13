/*
 * Keeps one program-wide registry that makes a wrapper for a document on first request and returns
 * that same wrapper afterwards.
 */
package com.drarovan.flt.app;

import java.util.Map;
import java.util.HashMap;

import unnamed.Document;
import unnamed.DocumentWrapper;

/**
 * The program's services: one wrapper for each open document.
 */
public final class Services {

    private static final Services INSTANCE = new Services();

    private final Map<Document, DocumentWrapper> wrappers = new HashMap<>();

    private Services() {
    }

    public static Services get() {
        return INSTANCE;
    }

    /**
     * Synchronized so that two threads asking for the same document get one shared wrapper, not
     * two.
     */
    public synchronized DocumentWrapper wrap(final Document document) {
        return wrappers.computeIfAbsent(document, DocumentWrapper::new);
    }
}
