// Stands in for the codec inside the native keepass_rs library: keepass_rs.c hands KeepassRsAndroid's
// nativeDecode/nativeEncode calls here, and KeePassJava2 reads and writes the KDBX bytes.
package com.dalvavio.passnotes.keepassrs.stub

import com.dalvavio.passnotes.keepassrs.proto.v1.Compression
import com.dalvavio.passnotes.keepassrs.proto.v1.Database
import com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseConfig
import com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseErrorType
import com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseFormat
import com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseKey
import com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseMeta
import com.dalvavio.passnotes.keepassrs.proto.v1.Entry
import com.dalvavio.passnotes.keepassrs.proto.v1.Field
import com.dalvavio.passnotes.keepassrs.proto.v1.Group
import com.dalvavio.passnotes.keepassrs.proto.v1.Icon
import com.dalvavio.passnotes.keepassrs.proto.v1.InnerCipher
import com.dalvavio.passnotes.keepassrs.proto.v1.OuterCipher
import com.dalvavio.passnotes.keepassrs.proto.v1.Times
import com.dalvavio.passnotes.keepassrs.proto.v1.aesKdf
import com.dalvavio.passnotes.keepassrs.proto.v1.argon2Kdf
import com.dalvavio.passnotes.keepassrs.proto.v1.attachment
import com.dalvavio.passnotes.keepassrs.proto.v1.customIcon
import com.dalvavio.passnotes.keepassrs.proto.v1.database
import com.dalvavio.passnotes.keepassrs.proto.v1.databaseConfig
import com.dalvavio.passnotes.keepassrs.proto.v1.databaseError
import com.dalvavio.passnotes.keepassrs.proto.v1.databaseMeta
import com.dalvavio.passnotes.keepassrs.proto.v1.databaseVersion
import com.dalvavio.passnotes.keepassrs.proto.v1.decodeDatabaseResult
import com.dalvavio.passnotes.keepassrs.proto.v1.deletedObject
import com.dalvavio.passnotes.keepassrs.proto.v1.encodeDatabaseResult
import com.dalvavio.passnotes.keepassrs.proto.v1.entry
import com.dalvavio.passnotes.keepassrs.proto.v1.entryAttachment
import com.dalvavio.passnotes.keepassrs.proto.v1.group
import com.dalvavio.passnotes.keepassrs.proto.v1.icon
import com.dalvavio.passnotes.keepassrs.proto.v1.kdfConfig
import com.dalvavio.passnotes.keepassrs.proto.v1.memoryProtection
import com.dalvavio.passnotes.keepassrs.proto.v1.times
import com.google.protobuf.ByteString
import org.linguafranca.pwdb.Credentials
import org.linguafranca.pwdb.kdbx.Helpers
import org.linguafranca.pwdb.kdbx.KdbxCreds
import org.linguafranca.pwdb.kdbx.KdbxHeader
import org.linguafranca.pwdb.kdbx.KdbxSerializer
import org.linguafranca.pwdb.kdbx.KdbxStreamFormat
import org.linguafranca.pwdb.kdbx.dom.DomSerializableDatabase
import org.linguafranca.pwdb.security.Aes
import org.linguafranca.pwdb.security.ChaCha
import org.linguafranca.pwdb.security.Encryption.ProtectedStreamAlgorithm
import org.w3c.dom.Element
import java.io.ByteArrayOutputStream
import java.util.Base64
import java.util.Date

/**
 * Converts between KDBX bytes and the Database message through the KeePass XML that KeePassJava2 holds
 * decrypted: a protected value is plain text there, marked with the attribute [PROTECT].
 */
object KdbxCodec {

    private const val PROTECT = "kpj2-ProtectOnOutput"

    @JvmStatic
    fun decode(data: ByteArray, keyProto: ByteArray): ByteArray = try {
        val key = DatabaseKey.parseFrom(keyProto)
        // Fails, as GENERIC_ERROR, when the bytes have no KDBX header.
        KdbxSerializer.readOuterHeader(data.inputStream(), KdbxHeader())
        val header = KdbxHeader()
        val plain = failAs(DatabaseErrorType.INVALID_KEY) {
            KdbxSerializer.createUnencryptedInputStream(credentials(key), header, data.inputStream())
        }
        val xml = DomSerializableDatabase.createEmptyDatabase()
        xml.encryption = header.streamEncryptor
        plain.use { xml.load(it) }
        decodeDatabaseResult { database = readDatabase(header, xml.doc.documentElement) }
    } catch (e: Exception) {
        decodeDatabaseResult { error = error(e) }
    }.toByteArray()

