package com.dalvavio.passnotes.keepassrs.proto.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by Attachment and its Builder; unset data reads as an empty ByteString, never null.
 */
public interface AttachmentOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>uint32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>bytes data = 2;</code>
   * @return The data.
   */
  com.google.protobuf.ByteString getData();

  /**
   * <code>bool is_protected = 3;</code>
   * @return The isProtected.
   */
  boolean getIsProtected();
}
