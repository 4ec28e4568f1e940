/*
 * database starts from an empty builder and copy starts from the receiver's fields; both run the
 * block on a Dsl and return the built message. The OrNull properties turn unset message fields
 * into null.
 */
@file:kotlin.jvm.JvmName("DatabaseKtKt")

package com.dalvavio.passnotes.keepassrs.proto.v1

@kotlin.jvm.JvmName("-initializedatabase")
public inline fun database(block: DatabaseKt.Dsl.() -> Unit): Database =
  DatabaseKt.Dsl._create(Database.newBuilder()).apply { block() }._build()

/**
 * The receiver itself is unchanged, because edits go to the builder returned by toBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Database.copy(block: DatabaseKt.Dsl.() -> kotlin.Unit): Database =
  DatabaseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val DatabaseOrBuilder.configOrNull: com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseConfig?
  get() = if (hasConfig()) getConfig() else null

public val DatabaseOrBuilder.metaOrNull: com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseMeta?
  get() = if (hasMeta()) getMeta() else null

public val DatabaseOrBuilder.rootGroupOrNull: com.dalvavio.passnotes.keepassrs.proto.v1.Group?
  get() = if (hasRootGroup()) getRootGroup() else null
