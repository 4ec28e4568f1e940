/*
 * Entry points for the Group DSL. group builds a new Group from an empty builder, copy builds a
 * changed copy of an existing message, and two readers return null for unset message fields.
 */
package com.dalvavio.passnotes.keepassrs.proto.v1

/**
 * The leading hyphen is not a valid Java identifier, so Java code cannot call group.
 */
@kotlin.jvm.JvmName("-initializegroup")
public inline fun group(block: com.dalvavio.passnotes.keepassrs.proto.v1.GroupKt.Dsl.() -> kotlin.Unit): com.dalvavio.passnotes.keepassrs.proto.v1.Group =
  com.dalvavio.passnotes.keepassrs.proto.v1.GroupKt.Dsl._create(com.dalvavio.passnotes.keepassrs.proto.v1.Group.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values; the receiver
 * stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalvavio.passnotes.keepassrs.proto.v1.Group.copy(block: com.dalvavio.passnotes.keepassrs.proto.v1.GroupKt.Dsl.() -> kotlin.Unit): com.dalvavio.passnotes.keepassrs.proto.v1.Group =
  com.dalvavio.passnotes.keepassrs.proto.v1.GroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of Icon's default instance when hasIcon is false.
 */
public val com.dalvavio.passnotes.keepassrs.proto.v1.GroupOrBuilder.iconOrNull: com.dalvavio.passnotes.keepassrs.proto.v1.Icon?
  get() = if (hasIcon()) getIcon() else null

public val com.dalvavio.passnotes.keepassrs.proto.v1.GroupOrBuilder.timesOrNull: com.dalvavio.passnotes.keepassrs.proto.v1.Times?
  get() = if (hasTimes()) getTimes() else null