    @JvmStatic
    fun encode(databaseProto: ByteArray, keyProto: ByteArray): ByteArray = try {
        val source = Database.parseFrom(databaseProto)
        val key = DatabaseKey.parseFrom(keyProto)
        val header = writeHeader(source.config)
        val xml = DomSerializableDatabase.createEmptyDatabase()
        val file = xml.doc.documentElement
        while (file.hasChildNodes()) file.removeChild(file.firstChild)
        writeMeta(file.add("Meta"), source)
        // KDBX refers to attachments by their position.
        val refs = source.attachmentsList.withIndex().associate { it.value.id to it.index }
        val root = file.add("Root")
        root.addGroup(source.rootGroup, refs)
        val deleted = root.add("DeletedObjects")
        source.deletedObjectsList.forEach {
            val item = deleted.add("DeletedObject")
            item.add("UUID", base64(it.uuid))
            if (it.hasDeletionTimeEpochMs()) item.add("DeletionTime", date(it.deletionTimeEpochMs))
        }
        source.attachmentsList.forEachIndexed { index, it ->
            val bytes = it.data.toByteArray()
            if (header.version >= 4) header.addBinary(byteArrayOf(if (it.isProtected) 1 else 0) + bytes)
            else xml.addBinary(index, bytes)
        }
        val out = ByteArrayOutputStream()
        KdbxStreamFormat(header).save(xml, credentials(key), out)
        encodeDatabaseResult { database = ByteString.copyFrom(out.toByteArray()) }
    } catch (e: Exception) {
        encodeDatabaseResult { error = error(e) }
    }.toByteArray()

    private class Failure(val type: DatabaseErrorType, cause: Exception) : Exception(cause.message, cause)

    private inline fun <T> failAs(type: DatabaseErrorType, block: () -> T): T =
        try { block() } catch (e: Exception) { throw Failure(type, e) }

    private fun error(e: Exception) = databaseError {
        errorType = (e as? Failure)?.type ?: DatabaseErrorType.GENERIC_ERROR
        message = e.message ?: e.toString()
    }

    private fun credentials(key: DatabaseKey): Credentials {
        val password = key.password.toByteArray()
        return when {
            !key.hasKeyBytes() -> KdbxCreds(password)
            key.hasPassword() -> KdbxCreds(password, key.keyBytes.newInput())
            else -> KdbxCreds(key.keyBytes.newInput())
        }
    }

    private fun readDatabase(header: KdbxHeader, file: Element): Database {
        val metaXml = file.child("Meta")!!
        val rootXml = file.child("Root")!!
        return database {
            config = readConfig(header)
            meta = readMeta(metaXml)
            rootGroup = readGroup(rootXml.child("Group")!!, null)
            if (header.version >= 4) {
                attachments += header.binaries.mapIndexed { index, bytes ->
                    attachment {
                        id = index
                        data = ByteString.copyFrom(bytes, 1, bytes.size - 1)
                        isProtected = bytes[0].toInt() and 1 != 0
                    }
                }
            } else {
                attachments += metaXml.child("Binaries")?.children("Binary").orEmpty().map {
                    attachment {
                        id = it.getAttribute("ID").toInt()
                        val compressed = it.getAttribute("Compressed") == "True"
                        val bytes = Helpers.decodeBase64Content(it.textContent.toByteArray(), compressed)
                        data = ByteString.copyFrom(bytes)
                        isProtected = it.hasAttribute(PROTECT)
                    }
                }
            }
            customIcons += metaXml.child("CustomIcons")?.children("Icon").orEmpty().map {
                customIcon {
                    uuid = it.bytes("UUID")
                    data = it.bytes("Data")
                    it.text("Name")?.let { text -> name = text }
                    it.time("LastModificationTime")?.let { time -> lastModificationTimeEpochMs = time }
                }
            }
            deletedObjects += rootXml.child("DeletedObjects")?.children("DeletedObject").orEmpty().map {
                deletedObject {
                    uuid = it.bytes("UUID")
                    it.time("DeletionTime")?.let { time -> deletionTimeEpochMs = time }
                }
            }
        }
    }

