/*
 * Builds a CustomIcon from a Dsl block on a fresh builder, or copies an existing icon through a
 * builder seeded from it.
 */
@file:kotlin.jvm.JvmName("CustomIconKtKt")

package com.dalvavio.passnotes.keepassrs.proto.v1

@kotlin.jvm.JvmName("_initializecustomIcon")
@kotlin.jvm.JvmSynthetic
public inline fun customIcon(block: com.dalvavio.passnotes.keepassrs.proto.v1.CustomIconKt.Dsl.() -> kotlin.Unit):
    com.dalvavio.passnotes.keepassrs.proto.v1.CustomIcon =
  com.dalvavio.passnotes.keepassrs.proto.v1.CustomIconKt.Dsl._create(com.dalvavio.passnotes.keepassrs.proto.v1.CustomIcon.newBuilder()).apply { block() }._build()

/**
 * The block can change a single field, such as name, and the copy keeps the source uuid, timestamp
 * and data, while the source icon stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalvavio.passnotes.keepassrs.proto.v1.CustomIcon.copy(block: com.dalvavio.passnotes.keepassrs.proto.v1.CustomIconKt.Dsl.() -> kotlin.Unit):
    com.dalvavio.passnotes.keepassrs.proto.v1.CustomIcon =
  com.dalvavio.passnotes.keepassrs.proto.v1.CustomIconKt.Dsl._create(this.toBuilder()).apply { block() }._build()
