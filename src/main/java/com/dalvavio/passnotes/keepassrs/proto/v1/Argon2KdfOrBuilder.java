package com.dalvavio.passnotes.keepassrs.proto.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by Argon2Kdf and its Builder; unsigned fields use signed Java types, so large values read
 * negative.
 */
public interface Argon2KdfOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>uint64 iterations = 1;</code>
   * @return The iterations.
   */
  long getIterations();

  /**
   * <code>uint64 memory_kib = 2;</code>
   * @return The memoryKib.
   */
  long getMemoryKib();

  /**
   * <code>uint32 parallelism = 3;</code>
   * @return The parallelism.
   */
  int getParallelism();

  /**
   * <code>uint32 version = 4;</code>
   * @return The version.
   */
  int getVersion();
}