    private fun readConfig(header: KdbxHeader): DatabaseConfig = databaseConfig {
        val v4 = header.version >= 4
        version = databaseVersion {
            format = if (v4) DatabaseFormat.DATABASE_FORMAT_KDBX4 else DatabaseFormat.DATABASE_FORMAT_KDBX3
            major = header.version
        }
        outerCipher = if (header.cipherUuid == ChaCha.getInstance().cipherUuid) {
            OuterCipher.OUTER_CIPHER_CHACHA20
        } else {
            OuterCipher.OUTER_CIPHER_AES256
        }
        compression = if (header.compressionFlags == KdbxHeader.CompressionFlags.GZIP) {
            Compression.COMPRESSION_GZIP
        } else {
            Compression.COMPRESSION_NONE
        }
        innerCipher = when (header.protectedStreamAlgorithm) {
            ProtectedStreamAlgorithm.SALSA_20 -> InnerCipher.INNER_CIPHER_SALSA20
            ProtectedStreamAlgorithm.CHA_CHA_20 -> InnerCipher.INNER_CIPHER_CHACHA20
            else -> InnerCipher.INNER_CIPHER_PLAIN
        }
        val params = header.kdfParameters
        kdf = kdfConfig {
            if (!v4) {
                aes = aesKdf { rounds = header.transformRounds }
            } else if (params.mustGet("\$UUID").asUuid() == Aes.getInstance().kdfUuid) {
                aes = aesKdf { rounds = params.mustGet("R").asLong() }
            } else {
                argon2 = argon2Kdf {
                    iterations = params.mustGet("I").asLong()
                    memoryKib = params.mustGet("M").asLong() / 1024
                    parallelism = params.mustGet("P").asInteger()
                    version = params.mustGet("V").asInteger()
                }
            }
        }
    }

    private fun readMeta(xml: Element): DatabaseMeta = databaseMeta {
        xml.text("Generator")?.let { generator = it }
        xml.text("DatabaseName")?.let { databaseName = it }
        xml.text("DatabaseDescription")?.let { databaseDescription = it }
        xml.text("DefaultUserName")?.let { defaultUsername = it }
        xml.text("MaintenanceHistoryDays")?.let { maintenanceHistoryDays = it.toInt() }
        xml.child("MemoryProtection")?.let {
            memoryProtection = memoryProtection {
                protectTitle = it.flag("ProtectTitle") == true
                protectUsername = it.flag("ProtectUserName") == true
                protectPassword = it.flag("ProtectPassword") == true
                protectUrl = it.flag("ProtectURL") == true
                protectNotes = it.flag("ProtectNotes") == true
            }
        }
        xml.flag("RecycleBinEnabled")?.let { recycleBinEnabled = it }
        xml.text("RecycleBinUUID")?.let { recycleBinUuid = xml.bytes("RecycleBinUUID") }
        xml.text("EntryTemplatesGroup")?.let { entryTemplatesGroupUuid = xml.bytes("EntryTemplatesGroup") }
        xml.text("HistoryMaxItems")?.let { historyMaxItems = it.toInt() }
        xml.text("HistoryMaxSize")?.let { historyMaxSize = it.toInt() }
    }

    private fun readGroup(xml: Element, parent: ByteString?): Group = group {
        uuid = xml.bytes("UUID")
        parent?.let { parentUuid = it }
        name = xml.text("Name").orEmpty()
        xml.text("Notes")?.let { notes = it }
        tags += readTags(xml)
        icon = readIcon(xml)
        times = readTimes(xml.child("Times"))
        isExpanded = xml.flag("IsExpanded") == true
        xml.text("EnableAutoType")?.takeIf { it != "null" }?.let { enableAutotype = it.equals("True", ignoreCase = true) }
        xml.text("EnableSearching")?.takeIf { it != "null" }?.let { enableSearching = it.equals("True", ignoreCase = true) }
        entries += xml.children("Entry").map { readEntry(it, uuid) }
        groups += xml.children("Group").map { readGroup(it, uuid) }
    }

    private fun readEntry(xml: Element, parent: ByteString): Entry = entry {
        uuid = xml.bytes("UUID")
        parentGroupUuid = parent
        icon = readIcon(xml)
        tags += readTags(xml)
        times = readTimes(xml.child("Times"))
        fields += xml.children("String").map {
            val value = it.child("Value")
            Field.newBuilder()
                .setName(it.text("Key").orEmpty())
                .setValue(value?.textContent.orEmpty())
                .setIsProtected(value?.getAttribute(PROTECT) == "True")
                .build()
        }
        attachments += xml.children("Binary").map {
            entryAttachment {
                name = it.text("Key").orEmpty()
                attachmentId = it.child("Value")!!.getAttribute("Ref").toInt()
            }
        }
        history += xml.child("History")?.children("Entry").orEmpty().map { readEntry(it, parent) }
    }

