package com.dalvavio.passnotes.keepassrs.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AutoTypeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AutoType)
        MessageLiteOrBuilder {

    /**
     * <code>bool Enabled = 1;</code>
     * @return The enabled.
     */
    boolean getEnabled();

    /**
     * <code>optional string DefaultSequence = 2;</code>
     * @return Whether the defaultSequence field is set.
     */
    boolean hasDefaultSequence();
    /**
     * <code>optional string DefaultSequence = 2;</code>
     * @return The defaultSequence.
     */
    String getDefaultSequence();
    /**
     * <code>optional string DefaultSequence = 2;</code>
     * @return The bytes for defaultSequence.
     */
    ByteString
    getDefaultSequenceBytes();

    /**
     * <code>.DataTransferObfuscation DataTransferObfuscation = 3;</code>
     * @return The enum numeric value on the wire for dataTransferObfuscation.
     */
    int getDataTransferObfuscationValue();
    /**
     * <code>.DataTransferObfuscation DataTransferObfuscation = 3;</code>
     * @return The dataTransferObfuscation.
     */
    DataTransferObfuscation getDataTransferObfuscation();

    /**
     * <code>repeated .AutoTypeAssociation Associations = 4;</code>
     */
    List<AutoTypeAssociation>
    getAssociationsList();
    /**
     * <code>repeated .AutoTypeAssociation Associations = 4;</code>
     */
    AutoTypeAssociation getAssociations(int index);
    /**
     * <code>repeated .AutoTypeAssociation Associations = 4;</code>
     */
    int getAssociationsCount();
}
