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

public final class Database extends
        GeneratedMessageLite<
                Database, Database.Builder> implements
        DatabaseOrBuilder {
    private Database() {
        attachments_ = emptyProtobufList();
        customIcons_ = emptyProtobufList();
        deletedObjects_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int CONFIG_FIELD_NUMBER = 1;
    private DatabaseConfig config_;

    @Override
    public boolean hasConfig() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public DatabaseConfig getConfig() {
        return config_ == null ? DatabaseConfig.getDefaultInstance() : config_;
    }

    private void setConfig(DatabaseConfig value) {
        value.getClass();
        config_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeConfig(DatabaseConfig value) {
        value.getClass();
        if (config_ != null &&
                config_ != DatabaseConfig.getDefaultInstance()) {
            config_ =
                    DatabaseConfig.newBuilder(config_).mergeFrom(value).buildPartial();
        } else {
            config_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearConfig() {
        config_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int META_FIELD_NUMBER = 2;
    private DatabaseMeta meta_;

    @Override
    public boolean hasMeta() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public DatabaseMeta getMeta() {
        return meta_ == null ? DatabaseMeta.getDefaultInstance() : meta_;
    }

    private void setMeta(DatabaseMeta value) {
        value.getClass();
        meta_ = value;
        bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeMeta(DatabaseMeta value) {
        value.getClass();
        if (meta_ != null &&
                meta_ != DatabaseMeta.getDefaultInstance()) {
            meta_ =
                    DatabaseMeta.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
            meta_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearMeta() {
        meta_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ROOT_GROUP_FIELD_NUMBER = 3;
    private Group rootGroup_;

    @Override
    public boolean hasRootGroup() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public Group getRootGroup() {
        return rootGroup_ == null ? Group.getDefaultInstance() : rootGroup_;
    }

    private void setRootGroup(Group value) {
        value.getClass();
        rootGroup_ = value;
        bitField0_ |= 0x00000004;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeRootGroup(Group value) {
        value.getClass();
        if (rootGroup_ != null &&
                rootGroup_ != Group.getDefaultInstance()) {
            rootGroup_ =
                    Group.newBuilder(rootGroup_).mergeFrom(value).buildPartial();
        } else {
            rootGroup_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearRootGroup() {
        rootGroup_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ATTACHMENTS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Attachment> attachments_;

    @Override
    public List<Attachment> getAttachmentsList() {
        return attachments_;
    }

    public List<? extends AttachmentOrBuilder>
    getAttachmentsOrBuilderList() {
        return attachments_;
    }

    @Override
    public int getAttachmentsCount() {
        return attachments_.size();
    }

    @Override
    public Attachment getAttachments(int index) {
        return attachments_.get(index);
    }

    public AttachmentOrBuilder getAttachmentsOrBuilder(
            int index) {
        return attachments_.get(index);
    }

    private void ensureAttachmentsIsMutable() {
        Internal.ProtobufList<Attachment> tmp = attachments_;
        if (!tmp.isModifiable()) {
            attachments_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAttachments(
            int index, Attachment value) {
        value.getClass();
        ensureAttachmentsIsMutable();
        attachments_.set(index, value);
    }

    private void addAttachments(Attachment value) {
        value.getClass();
        ensureAttachmentsIsMutable();
        attachments_.add(value);
    }

    private void addAttachments(
            int index, Attachment value) {
        value.getClass();
        ensureAttachmentsIsMutable();
        attachments_.add(index, value);
    }

    private void addAllAttachments(
            Iterable<? extends Attachment> values) {
        ensureAttachmentsIsMutable();
        AbstractMessageLite.addAll(
                values, attachments_);
    }

    private void clearAttachments() {
        attachments_ = emptyProtobufList();
    }

    private void removeAttachments(int index) {
        ensureAttachmentsIsMutable();
        attachments_.remove(index);
    }

    public static final int CUSTOM_ICONS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<CustomIcon> customIcons_;

    @Override
    public List<CustomIcon> getCustomIconsList() {
        return customIcons_;
    }

    public List<? extends CustomIconOrBuilder>
    getCustomIconsOrBuilderList() {
        return customIcons_;
    }

    @Override
    public int getCustomIconsCount() {
        return customIcons_.size();
    }

    @Override
    public CustomIcon getCustomIcons(int index) {
        return customIcons_.get(index);
    }

    public CustomIconOrBuilder getCustomIconsOrBuilder(
            int index) {
        return customIcons_.get(index);
    }

    private void ensureCustomIconsIsMutable() {
        Internal.ProtobufList<CustomIcon> tmp = customIcons_;
        if (!tmp.isModifiable()) {
            customIcons_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCustomIcons(
            int index, CustomIcon value) {
        value.getClass();
        ensureCustomIconsIsMutable();
        customIcons_.set(index, value);
    }

    private void addCustomIcons(CustomIcon value) {
        value.getClass();
        ensureCustomIconsIsMutable();
        customIcons_.add(value);
    }

    private void addCustomIcons(
            int index, CustomIcon value) {
        value.getClass();
        ensureCustomIconsIsMutable();
        customIcons_.add(index, value);
    }

    private void addAllCustomIcons(
            Iterable<? extends CustomIcon> values) {
        ensureCustomIconsIsMutable();
        AbstractMessageLite.addAll(
                values, customIcons_);
    }

    private void clearCustomIcons() {
        customIcons_ = emptyProtobufList();
    }

    private void removeCustomIcons(int index) {
        ensureCustomIconsIsMutable();
        customIcons_.remove(index);
    }

    public static final int DELETED_OBJECTS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<DeletedObject> deletedObjects_;

    @Override
    public List<DeletedObject> getDeletedObjectsList() {
        return deletedObjects_;
    }

    public List<? extends DeletedObjectOrBuilder>
    getDeletedObjectsOrBuilderList() {
        return deletedObjects_;
    }

    @Override
    public int getDeletedObjectsCount() {
        return deletedObjects_.size();
    }

    @Override
    public DeletedObject getDeletedObjects(int index) {
        return deletedObjects_.get(index);
    }

    public DeletedObjectOrBuilder getDeletedObjectsOrBuilder(
            int index) {
        return deletedObjects_.get(index);
    }

    private void ensureDeletedObjectsIsMutable() {
        Internal.ProtobufList<DeletedObject> tmp = deletedObjects_;
        if (!tmp.isModifiable()) {
            deletedObjects_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDeletedObjects(
            int index, DeletedObject value) {
        value.getClass();
        ensureDeletedObjectsIsMutable();
        deletedObjects_.set(index, value);
    }

    private void addDeletedObjects(DeletedObject value) {
        value.getClass();
        ensureDeletedObjectsIsMutable();
        deletedObjects_.add(value);
    }

    private void addDeletedObjects(
            int index, DeletedObject value) {
        value.getClass();
        ensureDeletedObjectsIsMutable();
        deletedObjects_.add(index, value);
    }

    private void addAllDeletedObjects(
            Iterable<? extends DeletedObject> values) {
        ensureDeletedObjectsIsMutable();
        AbstractMessageLite.addAll(
                values, deletedObjects_);
    }

    private void clearDeletedObjects() {
        deletedObjects_ = emptyProtobufList();
    }

    private void removeDeletedObjects(int index) {
        ensureDeletedObjectsIsMutable();
        deletedObjects_.remove(index);
    }

    public static Database parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Database parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Database parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Database parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Database parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Database parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Database parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Database parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Database parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Database parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Database parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Database parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Database prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Database, Builder> implements
            DatabaseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasConfig() {
            return instance.hasConfig();
        }
        @Override
        public DatabaseConfig getConfig() {
            return instance.getConfig();
        }
        public Builder setConfig(DatabaseConfig value) {
            copyOnWrite();
            instance.setConfig(value);
            return this;
        }
        public Builder setConfig(
                DatabaseConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setConfig(builderForValue.build());
            return this;
        }
        public Builder mergeConfig(DatabaseConfig value) {
            copyOnWrite();
            instance.mergeConfig(value);
            return this;
        }
        public Builder clearConfig() {
            copyOnWrite();
            instance.clearConfig();
            return this;
        }

        @Override
        public boolean hasMeta() {
            return instance.hasMeta();
        }
        @Override
        public DatabaseMeta getMeta() {
            return instance.getMeta();
        }
        public Builder setMeta(DatabaseMeta value) {
            copyOnWrite();
            instance.setMeta(value);
            return this;
        }
        public Builder setMeta(
                DatabaseMeta.Builder builderForValue) {
            copyOnWrite();
            instance.setMeta(builderForValue.build());
            return this;
        }
        public Builder mergeMeta(DatabaseMeta value) {
            copyOnWrite();
            instance.mergeMeta(value);
            return this;
        }
        public Builder clearMeta() {
            copyOnWrite();
            instance.clearMeta();
            return this;
        }

        @Override
        public boolean hasRootGroup() {
            return instance.hasRootGroup();
        }
        @Override
        public Group getRootGroup() {
            return instance.getRootGroup();
        }
        public Builder setRootGroup(Group value) {
            copyOnWrite();
            instance.setRootGroup(value);
            return this;
        }
        public Builder setRootGroup(
                Group.Builder builderForValue) {
            copyOnWrite();
            instance.setRootGroup(builderForValue.build());
            return this;
        }
        public Builder mergeRootGroup(Group value) {
            copyOnWrite();
            instance.mergeRootGroup(value);
            return this;
        }
        public Builder clearRootGroup() {
            copyOnWrite();
            instance.clearRootGroup();
            return this;
        }

        @Override
        public List<Attachment> getAttachmentsList() {
            return Collections.unmodifiableList(
                    instance.getAttachmentsList());
        }
        @Override
        public int getAttachmentsCount() {
            return instance.getAttachmentsCount();
        }
        @Override
        public Attachment getAttachments(int index) {
            return instance.getAttachments(index);
        }
        public Builder setAttachments(
                int index, Attachment value) {
            copyOnWrite();
            instance.setAttachments(index, value);
            return this;
        }
        public Builder setAttachments(
                int index, Attachment.Builder builderForValue) {
            copyOnWrite();
            instance.setAttachments(index, builderForValue.build());
            return this;
        }
        public Builder addAttachments(Attachment value) {
            copyOnWrite();
            instance.addAttachments(value);
            return this;
        }
        public Builder addAttachments(
                int index, Attachment value) {
            copyOnWrite();
            instance.addAttachments(index, value);
            return this;
        }
        public Builder addAttachments(
                Attachment.Builder builderForValue) {
            copyOnWrite();
            instance.addAttachments(builderForValue.build());
            return this;
        }
        public Builder addAttachments(
                int index, Attachment.Builder builderForValue) {
            copyOnWrite();
            instance.addAttachments(index, builderForValue.build());
            return this;
        }
        public Builder addAllAttachments(
                Iterable<? extends Attachment> values) {
            copyOnWrite();
            instance.addAllAttachments(values);
            return this;
        }
        public Builder clearAttachments() {
            copyOnWrite();
            instance.clearAttachments();
            return this;
        }
        public Builder removeAttachments(int index) {
            copyOnWrite();
            instance.removeAttachments(index);
            return this;
        }

        @Override
        public List<CustomIcon> getCustomIconsList() {
            return Collections.unmodifiableList(
                    instance.getCustomIconsList());
        }
        @Override
        public int getCustomIconsCount() {
            return instance.getCustomIconsCount();
        }
        @Override
        public CustomIcon getCustomIcons(int index) {
            return instance.getCustomIcons(index);
        }
        public Builder setCustomIcons(
                int index, CustomIcon value) {
            copyOnWrite();
            instance.setCustomIcons(index, value);
            return this;
        }
        public Builder setCustomIcons(
                int index, CustomIcon.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomIcons(index, builderForValue.build());
            return this;
        }
        public Builder addCustomIcons(CustomIcon value) {
            copyOnWrite();
            instance.addCustomIcons(value);
            return this;
        }
        public Builder addCustomIcons(
                int index, CustomIcon value) {
            copyOnWrite();
            instance.addCustomIcons(index, value);
            return this;
        }
        public Builder addCustomIcons(
                CustomIcon.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomIcons(builderForValue.build());
            return this;
        }
        public Builder addCustomIcons(
                int index, CustomIcon.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomIcons(index, builderForValue.build());
            return this;
        }
        public Builder addAllCustomIcons(
                Iterable<? extends CustomIcon> values) {
            copyOnWrite();
            instance.addAllCustomIcons(values);
            return this;
        }
        public Builder clearCustomIcons() {
            copyOnWrite();
            instance.clearCustomIcons();
            return this;
        }
        public Builder removeCustomIcons(int index) {
            copyOnWrite();
            instance.removeCustomIcons(index);
            return this;
        }

        @Override
        public List<DeletedObject> getDeletedObjectsList() {
            return Collections.unmodifiableList(
                    instance.getDeletedObjectsList());
        }
        @Override
        public int getDeletedObjectsCount() {
            return instance.getDeletedObjectsCount();
        }
        @Override
        public DeletedObject getDeletedObjects(int index) {
            return instance.getDeletedObjects(index);
        }
        public Builder setDeletedObjects(
                int index, DeletedObject value) {
            copyOnWrite();
            instance.setDeletedObjects(index, value);
            return this;
        }
        public Builder setDeletedObjects(
                int index, DeletedObject.Builder builderForValue) {
            copyOnWrite();
            instance.setDeletedObjects(index, builderForValue.build());
            return this;
        }
        public Builder addDeletedObjects(DeletedObject value) {
            copyOnWrite();
            instance.addDeletedObjects(value);
            return this;
        }
        public Builder addDeletedObjects(
                int index, DeletedObject value) {
            copyOnWrite();
            instance.addDeletedObjects(index, value);
            return this;
        }
        public Builder addDeletedObjects(
                DeletedObject.Builder builderForValue) {
            copyOnWrite();
            instance.addDeletedObjects(builderForValue.build());
            return this;
        }
        public Builder addDeletedObjects(
                int index, DeletedObject.Builder builderForValue) {
            copyOnWrite();
            instance.addDeletedObjects(index, builderForValue.build());
            return this;
        }
        public Builder addAllDeletedObjects(
                Iterable<? extends DeletedObject> values) {
            copyOnWrite();
            instance.addAllDeletedObjects(values);
            return this;
        }
        public Builder clearDeletedObjects() {
            copyOnWrite();
            instance.clearDeletedObjects();
            return this;
        }
        public Builder removeDeletedObjects(int index) {
            copyOnWrite();
            instance.removeDeletedObjects(index);
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Database();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "config_",
                        "meta_",
                        "rootGroup_",
                        "attachments_",
                        Attachment.class,
                        "customIcons_",
                        CustomIcon.class,
                        "deletedObjects_",
                        DeletedObject.class,
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u001b\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Database> parser = PARSER;
                if (parser == null) {
                    synchronized (Database.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Database>(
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


    private static final Database DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Database();
        GeneratedMessageLite.registerDefaultInstance(
                Database.class, DEFAULT_INSTANCE);
    }

    public static Database getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Database> PARSER;

    public static Parser<Database> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
