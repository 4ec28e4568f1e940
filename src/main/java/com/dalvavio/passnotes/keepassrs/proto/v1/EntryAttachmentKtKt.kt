/*
 * Adds the entryAttachment builder lambda and a copy extension for EntryAttachment; both wrap a
 * builder in the Dsl, apply the block and build the result.
 */
@file:JvmName("EntryAttachmentKtKt")

package com.dalvavio.passnotes.keepassrs.proto.v1

@Suppress("NOTHING_TO_INLINE")
@kotlin.jvm.JvmName("-initializeentryAttachment")
inline fun entryAttachment(block: EntryAttachmentKt.Dsl.() -> Unit): EntryAttachment =
    EntryAttachmentKt.Dsl._create(
        com.dalvavio.passnotes.keepassrs.proto.v1.EntryAttachment.newBuilder()
    ).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun EntryAttachment.copy(block: com.dalvavio.passnotes.keepassrs.proto.v1.EntryAttachmentKt.Dsl.() -> kotlin.Unit): com.dalvavio.passnotes.keepassrs.proto.v1.EntryAttachment =
  com.dalvavio.passnotes.keepassrs.proto.v1.EntryAttachmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
