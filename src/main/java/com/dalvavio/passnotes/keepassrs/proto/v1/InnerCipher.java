package com.dalvavio.passnotes.keepassrs.proto.v1;

public enum InnerCipher
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Reserve zero value for unknown/unspecified
     * </pre>
     *
     * <code>INNER_CIPHER_UNSPECIFIED = 0;</code>
     */
    INNER_CIPHER_UNSPECIFIED(0),
    /**
     * <pre>
     * No actual encryption
     * </pre>
     *
     * <code>INNER_CIPHER_PLAIN = 1;</code>
     */
    INNER_CIPHER_PLAIN(1),
    /**
     * <pre>
     * Salsa20 stream cipher
     * </pre>
     *
     * <code>INNER_CIPHER_SALSA20 = 2;</code>
     */
    INNER_CIPHER_SALSA20(2),
    /**
     * <pre>
     * ChaCha20 stream cipher
     * </pre>
     *
     * <code>INNER_CIPHER_CHACHA20 = 3;</code>
     */
    INNER_CIPHER_CHACHA20(3),
    /**
     * Stands in for numbers this enum does not list. forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Reserve zero value for unknown/unspecified
     * </pre>
     *
     * <code>INNER_CIPHER_UNSPECIFIED = 0;</code>
     */
    public static final int INNER_CIPHER_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * No actual encryption
     * </pre>
     *
     * <code>INNER_CIPHER_PLAIN = 1;</code>
     */
    public static final int INNER_CIPHER_PLAIN_VALUE = 1;
    /**
     * <pre>
     * Salsa20 stream cipher
     * </pre>
     *
     * <code>INNER_CIPHER_SALSA20 = 2;</code>
     */
    public static final int INNER_CIPHER_SALSA20_VALUE = 2;
    /**
     * <pre>
     * ChaCha20 stream cipher
     * </pre>
     *
     * <code>INNER_CIPHER_CHACHA20 = 3;</code>
     */
    public static final int INNER_CIPHER_CHACHA20_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
        // UNRECOGNIZED has no number that can be written, so this throws rather than return -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static InnerCipher valueOf(int value) {
        return forNumber(value);
    }

    public static InnerCipher forNumber(int value) {
        switch (value) {
            case 0: return INNER_CIPHER_UNSPECIFIED;
            case 1: return INNER_CIPHER_PLAIN;
            case 2: return INNER_CIPHER_SALSA20;
            case 3: return INNER_CIPHER_CHACHA20;
            // Unknown numbers give null, not UNRECOGNIZED, so callers must check for null. For
            // example, 4 or -1 give null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InnerCipher>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            InnerCipher> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<InnerCipher>() {
                @java.lang.Override
                public InnerCipher findValueByNumber(int number) {
                    // Goes through forNumber, so numbers it does not know also give null here.
                    return InnerCipher.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return InnerCipherVerifier.INSTANCE;
    }

    private static final class InnerCipherVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new InnerCipherVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // Only 0 to 3 pass. Any other number, including -1, fails the check.
            return InnerCipher.forNumber(number) != null;
        }
    };

    private final int value;

    private InnerCipher(int value) {
        this.value = value;
    }
}
