/*
 * Entry points for the Attachment DSL. attachment starts from an empty builder. copy starts from
 * the receiver's toBuilder(), so the receiver is unchanged and fields the block leaves alone are
 * carried over.
 */
@file:JvmName("AttachmentKtKt")

package com.dalvavio.passnotes.keepassrs.proto.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeattachment")
public inline fun attachment(block: com.dalvavio.passnotes.keepassrs.proto.v1.AttachmentKt.Dsl.() -> kotlin.Unit): com.dalvavio.passnotes.keepassrs.proto.v1.Attachment =
  com.dalvavio.passnotes.keepassrs.proto.v1.AttachmentKt.Dsl._create(com.dalvavio.passnotes.keepassrs.proto.v1.Attachment.newBuilder()).apply { block() }._build()
/**
 * The receiver message itself is never changed; a new Attachment is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalvavio.passnotes.keepassrs.proto.v1.Attachment.copy(block: com.dalvavio.passnotes.keepassrs.proto.v1.AttachmentKt.Dsl.() -> kotlin.Unit): com.dalvavio.passnotes.keepassrs.proto.v1.Attachment =
  com.dalvavio.passnotes.keepassrs.proto.v1.AttachmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
