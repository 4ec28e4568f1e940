/*
 * Remote file system error with a fixed message about failing to save a file to the internal
 * cache.
 */
package com.dalvavio.passnotes.data.repository.file.remote.exception;

public class InternalCacheException extends RemoteFSException {

    public InternalCacheException() {
        super("Failed to save file to internal cache");
    }
}
