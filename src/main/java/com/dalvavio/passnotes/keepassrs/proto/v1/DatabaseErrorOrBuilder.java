package com.dalvavio.passnotes.keepassrs.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by DatabaseError and its Builder; getErrorType maps unknown wire numbers to UNRECOGNIZED,
 * never null.
 */
public interface DatabaseErrorOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for errorType.
   */
  int getErrorTypeValue();
  /**
   * @return The errorType.
   */
  DatabaseErrorType getErrorType();

  /**
   * @return The message.
   */
  String getMessage();
  /**
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();
}
