/*
 * Lets Kotlin code build a Field message through a receiver with name, value and is_protected
 * properties. A Dsl wraps the Field.Builder passed to _create. Each property read or write and
 * each clear call goes straight to that builder. _build turns the builder's current state into an
 * immutable Field.
 */
package com.dalvavio.passnotes.keepassrs.proto.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object FieldKt {
    /**
     * The private constructor means a Dsl can only come from _create, so every instance has a
     * builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
        private val _builder: com.dalvavio.passnotes.keepassrs.proto.v1.Field.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets public inline functions call this internal factory.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.dalvavio.passnotes.keepassrs.proto.v1.Field.Builder): Dsl = Dsl(builder)
        }

        /**
         * Each call returns a snapshot of the builder at that moment, so later edits do not change
         * an earlier result.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.dalvavio.passnotes.keepassrs.proto.v1.Field = _builder.build()

        /**
         * <code>string name</code>
         */
        var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }
        /**
         * <code>string name</code>
         */
        fun clearName() {
            _builder.clearName()
        }

        /**
         * <code>string value</code>
         */
        var `value`: kotlin.String
            /**
             * Inside the setter, value means the incoming argument, not this property, so the call
             * passes the new string to the builder.
             */
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
                _builder.setValue(value)
            }
        /**
         * <code>string value</code>
         */
        fun clearValue() {
            _builder.clearValue()
        }

        /**
         * <code>bool is_protected</code>
         */
        var isProtected: kotlin.Boolean
            @JvmName("getIsProtected")
            get() = _builder.getIsProtected()
            @JvmName("setIsProtected")
            set(value) {
                _builder.setIsProtected(value)
            }
        /**
         * <code>bool is_protected</code>
         */
        fun clearIsProtected() {
            // Resets the flag to false. With no has check, the result looks the same as an
            // explicit false.
            _builder.clearIsProtected()
        }
    }
}
