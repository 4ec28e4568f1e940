/*
 * Read-only accessors that both DatabaseConfig and its Builder implement, so callers can read
 * either; the Builder forwards each call to its wrapped message.
 */
package com.dalvavio.passnotes.keepassrs.proto.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DatabaseConfigOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasVersion();
    DatabaseVersion getVersion();

    /**
     * The raw int keeps numbers the enum lacks, for which getOuterCipher returns UNRECOGNIZED.
     */
    int getOuterCipherValue();
    OuterCipher getOuterCipher();

    int getCompressionValue();
    Compression getCompression();

    int getInnerCipherValue();
    InnerCipher getInnerCipher();

    /**
     * When unset, getKdf returns the default instance, never null.
     */
    boolean hasKdf();
    KdfConfig getKdf();

    List<VariantDictionaryItem>
    getPublicCustomDataList();
    VariantDictionaryItem getPublicCustomData(int index);
    int getPublicCustomDataCount();
}
