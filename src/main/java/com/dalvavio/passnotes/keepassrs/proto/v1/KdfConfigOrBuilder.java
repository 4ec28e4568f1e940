/*
 * Read-only view shared by KdfConfig and its Builder; at most one of the three settings is set,
 * and getValueCase reports which.
 */
package com.dalvavio.passnotes.keepassrs.proto.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface KdfConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:KdfConfig)
        MessageLiteOrBuilder {

    public KdfConfig.ValueCase getValueCase();

    boolean hasAes();
    AesKdf getAes();

    boolean hasArgon2();
    Argon2Kdf getArgon2();

    /**
     * Argon2Id uses the same Argon2Kdf type as Argon2, so only the case tells them apart; an unset
     * getter returns the default instance.
     */
    boolean hasArgon2Id();
    Argon2Kdf getArgon2Id();
}