    private fun readTags(xml: Element): List<String> =
        xml.text("Tags").orEmpty().split(';', ',').map { it.trim() }.filter { it.isNotEmpty() }

    private fun readIcon(xml: Element): Icon = icon {
        if (!xml.text("CustomIconUUID").isNullOrBlank()) {
            customIconUuid = xml.bytes("CustomIconUUID")
        } else {
            builtinId = xml.text("IconID")?.toInt() ?: 0
        }
    }

    private fun readTimes(xml: Element?): Times = times {
        if (xml == null) return@times
        xml.time("CreationTime")?.let { creationEpochMs = it }
        xml.time("LastModificationTime")?.let { lastModificationEpochMs = it }
        xml.time("LastAccessTime")?.let { lastAccessEpochMs = it }
        xml.time("ExpiryTime")?.let { expiryEpochMs = it }
        xml.time("LocationChanged")?.let { locationChangedEpochMs = it }
        xml.flag("Expires")?.let { expires = it }
        xml.text("UsageCount")?.let { usageCount = it.toInt() }
    }

    private fun writeHeader(config: DatabaseConfig): KdbxHeader {
        val header = KdbxHeader(if (config.version.format == DatabaseFormat.DATABASE_FORMAT_KDBX3) 3 else 4)
        if (config.outerCipher == OuterCipher.OUTER_CIPHER_CHACHA20) header.cipherAlgorithm = ChaCha.getInstance()
        if (config.compression == Compression.COMPRESSION_NONE) header.setCompressionFlags(0)
        when (config.innerCipher) {
            InnerCipher.INNER_CIPHER_PLAIN -> header.protectedStreamAlgorithm = ProtectedStreamAlgorithm.NONE
            InnerCipher.INNER_CIPHER_SALSA20 -> header.protectedStreamAlgorithm = ProtectedStreamAlgorithm.SALSA_20
            InnerCipher.INNER_CIPHER_CHACHA20 -> header.protectedStreamAlgorithm = ProtectedStreamAlgorithm.CHA_CHA_20
            else -> Unit
        }
        val kdf = config.kdf
        when {
            kdf.hasAes() && header.version < 4 -> header.transformRounds = kdf.aes.rounds
            kdf.hasAes() -> {
                header.keyDerivationFunction = Aes.getInstance()
                header.kdfParameters.putULong("R", kdf.aes.rounds)
            }
            kdf.hasArgon2() && header.version >= 4 -> header.kdfParameters.apply {
                putULong("I", kdf.argon2.iterations)
                putULong("M", kdf.argon2.memoryKib * 1024)
                putUInt("P", kdf.argon2.parallelism)
                putUInt("V", kdf.argon2.version)
            }
        }
        return header
    }

    private fun writeMeta(xml: Element, source: Database) {
        val meta = source.meta
        if (meta.hasGenerator()) xml.add("Generator", meta.generator)
        if (meta.hasDatabaseName()) xml.add("DatabaseName", meta.databaseName)
        if (meta.hasDatabaseDescription()) xml.add("DatabaseDescription", meta.databaseDescription)
        if (meta.hasDefaultUsername()) xml.add("DefaultUserName", meta.defaultUsername)
        if (meta.hasMaintenanceHistoryDays()) xml.add("MaintenanceHistoryDays", meta.maintenanceHistoryDays.toString())
        if (meta.hasMemoryProtection()) {
            val protection = xml.add("MemoryProtection")
            protection.add("ProtectTitle", flag(meta.memoryProtection.protectTitle))
            protection.add("ProtectUserName", flag(meta.memoryProtection.protectUsername))
            protection.add("ProtectPassword", flag(meta.memoryProtection.protectPassword))
            protection.add("ProtectURL", flag(meta.memoryProtection.protectUrl))
            protection.add("ProtectNotes", flag(meta.memoryProtection.protectNotes))
        }
        val icons = xml.add("CustomIcons")
        source.customIconsList.forEach {
            val icon = icons.add("Icon")
            icon.add("UUID", base64(it.uuid))
            icon.add("Data", base64(it.data))
            if (it.hasName()) icon.add("Name", it.name)
            if (it.hasLastModificationTimeEpochMs()) {
                icon.add("LastModificationTime", date(it.lastModificationTimeEpochMs))
            }
        }
        if (meta.hasRecycleBinEnabled()) xml.add("RecycleBinEnabled", flag(meta.recycleBinEnabled))
        if (meta.hasRecycleBinUuid()) xml.add("RecycleBinUUID", base64(meta.recycleBinUuid))
        if (meta.hasEntryTemplatesGroupUuid()) xml.add("EntryTemplatesGroup", base64(meta.entryTemplatesGroupUuid))
        if (meta.hasHistoryMaxItems()) xml.add("HistoryMaxItems", meta.historyMaxItems.toString())
        if (meta.hasHistoryMaxSize()) xml.add("HistoryMaxSize", meta.historyMaxSize.toString())
        xml.add("Binaries")
    }

