package com.dalvavio.passnotes.keepassrs.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Presence is tracked apart from value, so an explicitly set empty password differs from an unset
 * one.
 */
public interface DatabaseKeyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the password field is set.
   */
  boolean hasPassword();
  /**
   * @return The password.
   */
  String getPassword();
  /**
   * @return The bytes for password.
   */
  ByteString
      getPasswordBytes();

  /**
   * @return Whether the keyBytes field is set.
   */
  boolean hasKeyBytes();
  /**
   * @return The keyBytes.
   */
  ByteString getKeyBytes();
}
