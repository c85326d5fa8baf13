package com.drarovan.base.platform;

/**
 * Per-thread set-up that every thread of the program runs before its first piece of work.
 */
public final class Platform {

    private Platform() {
    }

    /**
     * Lets the calling thread load the program's classes and resources through the loader that
     * loaded the program, whoever started the thread.
     */
    public static void initializeThread() {
        Thread.currentThread().setContextClassLoader(Platform.class.getClassLoader());
    }
}
