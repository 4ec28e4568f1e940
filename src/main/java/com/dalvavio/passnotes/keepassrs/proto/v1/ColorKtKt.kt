/*
 * Builds a Color from a Dsl block on a fresh builder, or copies one by running the block on a
 * builder seeded from an existing Color.
 */
@file:kotlin.jvm.JvmName("ColorKtKt")

package com.dalvavio.passnotes.keepassrs.proto.v1

@kotlin.jvm.JvmName("_initializecolor")
@kotlin.jvm.JvmSynthetic
public inline fun color(block: com.dalvavio.passnotes.keepassrs.proto.v1.ColorKt.Dsl.() -> kotlin.Unit):
    com.dalvavio.passnotes.keepassrs.proto.v1.Color =
  com.dalvavio.passnotes.keepassrs.proto.v1.ColorKt.Dsl._create(com.dalvavio.passnotes.keepassrs.proto.v1.Color.newBuilder()).apply { block() }._build()

/**
 * Channels the block does not touch keep the source values. For example, copying red 10, green 20,
 * blue 30 with a block that sets blue = 0 gives 10, 20, 0.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalvavio.passnotes.keepassrs.proto.v1.Color.copy(block: com.dalvavio.passnotes.keepassrs.proto.v1.ColorKt.Dsl.() -> kotlin.Unit):
    com.dalvavio.passnotes.keepassrs.proto.v1.Color =
  com.dalvavio.passnotes.keepassrs.proto.v1.ColorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
