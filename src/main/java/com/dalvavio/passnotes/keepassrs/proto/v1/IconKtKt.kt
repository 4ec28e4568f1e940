/*
 * Builds Icon messages. icon starts from an empty builder, copy starts from this message's fields,
 * and both then run the block and build.
 */
package com.dalvavio.passnotes.keepassrs.proto.v1

@kotlin.jvm.JvmName("-initializeicon")
public inline fun icon(block: com.dalvavio.passnotes.keepassrs.proto.v1.IconKt.Dsl.() -> kotlin.Unit): com.dalvavio.passnotes.keepassrs.proto.v1.Icon =
  com.dalvavio.passnotes.keepassrs.proto.v1.IconKt.Dsl._create(com.dalvavio.passnotes.keepassrs.proto.v1.Icon.newBuilder()).apply { block() }._build()
/**
 * The existing oneof choice carries into the copy unless the block sets the other alternative.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalvavio.passnotes.keepassrs.proto.v1.Icon.copy(block: com.dalvavio.passnotes.keepassrs.proto.v1.IconKt.Dsl.() -> kotlin.Unit): com.dalvavio.passnotes.keepassrs.proto.v1.Icon =
  com.dalvavio.passnotes.keepassrs.proto.v1.IconKt.Dsl._create(this.toBuilder()).apply { block() }._build()
