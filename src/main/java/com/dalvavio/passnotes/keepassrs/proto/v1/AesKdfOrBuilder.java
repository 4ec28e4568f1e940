package com.dalvavio.passnotes.keepassrs.proto.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by AesKdf and its Builder; unset rounds reads 0.
 */
public interface AesKdfOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>uint64 rounds = 1;</code>
   * @return The rounds.
   */
  long getRounds();
}
