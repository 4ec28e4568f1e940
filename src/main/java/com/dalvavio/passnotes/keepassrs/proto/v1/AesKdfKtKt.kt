/*
 * Top-level entry points for the AesKdf DSL. aesKdf starts from an empty builder. copy starts from
 * toBuilder() of an existing message, so the receiver itself is unchanged and only the fields the
 * block touches differ.
 */
@file:JvmName("AesKdfKtKt")

package com.dalvavio.passnotes.keepassrs.proto.v1

/**
 * ```
 *AES KDF
 * ```
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeaesKdf")
public inline fun aesKdf(block: com.dalvavio.passnotes.keepassrs.proto.v1.AesKdfKt.Dsl.() -> kotlin.Unit): com.dalvavio.passnotes.keepassrs.proto.v1.AesKdf =
  com.dalvavio.passnotes.keepassrs.proto.v1.AesKdfKt.Dsl._create(com.dalvavio.passnotes.keepassrs.proto.v1.AesKdf.newBuilder()).apply { block() }._build()
/**
 * Fields that the block does not set keep the values of the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalvavio.passnotes.keepassrs.proto.v1.AesKdf.copy(block: com.dalvavio.passnotes.keepassrs.proto.v1.AesKdfKt.Dsl.() -> kotlin.Unit): com.dalvavio.passnotes.keepassrs.proto.v1.AesKdf =
  com.dalvavio.passnotes.keepassrs.proto.v1.AesKdfKt.Dsl._create(this.toBuilder()).apply { block() }._build()
