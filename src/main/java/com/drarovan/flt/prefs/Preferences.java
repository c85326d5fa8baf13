package com.drarovan.flt.prefs;

/**
 * The user's preferences, as handed to the sections that connect to a document; the sections here
 * read none of them.
 */
public final class Preferences {
}
