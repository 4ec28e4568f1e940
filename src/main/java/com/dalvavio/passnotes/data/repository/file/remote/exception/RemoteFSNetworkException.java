/*
 * Remote file system error with a fixed network-failure message, kept apart from the API branch so
 * callers can catch it separately.
 */
package com.dalvavio.passnotes.data.repository.file.remote.exception;

public class RemoteFSNetworkException extends RemoteFSException {

    public RemoteFSNetworkException() {
        super("Network error is occurred");
    }
}
