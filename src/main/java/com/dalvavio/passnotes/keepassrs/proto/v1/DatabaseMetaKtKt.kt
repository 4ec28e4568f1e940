/*
 * Builds DatabaseMeta messages through the DatabaseMetaKt.Dsl receiver and reads its two
 * message-typed fields as nullable. databaseMeta starts from an empty builder and copy from the
 * message's toBuilder; both run the block on the Dsl, then call _build.
 */
package com.dalvavio.passnotes.keepassrs.proto.v1

/**
 * The block edits the wrapped builder directly, so any field it leaves untouched keeps its proto
 * default.
 */
@kotlin.jvm.JvmName("_initializedatabaseMeta")
@kotlin.jvm.JvmSynthetic
public inline fun databaseMeta(block: com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseMetaKt.Dsl.() -> kotlin.Unit): com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseMeta =
  com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseMetaKt.Dsl._create(com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseMeta.newBuilder()).apply { block() }._build()
/**
 * ```
 * create copy of the database meta
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseMeta.copy(block: com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseMetaKt.Dsl.() -> kotlin.Unit): com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseMeta =
  com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseMetaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasColor is checked first, so an unset field reads as null rather than as getColor's default.
 */
public val com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseMetaOrBuilder.colorOrNull: com.dalvavio.passnotes.keepassrs.proto.v1.Color?
  get() = if (hasColor()) getColor() else null

/**
 * Same presence check as colorOrNull, applied to memoryProtection.
 */
public val com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseMetaOrBuilder.memoryProtectionOrNull: com.dalvavio.passnotes.keepassrs.proto.v1.MemoryProtection?
  get() = if (hasMemoryProtection()) getMemoryProtection() else null
