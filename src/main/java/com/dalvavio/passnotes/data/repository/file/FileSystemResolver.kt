package com.dalvavio.passnotes.data.repository.file

import com.dalvavio.passnotes.data.entity.FSAuthority
import com.dalvavio.passnotes.data.entity.FSType

/**
 * The app's one way to files: the provider of a file system, made once for each FSAuthority by
 * the factory that its type has.
 */
class FileSystemResolver(
    private val factories: Map<FSType, (FSAuthority) -> FileSystemProvider>
) {

    private val providers = mutableMapOf<FSAuthority, FileSystemProvider>()

    val types: Set<FSType>
        get() = factories.keys

    @Synchronized
    fun resolve(fsAuthority: FSAuthority): FileSystemProvider =
        providers.getOrPut(fsAuthority) { factories.getValue(fsAuthority.type).invoke(fsAuthority) }
}
