package com.dalvavio.passnotes.keepassrs.proto.v1;

public final class Entry extends
    com.google.protobuf.GeneratedMessageLite<
        Entry, Entry.Builder> implements
    EntryOrBuilder {
  private Entry() {
    uuid_ = com.google.protobuf.ByteString.EMPTY;
    parentGroupUuid_ = com.google.protobuf.ByteString.EMPTY;
    previousParentGroupUuid_ = com.google.protobuf.ByteString.EMPTY;
    fields_ = emptyProtobufList();
    tags_ = emptyProtobufList();
    customData_ = emptyProtobufList();
    overrideUrl_ = "";
    attachments_ = emptyProtobufList();
    history_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString uuid_;
  /**
   * @return The uuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getUuid() {
    return uuid_;
  }
  /**
   * @param value The uuid to set.
   */
  private void setUuid(com.google.protobuf.ByteString value) {
    value.getClass();
  
    uuid_ = value;
  }
  private void clearUuid() {
    
    uuid_ = getDefaultInstance().getUuid();
  }

  public static final int PARENT_GROUP_UUID_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString parentGroupUuid_;
  /**
   * @return The parentGroupUuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getParentGroupUuid() {
    return parentGroupUuid_;
  }
  /**
   * @param value The parentGroupUuid to set.
   */
  private void setParentGroupUuid(com.google.protobuf.ByteString value) {
    value.getClass();
  
    parentGroupUuid_ = value;
  }
  private void clearParentGroupUuid() {
    
    parentGroupUuid_ = getDefaultInstance().getParentGroupUuid();
  }

  public static final int PREVIOUS_PARENT_GROUP_UUID_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString previousParentGroupUuid_;
  /**
   * @return Whether the previousParentGroupUuid field is set.
   */
  @java.lang.Override
  public boolean hasPreviousParentGroupUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The previousParentGroupUuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPreviousParentGroupUuid() {
    return previousParentGroupUuid_;
  }
  /**
   * @param value The previousParentGroupUuid to set.
   */
  private void setPreviousParentGroupUuid(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    previousParentGroupUuid_ = value;
  }
  private void clearPreviousParentGroupUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    previousParentGroupUuid_ = getDefaultInstance().getPreviousParentGroupUuid();
  }

  public static final int FIELDS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Field> fields_;
  @java.lang.Override
  public java.util.List<Field> getFieldsList() {
    return fields_;
  }
  public java.util.List<? extends FieldOrBuilder> 
      getFieldsOrBuilderList() {
    return fields_;
  }
  @java.lang.Override
  public int getFieldsCount() {
    return fields_.size();
  }
  @java.lang.Override
  public Field getFields(int index) {
    return fields_.get(index);
  }
  public FieldOrBuilder getFieldsOrBuilder(
      int index) {
    return fields_.get(index);
  }
  private void ensureFieldsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Field> tmp = fields_;
    if (!tmp.isModifiable()) {
      fields_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFields(
      int index, Field value) {
    value.getClass();
  ensureFieldsIsMutable();
    fields_.set(index, value);
  }
  private void addFields(Field value) {
    value.getClass();
  ensureFieldsIsMutable();
    fields_.add(value);
  }
  private void addFields(
      int index, Field value) {
    value.getClass();
  ensureFieldsIsMutable();
    fields_.add(index, value);
  }
  private void addAllFields(
      java.lang.Iterable<? extends Field> values) {
    ensureFieldsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fields_);
  }
  private void clearFields() {
    fields_ = emptyProtobufList();
  }
  private void removeFields(
      int index) {
    ensureFieldsIsMutable();
    fields_.remove(index);
  }

  public static final int AUTOTYPE_FIELD_NUMBER = 5;
  private AutoType autotype_;
  @java.lang.Override
  public boolean hasAutotype() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public AutoType getAutotype() {
    return autotype_ == null ? AutoType.getDefaultInstance() : autotype_;
  }
  private void setAutotype(AutoType value) {
    value.getClass();
  autotype_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeAutotype(AutoType value) {
    value.getClass();
  if (autotype_ != null &&
        autotype_ != AutoType.getDefaultInstance()) {
      autotype_ =
        AutoType.newBuilder(autotype_).mergeFrom(value).buildPartial();
    } else {
      autotype_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAutotype() {  autotype_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TAGS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> tags_;
  /**
   * @return A list containing the tags.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTagsList() {
    return tags_;
  }
  /**
   * @return The count of tags.
   */
  @java.lang.Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @java.lang.Override
  public java.lang.String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * @param index The index of the element to return.
   * @return The bytes of the tags at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        tags_.get(index));
  }
  private void ensureTagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The tags to set.
   */
  private void setTags(
      int index, java.lang.String value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.set(index, value);
  }
  /**
   * @param value The tags to add.
   */
  private void addTags(
      java.lang.String value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * @param values The tags to add.
   */
  private void addAllTags(
      java.lang.Iterable<java.lang.String> values) {
    ensureTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the tags to add.
   */
  private void addTagsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTagsIsMutable();
    tags_.add(value.toStringUtf8());
  }

  public static final int TIMES_FIELD_NUMBER = 7;
  private Times times_;
  @java.lang.Override
  public boolean hasTimes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public Times getTimes() {
    return times_ == null ? Times.getDefaultInstance() : times_;
  }
  private void setTimes(Times value) {
    value.getClass();
  times_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeTimes(Times value) {
    value.getClass();
  if (times_ != null &&
        times_ != Times.getDefaultInstance()) {
      times_ =
        Times.newBuilder(times_).mergeFrom(value).buildPartial();
    } else {
      times_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearTimes() {  times_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CUSTOM_DATA_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<CustomDataItem> customData_;
  @java.lang.Override
  public java.util.List<CustomDataItem> getCustomDataList() {
    return customData_;
  }
  public java.util.List<? extends CustomDataItemOrBuilder> 
      getCustomDataOrBuilderList() {
    return customData_;
  }
  @java.lang.Override
  public int getCustomDataCount() {
    return customData_.size();
  }
  @java.lang.Override
  public CustomDataItem getCustomData(int index) {
    return customData_.get(index);
  }
  public CustomDataItemOrBuilder getCustomDataOrBuilder(
      int index) {
    return customData_.get(index);
  }
  private void ensureCustomDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CustomDataItem> tmp = customData_;
    if (!tmp.isModifiable()) {
      customData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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
      java.lang.Iterable<? extends CustomDataItem> values) {
    ensureCustomDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, customData_);
  }
  private void clearCustomData() {
    customData_ = emptyProtobufList();
  }
  private void removeCustomData(
      int index) {
    ensureCustomDataIsMutable();
    customData_.remove(index);
  }

  public static final int ICON_FIELD_NUMBER = 9;
  private Icon icon_;
  @java.lang.Override
  public boolean hasIcon() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public Icon getIcon() {
    return icon_ == null ? Icon.getDefaultInstance() : icon_;
  }
  private void setIcon(Icon value) {
    value.getClass();
  icon_ = value;
    bitField0_ |= 0x00000008;
    }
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
  private void clearIcon() {  icon_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int FOREGROUND_COLOR_FIELD_NUMBER = 10;
  private Color foregroundColor_;
  @java.lang.Override
  public boolean hasForegroundColor() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public Color getForegroundColor() {
    return foregroundColor_ == null ? Color.getDefaultInstance() : foregroundColor_;
  }
  private void setForegroundColor(Color value) {
    value.getClass();
  foregroundColor_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeForegroundColor(Color value) {
    value.getClass();
  if (foregroundColor_ != null &&
        foregroundColor_ != Color.getDefaultInstance()) {
      foregroundColor_ =
        Color.newBuilder(foregroundColor_).mergeFrom(value).buildPartial();
    } else {
      foregroundColor_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearForegroundColor() {  foregroundColor_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int BACKGROUND_COLOR_FIELD_NUMBER = 11;
  private Color backgroundColor_;
  @java.lang.Override
  public boolean hasBackgroundColor() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public Color getBackgroundColor() {
    return backgroundColor_ == null ? Color.getDefaultInstance() : backgroundColor_;
  }
  private void setBackgroundColor(Color value) {
    value.getClass();
  backgroundColor_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeBackgroundColor(Color value) {
    value.getClass();
  if (backgroundColor_ != null &&
        backgroundColor_ != Color.getDefaultInstance()) {
      backgroundColor_ =
        Color.newBuilder(backgroundColor_).mergeFrom(value).buildPartial();
    } else {
      backgroundColor_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearBackgroundColor() {  backgroundColor_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int OVERRIDE_URL_FIELD_NUMBER = 12;
  private java.lang.String overrideUrl_;
  /**
   * @return Whether the overrideUrl field is set.
   */
  @java.lang.Override
  public boolean hasOverrideUrl() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The overrideUrl.
   */
  @java.lang.Override
  public java.lang.String getOverrideUrl() {
    return overrideUrl_;
  }
  /**
   * @return The bytes for overrideUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOverrideUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(overrideUrl_);
  }
  /**
   * @param value The overrideUrl to set.
   */
  private void setOverrideUrl(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000040;
    overrideUrl_ = value;
  }
  private void clearOverrideUrl() {
    bitField0_ = (bitField0_ & ~0x00000040);
    overrideUrl_ = getDefaultInstance().getOverrideUrl();
  }
  /**
   * @param value The bytes for overrideUrl to set.
   */
  private void setOverrideUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    overrideUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int QUALITY_CHECK_FIELD_NUMBER = 13;
  private boolean qualityCheck_;
  /**
   * @return The qualityCheck.
   */
  @java.lang.Override
  public boolean getQualityCheck() {
    return qualityCheck_;
  }
  /**
   * @param value The qualityCheck to set.
   */
  private void setQualityCheck(boolean value) {
    
    qualityCheck_ = value;
  }
  private void clearQualityCheck() {
    
    qualityCheck_ = false;
  }

  public static final int ATTACHMENTS_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<EntryAttachment> attachments_;
  @java.lang.Override
  public java.util.List<EntryAttachment> getAttachmentsList() {
    return attachments_;
  }
  public java.util.List<? extends EntryAttachmentOrBuilder> 
      getAttachmentsOrBuilderList() {
    return attachments_;
  }
  @java.lang.Override
  public int getAttachmentsCount() {
    return attachments_.size();
  }
  @java.lang.Override
  public EntryAttachment getAttachments(int index) {
    return attachments_.get(index);
  }
  public EntryAttachmentOrBuilder getAttachmentsOrBuilder(
      int index) {
    return attachments_.get(index);
  }
  private void ensureAttachmentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EntryAttachment> tmp = attachments_;
    if (!tmp.isModifiable()) {
      attachments_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAttachments(
      int index, EntryAttachment value) {
    value.getClass();
  ensureAttachmentsIsMutable();
    attachments_.set(index, value);
  }
  private void addAttachments(EntryAttachment value) {
    value.getClass();
  ensureAttachmentsIsMutable();
    attachments_.add(value);
  }
  private void addAttachments(
      int index, EntryAttachment value) {
    value.getClass();
  ensureAttachmentsIsMutable();
    attachments_.add(index, value);
  }
  private void addAllAttachments(
      java.lang.Iterable<? extends EntryAttachment> values) {
    ensureAttachmentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attachments_);
  }
  private void clearAttachments() {
    attachments_ = emptyProtobufList();
  }
  private void removeAttachments(
      int index) {
    ensureAttachmentsIsMutable();
    attachments_.remove(index);
  }

  public static final int HISTORY_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<Entry> history_;
  @java.lang.Override
  public java.util.List<Entry> getHistoryList() {
    return history_;
  }
  public java.util.List<? extends EntryOrBuilder> 
      getHistoryOrBuilderList() {
    return history_;
  }
  @java.lang.Override
  public int getHistoryCount() {
    return history_.size();
  }
  @java.lang.Override
  public Entry getHistory(int index) {
    return history_.get(index);
  }
  public EntryOrBuilder getHistoryOrBuilder(
      int index) {
    return history_.get(index);
  }
  private void ensureHistoryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Entry> tmp = history_;
    if (!tmp.isModifiable()) {
      history_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setHistory(
      int index, Entry value) {
    value.getClass();
  ensureHistoryIsMutable();
    history_.set(index, value);
  }
  private void addHistory(Entry value) {
    value.getClass();
  ensureHistoryIsMutable();
    history_.add(value);
  }
  private void addHistory(
      int index, Entry value) {
    value.getClass();
  ensureHistoryIsMutable();
    history_.add(index, value);
  }
  private void addAllHistory(
      java.lang.Iterable<? extends Entry> values) {
    ensureHistoryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, history_);
  }
  private void clearHistory() {
    history_ = emptyProtobufList();
  }
  private void removeHistory(
      int index) {
    ensureHistoryIsMutable();
    history_.remove(index);
  }

  public static Entry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Entry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Entry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Entry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Entry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Entry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Entry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Entry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Entry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Entry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);  }
  public static Entry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Entry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Entry prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.
          Builder<Entry, Builder> implements
      EntryOrBuilder {
    // Construct using com.dalvavio.passnotes.keepassrs.proto.v1.Entry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The uuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getUuid() {
      return instance.getUuid();
    }
    /**
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }

    /**
     * @return The parentGroupUuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getParentGroupUuid() {
      return instance.getParentGroupUuid();
    }
    /**
     * @param value The parentGroupUuid to set.
     * @return This builder for chaining.
     */
    public Builder setParentGroupUuid(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParentGroupUuid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearParentGroupUuid() {
      copyOnWrite();
      instance.clearParentGroupUuid();
      return this;
    }

    /**
     * @return Whether the previousParentGroupUuid field is set.
     */
    @java.lang.Override
    public boolean hasPreviousParentGroupUuid() {
      return instance.hasPreviousParentGroupUuid();
    }
    /**
     * @return The previousParentGroupUuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPreviousParentGroupUuid() {
      return instance.getPreviousParentGroupUuid();
    }
    /**
     * @param value The previousParentGroupUuid to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousParentGroupUuid(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreviousParentGroupUuid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPreviousParentGroupUuid() {
      copyOnWrite();
      instance.clearPreviousParentGroupUuid();
      return this;
    }

    @java.lang.Override
    public java.util.List<Field> getFieldsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFieldsList());
    }
    @java.lang.Override
    public int getFieldsCount() {
      return instance.getFieldsCount();
    }
    @java.lang.Override
    public Field getFields(int index) {
      return instance.getFields(index);
    }
    public Builder setFields(
        int index, Field value) {
      copyOnWrite();
      instance.setFields(index, value);
      return this;
    }
    public Builder setFields(
        int index, Field.Builder builderForValue) {
      copyOnWrite();
      instance.setFields(index,
          builderForValue.build());
      return this;
    }
    public Builder addFields(Field value) {
      copyOnWrite();
      instance.addFields(value);
      return this;
    }
    public Builder addFields(
        int index, Field value) {
      copyOnWrite();
      instance.addFields(index, value);
      return this;
    }
    public Builder addFields(
        Field.Builder builderForValue) {
      copyOnWrite();
      instance.addFields(builderForValue.build());
      return this;
    }
    public Builder addFields(
        int index, Field.Builder builderForValue) {
      copyOnWrite();
      instance.addFields(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllFields(
        java.lang.Iterable<? extends Field> values) {
      copyOnWrite();
      instance.addAllFields(values);
      return this;
    }
    public Builder clearFields() {
      copyOnWrite();
      instance.clearFields();
      return this;
    }
    public Builder removeFields(int index) {
      copyOnWrite();
      instance.removeFields(index);
      return this;
    }

    @java.lang.Override
    public boolean hasAutotype() {
      return instance.hasAutotype();
    }
    @java.lang.Override
    public AutoType getAutotype() {
      return instance.getAutotype();
    }
    public Builder setAutotype(AutoType value) {
      copyOnWrite();
      instance.setAutotype(value);
      return this;
      }
    public Builder setAutotype(
        AutoType.Builder builderForValue) {
      copyOnWrite();
      instance.setAutotype(builderForValue.build());
      return this;
    }
    public Builder mergeAutotype(AutoType value) {
      copyOnWrite();
      instance.mergeAutotype(value);
      return this;
    }
    public Builder clearAutotype() {  copyOnWrite();
      instance.clearAutotype();
      return this;
    }

    /**
     * @return A list containing the tags.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * @return The count of tags.
     */
    @java.lang.Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @java.lang.Override
    public java.lang.String getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * @param index The index of the element to return.
     * @return The bytes of the tags at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return instance.getTagsBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    /**
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        java.lang.String value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    /**
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    /**
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTagsBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasTimes() {
      return instance.hasTimes();
    }
    @java.lang.Override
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
    public Builder clearTimes() {  copyOnWrite();
      instance.clearTimes();
      return this;
    }

    @java.lang.Override
    public java.util.List<CustomDataItem> getCustomDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getCustomDataList());
    }
    @java.lang.Override
    public int getCustomDataCount() {
      return instance.getCustomDataCount();
    }
    @java.lang.Override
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
      instance.setCustomData(index,
          builderForValue.build());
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
      instance.addCustomData(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllCustomData(
        java.lang.Iterable<? extends CustomDataItem> values) {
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

    @java.lang.Override
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    @java.lang.Override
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
    public Builder clearIcon() {  copyOnWrite();
      instance.clearIcon();
      return this;
    }

    @java.lang.Override
    public boolean hasForegroundColor() {
      return instance.hasForegroundColor();
    }
    @java.lang.Override
    public Color getForegroundColor() {
      return instance.getForegroundColor();
    }
    public Builder setForegroundColor(Color value) {
      copyOnWrite();
      instance.setForegroundColor(value);
      return this;
      }
    public Builder setForegroundColor(
        Color.Builder builderForValue) {
      copyOnWrite();
      instance.setForegroundColor(builderForValue.build());
      return this;
    }
    public Builder mergeForegroundColor(Color value) {
      copyOnWrite();
      instance.mergeForegroundColor(value);
      return this;
    }
    public Builder clearForegroundColor() {  copyOnWrite();
      instance.clearForegroundColor();
      return this;
    }

    @java.lang.Override
    public boolean hasBackgroundColor() {
      return instance.hasBackgroundColor();
    }
    @java.lang.Override
    public Color getBackgroundColor() {
      return instance.getBackgroundColor();
    }
    public Builder setBackgroundColor(Color value) {
      copyOnWrite();
      instance.setBackgroundColor(value);
      return this;
      }
    public Builder setBackgroundColor(
        Color.Builder builderForValue) {
      copyOnWrite();
      instance.setBackgroundColor(builderForValue.build());
      return this;
    }
    public Builder mergeBackgroundColor(Color value) {
      copyOnWrite();
      instance.mergeBackgroundColor(value);
      return this;
    }
    public Builder clearBackgroundColor() {  copyOnWrite();
      instance.clearBackgroundColor();
      return this;
    }

    /**
     * @return Whether the overrideUrl field is set.
     */
    @java.lang.Override
    public boolean hasOverrideUrl() {
      return instance.hasOverrideUrl();
    }
    /**
     * @return The overrideUrl.
     */
    @java.lang.Override
    public java.lang.String getOverrideUrl() {
      return instance.getOverrideUrl();
    }
    /**
     * @return The bytes for overrideUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOverrideUrlBytes() {
      return instance.getOverrideUrlBytes();
    }
    /**
     * @param value The overrideUrl to set.
     * @return This builder for chaining.
     */
    public Builder setOverrideUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setOverrideUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOverrideUrl() {
      copyOnWrite();
      instance.clearOverrideUrl();
      return this;
    }
    /**
     * @param value The bytes for overrideUrl to set.
     * @return This builder for chaining.
     */
    public Builder setOverrideUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOverrideUrlBytes(value);
      return this;
    }

    /**
     * @return The qualityCheck.
     */
    @java.lang.Override
    public boolean getQualityCheck() {
      return instance.getQualityCheck();
    }
    /**
     * @param value The qualityCheck to set.
     * @return This builder for chaining.
     */
    public Builder setQualityCheck(boolean value) {
      copyOnWrite();
      instance.setQualityCheck(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearQualityCheck() {
      copyOnWrite();
      instance.clearQualityCheck();
      return this;
    }

    @java.lang.Override
    public java.util.List<EntryAttachment> getAttachmentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAttachmentsList());
    }
    @java.lang.Override
    public int getAttachmentsCount() {
      return instance.getAttachmentsCount();
    }
    @java.lang.Override
    public EntryAttachment getAttachments(int index) {
      return instance.getAttachments(index);
    }
    public Builder setAttachments(
        int index, EntryAttachment value) {
      copyOnWrite();
      instance.setAttachments(index, value);
      return this;
    }
    public Builder setAttachments(
        int index, EntryAttachment.Builder builderForValue) {
      copyOnWrite();
      instance.setAttachments(index,
          builderForValue.build());
      return this;
    }
    public Builder addAttachments(EntryAttachment value) {
      copyOnWrite();
      instance.addAttachments(value);
      return this;
    }
    public Builder addAttachments(
        int index, EntryAttachment value) {
      copyOnWrite();
      instance.addAttachments(index, value);
      return this;
    }
    public Builder addAttachments(
        EntryAttachment.Builder builderForValue) {
      copyOnWrite();
      instance.addAttachments(builderForValue.build());
      return this;
    }
    public Builder addAttachments(
        int index, EntryAttachment.Builder builderForValue) {
      copyOnWrite();
      instance.addAttachments(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAttachments(
        java.lang.Iterable<? extends EntryAttachment> values) {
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

    @java.lang.Override
    public java.util.List<Entry> getHistoryList() {
      return java.util.Collections.unmodifiableList(
          instance.getHistoryList());
    }
    @java.lang.Override
    public int getHistoryCount() {
      return instance.getHistoryCount();
    }
    @java.lang.Override
    public Entry getHistory(int index) {
      return instance.getHistory(index);
    }
    public Builder setHistory(
        int index, Entry value) {
      copyOnWrite();
      instance.setHistory(index, value);
      return this;
    }
    public Builder setHistory(
        int index, Entry.Builder builderForValue) {
      copyOnWrite();
      instance.setHistory(index,
          builderForValue.build());
      return this;
    }
    public Builder addHistory(Entry value) {
      copyOnWrite();
      instance.addHistory(value);
      return this;
    }
    public Builder addHistory(
        int index, Entry value) {
      copyOnWrite();
      instance.addHistory(index, value);
      return this;
    }
    public Builder addHistory(
        Entry.Builder builderForValue) {
      copyOnWrite();
      instance.addHistory(builderForValue.build());
      return this;
    }
    public Builder addHistory(
        int index, Entry.Builder builderForValue) {
      copyOnWrite();
      instance.addHistory(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllHistory(
        java.lang.Iterable<? extends Entry> values) {
      copyOnWrite();
      instance.addAllHistory(values);
      return this;
    }
    public Builder clearHistory() {
      copyOnWrite();
      instance.clearHistory();
      return this;
    }
    public Builder removeHistory(int index) {
      copyOnWrite();
      instance.removeHistory(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Entry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "uuid_",
            "parentGroupUuid_",
            "previousParentGroupUuid_",
            "fields_",
            com.dalvavio.passnotes.keepassrs.proto.v1.Field.class,
            "autotype_",
            "tags_",
            "times_",
            "customData_",
            com.dalvavio.passnotes.keepassrs.proto.v1.CustomDataItem.class,
            "icon_",
            "foregroundColor_",
            "backgroundColor_",
            "overrideUrl_",
            "qualityCheck_",
            "attachments_",
            com.dalvavio.passnotes.keepassrs.proto.v1.EntryAttachment.class,
            "history_",
            com.dalvavio.passnotes.keepassrs.proto.v1.Entry.class,
          };
          java.lang.String info =
              "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0005\u0000\u0001\n\u0002\n\u0003" +
              "\u100a\u0000\u0004\u001b\u0005\u1009\u0001\u0006\u021a\u0007\u1009\u0002\b\u001b\t" +
              "\u1009\u0003\n\u1009\u0004\u000b\u1009\u0005\f\u1208\u0006\r\u0007\u000e\u001b\u000f" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Entry> parser = PARSER;
        if (parser == null) {
          synchronized (Entry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Entry>(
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


  private static final Entry DEFAULT_INSTANCE;
  static {
    Entry defaultInstance = new Entry();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Entry.class, defaultInstance);
  }

  public static Entry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Entry> PARSER;

  public static com.google.protobuf.Parser<Entry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
