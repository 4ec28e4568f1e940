package com.dalvavio.passnotes.keepassrs.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by AutoTypeAssociation and its Builder. Window and Sequence have no has-method,
 * so an unset value reads the same as its default.
 */
public interface AutoTypeAssociationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AutoTypeAssociation)
        MessageLiteOrBuilder {

    /**
     * <code>string Window = 1;</code>
     * @return The window.
     */
    String getWindow();
    /**
     * <code>string Window = 1;</code>
     * @return The bytes for window.
     */
    ByteString
    getWindowBytes();

    /**
     * <code>string Sequence = 2;</code>
     * @return The sequence.
     */
    String getSequence();
    /**
     * <code>string Sequence = 2;</code>
     * @return The bytes for sequence.
     */
    ByteString
    getSequenceBytes();
}
