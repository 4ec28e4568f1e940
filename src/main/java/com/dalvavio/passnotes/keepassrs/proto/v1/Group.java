package com.dalvavio.passnotes.keepassrs.proto.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Group extends GeneratedMessageLite<
    Group, Group.Builder> implements
    GroupOrBuilder {
    private Group() {
        uuid_ = com.google.protobuf.ByteString.EMPTY;
        parentUuid_ = com.google.protobuf.ByteString.EMPTY;
        previousParentGroupUuid_ = com.google.protobuf.ByteString.EMPTY;
        name_ = "";
        notes_ = "";
        tags_ = emptyProtobufList();
        customData_ = emptyProtobufList();
        defaultAutotypeSequence_ = "";
        lastTopVisibleEntryUuid_ = com.google.protobuf.ByteString.EMPTY;
        groups_ = emptyProtobufList();
        entries_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString uuid_;

    @Override
    public com.google.protobuf.ByteString getUuid() {
        return uuid_;
    }

    private void setUuid(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        uuid_ = value;
    }

    private void clearUuid() {
        uuid_ = getDefaultInstance().getUuid();
    }

    public static final int PARENT_UUID_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString parentUuid_;

    @Override
    public boolean hasParentUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public com.google.protobuf.ByteString getParentUuid() {
        return parentUuid_;
    }

    private void setParentUuid(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        parentUuid_ = value;
    }

    private void clearParentUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        parentUuid_ = getDefaultInstance().getParentUuid();
    }

    public static final int PREVIOUS_PARENT_GROUP_UUID_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString previousParentGroupUuid_;

    @Override
    public boolean hasPreviousParentGroupUuid() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public com.google.protobuf.ByteString getPreviousParentGroupUuid() {
        return previousParentGroupUuid_;
    }

    private void setPreviousParentGroupUuid(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        previousParentGroupUuid_ = value;
    }

    private void clearPreviousParentGroupUuid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        previousParentGroupUuid_ = getDefaultInstance().getPreviousParentGroupUuid();
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private String name_;

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    private void setName(
        String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int NOTES_FIELD_NUMBER = 5;
    private String notes_;

    @Override
    public boolean hasNotes() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getNotes() {
        return notes_;
    }

    @Override
    public com.google.protobuf.ByteString
    getNotesBytes() {
        return
            com.google.protobuf.ByteString.copyFromUtf8(notes_);
    }

    private void setNotes(
        String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        notes_ = value;
    }

    private void clearNotes() {
        bitField0_ = (bitField0_ & ~0x00000004);
        notes_ = getDefaultInstance().getNotes();
    }

    private void setNotesBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        notes_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int TAGS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<String> tags_;

    @Override
    public java.util.List<String>
    getTagsList() {
        return tags_;
    }

    @Override
    public int getTagsCount() {
        return tags_.size();
    }

    @Override
    public String getTags(int index) {
        return tags_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
    getTagsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            tags_.get(index));
    }

    private void ensureTagsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = tags_;
        if (!tmp.isModifiable()) {
            tags_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTags(
        int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagsIsMutable();
        tags_.set(index, value);
    }

    private void addTags(
        String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagsIsMutable();
        tags_.add(value);
    }

    private void addAllTags(
        Iterable<String> values) {
        ensureTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, tags_);
    }

    private void clearTags() {
        tags_ = emptyProtobufList();
    }

    private void addTagsBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        tags_.add(value.toStringUtf8());
    }

    public static final int ICON_FIELD_NUMBER = 7;
    private Icon icon_;

    @Override
    public boolean hasIcon() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public Icon getIcon() {
        return icon_ == null ? Icon.getDefaultInstance() : icon_;
    }

    private void setIcon(Icon value) {
        value.getClass();
        icon_ = value;
        bitField0_ |= 0x00000008;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeIcon(Icon value) {
        value.getClass();
        if (icon_ != null &&
            icon_ != Icon.getDefaultInstance()) {
            icon_ =
                Icon.newBuilder(icon_).mergeFrom(value).buildPartial();
        } else {
            icon_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearIcon() {
        icon_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int TIMES_FIELD_NUMBER = 8;
    private Times times_;

    @Override
    public boolean hasTimes() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public Times getTimes() {
        return times_ == null ? Times.getDefaultInstance() : times_;
    }

    private void setTimes(Times value) {
        value.getClass();
        times_ = value;
        bitField0_ |= 0x00000010;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeTimes(Times value) {
        value.getClass();
        if (times_ != null &&
            times_ != Times.getDefaultInstance()) {
            times_ =
                Times.newBuilder(times_).mergeFrom(value).buildPartial();
        } else {
            times_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearTimes() {
        times_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int CUSTOM_DATA_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<CustomDataItem> customData_;

    @Override
    public java.util.List<CustomDataItem> getCustomDataList() {
        return customData_;
    }

    public java.util.List<? extends CustomDataItemOrBuilder>
    getCustomDataOrBuilderList() {
        return customData_;
    }

    @Override
    public int getCustomDataCount() {
        return customData_.size();
    }

    @Override
    public CustomDataItem getCustomData(int index) {
        return customData_.get(index);
    }

    public CustomDataItemOrBuilder getCustomDataOrBuilder(
        int index) {
        return customData_.get(index);
    }

    private void ensureCustomDataIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CustomDataItem> tmp =
            customData_;
        if (!tmp.isModifiable()) {
            customData_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCustomData(
        int index, CustomDataItem value) {
        value.getClass();
        ensureCustomDataIsMutable();
        customData_.set(index, value);
    }

    private void addCustomData(CustomDataItem value) {
        value.getClass();
        ensureCustomDataIsMutable();
        customData_.add(value);
    }

    private void addCustomData(
        int index, CustomDataItem value) {
        value.getClass();
        ensureCustomDataIsMutable();
        customData_.add(index, value);
    }

    private void addAllCustomData(
        Iterable<? extends CustomDataItem> values) {
        ensureCustomDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, customData_);
    }

    private void clearCustomData() {
        customData_ = emptyProtobufList();
    }

    private void removeCustomData(int index) {
        ensureCustomDataIsMutable();
        customData_.remove(index);
    }

    public static final int IS_EXPANDED_FIELD_NUMBER = 10;
    private boolean isExpanded_;

    @Override
    public boolean getIsExpanded() {
        return isExpanded_;
    }

    private void setIsExpanded(boolean value) {

        isExpanded_ = value;
    }

    private void clearIsExpanded() {

        isExpanded_ = false;
    }

    public static final int DEFAULT_AUTOTYPE_SEQUENCE_FIELD_NUMBER = 11;
    private String defaultAutotypeSequence_;

    @Override
    public boolean hasDefaultAutotypeSequence() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public String getDefaultAutotypeSequence() {
        return defaultAutotypeSequence_;
    }

    @Override
    public com.google.protobuf.ByteString
    getDefaultAutotypeSequenceBytes() {
        return
            com.google.protobuf.ByteString.copyFromUtf8(defaultAutotypeSequence_);
    }

    private void setDefaultAutotypeSequence(
        String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        defaultAutotypeSequence_ = value;
    }

    private void clearDefaultAutotypeSequence() {
        bitField0_ = (bitField0_ & ~0x00000020);
        defaultAutotypeSequence_ = getDefaultInstance().getDefaultAutotypeSequence();
    }

    private void setDefaultAutotypeSequenceBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        defaultAutotypeSequence_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    public static final int ENABLE_AUTOTYPE_FIELD_NUMBER = 12;
    private boolean enableAutotype_;

    @Override
    public boolean hasEnableAutotype() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public boolean getEnableAutotype() {
        return enableAutotype_;
    }

    private void setEnableAutotype(boolean value) {
        bitField0_ |= 0x00000040;
        enableAutotype_ = value;
    }

    private void clearEnableAutotype() {
        bitField0_ = (bitField0_ & ~0x00000040);
        enableAutotype_ = false;
    }

    public static final int ENABLE_SEARCHING_FIELD_NUMBER = 13;
    private boolean enableSearching_;

    @Override
    public boolean hasEnableSearching() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public boolean getEnableSearching() {
        return enableSearching_;
    }

    private void setEnableSearching(boolean value) {
        bitField0_ |= 0x00000080;
        enableSearching_ = value;
    }

    private void clearEnableSearching() {
        bitField0_ = (bitField0_ & ~0x00000080);
        enableSearching_ = false;
    }

    public static final int LAST_TOP_VISIBLE_ENTRY_UUID_FIELD_NUMBER = 14;
    private com.google.protobuf.ByteString lastTopVisibleEntryUuid_;

    @Override
    public boolean hasLastTopVisibleEntryUuid() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public com.google.protobuf.ByteString getLastTopVisibleEntryUuid() {
        return lastTopVisibleEntryUuid_;
    }

    private void setLastTopVisibleEntryUuid(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        lastTopVisibleEntryUuid_ = value;
    }

    private void clearLastTopVisibleEntryUuid() {
        bitField0_ = (bitField0_ & ~0x00000100);
        lastTopVisibleEntryUuid_ = getDefaultInstance().getLastTopVisibleEntryUuid();
    }

    public static final int GROUPS_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<Group> groups_;

    @Override
    public java.util.List<Group> getGroupsList() {
        return groups_;
    }

    public java.util.List<? extends GroupOrBuilder>
    getGroupsOrBuilderList() {
        return groups_;
    }

    @Override
    public int getGroupsCount() {
        return groups_.size();
    }

    @Override
    public Group getGroups(int index) {
        return groups_.get(index);
    }

    public GroupOrBuilder getGroupsOrBuilder(
        int index) {
        return groups_.get(index);
    }

    private void ensureGroupsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Group> tmp =
            groups_;
        if (!tmp.isModifiable()) {
            groups_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGroups(
        int index, Group value) {
        value.getClass();
        ensureGroupsIsMutable();
        groups_.set(index, value);
    }

    private void addGroups(Group value) {
        value.getClass();
        ensureGroupsIsMutable();
        groups_.add(value);
    }

    private void addGroups(
        int index, Group value) {
        value.getClass();
        ensureGroupsIsMutable();
        groups_.add(index, value);
    }

    private void addAllGroups(
        Iterable<? extends Group> values) {
        ensureGroupsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, groups_);
    }

    private void clearGroups() {
        groups_ = emptyProtobufList();
    }

    private void removeGroups(int index) {
        ensureGroupsIsMutable();
        groups_.remove(index);
    }

    public static final int ENTRIES_FIELD_NUMBER = 16;
    private com.google.protobuf.Internal.ProtobufList<Entry> entries_;

    @Override
    public java.util.List<Entry> getEntriesList() {
        return entries_;
    }

    public java.util.List<? extends EntryOrBuilder>
    getEntriesOrBuilderList() {
        return entries_;
    }

    @Override
    public int getEntriesCount() {
        return entries_.size();
    }

    @Override
    public Entry getEntries(int index) {
        return entries_.get(index);
    }

    public EntryOrBuilder getEntriesOrBuilder(
        int index) {
        return entries_.get(index);
    }

    private void ensureEntriesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Entry> tmp =
            entries_;
        if (!tmp.isModifiable()) {
            entries_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEntries(
        int index, Entry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.set(index, value);
    }

    private void addEntries(Entry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.add(value);
    }

    private void addEntries(
        int index, Entry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.add(index, value);
    }

    private void addAllEntries(
        Iterable<? extends Entry> values) {
        ensureEntriesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, entries_);
    }

    private void clearEntries() {
        entries_ = emptyProtobufList();
    }

    private void removeEntries(int index) {
        ensureEntriesIsMutable();
        entries_.remove(index);
    }

    public static Group parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Group parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Group parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Group parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Group parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Group parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Group parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Group parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Group parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Group parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Group parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Group parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Group prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Group();
            }
            case NEW_BUILDER: {
                return new Builder();
                     }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "bitField0_",
                    "uuid_",
                    "parentUuid_",
                    "previousParentGroupUuid_",
                    "name_",
                    "notes_",
                    "tags_",
                    "icon_",
                    "times_",
                    "customData_",
                    CustomDataItem.class,
                    "isExpanded_",
                    "defaultAutotypeSequence_",
                    "enableAutotype_",
                    "enableSearching_",
                    "lastTopVisibleEntryUuid_",
                    "groups_",
                    Group.class,
                    "entries_",
                    Entry.class,
                };
                String info =
                    "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0004\u0000" +
                        "\u0001\n\u0002\u100a\u0000\u0003\u100a\u0001\u0004\u0208\u0005" +
                        "\u1208\u0002\u0006\u021a\u0007\u1009\u0003\b\u1009\u0004\t\u001b\n" +
                        "\u0007\u000b\u1208\u0005\f\u1007\u0006\r\u1007\u0007\u000e\u100a\b" +
                        "\u000f\u001b\u0010\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Group> parser = PARSER;
                if (parser == null) {
                    synchronized (Group.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final Group DEFAULT_INSTANCE;

    static {
        Group defaultInstance = new Group();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            Group.class, defaultInstance);
    }

    public static Group getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Group> PARSER;

    public static com.google.protobuf.Parser<Group> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Group, Builder> implements
        GroupOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public com.google.protobuf.ByteString getUuid() {
            return instance.getUuid();
        }

        public Builder setUuid(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }

        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }

        @Override
        public boolean hasParentUuid() {
            return instance.hasParentUuid();
        }

        @Override
        public com.google.protobuf.ByteString getParentUuid() {
            return instance.getParentUuid();
        }

        public Builder setParentUuid(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setParentUuid(value);
            return this;
        }

        public Builder clearParentUuid() {
            copyOnWrite();
            instance.clearParentUuid();
            return this;
        }

        @Override
        public boolean hasPreviousParentGroupUuid() {
            return instance.hasPreviousParentGroupUuid();
        }

        @Override
        public com.google.protobuf.ByteString getPreviousParentGroupUuid() {
            return instance.getPreviousParentGroupUuid();
        }

        public Builder setPreviousParentGroupUuid(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPreviousParentGroupUuid(value);
            return this;
        }

        public Builder clearPreviousParentGroupUuid() {
            copyOnWrite();
            instance.clearPreviousParentGroupUuid();
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(
            String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @Override
        public boolean hasNotes() {
            return instance.hasNotes();
        }

        @Override
        public String getNotes() {
            return instance.getNotes();
        }

        @Override
        public com.google.protobuf.ByteString
        getNotesBytes() {
            return instance.getNotesBytes();
        }

        public Builder setNotes(
            String value) {
            copyOnWrite();
            instance.setNotes(value);
            return this;
        }

        public Builder clearNotes() {
            copyOnWrite();
            instance.clearNotes();
            return this;
        }

        public Builder setNotesBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNotesBytes(value);
            return this;
        }

        @Override
        public java.util.List<String>
        getTagsList() {
            return java.util.Collections.unmodifiableList(
                instance.getTagsList());
        }

        @Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }

        @Override
        public String getTags(int index) {
            return instance.getTags(index);
        }

        @Override
        public com.google.protobuf.ByteString
        getTagsBytes(int index) {
            return instance.getTagsBytes(index);
        }

        public Builder setTags(
            int index, String value) {
            copyOnWrite();
            instance.setTags(index, value);
            return this;
        }

        public Builder addTags(
            String value) {
            copyOnWrite();
            instance.addTags(value);
            return this;
        }

        public Builder addAllTags(
            Iterable<String> values) {
            copyOnWrite();
            instance.addAllTags(values);
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }

        public Builder addTagsBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addTagsBytes(value);
            return this;
        }

        @Override
        public boolean hasIcon() {
            return instance.hasIcon();
        }

        @Override
        public Icon getIcon() {
            return instance.getIcon();
        }

        public Builder setIcon(Icon value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }

        public Builder setIcon(
            Icon.Builder builderForValue) {
            copyOnWrite();
            instance.setIcon(builderForValue.build());
            return this;
        }

        public Builder mergeIcon(Icon value) {
            copyOnWrite();
            instance.mergeIcon(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }

        @Override
        public boolean hasTimes() {
            return instance.hasTimes();
        }

        @Override
        public Times getTimes() {
            return instance.getTimes();
        }

        public Builder setTimes(Times value) {
            copyOnWrite();
            instance.setTimes(value);
            return this;
        }

        public Builder setTimes(
            Times.Builder builderForValue) {
            copyOnWrite();
            instance.setTimes(builderForValue.build());
            return this;
        }

        public Builder mergeTimes(Times value) {
            copyOnWrite();
            instance.mergeTimes(value);
            return this;
        }

        public Builder clearTimes() {
            copyOnWrite();
            instance.clearTimes();
            return this;
        }

        @Override
        public java.util.List<CustomDataItem> getCustomDataList() {
            return java.util.Collections.unmodifiableList(
                instance.getCustomDataList());
        }

        @Override
        public int getCustomDataCount() {
            return instance.getCustomDataCount();
        }

        @Override
        public CustomDataItem getCustomData(int index) {
            return instance.getCustomData(index);
        }

        public Builder setCustomData(
            int index, CustomDataItem value) {
            copyOnWrite();
            instance.setCustomData(index, value);
            return this;
        }

        public Builder setCustomData(
            int index, CustomDataItem.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomData(index, builderForValue.build());
            return this;
        }

        public Builder addCustomData(CustomDataItem value) {
            copyOnWrite();
            instance.addCustomData(value);
            return this;
        }

        public Builder addCustomData(
            int index, CustomDataItem value) {
            copyOnWrite();
            instance.addCustomData(index, value);
            return this;
        }

        public Builder addCustomData(
            CustomDataItem.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomData(builderForValue.build());
            return this;
        }

        public Builder addCustomData(
            int index, CustomDataItem.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomData(index, builderForValue.build());
            return this;
        }

        public Builder addAllCustomData(
            Iterable<? extends CustomDataItem> values) {
            copyOnWrite();
            instance.addAllCustomData(values);
            return this;
        }

        public Builder clearCustomData() {
            copyOnWrite();
            instance.clearCustomData();
            return this;
        }

        public Builder removeCustomData(int index) {
            copyOnWrite();
            instance.removeCustomData(index);
            return this;
        }

        @Override
        public boolean getIsExpanded() {
            return instance.getIsExpanded();
        }

        public Builder setIsExpanded(boolean value) {
            copyOnWrite();
            instance.setIsExpanded(value);
            return this;
        }

        public Builder clearIsExpanded() {
            copyOnWrite();
            instance.clearIsExpanded();
            return this;
        }

        @Override
        public boolean hasDefaultAutotypeSequence() {
            return instance.hasDefaultAutotypeSequence();
        }

        @Override
        public String getDefaultAutotypeSequence() {
            return instance.getDefaultAutotypeSequence();
        }

        @Override
        public com.google.protobuf.ByteString
        getDefaultAutotypeSequenceBytes() {
            return instance.getDefaultAutotypeSequenceBytes();
        }

        public Builder setDefaultAutotypeSequence(
            String value) {
            copyOnWrite();
            instance.setDefaultAutotypeSequence(value);
            return this;
        }

        public Builder clearDefaultAutotypeSequence() {
            copyOnWrite();
            instance.clearDefaultAutotypeSequence();
            return this;
        }

        public Builder setDefaultAutotypeSequenceBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDefaultAutotypeSequenceBytes(value);
            return this;
        }

        @Override
        public boolean hasEnableAutotype() {
            return instance.hasEnableAutotype();
        }

        @Override
        public boolean getEnableAutotype() {
            return instance.getEnableAutotype();
        }

        public Builder setEnableAutotype(boolean value) {
            copyOnWrite();
            instance.setEnableAutotype(value);
            return this;
        }

        public Builder clearEnableAutotype() {
            copyOnWrite();
            instance.clearEnableAutotype();
            return this;
        }

        @Override
        public boolean hasEnableSearching() {
            return instance.hasEnableSearching();
        }

        @Override
        public boolean getEnableSearching() {
            return instance.getEnableSearching();
        }

        public Builder setEnableSearching(boolean value) {
            copyOnWrite();
            instance.setEnableSearching(value);
            return this;
        }

        public Builder clearEnableSearching() {
            copyOnWrite();
            instance.clearEnableSearching();
            return this;
        }

        @Override
        public boolean hasLastTopVisibleEntryUuid() {
            return instance.hasLastTopVisibleEntryUuid();
        }

        @Override
        public com.google.protobuf.ByteString getLastTopVisibleEntryUuid() {
            return instance.getLastTopVisibleEntryUuid();
        }

        public Builder setLastTopVisibleEntryUuid(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLastTopVisibleEntryUuid(value);
            return this;
        }

        public Builder clearLastTopVisibleEntryUuid() {
            copyOnWrite();
            instance.clearLastTopVisibleEntryUuid();
            return this;
        }

        @Override
        public java.util.List<Group> getGroupsList() {
            return java.util.Collections.unmodifiableList(
                instance.getGroupsList());
        }

        @Override
        public int getGroupsCount() {
            return instance.getGroupsCount();
        }

        @Override
        public Group getGroups(int index) {
            return instance.getGroups(index);
        }

        public Builder setGroups(
            int index, Group value) {
            copyOnWrite();
            instance.setGroups(index, value);
            return this;
        }

        public Builder setGroups(
            int index, Builder builderForValue) {
            copyOnWrite();
            instance.setGroups(index, builderForValue.build());
            return this;
        }

        public Builder addGroups(Group value) {
            copyOnWrite();
            instance.addGroups(value);
            return this;
        }

        public Builder addGroups(
            int index, Group value) {
            copyOnWrite();
            instance.addGroups(index, value);
            return this;
        }

        public Builder addGroups(
            Builder builderForValue) {
            copyOnWrite();
            instance.addGroups(builderForValue.build());
            return this;
        }

        public Builder addGroups(
            int index, Builder builderForValue) {
            copyOnWrite();
            instance.addGroups(index, builderForValue.build());
            return this;
        }

        public Builder addAllGroups(
            Iterable<? extends Group> values) {
            copyOnWrite();
            instance.addAllGroups(values);
            return this;
        }

        public Builder clearGroups() {
            copyOnWrite();
            instance.clearGroups();
            return this;
        }

        public Builder removeGroups(int index) {
            copyOnWrite();
            instance.removeGroups(index);
            return this;
        }

        @Override
        public java.util.List<Entry> getEntriesList() {
            return java.util.Collections.unmodifiableList(
                instance.getEntriesList());
        }

        @Override
        public int getEntriesCount() {
            return instance.getEntriesCount();
        }

        @Override
        public Entry getEntries(int index) {
            return instance.getEntries(index);
        }

        public Builder setEntries(
            int index, Entry value) {
            copyOnWrite();
            instance.setEntries(index, value);
            return this;
        }

        public Builder setEntries(
            int index, Entry.Builder builderForValue) {
            copyOnWrite();
            instance.setEntries(index, builderForValue.build());
            return this;
        }

        public Builder addEntries(Entry value) {
            copyOnWrite();
            instance.addEntries(value);
            return this;
        }

        public Builder addEntries(
            int index, Entry value) {
            copyOnWrite();
            instance.addEntries(index, value);
            return this;
        }

        public Builder addEntries(
            Entry.Builder builderForValue) {
            copyOnWrite();
            instance.addEntries(builderForValue.build());
            return this;
        }

        public Builder addEntries(
            int index, Entry.Builder builderForValue) {
            copyOnWrite();
            instance.addEntries(index, builderForValue.build());
            return this;
        }

        public Builder addAllEntries(
            Iterable<? extends Entry> values) {
            copyOnWrite();
            instance.addAllEntries(values);
            return this;
        }

        public Builder clearEntries() {
            copyOnWrite();
            instance.clearEntries();
            return this;
        }

        public Builder removeEntries(int index) {
            copyOnWrite();
            instance.removeEntries(index);
            return this;
        }
    }
}
