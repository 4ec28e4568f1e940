/*
 * Entry points that run a Dsl block against either a fresh AutoType builder or a builder seeded
 * from an existing message; the file's JVM name groups them under AutoTypeKtKt.
 */
@file:kotlin.jvm.JvmName("AutoTypeKtKt")

package com.dalvavio.passnotes.keepassrs.proto.v1

@kotlin.jvm.JvmName("_initializeautoType")
@kotlin.jvm.JvmSynthetic
public inline fun autoType(block: com.dalvavio.passnotes.keepassrs.proto.v1.AutoTypeKt.Dsl.() -> kotlin.Unit):
    com.dalvavio.passnotes.keepassrs.proto.v1.AutoType =
  com.dalvavio.passnotes.keepassrs.proto.v1.AutoTypeKt.Dsl._create(com.dalvavio.passnotes.keepassrs.proto.v1.AutoType.newBuilder()).apply { block() }._build()

/**
 * This starts from toBuilder, so fields the block leaves alone keep their source values, and the
 * receiver message itself is not modified.
 */
public inline fun com.dalvavio.passnotes.keepassrs.proto.v1.AutoType.copy(block: com.dalvavio.passnotes.keepassrs.proto.v1.AutoTypeKt.Dsl.() -> kotlin.Unit):
    com.dalvavio.passnotes.keepassrs.proto.v1.AutoType =
  com.dalvavio.passnotes.keepassrs.proto.v1.AutoTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
