/*
 * Gives KdfConfig the same block-based build and copy helpers, plus nullable views of its aes,
 * argon2 and argon2Id fields. The file-level JVM name puts these functions in a class named
 * KdfConfigKtKt.
 */
@file:JvmName("KdfConfigKtKt")

package com.dalvavio.passnotes.keepassrs.proto.v1

/**
 * Starts from an empty builder, so every variant the block doesn't set reads as null through the
 * properties below.
 */
@kotlin.jvm.JvmName("-initializekdfConfig")
inline fun kdfConfig(block: com.dalvavio.passnotes.keepassrs.proto.v1.KdfConfigKt.Dsl.() -> kotlin.Unit): com.dalvavio.passnotes.keepassrs.proto.v1.KdfConfig =
  com.dalvavio.passnotes.keepassrs.proto.v1.KdfConfigKt.Dsl._create(com.dalvavio.passnotes.keepassrs.proto.v1.KdfConfig.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.dalvavio.passnotes.keepassrs.proto.v1.KdfConfig.copy(block: com.dalvavio.passnotes.keepassrs.proto.v1.KdfConfigKt.Dsl.() -> kotlin.Unit): com.dalvavio.passnotes.keepassrs.proto.v1.KdfConfig =
  com.dalvavio.passnotes.keepassrs.proto.v1.KdfConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each of these properties returns null unless its has-check is true: a config with only argon2
 * set gives null from aesOrNull and from argon2IdOrNull.
 */
val com.dalvavio.passnotes.keepassrs.proto.v1.KdfConfigOrBuilder.aesOrNull: com.dalvavio.passnotes.keepassrs.proto.v1.AesKdf?
  get() = if (hasAes()) getAes() else null

val com.dalvavio.passnotes.keepassrs.proto.v1.KdfConfigOrBuilder.argon2OrNull: com.dalvavio.passnotes.keepassrs.proto.v1.Argon2Kdf?
  get() = if (hasArgon2()) getArgon2() else null

val com.dalvavio.passnotes.keepassrs.proto.v1.KdfConfigOrBuilder.argon2IdOrNull: com.dalvavio.passnotes.keepassrs.proto.v1.Argon2Kdf?
  get() = if (hasArgon2Id()) getArgon2Id() else null
