/*
 * Entry points for the Argon2Kdf DSL. argon2Kdf fills a new builder. copy edits a builder made
 * from an existing message, so that message stays as it was and unset fields keep its values.
 */
@file:JvmName("Argon2KdfKtKt")

package com.dalvavio.passnotes.keepassrs.proto.v1

/**
 * ```
 *Argon2 KDF
 * ```
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeargon2Kdf")
public inline fun argon2Kdf(block: com.dalvavio.passnotes.keepassrs.proto.v1.Argon2KdfKt.Dsl.() -> kotlin.Unit): com.dalvavio.passnotes.keepassrs.proto.v1.Argon2Kdf =
  com.dalvavio.passnotes.keepassrs.proto.v1.Argon2KdfKt.Dsl._create(com.dalvavio.passnotes.keepassrs.proto.v1.Argon2Kdf.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides this from Java callers, who use the message builder instead.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalvavio.passnotes.keepassrs.proto.v1.Argon2Kdf.copy(block: com.dalvavio.passnotes.keepassrs.proto.v1.Argon2KdfKt.Dsl.() -> kotlin.Unit): com.dalvavio.passnotes.keepassrs.proto.v1.Argon2Kdf =
  com.dalvavio.passnotes.keepassrs.proto.v1.Argon2KdfKt.Dsl._create(this.toBuilder()).apply { block() }._build()
