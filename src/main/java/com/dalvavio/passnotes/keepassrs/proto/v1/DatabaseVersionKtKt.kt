/*
 * Builds DatabaseVersion messages, or copies an existing one through toBuilder, by running the
 * caller's block on DatabaseVersionKt.Dsl and then calling _build.
 */
package com.dalvavio.passnotes.keepassrs.proto.v1

/**
 * Fields the block never assigns keep their proto defaults in the built message.
 */
@kotlin.jvm.JvmName("_initializedatabaseVersion")
@kotlin.jvm.JvmSynthetic
public inline fun databaseVersion(block: com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseVersionKt.Dsl.() -> kotlin.Unit): com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseVersion =
  com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseVersionKt.Dsl._create(com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseVersion.newBuilder()).apply { block() }._build()
/**
 * ```
 * create copy of the database version
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseVersion.copy(block: com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseVersionKt.Dsl.() -> kotlin.Unit): com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseVersion =
  com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseVersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
