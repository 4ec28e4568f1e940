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

public final class AutoTypeAssociation extends
        GeneratedMessageLite<AutoTypeAssociation, AutoTypeAssociation.Builder> implements
        // @@protoc_insertion_point(message_implements:AutoTypeAssociation)
        AutoTypeAssociationOrBuilder {
    private AutoTypeAssociation() {
        window_ = "";
        sequence_ = "";
    }

    public static final int WINDOW_FIELD_NUMBER = 1;
    private String window_;

    /**
     * <code>string Window = 1;</code>
     * @return The window.
     */
    @Override
    public String getWindow() {
        return window_;
    }
    /**
     * <code>string Window = 1;</code>
     * @return The bytes for window.
     */
    @Override
    public ByteString
    getWindowBytes() {
        return ByteString.copyFromUtf8(window_);
    }
    /**
     * <code>string Window = 1;</code>
     * @param value The window to set.
     */
    private void setWindow(
            String value) {
        value.getClass();

        window_ = value;
    }
    /**
     * <code>string Window = 1;</code>
     */
    private void clearWindow() {

        window_ = getDefaultInstance().getWindow();
    }
    /**
     * <code>string Window = 1;</code>
     * @param value The bytes for window to set.
     */
    private void setWindowBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        window_ = value.toStringUtf8();

    }

    public static final int SEQUENCE_FIELD_NUMBER = 2;
    private String sequence_;
    /**
     * <code>string Sequence = 2;</code>
     * @return The sequence.
     */
    @Override
    public String getSequence() {
        return sequence_;
    }
    /**
     * <code>string Sequence = 2;</code>
     * @return The bytes for sequence.
     */
    @Override
    public ByteString
    getSequenceBytes() {
        return ByteString.copyFromUtf8(sequence_);
    }
    /**
     * <code>string Sequence = 2;</code>
     * @param value The sequence to set.
     */
    private void setSequence(
            String value) {
        value.getClass();

        sequence_ = value;
    }
    /**
     * <code>string Sequence = 2;</code>
     */
    private void clearSequence() {

        sequence_ = getDefaultInstance().getSequence();
    }
    /**
     * <code>string Sequence = 2;</code>
     * @param value The bytes for sequence to set.
     */
    private void setSequenceBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sequence_ = value.toStringUtf8();

    }

    public static AutoTypeAssociation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AutoTypeAssociation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutoTypeAssociation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AutoTypeAssociation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutoTypeAssociation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AutoTypeAssociation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutoTypeAssociation parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AutoTypeAssociation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AutoTypeAssociation parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AutoTypeAssociation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AutoTypeAssociation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AutoTypeAssociation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AutoTypeAssociation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AutoTypeAssociation}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AutoTypeAssociation, Builder> implements
            // @@protoc_insertion_point(builder_implements:AutoTypeAssociation)
            AutoTypeAssociationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string Window = 1;</code>
         * @return The window.
         */
        @Override
        public String getWindow() {
            return instance.getWindow();
        }
        /**
         * <code>string Window = 1;</code>
         * @return The bytes for window.
         */
        @Override
        public ByteString
        getWindowBytes() {
            return instance.getWindowBytes();
        }
        /**
         * <code>string Window = 1;</code>
         * @param value The window to set.
         * @return This builder for chaining.
         */
        public Builder setWindow(
                String value) {
            copyOnWrite();
            instance.setWindow(value);
            return this;
        }
        /**
         * <code>string Window = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearWindow() {
            copyOnWrite();
            instance.clearWindow();
            return this;
        }
        /**
         * <code>string Window = 1;</code>
         * @param value The bytes for window to set.
         * @return This builder for chaining.
         */
        public Builder setWindowBytes(
                ByteString value) {
            copyOnWrite();
            instance.setWindowBytes(value);
            return this;
        }

        /**
         * <code>string Sequence = 2;</code>
         * @return The sequence.
         */
        @Override
        public String getSequence() {
            return instance.getSequence();
        }
        /**
         * <code>string Sequence = 2;</code>
         * @return The bytes for sequence.
         */
        @Override
        public ByteString
        getSequenceBytes() {
            return instance.getSequenceBytes();
        }
        /**
         * <code>string Sequence = 2;</code>
         * @param value The sequence to set.
         * @return This builder for chaining.
         */
        public Builder setSequence(
                String value) {
            copyOnWrite();
            instance.setSequence(value);
            return this;
        }
        /**
         * <code>string Sequence = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSequence() {
            copyOnWrite();
            instance.clearSequence();
            return this;
        }
        /**
         * <code>string Sequence = 2;</code>
         * @param value The bytes for sequence to set.
         * @return This builder for chaining.
         */
        public Builder setSequenceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSequenceBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:AutoTypeAssociation)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AutoTypeAssociation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "window_",
                        "sequence_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AutoTypeAssociation> parser = PARSER;
                if (parser == null) {
                    synchronized (AutoTypeAssociation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AutoTypeAssociation>(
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


    // @@protoc_insertion_point(class_scope:AutoTypeAssociation)
    private static final AutoTypeAssociation DEFAULT_INSTANCE;
    static {
        AutoTypeAssociation defaultInstance = new AutoTypeAssociation();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AutoTypeAssociation.class, defaultInstance);
    }

    public static AutoTypeAssociation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AutoTypeAssociation> PARSER;

    public static Parser<AutoTypeAssociation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
