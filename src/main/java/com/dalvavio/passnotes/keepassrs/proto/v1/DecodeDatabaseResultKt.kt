/*
 * Wraps a DecodeDatabaseResult builder in a Kotlin DSL so a result can be built or edited with
 * property syntax inside a lambda. The entry functions pass a builder to _create, run the caller's
 * block against the Dsl, then call _build once to produce the message. Each property and method
 * forwards straight to the builder, so the Dsl keeps no state of its own. The result carries a
 * Database message and a DatabaseError, each with its own presence check.
 */
package com.dalvavio.passnotes.keepassrs.proto.v1

object DecodeDatabaseResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dalvavio.passnotes.keepassrs.proto.v1.DecodeDatabaseResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalvavio.passnotes.keepassrs.proto.v1.DecodeDatabaseResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalvavio.passnotes.keepassrs.proto.v1.DecodeDatabaseResult = _builder.build()

     /**
      * Reading while unset yields the default Database instance rather than null; use hasDatabase
      * or databaseOrNull to tell the cases apart.
      */
     var database: com.dalvavio.passnotes.keepassrs.proto.v1.Database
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
     * Delegates to the builder-level databaseOrNull, which checks hasDatabase first and returns
     * null instead of a default message.
     */
    val DecodeDatabaseResultKt.Dsl.databaseOrNull: com.dalvavio.passnotes.keepassrs.proto.v1.Database?
      get() = _builder.databaseOrNull

     /**
      * Has its own presence flag, so hasError, not a null check, tells whether an error was
      * written.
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
    val DecodeDatabaseResultKt.Dsl.errorOrNull: com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseError?
      get() = _builder.errorOrNull
  }
}
