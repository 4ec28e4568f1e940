package com.dalvavio.passnotes.keepassrs.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IconOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Icon)
        MessageLiteOrBuilder {

    /**
     * Builtin id and custom icon uuid share one slot, so at most one is set. The getter for the
     * unset one returns 0 or an empty ByteString, so check the has method first.
     */
    public Icon.ValueCase getValueCase();

    /**
     * <pre>
     * a builtin icon id
     * </pre>
     *
     * <code>uint32 builtin_id = 1;</code>
     */
    boolean hasBuiltinId();
    /**
     * <pre>
     * a builtin icon id
     * </pre>
     *
     * <code>uint32 builtin_id = 1;</code>
     */
    int getBuiltinId();

    /**
     * <pre>
     * a custom-provided icon uuid
     * </pre>
     *
     * <code>bytes custom_icon_uuid = 2;</code>
     */
    boolean hasCustomIconUuid();
    /**
     * <pre>
     * a custom-provided icon uuid
     * </pre>
     *
     * <code>bytes custom_icon_uuid = 2;</code>
     */
    ByteString getCustomIconUuid();
}
