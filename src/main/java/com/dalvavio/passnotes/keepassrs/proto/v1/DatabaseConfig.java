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

public final class DatabaseConfig extends
        GeneratedMessageLite<DatabaseConfig,
                DatabaseConfig.Builder> implements
        DatabaseConfigOrBuilder {
    private DatabaseConfig() {
        publicCustomData_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int VERSION_FIELD_NUMBER = 1;
    private DatabaseVersion version_;
    @Override
    public boolean hasVersion() {
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public DatabaseVersion getVersion() {
        return version_ == null ? DatabaseVersion.getDefaultInstance() : version_;
    }

    private void setVersion(DatabaseVersion value) {
        value.getClass();
        version_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeVersion(DatabaseVersion value) {
        value.getClass();
        if (version_ != null &&
                version_ != DatabaseVersion.getDefaultInstance()) {
            version_ =
                    DatabaseVersion.newBuilder(version_).mergeFrom(value).buildPartial();
        } else {
            version_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearVersion() {  version_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int OUTER_CIPHER_FIELD_NUMBER = 2;
    private int outerCipher_;
    @Override
    public int getOuterCipherValue() {
        return outerCipher_;
    }
    @Override
    public OuterCipher getOuterCipher() {
        OuterCipher result = OuterCipher.forNumber(outerCipher_);
        return result == null ? OuterCipher.UNRECOGNIZED : result;
    }
    private void setOuterCipherValue(int value) {
        outerCipher_ = value;
    }
    private void setOuterCipher(OuterCipher value) {
        outerCipher_ = value.getNumber();

    }
    private void clearOuterCipher() {

        outerCipher_ = 0;
    }

    public static final int COMPRESSION_FIELD_NUMBER = 3;
    private int compression_;
    @Override
    public int getCompressionValue() {
        return compression_;
    }
    @Override
    public Compression getCompression() {
        Compression result = Compression.forNumber(compression_);
        return result == null ? Compression.UNRECOGNIZED : result;
    }
    private void setCompressionValue(int value) {
        compression_ = value;
    }
    private void setCompression(Compression value) {
        compression_ = value.getNumber();

    }
    private void clearCompression() {

        compression_ = 0;
    }

    public static final int INNER_CIPHER_FIELD_NUMBER = 4;
    private int innerCipher_;
    @Override
    public int getInnerCipherValue() {
        return innerCipher_;
    }
    @Override
    public InnerCipher getInnerCipher() {
        InnerCipher result = InnerCipher.forNumber(innerCipher_);
        return result == null ? InnerCipher.UNRECOGNIZED : result;
    }
    private void setInnerCipherValue(int value) {
        innerCipher_ = value;
    }
    private void setInnerCipher(InnerCipher value) {
        innerCipher_ = value.getNumber();

    }
    private void clearInnerCipher() {

        innerCipher_ = 0;
    }

    public static final int KDF_FIELD_NUMBER = 5;
    private KdfConfig kdf_;
    @Override
    public boolean hasKdf() {
        return ((bitField0_ & 2) != 0);
    }
    @Override
    public KdfConfig getKdf() {
        return kdf_ == null ? KdfConfig.getDefaultInstance() : kdf_;
    }
    private void setKdf(KdfConfig value) {
        value.getClass();
        kdf_ = value;
        bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeKdf(KdfConfig value) {
        value.getClass();
        if (kdf_ != null &&
                kdf_ != KdfConfig.getDefaultInstance()) {
            kdf_ =
                    KdfConfig.newBuilder(kdf_).mergeFrom(value).buildPartial();
        } else {
            kdf_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearKdf() {  kdf_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PUBLIC_CUSTOM_DATA_FIELD_NUMBER = 6;
    private Internal.ProtobufList<VariantDictionaryItem> publicCustomData_;
    @Override
    public List<VariantDictionaryItem> getPublicCustomDataList() {
        return publicCustomData_;
    }
    public List<? extends VariantDictionaryItemOrBuilder>
    getPublicCustomDataOrBuilderList() {
        return publicCustomData_;
    }
    @Override
    public int getPublicCustomDataCount() {
        return publicCustomData_.size();
    }
    @Override
    public VariantDictionaryItem getPublicCustomData(int index) {
        return publicCustomData_.get(index);
    }
    public VariantDictionaryItemOrBuilder getPublicCustomDataOrBuilder(
            int index) {
        return publicCustomData_.get(index);
    }
    private void ensurePublicCustomDataIsMutable() {
        if (!publicCustomData_.isModifiable()) {
            publicCustomData_ = mutableCopy(publicCustomData_);
        }
    }

    private void setPublicCustomData(
            int index, VariantDictionaryItem value) {
        value.getClass();
        ensurePublicCustomDataIsMutable();
        publicCustomData_.set(index, value);
    }
    private void addPublicCustomData(VariantDictionaryItem value) {
        value.getClass();
        ensurePublicCustomDataIsMutable();
        publicCustomData_.add(value);
    }
    private void addPublicCustomData(
            int index, VariantDictionaryItem value) {
        value.getClass();
        ensurePublicCustomDataIsMutable();
        publicCustomData_.add(index, value);
    }
    private void addAllPublicCustomData(
            Iterable<? extends VariantDictionaryItem> values) {
        ensurePublicCustomDataIsMutable();
        AbstractMessageLite.addAll(
                values, publicCustomData_);
    }
    private void clearPublicCustomData() {
        publicCustomData_ = emptyProtobufList();
    }
    private void removePublicCustomData(int index) {
        ensurePublicCustomDataIsMutable();
        publicCustomData_.remove(index);
    }

    public static DatabaseConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DatabaseConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatabaseConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DatabaseConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatabaseConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DatabaseConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatabaseConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DatabaseConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DatabaseConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DatabaseConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DatabaseConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DatabaseConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DatabaseConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DatabaseConfig, Builder> implements
            DatabaseConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasVersion() {
            return instance.hasVersion();
        }
        @Override
        public DatabaseVersion getVersion() {
            return instance.getVersion();
        }
        public Builder setVersion(DatabaseVersion value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        public Builder setVersion(
                DatabaseVersion.Builder builderForValue) {
            copyOnWrite();
            instance.setVersion(builderForValue.build());
            return this;
        }
        public Builder mergeVersion(DatabaseVersion value) {
            copyOnWrite();
            instance.mergeVersion(value);
            return this;
        }
        public Builder clearVersion() {  copyOnWrite();
            instance.clearVersion();
            return this;
        }

        @Override
        public int getOuterCipherValue() {
            return instance.getOuterCipherValue();
        }
        public Builder setOuterCipherValue(int value) {
            copyOnWrite();
            instance.setOuterCipherValue(value);
            return this;
        }
        @Override
        public OuterCipher getOuterCipher() {
            return instance.getOuterCipher();
        }
        public Builder setOuterCipher(OuterCipher value) {
            copyOnWrite();
            instance.setOuterCipher(value);
            return this;
        }
        public Builder clearOuterCipher() {
            copyOnWrite();
            instance.clearOuterCipher();
            return this;
        }

        @Override
        public int getCompressionValue() {
            return instance.getCompressionValue();
        }
        public Builder setCompressionValue(int value) {
            copyOnWrite();
            instance.setCompressionValue(value);
            return this;
        }
        @Override
        public Compression getCompression() {
            return instance.getCompression();
        }
        public Builder setCompression(Compression value) {
            copyOnWrite();
            instance.setCompression(value);
            return this;
        }
        public Builder clearCompression() {
            copyOnWrite();
            instance.clearCompression();
            return this;
        }

        @Override
        public int getInnerCipherValue() {
            return instance.getInnerCipherValue();
        }
        public Builder setInnerCipherValue(int value) {
            copyOnWrite();
            instance.setInnerCipherValue(value);
            return this;
        }
        @Override
        public InnerCipher getInnerCipher() {
            return instance.getInnerCipher();
        }
        public Builder setInnerCipher(InnerCipher value) {
            copyOnWrite();
            instance.setInnerCipher(value);
            return this;
        }
        public Builder clearInnerCipher() {
            copyOnWrite();
            instance.clearInnerCipher();
            return this;
        }

        @Override
        public boolean hasKdf() {
            return instance.hasKdf();
        }
        @Override
        public KdfConfig getKdf() {
            return instance.getKdf();
        }
        public Builder setKdf(KdfConfig value) {
            copyOnWrite();
            instance.setKdf(value);
            return this;
        }
        public Builder setKdf(
                KdfConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setKdf(builderForValue.build());
            return this;
        }
        public Builder mergeKdf(KdfConfig value) {
            copyOnWrite();
            instance.mergeKdf(value);
            return this;
        }
        public Builder clearKdf() {  copyOnWrite();
            instance.clearKdf();
            return this;
        }

        @Override
        public List<VariantDictionaryItem> getPublicCustomDataList() {
            return Collections.unmodifiableList(
                    instance.getPublicCustomDataList());
        }
        @Override
        public int getPublicCustomDataCount() {
            return instance.getPublicCustomDataCount();
        }
        @Override
        public VariantDictionaryItem getPublicCustomData(int index) {
            return instance.getPublicCustomData(index);
        }
        public Builder setPublicCustomData(
                int index, VariantDictionaryItem value) {
            copyOnWrite();
            instance.setPublicCustomData(index, value);
            return this;
        }
        public Builder setPublicCustomData(
                int index, VariantDictionaryItem.Builder builderForValue) {
            copyOnWrite();
            instance.setPublicCustomData(index,
                    builderForValue.build());
            return this;
        }
        public Builder addPublicCustomData(VariantDictionaryItem value) {
            copyOnWrite();
            instance.addPublicCustomData(value);
            return this;
        }
        public Builder addPublicCustomData(
                int index, VariantDictionaryItem value) {
            copyOnWrite();
            instance.addPublicCustomData(index, value);
            return this;
        }
        public Builder addPublicCustomData(
                VariantDictionaryItem.Builder builderForValue) {
            copyOnWrite();
            instance.addPublicCustomData(builderForValue.build());
            return this;
        }
        public Builder addPublicCustomData(
                int index, VariantDictionaryItem.Builder builderForValue) {
            copyOnWrite();
            instance.addPublicCustomData(index, builderForValue.build());
            return this;
        }
        public Builder addAllPublicCustomData(
                Iterable<? extends VariantDictionaryItem> values) {
            copyOnWrite();
            instance.addAllPublicCustomData(values);
            return this;
        }
        public Builder clearPublicCustomData() {
            copyOnWrite();
            instance.clearPublicCustomData();
            return this;
        }
        public Builder removePublicCustomData(int index) {
            copyOnWrite();
            instance.removePublicCustomData(index);
            return this;
        }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DatabaseConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "version_",
                        "outerCipher_",
                        "compression_",
                        "innerCipher_",
                        "kdf_",
                        "publicCustomData_",
                        VariantDictionaryItem.class,
                };
                // Encoded field layout read by the protobuf lite runtime
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                                "\f\u0003\f\u0004\f\u0005\u1009\u0001\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DatabaseConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (DatabaseConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DatabaseConfig>(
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


    private static final DatabaseConfig DEFAULT_INSTANCE;
    static {
        DatabaseConfig defaultInstance = new DatabaseConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DatabaseConfig.class, defaultInstance);
    }

    public static DatabaseConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DatabaseConfig> PARSER;

    public static Parser<DatabaseConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
