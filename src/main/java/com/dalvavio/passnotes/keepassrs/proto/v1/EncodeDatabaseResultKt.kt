/*
 * Wraps an EncodeDatabaseResult builder for lambda-style construction, forwarding each accessor to
 * the builder and building once the block returns. Unlike the decode result, the database field
 * here is raw bytes rather than a Database message, so only the error field gets a nullable
 * reader. Both fields carry their own presence checks.
 */
package com.dalvavio.passnotes.keepassrs.proto.v1

object EncodeDatabaseResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dalvavio.passnotes.keepassrs.proto.v1.EncodeDatabaseResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalvavio.passnotes.keepassrs.proto.v1.EncodeDatabaseResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalvavio.passnotes.keepassrs.proto.v1.EncodeDatabaseResult = _builder.build()

     /**
      * Holds the encoded output as bytes; hasDatabase reports whether it was set, since reading an
      * unset field gives default bytes rather than null.
      */
     var database: com.google.protobuf.ByteString
      @JvmName("getDatabase")
      get() = _builder.getDatabase()
      @JvmName("setDatabase")
      set(value) {
        _builder.setDatabase(value)
      }
    fun clearDatabase() {
      _builder.clearDatabase()
    }
    /**
     * @return Whether the database field is set.
     */
    fun hasDatabase(): kotlin.Boolean {
      return _builder.hasDatabase()
    }

     /**
      * Reading while unset returns the default DatabaseError instance, so check hasError or
      * errorOrNull before treating it as a real error.
      */
     var error: com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
    /**
     * Resolves to the builder extension errorOrNull, which checks hasError and returns null when
     * the field was never set.
     */
    val EncodeDatabaseResultKt.Dsl.errorOrNull: com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseError?
      get() = _builder.errorOrNull
  }
}
