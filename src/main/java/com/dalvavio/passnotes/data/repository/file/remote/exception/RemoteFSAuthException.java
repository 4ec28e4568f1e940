/*
 * API-level remote file system error with a fixed authentication-failure message, so handlers for
 * RemoteFSApiException also catch it.
 */
package com.dalvavio.passnotes.data.repository.file.remote.exception;

public class RemoteFSAuthException extends RemoteFSApiException {

    public RemoteFSAuthException() {
        super("Auth failed");
    }
}
