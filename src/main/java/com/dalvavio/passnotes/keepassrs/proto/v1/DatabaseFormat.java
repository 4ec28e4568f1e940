package com.dalvavio.passnotes.keepassrs.proto.v1;

import com.google.protobuf.Internal;

/**
 *
 *
 * <pre>
 * KeePass database format.
 * </pre>
 */
public enum DatabaseFormat
    implements Internal.EnumLite {
  /** <code>DATABASE_FORMAT_UNSPECIFIED = 0;</code> */
  DATABASE_FORMAT_UNSPECIFIED(0),
  /** <code>DATABASE_FORMAT_KDB = 1;</code> */
  DATABASE_FORMAT_KDB(1),
  /** <code>DATABASE_FORMAT_KDBX2 = 2;</code> */
  DATABASE_FORMAT_KDBX2(2),
  /** <code>DATABASE_FORMAT_KDBX3 = 3;</code> */
  DATABASE_FORMAT_KDBX3(3),
  /** <code>DATABASE_FORMAT_KDBX4 = 4;</code> */
  DATABASE_FORMAT_KDBX4(4),
  /**
   * Stands for any wire number outside 0 to 4; its -1 is only a marker and getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /** <code>DATABASE_FORMAT_UNSPECIFIED = 0;</code> */
  public static final int DATABASE_FORMAT_UNSPECIFIED_VALUE = 0;
  /** <code>DATABASE_FORMAT_KDB = 1;</code> */
  public static final int DATABASE_FORMAT_KDB_VALUE = 1;
  /** <code>DATABASE_FORMAT_KDBX2 = 2;</code> */
  public static final int DATABASE_FORMAT_KDBX2_VALUE = 2;
  /** <code>DATABASE_FORMAT_KDBX3 = 3;</code> */
  public static final int DATABASE_FORMAT_KDBX3_VALUE = 3;
  /** <code>DATABASE_FORMAT_KDBX4 = 4;</code> */
  public static final int DATABASE_FORMAT_KDBX4_VALUE = 4;


  @Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED, so code that writes a format must rule it out first instead of
    // relying on -1.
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
  public static DatabaseFormat valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DatabaseFormat forNumber(int value) {
    // Returns null, not UNRECOGNIZED, for numbers this enum lacks, e.g. 5 or -1; every caller must
    // handle null.
    switch (value) {
      case 0: return DATABASE_FORMAT_UNSPECIFIED;
      case 1: return DATABASE_FORMAT_KDB;
      case 2: return DATABASE_FORMAT_KDBX2;
      case 3: return DATABASE_FORMAT_KDBX3;
      case 4: return DATABASE_FORMAT_KDBX4;
      default: return null;
    }
  }

  /**
   * The value map and the verifier both defer to forNumber, so a new constant also needs its case
   * in that switch to be recognized.
   */
  public static Internal.EnumLiteMap<DatabaseFormat>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      DatabaseFormat> internalValueMap =
        new Internal.EnumLiteMap<DatabaseFormat>() {
          @Override
          public DatabaseFormat findValueByNumber(int number) {
            return DatabaseFormat.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return DatabaseFormatVerifier.INSTANCE;
  }

  private static final class DatabaseFormatVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new DatabaseFormatVerifier();
          @Override
          public boolean isInRange(int number) {
            // True for 0 through 4 only, matching forNumber exactly.
            return DatabaseFormat.forNumber(number) != null;
          }
        };


  private final int value;

  private DatabaseFormat(int value) {
    this.value = value;
  }
}
