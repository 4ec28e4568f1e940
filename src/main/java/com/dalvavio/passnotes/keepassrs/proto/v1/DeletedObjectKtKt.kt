/*
 * Adds the deletedObject builder lambda and a copy extension for DeletedObject; both run the
 * caller's block against a Dsl around a fresh or seeded builder.
 */
@file:JvmName("DeletedObjectKtKt")

package com.dalvavio.passnotes.keepassrs.proto.v1

@Suppress("NOTHING_TO_INLINE")
@kotlin.jvm.JvmName("-initializedeletedObject")
inline fun deletedObject(block: DeletedObjectKt.Dsl.() -> Unit): DeletedObject =
    DeletedObjectKt.Dsl._create(
        com.dalvavio.passnotes.keepassrs.proto.v1.DeletedObject.newBuilder()
    ).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun DeletedObject.copy(block: com.dalvavio.passnotes.keepassrs.proto.v1.DeletedObjectKt.Dsl.() -> kotlin.Unit): com.dalvavio.passnotes.keepassrs.proto.v1.DeletedObject =
  com.dalvavio.passnotes.keepassrs.proto.v1.DeletedObjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
