/*
 * Gives DecodeDatabaseResult a builder-lambda entry point, nullable readers for its two message
 * fields, and a copy that edits a clone. Each path creates a builder, hands it to the Dsl, applies
 * the block and builds once.
 */
@file:JvmName("DecodeDatabaseResultKtKt")

package com.dalvavio.passnotes.keepassrs.proto.v1

@Suppress("NOTHING_TO_INLINE")
@kotlin.jvm.JvmName("-initializedecodeDatabaseResult")
inline fun decodeDatabaseResult(block: DecodeDatabaseResultKt.Dsl.() -> Unit): DecodeDatabaseResult =
    DecodeDatabaseResultKt.Dsl._create(
        com.dalvavio.passnotes.keepassrs.proto.v1.DecodeDatabaseResult.newBuilder()
    ).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
val DecodeDatabaseResultOrBuilder.databaseOrNull: com.dalvavio.passnotes.keepassrs.proto.v1.Database?
  get() = if (hasDatabase()) getDatabase() else null

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
val DecodeDatabaseResultOrBuilder.errorOrNull: com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseError?
  get() = if (hasError()) getError() else null

@kotlin.jvm.JvmSynthetic
inline fun DecodeDatabaseResult.copy(block: com.dalvavio.passnotes.keepassrs.proto.v1.DecodeDatabaseResultKt.Dsl.() -> kotlin.Unit): com.dalvavio.passnotes.keepassrs.proto.v1.DecodeDatabaseResult =
  com.dalvavio.passnotes.keepassrs.proto.v1.DecodeDatabaseResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
