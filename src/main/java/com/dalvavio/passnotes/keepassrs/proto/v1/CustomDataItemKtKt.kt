/*
 * Builds or copies a CustomDataItem through its Dsl, and adds an accessor that returns null when
 * the item's value field is unset.
 */
@file:kotlin.jvm.JvmName("CustomDataItemKtKt")

package com.dalvavio.passnotes.keepassrs.proto.v1

@kotlin.jvm.JvmName("_initializecustomDataItem")
@kotlin.jvm.JvmSynthetic
public inline fun customDataItem(block: com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItemKt.Dsl.() -> kotlin.Unit):
    com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem =
  com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItemKt.Dsl._create(com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem.copy(block: com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItemKt.Dsl.() -> kotlin.Unit):
    com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem =
  com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on the OrBuilder interface, so it works on both built messages and builders. It returns
 * null when hasValue is false, instead of the default CustomDataValue that getValue would give.
 */
public val com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItemOrBuilder.valueOrNull: com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataValue?
  get() = if (hasValue()) getValue() else null
