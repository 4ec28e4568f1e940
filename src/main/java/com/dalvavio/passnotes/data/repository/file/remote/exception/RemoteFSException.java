/*
 * Checked base exception for remote file system failures; each subclass shown passes its message
 * through to Exception.
 */
package com.dalvavio.passnotes.data.repository.file.remote.exception;

public class RemoteFSException extends Exception {
    public RemoteFSException(String message) {
        super(message);
    }
}
