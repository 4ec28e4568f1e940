/*
 * Remote file system error whose message comes from the caller; RemoteFSAuthException narrows it
 * to authentication failures.
 */
package com.dalvavio.passnotes.data.repository.file.remote.exception;

public class RemoteFSApiException extends RemoteFSException {

    public RemoteFSApiException(String message) {
        super(message);
    }
}
