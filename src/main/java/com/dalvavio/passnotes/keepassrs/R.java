package com.dalvavio.passnotes.keepassrs;

/**
 * Wrapper for resource IDs.
 */
public final class R {

    /**
     * Private constructor
     */
    private R() {
    }
}
