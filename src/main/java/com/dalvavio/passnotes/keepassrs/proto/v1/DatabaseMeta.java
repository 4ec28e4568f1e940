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

public final class DatabaseMeta extends GeneratedMessageLite<DatabaseMeta, DatabaseMeta.Builder> implements DatabaseMetaOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 9;
    public static final int CUSTOM_DATA_FIELD_NUMBER = 24;
    public static final int DATABASE_DESCRIPTION_CHANGED_EPOCH_MS_FIELD_NUMBER = 5;
    public static final int DATABASE_DESCRIPTION_FIELD_NUMBER = 4;
    public static final int DATABASE_NAME_CHANGED_EPOCH_MS_FIELD_NUMBER = 3;
    public static final int DATABASE_NAME_FIELD_NUMBER = 2;
    public static final int DEFAULT_USERNAME_CHANGED_EPOCH_MS_FIELD_NUMBER = 7;
    public static final int DEFAULT_USERNAME_FIELD_NUMBER = 6;
    public static final int ENTRY_TEMPLATES_GROUP_CHANGED_EPOCH_MS_FIELD_NUMBER = 18;
    public static final int ENTRY_TEMPLATES_GROUP_UUID_FIELD_NUMBER = 17;
    public static final int GENERATOR_FIELD_NUMBER = 1;
    public static final int HISTORY_MAX_ITEMS_FIELD_NUMBER = 21;
    public static final int HISTORY_MAX_SIZE_FIELD_NUMBER = 22;
    public static final int LAST_SELECTED_GROUP_UUID_FIELD_NUMBER = 19;
    public static final int LAST_TOP_VISIBLE_GROUP_UUID_FIELD_NUMBER = 20;
    public static final int MAINTENANCE_HISTORY_DAYS_FIELD_NUMBER = 8;
    public static final int MASTER_KEY_CHANGED_EPOCH_MS_FIELD_NUMBER = 10;
    public static final int MASTER_KEY_CHANGE_FORCE_DAYS_FIELD_NUMBER = 12;
    public static final int MASTER_KEY_CHANGE_REC_DAYS_FIELD_NUMBER = 11;
    public static final int MEMORY_PROTECTION_FIELD_NUMBER = 13;
    private static final DatabaseMeta DEFAULT_INSTANCE;
    private static volatile Parser<DatabaseMeta> PARSER = null;
    public static final int RECYCLE_BIN_CHANGED_EPOCH_MS_FIELD_NUMBER = 16;
    public static final int RECYCLE_BIN_ENABLED_FIELD_NUMBER = 14;
    public static final int RECYCLE_BIN_UUID_FIELD_NUMBER = 15;
    public static final int SETTINGS_CHANGED_EPOCH_MS_FIELD_NUMBER = 23;
    private int bitField0_;
    private Color color_;
    private Internal.ProtobufList<CustomDataItem> customData_ = emptyProtobufList();
    private long databaseDescriptionChangedEpochMs_;
    private String databaseDescription_ = "";
    private long databaseNameChangedEpochMs_;
    private String databaseName_ = "";
    private long defaultUsernameChangedEpochMs_;
    private String defaultUsername_ = "";
    private long entryTemplatesGroupChangedEpochMs_;
    private ByteString entryTemplatesGroupUuid_;
    private String generator_ = "";
    private int historyMaxItems_;
    private int historyMaxSize_;
    private ByteString lastSelectedGroupUuid_;
    private ByteString lastTopVisibleGroupUuid_;
    private int maintenanceHistoryDays_;
    private int masterKeyChangeForceDays_;
    private int masterKeyChangeRecDays_;
    private long masterKeyChangedEpochMs_;
    private MemoryProtection memoryProtection_;
    private long recycleBinChangedEpochMs_;
    private boolean recycleBinEnabled_;
    private ByteString recycleBinUuid_;
    private long settingsChangedEpochMs_;

    private DatabaseMeta() {
        ByteString byteString = ByteString.EMPTY;
        this.recycleBinUuid_ = byteString;
        this.entryTemplatesGroupUuid_ = byteString;
        this.lastSelectedGroupUuid_ = byteString;
        this.lastTopVisibleGroupUuid_ = byteString;
    }

    static {
        DatabaseMeta databaseMeta = new DatabaseMeta();
        DEFAULT_INSTANCE = databaseMeta;
        GeneratedMessageLite.registerDefaultInstance(DatabaseMeta.class, databaseMeta);
    }

    public boolean hasGenerator() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getGenerator() {
        return this.generator_;
    }

    public ByteString getGeneratorBytes() {
        return ByteString.copyFromUtf8(this.generator_);
    }

    private void setGenerator(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.generator_ = str;
    }

    private void clearGenerator() {
        this.bitField0_ &= -2;
        this.generator_ = getDefaultInstance().getGenerator();
    }

    private void setGeneratorBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.generator_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasDatabaseName() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getDatabaseName() {
        return this.databaseName_;
    }

    public ByteString getDatabaseNameBytes() {
        return ByteString.copyFromUtf8(this.databaseName_);
    }

    private void setDatabaseName(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.databaseName_ = str;
    }

    private void clearDatabaseName() {
        this.bitField0_ &= -3;
        this.databaseName_ = getDefaultInstance().getDatabaseName();
    }

    private void setDatabaseNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.databaseName_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasDatabaseNameChangedEpochMs() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getDatabaseNameChangedEpochMs() {
        return this.databaseNameChangedEpochMs_;
    }

    private void setDatabaseNameChangedEpochMs(long j) {
        this.bitField0_ |= 4;
        this.databaseNameChangedEpochMs_ = j;
    }

    private void clearDatabaseNameChangedEpochMs() {
        this.bitField0_ &= -5;
        this.databaseNameChangedEpochMs_ = 0;
    }

    public boolean hasDatabaseDescription() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getDatabaseDescription() {
        return this.databaseDescription_;
    }

    public ByteString getDatabaseDescriptionBytes() {
        return ByteString.copyFromUtf8(this.databaseDescription_);
    }

    private void setDatabaseDescription(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.databaseDescription_ = str;
    }

    private void clearDatabaseDescription() {
        this.bitField0_ &= -9;
        this.databaseDescription_ = getDefaultInstance().getDatabaseDescription();
    }

    private void setDatabaseDescriptionBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.databaseDescription_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasDatabaseDescriptionChangedEpochMs() {
        return (this.bitField0_ & 16) != 0;
    }

    public long getDatabaseDescriptionChangedEpochMs() {
        return this.databaseDescriptionChangedEpochMs_;
    }

    private void setDatabaseDescriptionChangedEpochMs(long j) {
        this.bitField0_ |= 16;
        this.databaseDescriptionChangedEpochMs_ = j;
    }

    private void clearDatabaseDescriptionChangedEpochMs() {
        this.bitField0_ &= -17;
        this.databaseDescriptionChangedEpochMs_ = 0;
    }

    public boolean hasDefaultUsername() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getDefaultUsername() {
        return this.defaultUsername_;
    }

    public ByteString getDefaultUsernameBytes() {
        return ByteString.copyFromUtf8(this.defaultUsername_);
    }

    private void setDefaultUsername(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.defaultUsername_ = str;
    }

    private void clearDefaultUsername() {
        this.bitField0_ &= -33;
        this.defaultUsername_ = getDefaultInstance().getDefaultUsername();
    }

    private void setDefaultUsernameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.defaultUsername_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasDefaultUsernameChangedEpochMs() {
        return (this.bitField0_ & 64) != 0;
    }

    public long getDefaultUsernameChangedEpochMs() {
        return this.defaultUsernameChangedEpochMs_;
    }

    private void setDefaultUsernameChangedEpochMs(long j) {
        this.bitField0_ |= 64;
        this.defaultUsernameChangedEpochMs_ = j;
    }

    private void clearDefaultUsernameChangedEpochMs() {
        this.bitField0_ &= -65;
        this.defaultUsernameChangedEpochMs_ = 0;
    }

    public boolean hasMaintenanceHistoryDays() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getMaintenanceHistoryDays() {
        return this.maintenanceHistoryDays_;
    }

    private void setMaintenanceHistoryDays(int i) {
        this.bitField0_ |= 128;
        this.maintenanceHistoryDays_ = i;
    }

    private void clearMaintenanceHistoryDays() {
        this.bitField0_ &= -129;
        this.maintenanceHistoryDays_ = 0;
    }

    public boolean hasColor() {
        return (this.bitField0_ & 256) != 0;
    }

    public Color getColor() {
        Color color = this.color_;
        return color == null ? Color.getDefaultInstance() : color;
    }

    private void setColor(Color color) {
        color.getClass();
        this.color_ = color;
        this.bitField0_ |= 256;
    }

    private void mergeColor(Color color) {
        color.getClass();
        Color color2 = this.color_;
        if (color2 == null || color2 == Color.getDefaultInstance()) {
            this.color_ = color;
        } else {
            this.color_ = (Color) ((Color.Builder) Color.newBuilder(this.color_).mergeFrom(color)).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearColor() {
        this.color_ = null;
        this.bitField0_ &= -257;
    }

    public boolean hasMasterKeyChangedEpochMs() {
        return (this.bitField0_ & 512) != 0;
    }

    public long getMasterKeyChangedEpochMs() {
        return this.masterKeyChangedEpochMs_;
    }

    private void setMasterKeyChangedEpochMs(long j) {
        this.bitField0_ |= 512;
        this.masterKeyChangedEpochMs_ = j;
    }

    private void clearMasterKeyChangedEpochMs() {
        this.bitField0_ &= -513;
        this.masterKeyChangedEpochMs_ = 0;
    }

    public boolean hasMasterKeyChangeRecDays() {
        return (this.bitField0_ & 1024) != 0;
    }

    public int getMasterKeyChangeRecDays() {
        return this.masterKeyChangeRecDays_;
    }

    private void setMasterKeyChangeRecDays(int i) {
        this.bitField0_ |= 1024;
        this.masterKeyChangeRecDays_ = i;
    }

    private void clearMasterKeyChangeRecDays() {
        this.bitField0_ &= -1025;
        this.masterKeyChangeRecDays_ = 0;
    }

    public boolean hasMasterKeyChangeForceDays() {
        return (this.bitField0_ & 2048) != 0;
    }

    public int getMasterKeyChangeForceDays() {
        return this.masterKeyChangeForceDays_;
    }

    private void setMasterKeyChangeForceDays(int i) {
        this.bitField0_ |= 2048;
        this.masterKeyChangeForceDays_ = i;
    }

    private void clearMasterKeyChangeForceDays() {
        this.bitField0_ &= -2049;
        this.masterKeyChangeForceDays_ = 0;
    }

    public boolean hasMemoryProtection() {
        return (this.bitField0_ & 4096) != 0;
    }

    public MemoryProtection getMemoryProtection() {
        MemoryProtection memoryProtection = this.memoryProtection_;
        return memoryProtection == null ? MemoryProtection.getDefaultInstance() : memoryProtection;
    }

    private void setMemoryProtection(MemoryProtection memoryProtection) {
        memoryProtection.getClass();
        this.memoryProtection_ = memoryProtection;
        this.bitField0_ |= 4096;
    }

    private void mergeMemoryProtection(MemoryProtection memoryProtection) {
        memoryProtection.getClass();
        MemoryProtection memoryProtection2 = this.memoryProtection_;
        if (memoryProtection2 == null || memoryProtection2 == MemoryProtection.getDefaultInstance()) {
            this.memoryProtection_ = memoryProtection;
        } else {
            this.memoryProtection_ = (MemoryProtection) ((MemoryProtection.Builder) MemoryProtection.newBuilder(this.memoryProtection_).mergeFrom(memoryProtection)).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void clearMemoryProtection() {
        this.memoryProtection_ = null;
        this.bitField0_ &= -4097;
    }

    public boolean hasRecycleBinEnabled() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean getRecycleBinEnabled() {
        return this.recycleBinEnabled_;
    }

    private void setRecycleBinEnabled(boolean z) {
        this.bitField0_ |= 8192;
        this.recycleBinEnabled_ = z;
    }

    private void clearRecycleBinEnabled() {
        this.bitField0_ &= -8193;
        this.recycleBinEnabled_ = false;
    }

    public boolean hasRecycleBinUuid() {
        return (this.bitField0_ & 16384) != 0;
    }

    public ByteString getRecycleBinUuid() {
        return this.recycleBinUuid_;
    }

    private void setRecycleBinUuid(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 16384;
        this.recycleBinUuid_ = byteString;
    }

    private void clearRecycleBinUuid() {
        this.bitField0_ &= -16385;
        this.recycleBinUuid_ = getDefaultInstance().getRecycleBinUuid();
    }

    public boolean hasRecycleBinChangedEpochMs() {
        return (this.bitField0_ & 32768) != 0;
    }

    public long getRecycleBinChangedEpochMs() {
        return this.recycleBinChangedEpochMs_;
    }

    private void setRecycleBinChangedEpochMs(long j) {
        this.bitField0_ |= 32768;
        this.recycleBinChangedEpochMs_ = j;
    }

    private void clearRecycleBinChangedEpochMs() {
        this.bitField0_ &= -32769;
        this.recycleBinChangedEpochMs_ = 0;
    }

    public boolean hasEntryTemplatesGroupUuid() {
        return (this.bitField0_ & 65536) != 0;
    }

    public ByteString getEntryTemplatesGroupUuid() {
        return this.entryTemplatesGroupUuid_;
    }

    private void setEntryTemplatesGroupUuid(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 65536;
        this.entryTemplatesGroupUuid_ = byteString;
    }

    private void clearEntryTemplatesGroupUuid() {
        this.bitField0_ &= -65537;
        this.entryTemplatesGroupUuid_ = getDefaultInstance().getEntryTemplatesGroupUuid();
    }

    public boolean hasEntryTemplatesGroupChangedEpochMs() {
        return (this.bitField0_ & 131072) != 0;
    }

    public long getEntryTemplatesGroupChangedEpochMs() {
        return this.entryTemplatesGroupChangedEpochMs_;
    }

    private void setEntryTemplatesGroupChangedEpochMs(long j) {
        this.bitField0_ |= 131072;
        this.entryTemplatesGroupChangedEpochMs_ = j;
    }

    private void clearEntryTemplatesGroupChangedEpochMs() {
        this.bitField0_ &= -131073;
        this.entryTemplatesGroupChangedEpochMs_ = 0;
    }

    public boolean hasLastSelectedGroupUuid() {
        return (this.bitField0_ & 262144) != 0;
    }

    public ByteString getLastSelectedGroupUuid() {
        return this.lastSelectedGroupUuid_;
    }

    private void setLastSelectedGroupUuid(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 262144;
        this.lastSelectedGroupUuid_ = byteString;
    }

    private void clearLastSelectedGroupUuid() {
        this.bitField0_ &= -262145;
        this.lastSelectedGroupUuid_ = getDefaultInstance().getLastSelectedGroupUuid();
    }

    public boolean hasLastTopVisibleGroupUuid() {
        return (this.bitField0_ & 524288) != 0;
    }

    public ByteString getLastTopVisibleGroupUuid() {
        return this.lastTopVisibleGroupUuid_;
    }

    private void setLastTopVisibleGroupUuid(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 524288;
        this.lastTopVisibleGroupUuid_ = byteString;
    }

    private void clearLastTopVisibleGroupUuid() {
        this.bitField0_ &= -524289;
        this.lastTopVisibleGroupUuid_ = getDefaultInstance().getLastTopVisibleGroupUuid();
    }

    public boolean hasHistoryMaxItems() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public int getHistoryMaxItems() {
        return this.historyMaxItems_;
    }

    private void setHistoryMaxItems(int i) {
        this.bitField0_ |= 1048576;
        this.historyMaxItems_ = i;
    }

    private void clearHistoryMaxItems() {
        this.bitField0_ &= -1048577;
        this.historyMaxItems_ = 0;
    }

    public boolean hasHistoryMaxSize() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public int getHistoryMaxSize() {
        return this.historyMaxSize_;
    }

    private void setHistoryMaxSize(int i) {
        this.bitField0_ |= 2097152;
        this.historyMaxSize_ = i;
    }

    private void clearHistoryMaxSize() {
        this.bitField0_ &= -2097153;
        this.historyMaxSize_ = 0;
    }

    public boolean hasSettingsChangedEpochMs() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public long getSettingsChangedEpochMs() {
        return this.settingsChangedEpochMs_;
    }

    private void setSettingsChangedEpochMs(long j) {
        this.bitField0_ |= 4194304;
        this.settingsChangedEpochMs_ = j;
    }

    private void clearSettingsChangedEpochMs() {
        this.bitField0_ &= -4194305;
        this.settingsChangedEpochMs_ = 0;
    }

    public List<CustomDataItem> getCustomDataList() {
        return this.customData_;
    }

    public List<? extends CustomDataItemOrBuilder> getCustomDataOrBuilderList() {
        return this.customData_;
    }

    public int getCustomDataCount() {
        return this.customData_.size();
    }

    public CustomDataItem getCustomData(int i) {
        return this.customData_.get(i);
    }

    public CustomDataItemOrBuilder getCustomDataOrBuilder(int i) {
        return this.customData_.get(i);
    }

    private void ensureCustomDataIsMutable() {
        Internal.ProtobufList<CustomDataItem> protobufList = this.customData_;
        if (!protobufList.isModifiable()) {
            this.customData_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCustomData(int i, CustomDataItem customDataItem) {
        customDataItem.getClass();
        ensureCustomDataIsMutable();
        this.customData_.set(i, customDataItem);
    }

    private void addCustomData(CustomDataItem customDataItem) {
        customDataItem.getClass();
        ensureCustomDataIsMutable();
        this.customData_.add(customDataItem);
    }

    private void addCustomData(int i, CustomDataItem customDataItem) {
        customDataItem.getClass();
        ensureCustomDataIsMutable();
        this.customData_.add(i, customDataItem);
    }

    private void addAllCustomData(Iterable<? extends CustomDataItem> iterable) {
        ensureCustomDataIsMutable();
        AbstractMessageLite.addAll(iterable, this.customData_);
    }

    private void clearCustomData() {
        this.customData_ = emptyProtobufList();
    }

    private void removeCustomData(int i) {
        ensureCustomDataIsMutable();
        this.customData_.remove(i);
    }

    public static DatabaseMeta parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DatabaseMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DatabaseMeta parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DatabaseMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DatabaseMeta parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DatabaseMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DatabaseMeta parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DatabaseMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DatabaseMeta parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DatabaseMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DatabaseMeta parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DatabaseMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DatabaseMeta parseFrom(InputStream inputStream) throws IOException {
        return (DatabaseMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DatabaseMeta parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DatabaseMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DatabaseMeta parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DatabaseMeta) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DatabaseMeta parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DatabaseMeta) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DatabaseMeta parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DatabaseMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DatabaseMeta parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DatabaseMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DatabaseMeta databaseMeta) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(databaseMeta);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DatabaseMeta, Builder> implements DatabaseMetaOrBuilder {
        private Builder() {
            super(DatabaseMeta.DEFAULT_INSTANCE);
        }

        public boolean hasGenerator() {
            return ((DatabaseMeta) this.instance).hasGenerator();
        }

        public String getGenerator() {
            return ((DatabaseMeta) this.instance).getGenerator();
        }

        public ByteString getGeneratorBytes() {
            return ((DatabaseMeta) this.instance).getGeneratorBytes();
        }

        public Builder setGenerator(String str) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).setGenerator(str);
            return this;
        }

        public Builder clearGenerator() {
            copyOnWrite();
            ((DatabaseMeta) this.instance).clearGenerator();
            return this;
        }

        public Builder setGeneratorBytes(ByteString byteString) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).setGeneratorBytes(byteString);
            return this;
        }

        public boolean hasDatabaseName() {
            return ((DatabaseMeta) this.instance).hasDatabaseName();
        }

        public String getDatabaseName() {
            return ((DatabaseMeta) this.instance).getDatabaseName();
        }

        public ByteString getDatabaseNameBytes() {
            return ((DatabaseMeta) this.instance).getDatabaseNameBytes();
        }

        public Builder setDatabaseName(String str) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).setDatabaseName(str);
            return this;
        }

        public Builder clearDatabaseName() {
            copyOnWrite();
            ((DatabaseMeta) this.instance).clearDatabaseName();
            return this;
        }

        public Builder setDatabaseNameBytes(ByteString byteString) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).setDatabaseNameBytes(byteString);
            return this;
        }

        public boolean hasDatabaseNameChangedEpochMs() {
            return ((DatabaseMeta) this.instance).hasDatabaseNameChangedEpochMs();
        }

        public long getDatabaseNameChangedEpochMs() {
            return ((DatabaseMeta) this.instance).getDatabaseNameChangedEpochMs();
        }

        public Builder setDatabaseNameChangedEpochMs(long j) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).setDatabaseNameChangedEpochMs(j);
            return this;
        }

        public Builder clearDatabaseNameChangedEpochMs() {
            copyOnWrite();
            ((DatabaseMeta) this.instance).clearDatabaseNameChangedEpochMs();
            return this;
        }

        public boolean hasDatabaseDescription() {
            return ((DatabaseMeta) this.instance).hasDatabaseDescription();
        }

        public String getDatabaseDescription() {
            return ((DatabaseMeta) this.instance).getDatabaseDescription();
        }

        public ByteString getDatabaseDescriptionBytes() {
            return ((DatabaseMeta) this.instance).getDatabaseDescriptionBytes();
        }

        public Builder setDatabaseDescription(String str) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).setDatabaseDescription(str);
            return this;
        }

        public Builder clearDatabaseDescription() {
            copyOnWrite();
            ((DatabaseMeta) this.instance).clearDatabaseDescription();
            return this;
        }

        public Builder setDatabaseDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).setDatabaseDescriptionBytes(byteString);
            return this;
        }

        public boolean hasDatabaseDescriptionChangedEpochMs() {
            return ((DatabaseMeta) this.instance).hasDatabaseDescriptionChangedEpochMs();
        }

        public long getDatabaseDescriptionChangedEpochMs() {
            return ((DatabaseMeta) this.instance).getDatabaseDescriptionChangedEpochMs();
        }

        public Builder setDatabaseDescriptionChangedEpochMs(long j) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).setDatabaseDescriptionChangedEpochMs(j);
            return this;
        }

        public Builder clearDatabaseDescriptionChangedEpochMs() {
            copyOnWrite();
            ((DatabaseMeta) this.instance).clearDatabaseDescriptionChangedEpochMs();
            return this;
        }

        public boolean hasDefaultUsername() {
            return ((DatabaseMeta) this.instance).hasDefaultUsername();
        }

        public String getDefaultUsername() {
            return ((DatabaseMeta) this.instance).getDefaultUsername();
        }

        public ByteString getDefaultUsernameBytes() {
            return ((DatabaseMeta) this.instance).getDefaultUsernameBytes();
        }

        public Builder setDefaultUsername(String str) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).setDefaultUsername(str);
            return this;
        }

        public Builder clearDefaultUsername() {
            copyOnWrite();
            ((DatabaseMeta) this.instance).clearDefaultUsername();
            return this;
        }

        public Builder setDefaultUsernameBytes(ByteString byteString) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).setDefaultUsernameBytes(byteString);
            return this;
        }

        public boolean hasDefaultUsernameChangedEpochMs() {
            return ((DatabaseMeta) this.instance).hasDefaultUsernameChangedEpochMs();
        }

        public long getDefaultUsernameChangedEpochMs() {
            return ((DatabaseMeta) this.instance).getDefaultUsernameChangedEpochMs();
        }

        public Builder setDefaultUsernameChangedEpochMs(long j) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).setDefaultUsernameChangedEpochMs(j);
            return this;
        }

        public Builder clearDefaultUsernameChangedEpochMs() {
            copyOnWrite();
            ((DatabaseMeta) this.instance).clearDefaultUsernameChangedEpochMs();
            return this;
        }

        public boolean hasMaintenanceHistoryDays() {
            return ((DatabaseMeta) this.instance).hasMaintenanceHistoryDays();
        }

        public int getMaintenanceHistoryDays() {
            return ((DatabaseMeta) this.instance).getMaintenanceHistoryDays();
        }

        public Builder setMaintenanceHistoryDays(int i) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).setMaintenanceHistoryDays(i);
            return this;
        }

        public Builder clearMaintenanceHistoryDays() {
            copyOnWrite();
            ((DatabaseMeta) this.instance).clearMaintenanceHistoryDays();
            return this;
        }

        public boolean hasColor() {
            return ((DatabaseMeta) this.instance).hasColor();
        }

        public Color getColor() {
            return ((DatabaseMeta) this.instance).getColor();
        }

        public Builder setColor(Color color) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).setColor(color);
            return this;
        }

        public Builder setColor(Color.Builder builder) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).setColor((Color) builder.build());
            return this;
        }

        public Builder mergeColor(Color color) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).mergeColor(color);
            return this;
        }

        public Builder clearColor() {
            copyOnWrite();
            ((DatabaseMeta) this.instance).clearColor();
            return this;
        }

        public boolean hasMasterKeyChangedEpochMs() {
            return ((DatabaseMeta) this.instance).hasMasterKeyChangedEpochMs();
        }

        public long getMasterKeyChangedEpochMs() {
            return ((DatabaseMeta) this.instance).getMasterKeyChangedEpochMs();
        }

        public Builder setMasterKeyChangedEpochMs(long j) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).setMasterKeyChangedEpochMs(j);
            return this;
        }

        public Builder clearMasterKeyChangedEpochMs() {
            copyOnWrite();
            ((DatabaseMeta) this.instance).clearMasterKeyChangedEpochMs();
            return this;
        }

        public boolean hasMasterKeyChangeRecDays() {
            return ((DatabaseMeta) this.instance).hasMasterKeyChangeRecDays();
        }

        public int getMasterKeyChangeRecDays() {
            return ((DatabaseMeta) this.instance).getMasterKeyChangeRecDays();
        }

        public Builder setMasterKeyChangeRecDays(int i) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).setMasterKeyChangeRecDays(i);
            return this;
        }

        public Builder clearMasterKeyChangeRecDays() {
            copyOnWrite();
            ((DatabaseMeta) this.instance).clearMasterKeyChangeRecDays();
            return this;
        }

        public boolean hasMasterKeyChangeForceDays() {
            return ((DatabaseMeta) this.instance).hasMasterKeyChangeForceDays();
        }

        public int getMasterKeyChangeForceDays() {
            return ((DatabaseMeta) this.instance).getMasterKeyChangeForceDays();
        }

        public Builder setMasterKeyChangeForceDays(int i) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).setMasterKeyChangeForceDays(i);
            return this;
        }

        public Builder clearMasterKeyChangeForceDays() {
            copyOnWrite();
            ((DatabaseMeta) this.instance).clearMasterKeyChangeForceDays();
            return this;
        }

        public boolean hasMemoryProtection() {
            return ((DatabaseMeta) this.instance).hasMemoryProtection();
        }

        public MemoryProtection getMemoryProtection() {
            return ((DatabaseMeta) this.instance).getMemoryProtection();
        }

        public Builder setMemoryProtection(MemoryProtection memoryProtection) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).setMemoryProtection(memoryProtection);
            return this;
        }

        public Builder setMemoryProtection(MemoryProtection.Builder builder) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).setMemoryProtection((MemoryProtection) builder.build());
            return this;
        }

        public Builder mergeMemoryProtection(MemoryProtection memoryProtection) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).mergeMemoryProtection(memoryProtection);
            return this;
        }

        public Builder clearMemoryProtection() {
            copyOnWrite();
            ((DatabaseMeta) this.instance).clearMemoryProtection();
            return this;
        }

        public boolean hasRecycleBinEnabled() {
            return ((DatabaseMeta) this.instance).hasRecycleBinEnabled();
        }

        public boolean getRecycleBinEnabled() {
            return ((DatabaseMeta) this.instance).getRecycleBinEnabled();
        }

        public Builder setRecycleBinEnabled(boolean z) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).setRecycleBinEnabled(z);
            return this;
        }

        public Builder clearRecycleBinEnabled() {
            copyOnWrite();
            ((DatabaseMeta) this.instance).clearRecycleBinEnabled();
            return this;
        }

        public boolean hasRecycleBinUuid() {
            return ((DatabaseMeta) this.instance).hasRecycleBinUuid();
        }

        public ByteString getRecycleBinUuid() {
            return ((DatabaseMeta) this.instance).getRecycleBinUuid();
        }

        public Builder setRecycleBinUuid(ByteString byteString) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).setRecycleBinUuid(byteString);
            return this;
        }

        public Builder clearRecycleBinUuid() {
            copyOnWrite();
            ((DatabaseMeta) this.instance).clearRecycleBinUuid();
            return this;
        }

        public boolean hasRecycleBinChangedEpochMs() {
            return ((DatabaseMeta) this.instance).hasRecycleBinChangedEpochMs();
        }

        public long getRecycleBinChangedEpochMs() {
            return ((DatabaseMeta) this.instance).getRecycleBinChangedEpochMs();
        }

        public Builder setRecycleBinChangedEpochMs(long j) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).setRecycleBinChangedEpochMs(j);
            return this;
        }

        public Builder clearRecycleBinChangedEpochMs() {
            copyOnWrite();
            ((DatabaseMeta) this.instance).clearRecycleBinChangedEpochMs();
            return this;
        }

        public boolean hasEntryTemplatesGroupUuid() {
            return ((DatabaseMeta) this.instance).hasEntryTemplatesGroupUuid();
        }

        public ByteString getEntryTemplatesGroupUuid() {
            return ((DatabaseMeta) this.instance).getEntryTemplatesGroupUuid();
        }

        public Builder setEntryTemplatesGroupUuid(ByteString byteString) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).setEntryTemplatesGroupUuid(byteString);
            return this;
        }

        public Builder clearEntryTemplatesGroupUuid() {
            copyOnWrite();
            ((DatabaseMeta) this.instance).clearEntryTemplatesGroupUuid();
            return this;
        }

        public boolean hasEntryTemplatesGroupChangedEpochMs() {
            return ((DatabaseMeta) this.instance).hasEntryTemplatesGroupChangedEpochMs();
        }

        public long getEntryTemplatesGroupChangedEpochMs() {
            return ((DatabaseMeta) this.instance).getEntryTemplatesGroupChangedEpochMs();
        }

        public Builder setEntryTemplatesGroupChangedEpochMs(long j) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).setEntryTemplatesGroupChangedEpochMs(j);
            return this;
        }

        public Builder clearEntryTemplatesGroupChangedEpochMs() {
            copyOnWrite();
            ((DatabaseMeta) this.instance).clearEntryTemplatesGroupChangedEpochMs();
            return this;
        }

        public boolean hasLastSelectedGroupUuid() {
            return ((DatabaseMeta) this.instance).hasLastSelectedGroupUuid();
        }

        public ByteString getLastSelectedGroupUuid() {
            return ((DatabaseMeta) this.instance).getLastSelectedGroupUuid();
        }

        public Builder setLastSelectedGroupUuid(ByteString byteString) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).setLastSelectedGroupUuid(byteString);
            return this;
        }

        public Builder clearLastSelectedGroupUuid() {
            copyOnWrite();
            ((DatabaseMeta) this.instance).clearLastSelectedGroupUuid();
            return this;
        }

        public boolean hasLastTopVisibleGroupUuid() {
            return ((DatabaseMeta) this.instance).hasLastTopVisibleGroupUuid();
        }

        public ByteString getLastTopVisibleGroupUuid() {
            return ((DatabaseMeta) this.instance).getLastTopVisibleGroupUuid();
        }

        public Builder setLastTopVisibleGroupUuid(ByteString byteString) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).setLastTopVisibleGroupUuid(byteString);
            return this;
        }

        public Builder clearLastTopVisibleGroupUuid() {
            copyOnWrite();
            ((DatabaseMeta) this.instance).clearLastTopVisibleGroupUuid();
            return this;
        }

        public boolean hasHistoryMaxItems() {
            return ((DatabaseMeta) this.instance).hasHistoryMaxItems();
        }

        public int getHistoryMaxItems() {
            return ((DatabaseMeta) this.instance).getHistoryMaxItems();
        }

        public Builder setHistoryMaxItems(int i) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).setHistoryMaxItems(i);
            return this;
        }

        public Builder clearHistoryMaxItems() {
            copyOnWrite();
            ((DatabaseMeta) this.instance).clearHistoryMaxItems();
            return this;
        }

        public boolean hasHistoryMaxSize() {
            return ((DatabaseMeta) this.instance).hasHistoryMaxSize();
        }

        public int getHistoryMaxSize() {
            return ((DatabaseMeta) this.instance).getHistoryMaxSize();
        }

        public Builder setHistoryMaxSize(int i) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).setHistoryMaxSize(i);
            return this;
        }

        public Builder clearHistoryMaxSize() {
            copyOnWrite();
            ((DatabaseMeta) this.instance).clearHistoryMaxSize();
            return this;
        }

        public boolean hasSettingsChangedEpochMs() {
            return ((DatabaseMeta) this.instance).hasSettingsChangedEpochMs();
        }

        public long getSettingsChangedEpochMs() {
            return ((DatabaseMeta) this.instance).getSettingsChangedEpochMs();
        }

        public Builder setSettingsChangedEpochMs(long j) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).setSettingsChangedEpochMs(j);
            return this;
        }

        public Builder clearSettingsChangedEpochMs() {
            copyOnWrite();
            ((DatabaseMeta) this.instance).clearSettingsChangedEpochMs();
            return this;
        }

        public List<CustomDataItem> getCustomDataList() {
            return Collections.unmodifiableList(((DatabaseMeta) this.instance).getCustomDataList());
        }

        public int getCustomDataCount() {
            return ((DatabaseMeta) this.instance).getCustomDataCount();
        }

        public CustomDataItem getCustomData(int i) {
            return ((DatabaseMeta) this.instance).getCustomData(i);
        }

        public Builder setCustomData(int i, CustomDataItem customDataItem) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).setCustomData(i, customDataItem);
            return this;
        }

        public Builder setCustomData(int i, CustomDataItem.Builder builder) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).setCustomData(i, (CustomDataItem) builder.build());
            return this;
        }

        public Builder addCustomData(CustomDataItem customDataItem) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).addCustomData(customDataItem);
            return this;
        }

        public Builder addCustomData(int i, CustomDataItem customDataItem) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).addCustomData(i, customDataItem);
            return this;
        }

        public Builder addCustomData(CustomDataItem.Builder builder) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).addCustomData((CustomDataItem) builder.build());
            return this;
        }

        public Builder addCustomData(int i, CustomDataItem.Builder builder) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).addCustomData(i, (CustomDataItem) builder.build());
            return this;
        }

        public Builder addAllCustomData(Iterable<? extends CustomDataItem> iterable) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).addAllCustomData(iterable);
            return this;
        }

        public Builder clearCustomData() {
            copyOnWrite();
            ((DatabaseMeta) this.instance).clearCustomData();
            return this;
        }

        public Builder removeCustomData(int i) {
            copyOnWrite();
            ((DatabaseMeta) this.instance).removeCustomData(i);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DatabaseMeta();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0018\0\u0001\u0001\u0018\u0018\0\u0001\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1002\u0002\u0004\u1208\u0003\u0005\u1002\u0004\u0006\u1208\u0005\u0007\u1002\u0006\b\u100b\u0007\t\u1009\b\n\u1002\t\u000b\u100f\n\f\u100f\u000b\r\u1009\f\u000e\u1007\r\u000f\u100a\u000e\u0010\u1002\u000f\u0011\u100a\u0010\u0012\u1002\u0011\u0013\u100a\u0012\u0014\u100a\u0013\u0015\u100f\u0014\u0016\u100f\u0015\u0017\u1002\u0016\u0018\u001b", new Object[]{"bitField0_", "generator_", "databaseName_", "databaseNameChangedEpochMs_", "databaseDescription_", "databaseDescriptionChangedEpochMs_", "defaultUsername_", "defaultUsernameChangedEpochMs_", "maintenanceHistoryDays_", "color_", "masterKeyChangedEpochMs_", "masterKeyChangeRecDays_", "masterKeyChangeForceDays_", "memoryProtection_", "recycleBinEnabled_", "recycleBinUuid_", "recycleBinChangedEpochMs_", "entryTemplatesGroupUuid_", "entryTemplatesGroupChangedEpochMs_", "lastSelectedGroupUuid_", "lastTopVisibleGroupUuid_", "historyMaxItems_", "historyMaxSize_", "settingsChangedEpochMs_", "customData_", CustomDataItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DatabaseMeta> parser = PARSER;
                if (parser == null) {
                    synchronized (DatabaseMeta.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DatabaseMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DatabaseMeta> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
