package com.dalvavio.passnotes.keepassrs.proto.v1;

import com.google.protobuf.Internal;

/**
 *
 *
 * <pre>
 * Error type.
 * </pre>
 */
public enum DatabaseErrorType
    implements Internal.EnumLite {
  /** <code>GENERIC_ERROR = 0;</code> */
  GENERIC_ERROR(0),
  /** <code>INVALID_KEY = 1;</code> */
  INVALID_KEY(1),
  /**
   * Stands for any wire number this enum does not list; its -1 is never a real value, since
   * getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /** <code>GENERIC_ERROR = 0;</code> */
  public static final int GENERIC_ERROR_VALUE = 0;
  /** <code>INVALID_KEY = 1;</code> */
  public static final int INVALID_KEY_VALUE = 1;


  @Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws, so callers must check for it before writing an
    // error type.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static DatabaseErrorType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DatabaseErrorType forNumber(int value) {
    // Unknown numbers, e.g. 2 or -1, give null here rather than UNRECOGNIZED;
    // DatabaseError.getErrorType does that mapping itself.
    switch (value) {
      case 0: return GENERIC_ERROR;
      case 1: return INVALID_KEY;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DatabaseErrorType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      DatabaseErrorType> internalValueMap =
        new Internal.EnumLiteMap<DatabaseErrorType>() {
          @Override
          public DatabaseErrorType findValueByNumber(int number) {
            return DatabaseErrorType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return DatabaseErrorTypeVerifier.INSTANCE;
  }

  private static final class DatabaseErrorTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new DatabaseErrorTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // True only for 0 and 1, the same set forNumber accepts.
            return DatabaseErrorType.forNumber(number) != null;
          }
        };


  private final int value;

  private DatabaseErrorType(int value) {
    this.value = value;
  }
}
