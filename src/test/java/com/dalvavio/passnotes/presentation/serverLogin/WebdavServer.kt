package com.dalvavio.passnotes.presentation.serverLogin

import java.io.File
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.nio.file.Files

/**
 * A real WebDAV server on this machine for a test: rclone serves a new temporary folder on a free
 * port of 127.0.0.1 with a user and password. stop takes it offline, start brings it back on the
 * same port, close ends it for good.
 */
class WebdavServer {

    val folder: File = Files.createTempDirectory("webdav").toFile()
    private val port = ServerSocket(0).use { it.localPort }
    val url = "http://127.0.0.1:$port/"
    private var process: Process? = null

    init {
        start()
    }

    fun start() {
        process = ProcessBuilder(
            "rclone", "serve", "webdav", folder.path,
            "--addr", "127.0.0.1:$port",
            "--user", USER, "--pass", PASSWORD,
            "--dir-cache-time", "0s",
            "--config", File(folder.parentFile, "${folder.name}.conf").path
        ).redirectErrorStream(true).redirectOutput(File(folder.parentFile, "${folder.name}.log")).start()
        val started = (1..200).any {
            Thread.sleep(50)
            runCatching { Socket().use { it.connect(InetSocketAddress("127.0.0.1", port), 200) } }.isSuccess
        }
        check(started) { "rclone serve webdav did not start" }
    }

    fun stop() {
        process?.destroy()
        process?.waitFor()
    }

    fun close() {
        stop()
        folder.deleteRecursively()
    }

    companion object {
        const val USER = "alice"
        const val PASSWORD = "wonderland"
    }
}
