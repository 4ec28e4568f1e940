/*
 * Wraps an AutoType builder in a Kotlin DSL so callers can fill the message by assigning
 * properties inside a lambda. A Dsl instance holds one builder and can be created only through
 * _create, since its constructor is private. Every getter, setter, clear and has call forwards
 * straight to that builder, so reads inside a block see values written earlier in the same block.
 * The associations list is read through a DslList view and changed only through the extension
 * functions keyed on AssociationsProxy. The entry functions in AutoTypeKtKt call _build at the end
 * to turn the builder into an immutable AutoType.
 */
package com.dalvavio.passnotes.keepassrs.proto.v1

import com.google.protobuf.kotlin.DslProxy

public object AutoTypeKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly reaching this outer Dsl's members, so
   * an assignment inside an inner block cannot silently land on the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalvavio.passnotes.keepassrs.proto.v1.AutoType.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but published, so the public inline autoType and copy
       * functions can inline calls to them in other modules; JvmSynthetic hides them from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalvavio.passnotes.keepassrs.proto.v1.AutoType.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalvavio.passnotes.keepassrs.proto.v1.AutoType = _builder.build()

    /**
     * This field has no presence flag, so clearEnabled resets it to false, and that state cannot
     * be told apart from assigning false.
     */
    public var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    public fun clearEnabled() {
      _builder.clearEnabled()
    }

    /**
     * This field tracks presence, so hasDefaultSequence turns true after any assignment, even of
     * an empty string. It stays false only when the field was never set or after
     * clearDefaultSequence.
     */
    public var defaultSequence: kotlin.String
      @JvmName("getDefaultSequence")
      get() = _builder.getDefaultSequence()
      @JvmName("setDefaultSequence")
      set(value) {
        _builder.setDefaultSequence(value)
      }
    public fun clearDefaultSequence() {
      _builder.clearDefaultSequence()
    }
    /**
     * @return Whether the defaultSequence field is set.
     */
    public fun hasDefaultSequence(): kotlin.Boolean {
      return _builder.hasDefaultSequence()
    }

    /**
     * This is the enum view of the field: a stored number with no matching constant reads back as
     * UNRECOGNIZED, and assigning UNRECOGNIZED throws IllegalArgumentException. The Int property
     * below reads and writes the raw number instead, for example storing 7 even when no constant
     * has that number.
     */
    public var dataTransferObfuscation: com.dalvavio.passnotes.keepassrs.proto.v1.DataTransferObfuscation
      @JvmName("getDataTransferObfuscation")
      get() = _builder.getDataTransferObfuscation()
      @JvmName("setDataTransferObfuscation")
      set(value) {
        _builder.setDataTransferObfuscation(value)
      }
    public var dataTransferObfuscationValue: kotlin.Int
      @JvmName("getDataTransferObfuscationValue")
      get() = _builder.getDataTransferObfuscationValue()
      @JvmName("setDataTransferObfuscationValue")
      set(value) {
        _builder.setDataTransferObfuscationValue(value)
      }
    public fun clearDataTransferObfuscation() {
      _builder.clearDataTransferObfuscation()
    }

    /**
     * Marker type that tags the associations list in generics; never instantiated.
     */
    public class AssociationsProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current list in a new DslList. Reads go through that wrapper,
     * while add, set and clear below act on the builder directly.
     */
    public val associations: com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.AutoTypeAssociation, AssociationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAssociationsList()
      )
    /**
     * @param value The associations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAssociations")
    public fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.AutoTypeAssociation, AssociationsProxy>.add(value: com.dalvavio.passnotes.keepassrs.proto.v1.AutoTypeAssociation) {
      _builder.addAssociations(value)
    }
    /**
     * @param value The associations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAssociations")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.AutoTypeAssociation, AssociationsProxy>.plusAssign(value: com.dalvavio.passnotes.keepassrs.proto.v1.AutoTypeAssociation) {
      // plusAssign only delegates to add, so associations += item and associations.add(item) have
      // the same effect.
      add(value)
    }
    /**
     * @param values The associations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAssociations")
    public fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.AutoTypeAssociation, AssociationsProxy>.addAll(values: kotlin.collections.Iterable<com.dalvavio.passnotes.keepassrs.proto.v1.AutoTypeAssociation>) {
      _builder.addAllAssociations(values)
    }
    /**
     * @param values The associations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAssociations")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.AutoTypeAssociation, AssociationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalvavio.passnotes.keepassrs.proto.v1.AutoTypeAssociation>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The associations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAssociations")
    public operator fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.AutoTypeAssociation, AssociationsProxy>.set(index: kotlin.Int, value: com.dalvavio.passnotes.keepassrs.proto.v1.AutoTypeAssociation) {
      // index must lie within the current list size, for example 0 to 2 when there are three
      // associations, or the underlying list throws IndexOutOfBoundsException.
      _builder.setAssociations(index, value)
    }
    /**
     * DslList is a read-only List, so removing every association needs this extension, which
     * clears the builder's list rather than the wrapper.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAssociations")
    public fun com.google.protobuf.kotlin.DslList<com.dalvavio.passnotes.keepassrs.proto.v1.AutoTypeAssociation, AssociationsProxy>.clear() {
      _builder.clearAssociations()
    }
  }
}
