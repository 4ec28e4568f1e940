/*
 * Builds and copies Entry messages through the EntryKt.Dsl receiver, and reads the optional
 * message fields as nullable values. Both entry and copy wrap a builder, run the caller's block on
 * it and build once. The OrNull getters check the has flag first, so an unset field reads as null.
 */
package com.dalvavio.passnotes.keepassrs.proto.v1

/**
 * JvmSynthetic hides this from Java, so only Kotlin code uses it, for example entry { tags += "x"
 * }, which returns an Entry with one tag.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeentry")
inline fun entry(block: com.dalvavio.passnotes.keepassrs.proto.v1.EntryKt.Dsl.() -> kotlin.Unit): com.dalvavio.passnotes.keepassrs.proto.v1.Entry =
  com.dalvavio.passnotes.keepassrs.proto.v1.EntryKt.Dsl._create(com.dalvavio.passnotes.keepassrs.proto.v1.Entry.newBuilder()).apply { block() }._build()

/**
 * The block edits a builder made by toBuilder, so this message stays unchanged and the result
 * holds its fields plus the edits.
 */
inline fun com.dalvavio.passnotes.keepassrs.proto.v1.Entry.copy(block: com.dalvavio.passnotes.keepassrs.proto.v1.EntryKt.Dsl.() -> kotlin.Unit): com.dalvavio.passnotes.keepassrs.proto.v1.Entry =
  com.dalvavio.passnotes.keepassrs.proto.v1.EntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An unset autotype gives null here, whereas getAutotype would return the default instance.
 */
val com.dalvavio.passnotes.keepassrs.proto.v1.EntryOrBuilder.autotypeOrNull: com.dalvavio.passnotes.keepassrs.proto.v1.AutoType?
  get() = if (hasAutotype()) getAutotype() else null

val com.dalvavio.passnotes.keepassrs.proto.v1.EntryOrBuilder.timesOrNull: com.dalvavio.passnotes.keepassrs.proto.v1.Times?
  get() = if (hasTimes()) getTimes() else null

val com.dalvavio.passnotes.keepassrs.proto.v1.EntryOrBuilder.iconOrNull: com.dalvavio.passnotes.keepassrs.proto.v1.Icon?
  get() = if (hasIcon()) getIcon() else null

val com.dalvavio.passnotes.keepassrs.proto.v1.EntryOrBuilder.foregroundColorOrNull: com.dalvavio.passnotes.keepassrs.proto.v1.Color?
  get() = if (hasForegroundColor()) getForegroundColor() else null

val com.dalvavio.passnotes.keepassrs.proto.v1.EntryOrBuilder.backgroundColorOrNull: com.dalvavio.passnotes.keepassrs.proto.v1.Color?
  get() = if (hasBackgroundColor()) getBackgroundColor() else null
