/*
 * Entry points for the AutoTypeAssociation DSL. autoTypeAssociation builds from a new builder.
 * copy builds from the receiver's toBuilder(), so a block that sets only sequence returns a new
 * message with the receiver's window and the new sequence.
 */
@file:JvmName("AutoTypeAssociationKtKt")

package com.dalvavio.passnotes.keepassrs.proto.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeautoTypeAssociation")
public inline fun autoTypeAssociation(block: com.dalvavio.passnotes.keepassrs.proto.v1.AutoTypeAssociationKt.Dsl.() -> kotlin.Unit): com.dalvavio.passnotes.keepassrs.proto.v1.AutoTypeAssociation =
  com.dalvavio.passnotes.keepassrs.proto.v1.AutoTypeAssociationKt.Dsl._create(com.dalvavio.passnotes.keepassrs.proto.v1.AutoTypeAssociation.newBuilder()).apply { block() }._build()
/**
 * The original message is left as it is.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalvavio.passnotes.keepassrs.proto.v1.AutoTypeAssociation.copy(block: com.dalvavio.passnotes.keepassrs.proto.v1.AutoTypeAssociationKt.Dsl.() -> kotlin.Unit): com.dalvavio.passnotes.keepassrs.proto.v1.AutoTypeAssociation =
  com.dalvavio.passnotes.keepassrs.proto.v1.AutoTypeAssociationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