    private fun Element.addGroup(group: Group, refs: Map<Int, Int>) {
        val xml = add("Group")
        xml.add("UUID", base64(group.uuid))
        xml.add("Name", group.name)
        if (group.hasNotes()) xml.add("Notes", group.notes)
        xml.addIcon(group.icon)
        xml.addTimes(group.times)
        xml.add("IsExpanded", flag(group.isExpanded))
        if (group.hasEnableAutotype()) xml.add("EnableAutoType", flag(group.enableAutotype))
        if (group.hasEnableSearching()) xml.add("EnableSearching", flag(group.enableSearching))
        if (group.tagsCount > 0) xml.add("Tags", group.tagsList.joinToString(";"))
        group.entriesList.forEach { xml.addEntry(it, refs) }
        group.groupsList.forEach { xml.addGroup(it, refs) }
    }

    private fun Element.addEntry(entry: Entry, refs: Map<Int, Int>) {
        val xml = add("Entry")
        xml.add("UUID", base64(entry.uuid))
        xml.addIcon(entry.icon)
        if (entry.tagsCount > 0) xml.add("Tags", entry.tagsList.joinToString(";"))
        xml.addTimes(entry.times)
        entry.fieldsList.forEach {
            val field = xml.add("String")
            field.add("Key", it.name)
            val value = field.add("Value", it.value)
            if (it.isProtected) value.setAttribute(PROTECT, "True")
        }
        entry.attachmentsList.forEach {
            val binary = xml.add("Binary")
            binary.add("Key", it.name)
            binary.add("Value").setAttribute("Ref", refs.getValue(it.attachmentId).toString())
        }
        if (entry.historyCount > 0) {
            val history = xml.add("History")
            entry.historyList.forEach { history.addEntry(it, refs) }
        }
    }

    private fun Element.addIcon(icon: Icon) {
        add("IconID", icon.builtinId.toString())
        if (icon.hasCustomIconUuid()) add("CustomIconUUID", base64(icon.customIconUuid))
    }

    private fun Element.addTimes(times: Times) {
        val xml = add("Times")
        if (times.hasCreationEpochMs()) xml.add("CreationTime", date(times.creationEpochMs))
        if (times.hasLastModificationEpochMs()) xml.add("LastModificationTime", date(times.lastModificationEpochMs))
        if (times.hasLastAccessEpochMs()) xml.add("LastAccessTime", date(times.lastAccessEpochMs))
        if (times.hasExpiryEpochMs()) xml.add("ExpiryTime", date(times.expiryEpochMs))
        if (times.hasLocationChangedEpochMs()) xml.add("LocationChanged", date(times.locationChangedEpochMs))
        if (times.hasExpires()) xml.add("Expires", flag(times.expires))
        if (times.hasUsageCount()) xml.add("UsageCount", times.usageCount.toString())
    }

    private fun Element.children(name: String): List<Element> = (0 until childNodes.length)
        .map { childNodes.item(it) }
        .filterIsInstance<Element>()
        .filter { it.tagName == name }

    private fun Element.child(name: String): Element? = children(name).firstOrNull()

    private fun Element.text(name: String): String? = child(name)?.textContent

    private fun Element.bytes(name: String): ByteString =
        ByteString.copyFrom(Base64.getDecoder().decode(text(name).orEmpty().trim()))

    private fun Element.time(name: String): Long? =
        text(name)?.takeIf { it.isNotBlank() }?.let { Helpers.toDate(it).time }

    private fun Element.flag(name: String): Boolean? = text(name)?.let { it.equals("True", ignoreCase = true) }

    private fun Element.add(name: String, text: String? = null): Element =
        ownerDocument.createElement(name).also {
            if (text != null) it.textContent = text
            appendChild(it)
        }

    private fun base64(bytes: ByteString) = Base64.getEncoder().encodeToString(bytes.toByteArray())

    private fun date(epochMs: Long) = Helpers.fromDateV3(Date(epochMs))

    private fun flag(value: Boolean) = if (value) "True" else "False"
}
