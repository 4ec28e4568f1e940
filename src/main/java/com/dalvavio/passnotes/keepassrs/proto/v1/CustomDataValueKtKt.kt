/*
 * Builds a CustomDataValue from a Dsl block, or copies one by applying the block to a builder
 * seeded from the original.
 */
@file:kotlin.jvm.JvmName("CustomDataValueKtKt")

package com.dalvavio.passnotes.keepassrs.proto.v1

@kotlin.jvm.JvmName("_initializecustomDataValue")
@kotlin.jvm.JvmSynthetic
public inline fun customDataValue(block: com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataValueKt.Dsl.() -> kotlin.Unit):
    com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataValue =
  com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataValueKt.Dsl._create(com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataValue.newBuilder()).apply { block() }._build()

/**
 * If the source holds a string and the block sets binaryValue, the copy holds only the binary
 * member, because the oneof keeps one member at a time.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataValue.copy(block: com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataValueKt.Dsl.() -> kotlin.Unit):
    com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataValue =
  com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
