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

public final class Icon extends
GeneratedMessageLite<Icon, Icon.Builder> implements
        IconOrBuilder {
    private Icon() {}
    private int valueCase_ = 0;
    private Object value_;
    public enum ValueCase {
        BUILTIN_ID(1),
        CUSTOM_ICON_UUID(2),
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
                case 1: return BUILTIN_ID;
                case 2: return CUSTOM_ICON_UUID;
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

    public static final int BUILTIN_ID_FIELD_NUMBER = 1;

    public boolean hasBuiltinId() {
        return valueCase_ == 1;
    }
    public int getBuiltinId() {
        if (valueCase_ == 1) {
            return (java.lang.Integer) value_;
        }
        return 0;
    }
    private void setBuiltinId(int value) {
        valueCase_ = 1;
        value_ = value;
    }
    private void clearBuiltinId() {
        if (valueCase_ == 1) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int CUSTOM_ICON_UUID_FIELD_NUMBER = 2;

    public boolean hasCustomIconUuid() {
        return valueCase_ == 2;
    }
    public com.google.protobuf.ByteString getCustomIconUuid() {
        if (valueCase_ == 2) {
            return (com.google.protobuf.ByteString) value_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }
    private void setCustomIconUuid(com.google.protobuf.ByteString value) {
        value.getClass();
        valueCase_ = 2;
        value_ = value;
    }
    private void clearCustomIconUuid() {
        if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static Icon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Icon parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Icon parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Icon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Icon parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Icon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Icon parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Icon parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Icon parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Icon parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Icon parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Icon parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Icon prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Icon}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Icon, Builder> implements
            IconOrBuilder {
        // Construct using com.dalvavio.passnotes.keepassrs.proto.v1.Icon.newBuilder()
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


        /**
         * <pre>
         * a builtin icon id
         * </pre>
         *
         * <code>uint32 builtin_id = 1;</code>
         */
        public boolean hasBuiltinId() {
            return instance.hasBuiltinId();
        }
        /**
         * <pre>
         * a builtin icon id
         * </pre>
         *
         * <code>uint32 builtin_id = 1;</code>
         */
        public int getBuiltinId() {
            return instance.getBuiltinId();
        }
        /**
         * <pre>
         * a builtin icon id
         * </pre>
         *
         * <code>uint32 builtin_id = 1;</code>
         */
        public Builder setBuiltinId(int value) {
            copyOnWrite();
            instance.setBuiltinId(value);
            return this;
        }
        /**
         * <pre>
         * a builtin icon id
         * </pre>
         *
         * <code>uint32 builtin_id = 1;</code>
         */
        public Builder clearBuiltinId() {
            copyOnWrite();
            instance.clearBuiltinId();
            return this;
        }

        /**
         * <pre>
         * a custom-provided icon uuid
         * </pre>
         *
         * <code>bytes custom_icon_uuid = 2;</code>
         */
        public boolean hasCustomIconUuid() {
            return instance.hasCustomIconUuid();
        }
        /**
         * <pre>
         * a custom-provided icon uuid
         * </pre>
         *
         * <code>bytes custom_icon_uuid = 2;</code>
         */
        public com.google.protobuf.ByteString getCustomIconUuid() {
            return instance.getCustomIconUuid();
        }
        /**
         * <pre>
         * a custom-provided icon uuid
         * </pre>
         *
         * <code>bytes custom_icon_uuid = 2;</code>
         */
        public Builder setCustomIconUuid(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomIconUuid(value);
            return this;
        }
        /**
         * <pre>
         * a custom-provided icon uuid
         * </pre>
         *
         * <code>bytes custom_icon_uuid = 2;</code>
         */
        public Builder clearCustomIconUuid() {
            copyOnWrite();
            instance.clearCustomIconUuid();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Icon)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Icon();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "value_",
                        "valueCase_",
                };
                String info =
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001>\u0000\u0002" +
                                "=\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Icon> parser = PARSER;
                if (parser == null) {
                    synchronized (Icon.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Icon>(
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

    // @@protoc_insertion_point(class_scope:Icon)
    private static volatile com.google.protobuf.Parser<Icon> PARSER;

    public static Icon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Icon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final Icon DEFAULT_INSTANCE = new Icon();
    static {
        GeneratedMessageLite.registerDefaultInstance(Icon.class, DEFAULT_INSTANCE);
    }

}
