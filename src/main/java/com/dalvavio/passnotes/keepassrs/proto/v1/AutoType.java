package com.dalvavio.passnotes.keepassrs.proto.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AutoType extends
        GeneratedMessageLite<AutoType, AutoType.Builder> implements
        // @@protoc_insertion_point(message_implements:AutoType)
        AutoTypeOrBuilder {
    private AutoType() {
        defaultSequence_ = "";
        associations_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_;

    /**
     * <code>bool Enabled = 1;</code>
     *
     * @return The enabled.
     */
    @java.lang.Override
    public boolean getEnabled() {
        return enabled_;
    }

    /**
     * <code>bool Enabled = 1;</code>
     *
     * @param value The enabled to set.
     */
    private void setEnabled(boolean value) {

        enabled_ = value;
    }

    /**
     * <code>bool Enabled = 1;</code>
     */
    private void clearEnabled() {

        enabled_ = false;
    }

    public static final int DEFAULT_SEQUENCE_FIELD_NUMBER = 2;
    private String defaultSequence_;

    /**
     * <code>optional string DefaultSequence = 2;</code>
     *
     * @return Whether the defaultSequence field is set.
     */
    @java.lang.Override
    public boolean hasDefaultSequence() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string DefaultSequence = 2;</code>
     *
     * @return The defaultSequence.
     */
    @java.lang.Override
    public String getDefaultSequence() {
        return defaultSequence_;
    }
    /**
     * <code>optional string DefaultSequence = 2;</code>
     *
     * @return The bytes for defaultSequence.
     */
    @java.lang.Override
    public ByteString
    getDefaultSequenceBytes() {
        return ByteString.copyFromUtf8(defaultSequence_);
    }
    /**
     * <code>optional string DefaultSequence = 2;</code>
     *
     * @param value The defaultSequence to set.
     */
    private void setDefaultSequence(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        defaultSequence_ = value;
    }
    /**
     * <code>optional string DefaultSequence = 2;</code>
     */
    private void clearDefaultSequence() {
        bitField0_ = (bitField0_ & ~0x00000001);
        defaultSequence_ = getDefaultInstance().getDefaultSequence();
    }
    /**
     * <code>optional string DefaultSequence = 2;</code>
     *
     * @param value The bytes for defaultSequence to set.
     */
    private void setDefaultSequenceBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        defaultSequence_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int DATA_TRANSFER_OBFUSCATION_FIELD_NUMBER = 3;
    private int dataTransferObfuscation_;
    /**
     * <code>.DataTransferObfuscation DataTransferObfuscation = 3;</code>
     *
     * @return The enum numeric value on the wire for dataTransferObfuscation.
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public int getDataTransferObfuscationValue() {
        return dataTransferObfuscation_;
    }
    /**
     * <code>.DataTransferObfuscation DataTransferObfuscation = 3;</code>
     *
     * @return The dataTransferObfuscation.
     */
    @java.lang.Override
    public DataTransferObfuscation getDataTransferObfuscation() {
        @SuppressWarnings("deprecation")
        DataTransferObfuscation result = DataTransferObfuscation.forNumber(dataTransferObfuscation_);
        return result == null ? DataTransferObfuscation.UNRECOGNIZED : result;
    }
    /**
     * <code>.DataTransferObfuscation DataTransferObfuscation = 3;</code>
     *
     * @param value The enum numeric value on the wire for dataTransferObfuscation to set.
     */
    private void setDataTransferObfuscationValue(int value) {
        dataTransferObfuscation_ = value;
    }
    /**
     * <code>.DataTransferObfuscation DataTransferObfuscation = 3;</code>
     *
     * @param value The dataTransferObfuscation to set.
     */
    private void setDataTransferObfuscation(DataTransferObfuscation value) {
        dataTransferObfuscation_ = value.getNumber();
    }
    /**
     * <code>.DataTransferObfuscation DataTransferObfuscation = 3;</code>
     */
    private void clearDataTransferObfuscation() {

        dataTransferObfuscation_ = 0;
    }

    public static final int ASSOCIATIONS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<AutoTypeAssociation> associations_;
    /**
     * <code>repeated .AutoTypeAssociation Associations = 4;</code>
     */
    @java.lang.Override
    public List<AutoTypeAssociation> getAssociationsList() {
        return associations_;
    }
    /**
     * <code>repeated .AutoTypeAssociation Associations = 4;</code>
     */
    public List<? extends AutoTypeAssociationOrBuilder>
    getAssociationsOrBuilderList() {
        return associations_;
    }
    /**
     * <code>repeated .AutoTypeAssociation Associations = 4;</code>
     */
    @java.lang.Override
    public int getAssociationsCount() {
        return associations_.size();
    }
    /**
     * <code>repeated .AutoTypeAssociation Associations = 4;</code>
     */
    @java.lang.Override
    public AutoTypeAssociation getAssociations(int index) {
        return associations_.get(index);
    }
    /**
     * <code>repeated .AutoTypeAssociation Associations = 4;</code>
     */
    public AutoTypeAssociationOrBuilder getAssociationsOrBuilder(
            int index) {
        return associations_.get(index);
    }
    private void ensureAssociationsIsMutable() {
        Internal.ProtobufList<AutoTypeAssociation> tmp = associations_;
        if (!tmp.isModifiable()) {
            associations_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .AutoTypeAssociation Associations = 4;</code>
     */
    private void setAssociations(
            int index, AutoTypeAssociation value) {
        value.getClass();
        ensureAssociationsIsMutable();
        associations_.set(index, value);
    }
    /**
     * <code>repeated .AutoTypeAssociation Associations = 4;</code>
     */
    private void addAssociations(AutoTypeAssociation value) {
        value.getClass();
        ensureAssociationsIsMutable();
        associations_.add(value);
    }
    /**
     * <code>repeated .AutoTypeAssociation Associations = 4;</code>
     */
    private void addAssociations(
            int index, AutoTypeAssociation value) {
        value.getClass();
        ensureAssociationsIsMutable();
        associations_.add(index, value);
    }
    /**
     * <code>repeated .AutoTypeAssociation Associations = 4;</code>
     */
    private void addAllAssociations(
            Iterable<? extends AutoTypeAssociation> values) {
        ensureAssociationsIsMutable();
        AbstractMessageLite.addAll(
                values, associations_);
    }
    /**
     * <code>repeated .AutoTypeAssociation Associations = 4;</code>
     */
    private void clearAssociations() {
        associations_ = emptyProtobufList();
    }
    /**
     * <code>repeated .AutoTypeAssociation Associations = 4;</code>
     */
    private void removeAssociations(int index) {
        ensureAssociationsIsMutable();
        associations_.remove(index);
    }

    public static AutoType parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AutoType parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutoType parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AutoType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutoType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AutoType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutoType parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AutoType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AutoType parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AutoType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AutoType parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AutoType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AutoType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AutoType}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AutoType, Builder> implements
            // @@protoc_insertion_point(builder_implements:AutoType)
            AutoTypeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool Enabled = 1;</code>
         *
         * @return The enabled.
         */
        @java.lang.Override
        public boolean getEnabled() {
            return instance.getEnabled();
        }
        /**
         * <code>bool Enabled = 1;</code>
         *
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public Builder setEnabled(boolean value) {
            copyOnWrite();
            instance.setEnabled(value);
            return this;
        }
        /**
         * <code>bool Enabled = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnabled() {
            copyOnWrite();
            instance.clearEnabled();
            return this;
        }

        /**
         * <code>optional string DefaultSequence = 2;</code>
         *
         * @return Whether the defaultSequence field is set.
         */
        @java.lang.Override
        public boolean hasDefaultSequence() {
            return instance.hasDefaultSequence();
        }
        /**
         * <code>optional string DefaultSequence = 2;</code>
         *
         * @return The defaultSequence.
         */
        @java.lang.Override
        public String getDefaultSequence() {
            return instance.getDefaultSequence();
        }
        /**
         * <code>optional string DefaultSequence = 2;</code>
         *
         * @return The bytes for defaultSequence.
         */
        @java.lang.Override
        public ByteString
        getDefaultSequenceBytes() {
            return instance.getDefaultSequenceBytes();
        }
        /**
         * <code>optional string DefaultSequence = 2;</code>
         *
         * @param value The defaultSequence to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultSequence(
                String value) {
            copyOnWrite();
            instance.setDefaultSequence(value);
            return this;
        }
        /**
         * <code>optional string DefaultSequence = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDefaultSequence() {
            copyOnWrite();
            instance.clearDefaultSequence();
            return this;
        }
        /**
         * <code>optional string DefaultSequence = 2;</code>
         *
         * @param value The bytes for defaultSequence to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultSequenceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDefaultSequenceBytes(value);
            return this;
        }

        /**
         * <code>.DataTransferObfuscation DataTransferObfuscation = 3;</code>
         *
         * @return The enum numeric value on the wire for dataTransferObfuscation.
         */
        @Override
        public int getDataTransferObfuscationValue() {
            return instance.getDataTransferObfuscationValue();
        }
        /**
         * <code>.DataTransferObfuscation DataTransferObfuscation = 3;</code>
         *
         * @param value The enum numeric value on the wire for dataTransferObfuscation to set.
         * @return This builder for chaining.
         */
        public Builder setDataTransferObfuscationValue(int value) {
            copyOnWrite();
            instance.setDataTransferObfuscationValue(value);
            return this;
        }
        /**
         * <code>.DataTransferObfuscation DataTransferObfuscation = 3;</code>
         *
         * @return The dataTransferObfuscation.
         */
        @Override
        public DataTransferObfuscation getDataTransferObfuscation() {
            return instance.getDataTransferObfuscation();
        }
        /**
         * <code>.DataTransferObfuscation DataTransferObfuscation = 3;</code>
         *
         * @param value The dataTransferObfuscation to set.
         * @return This builder for chaining.
         */
        public Builder setDataTransferObfuscation(DataTransferObfuscation value) {
            copyOnWrite();
            instance.setDataTransferObfuscation(value);
            return this;
        }
        /**
         * <code>.DataTransferObfuscation DataTransferObfuscation = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDataTransferObfuscation() {
            copyOnWrite();
            instance.clearDataTransferObfuscation();
            return this;
        }

        /**
         * <code>repeated .AutoTypeAssociation Associations = 4;</code>
         */
        @java.lang.Override
        public List<AutoTypeAssociation> getAssociationsList() {
            return Collections.unmodifiableList(instance.getAssociationsList());
        }

        /**
         * <code>repeated .AutoTypeAssociation Associations = 4;</code>
         */
        @java.lang.Override
        public int getAssociationsCount() {
            return instance.getAssociationsCount();
        }/**
         * <code>repeated .AutoTypeAssociation Associations = 4;</code>
         */
        @java.lang.Override
        public AutoTypeAssociation getAssociations(int index) {
            return instance.getAssociations(index);
        }
        /**
         * <code>repeated .AutoTypeAssociation Associations = 4;</code>
         */
        public Builder setAssociations(
                int index, AutoTypeAssociation value) {
            copyOnWrite();
            instance.setAssociations(index, value);
            return this;
        }
        /**
         * <code>repeated .AutoTypeAssociation Associations = 4;</code>
         */
        public Builder setAssociations(
                int index, AutoTypeAssociation.Builder builderForValue) {
            copyOnWrite();
            instance.setAssociations(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .AutoTypeAssociation Associations = 4;</code>
         */
        public Builder addAssociations(AutoTypeAssociation value) {
            copyOnWrite();
            instance.addAssociations(value);
            return this;
        }
        /**
         * <code>repeated .AutoTypeAssociation Associations = 4;</code>
         */
        public Builder addAssociations(
                int index, AutoTypeAssociation value) {
            copyOnWrite();
            instance.addAssociations(index, value);
            return this;
        }
        /**
         * <code>repeated .AutoTypeAssociation Associations = 4;</code>
         */
        public Builder addAssociations(
                AutoTypeAssociation.Builder builderForValue) {
            copyOnWrite();
            instance.addAssociations(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .AutoTypeAssociation Associations = 4;</code>
         */
        public Builder addAssociations(
                int index, AutoTypeAssociation.Builder builderForValue) {
            copyOnWrite();
            instance.addAssociations(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .AutoTypeAssociation Associations = 4;</code>
         */
        public Builder addAllAssociations(
                Iterable<? extends AutoTypeAssociation> values) {
            copyOnWrite();
            instance.addAllAssociations(values);
            return this;
        }
        /**
         * <code>repeated .AutoTypeAssociation Associations = 4;</code>
         */
        public Builder clearAssociations() {
            copyOnWrite();
            instance.clearAssociations();
            return this;
        }
        /**
         * <code>repeated .AutoTypeAssociation Associations = 4;</code>
         */
        public Builder removeAssociations(int index) {
            copyOnWrite();
            instance.removeAssociations(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:AutoType)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AutoType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "enabled_",
                        "defaultSequence_",
                        "dataTransferObfuscation_",
                        "associations_",
                        AutoTypeAssociation.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0007" +
                                "\u0002\u1208\u0000\u0003\f\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AutoType> parser = PARSER;
                if (parser == null) {
                    synchronized (AutoType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AutoType>(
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


    // @@protoc_insertion_point(class_scope:AutoType)
    private static final AutoType DEFAULT_INSTANCE;
    static {
        AutoType defaultInstance = new AutoType();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AutoType.class, defaultInstance);
    }

    public static AutoType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AutoType> PARSER;

    public static Parser<AutoType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
