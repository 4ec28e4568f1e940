/*
 * Supplies the encodeDatabaseResult builder lambda, a nullable reader for the error field and a
 * copy extension. The lambda and copy paths differ only in whether the builder starts empty or
 * from an existing message.
 */
@file:JvmName("EncodeDatabaseResultKtKt")

package com.dalvavio.passnotes.keepassrs.proto.v1

@Suppress("NOTHING_TO_INLINE")
@kotlin.jvm.JvmName("-initializeencodeDatabaseResult")
inline fun encodeDatabaseResult(block: EncodeDatabaseResultKt.Dsl.() -> Unit): EncodeDatabaseResult =
    EncodeDatabaseResultKt.Dsl._create(
        com.dalvavio.passnotes.keepassrs.proto.v1.EncodeDatabaseResult.newBuilder()
    ).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
val EncodeDatabaseResultOrBuilder.errorOrNull: com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseError?
  get() = if (hasError()) getError() else null

@kotlin.jvm.JvmSynthetic
inline fun EncodeDatabaseResult.copy(block: com.dalvavio.passnotes.keepassrs.proto.v1.EncodeDatabaseResultKt.Dsl.() -> kotlin.Unit): com.dalvavio.passnotes.keepassrs.proto.v1.EncodeDatabaseResult =
  com.dalvavio.passnotes.keepassrs.proto.v1.EncodeDatabaseResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
