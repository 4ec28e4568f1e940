package com.dalvavio.passnotes.keepassrs.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KdfConfig extends
GeneratedMessageLite<KdfConfig, KdfConfig.Builder> implements
        KdfConfigOrBuilder {
    private KdfConfig() {}
    private int valueCase_ = 0;
    private Object value_;
    public enum ValueCase {
        AES(1),
        ARGON2(2),
        ARGON2ID(3),
        VALUE_NOT_SET(0);
        private final int value;
        private ValueCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ValueCase valueOf(int value) {
            return forNumber(value);
        }

        public static ValueCase forNumber(int value) {
            switch (value) {
                case 1: return AES;
                case 2: return ARGON2;
                case 3: return ARGON2ID;
                case 0: return VALUE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public ValueCase
    getValueCase() {
        return ValueCase.forNumber(
                valueCase_);
    }

    private void clearValue() {
        valueCase_ = 0;
        value_ = null;
    }

    public static final int AES_FIELD_NUMBER = 1;

    public boolean hasAes() {
        return valueCase_ == 1;
    }
    public AesKdf getAes() {
        if (valueCase_ == 1) {
            return (AesKdf) value_;
        }
        return AesKdf.getDefaultInstance();
    }
    private void setAes(AesKdf value) {
        value.getClass();
        value_ = value;
        valueCase_ = 1;
    }
    private void mergeAes(AesKdf value) {
        value.getClass();
        if (valueCase_ == 1 &&
                value_ != AesKdf.getDefaultInstance()) {
            value_ = AesKdf.newBuilder((AesKdf) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = 1;
    }
    private void clearAes() {
        if (valueCase_ == 1) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int ARGON2_FIELD_NUMBER = 2;

    public boolean hasArgon2() {
        return valueCase_ == 2;
    }
    public Argon2Kdf getArgon2() {
        if (valueCase_ == 2) {
            return (Argon2Kdf) value_;
        }
        return Argon2Kdf.getDefaultInstance();
    }
    private void setArgon2(Argon2Kdf value) {
        value.getClass();
        value_ = value;
        valueCase_ = 2;
    }
    private void mergeArgon2(Argon2Kdf value) {
        value.getClass();
        if (valueCase_ == 2 &&
                value_ != Argon2Kdf.getDefaultInstance()) {
            value_ = Argon2Kdf.newBuilder((Argon2Kdf) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = 2;
    }
    private void clearArgon2() {
        if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int ARGON2ID_FIELD_NUMBER = 3;

    public boolean hasArgon2Id() {
        return valueCase_ == 3;
    }
    public Argon2Kdf getArgon2Id() {
        if (valueCase_ == 3) {
            return (Argon2Kdf) value_;
        }
        return Argon2Kdf.getDefaultInstance();
    }
    private void setArgon2Id(Argon2Kdf value) {
        value.getClass();
        value_ = value;
        valueCase_ = 3;
    }
    private void mergeArgon2Id(Argon2Kdf value) {
        value.getClass();
        if (valueCase_ == 3 &&
                value_ != Argon2Kdf.getDefaultInstance()) {
            value_ = Argon2Kdf.newBuilder((Argon2Kdf) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = 3;
    }
    private void clearArgon2Id() {
        if (valueCase_ == 3) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static KdfConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KdfConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KdfConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KdfConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KdfConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KdfConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KdfConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KdfConfig parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KdfConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KdfConfig parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KdfConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KdfConfig parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KdfConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code KdfConfig}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KdfConfig, Builder> implements
            KdfConfigOrBuilder {
        // Construct using com.dalvavio.passnotes.keepassrs.proto.v1.KdfConfig.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public ValueCase
        getValueCase() {
            return instance.getValueCase();
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }


        public boolean hasAes() {
            return instance.hasAes();
        }
        public AesKdf getAes() {
            return instance.getAes();
        }
        public Builder setAes(AesKdf value) {
            copyOnWrite();
            instance.setAes(value);
            return this;
        }
        public Builder setAes(
                AesKdf.Builder builderForValue) {
            copyOnWrite();
            instance.setAes(builderForValue.build());
            return this;
        }
        public Builder mergeAes(AesKdf value) {
            copyOnWrite();
            instance.mergeAes(value);
            return this;
        }
        public Builder clearAes() {
            copyOnWrite();
            instance.clearAes();
            return this;
        }

        public boolean hasArgon2() {
            return instance.hasArgon2();
        }
        public Argon2Kdf getArgon2() {
            return instance.getArgon2();
        }
        public Builder setArgon2(Argon2Kdf value) {
            copyOnWrite();
            instance.setArgon2(value);
            return this;
        }
        public Builder setArgon2(
                Argon2Kdf.Builder builderForValue) {
            copyOnWrite();
            instance.setArgon2(builderForValue.build());
            return this;
        }
        public Builder mergeArgon2(Argon2Kdf value) {
            copyOnWrite();
            instance.mergeArgon2(value);
            return this;
        }
        public Builder clearArgon2() {
            copyOnWrite();
            instance.clearArgon2();
            return this;
        }

        public boolean hasArgon2Id() {
            return instance.hasArgon2Id();
        }
        public Argon2Kdf getArgon2Id() {
            return instance.getArgon2Id();
        }
        public Builder setArgon2Id(Argon2Kdf value) {
            copyOnWrite();
            instance.setArgon2Id(value);
            return this;
        }
        public Builder setArgon2Id(
                Argon2Kdf.Builder builderForValue) {
            copyOnWrite();
            instance.setArgon2Id(builderForValue.build());
            return this;
        }
        public Builder mergeArgon2Id(Argon2Kdf value) {
            copyOnWrite();
            instance.mergeArgon2Id(value);
            return this;
        }
        public Builder clearArgon2Id() {
            copyOnWrite();
            instance.clearArgon2Id();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:KdfConfig)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KdfConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "value_",
                        "valueCase_",
                        AesKdf.class,
                        Argon2Kdf.class,
                        Argon2Kdf.class,
                };
                String info =
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002" +
                                "<\u0000\u0003<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<KdfConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (KdfConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<KdfConfig>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:KdfConfig)
    private static volatile com.google.protobuf.Parser<KdfConfig> PARSER;

    public static KdfConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<KdfConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final KdfConfig DEFAULT_INSTANCE = new KdfConfig();
    static {
        GeneratedMessageLite.registerDefaultInstance(KdfConfig.class, DEFAULT_INSTANCE);
    }

}
