/*
 * A mutable Room row of the remote_file table, read and written through RemoteFileDao, that pairs
 * a file on a remote file system with its copy under localPath. The flags and timestamps record
 * transfers in progress and their results. Primitive booleans and retryCount map to NOT NULL
 * columns, while the boxed Long and String fields map to nullable ones, so a new object starts
 * with false, 0 and null.
 */
package com.dalvavio.passnotes.data.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Local cache state of a file kept on a remote file system.
 */
@Entity(tableName = "remote_file")
public class RemoteFile {

    /**
     * Stored as JSON text by FSAuthorityTypeConverter; unlike the used_file and git_root tables,
     * this column allows null.
     */
    @ColumnInfo(name = "fs_authority")
    private FSAuthority fsAuthority;

    /**
     * All five flags are primitive, so each is stored as INTEGER NOT NULL, 0 or 1.
     */
    @ColumnInfo(name = "locally_modified")
    private boolean locallyModified;

    @ColumnInfo(name = "uploaded")
    private boolean uploaded;

    @ColumnInfo(name = "upload_failed")
    private boolean uploadFailed;

    @ColumnInfo(name = "uploading")
    private boolean uploading;

    @ColumnInfo(name = "downloading")
    private boolean downloading;

    /**
     * Null before insert, so SQLite assigns the id. RemoteFileDao.insert returns it, and both
     * update and delete find the row by it.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private Long id;

    /**
     * Starts at 0 in a new object, and its column is NOT NULL.
     */
    @ColumnInfo(name = "retry_count")
    private int retryCount;

    /**
     * Each timestamp is nullable and stays null until set.
     */
    @ColumnInfo(name = "last_retry_timestamp")
    private Long lastRetryTimestamp;

    @ColumnInfo(name = "last_download_timestamp")
    private Long lastDownloadTimestamp;

    @ColumnInfo(name = "last_modification_timestamp")
    private Long lastModificationTimestamp;

    @ColumnInfo(name = "last_remote_modification_timestamp")
    private Long lastRemoteModificationTimestamp;

    /**
     * Path of the cached copy on the device, beside remotePath on the server; both are nullable.
     */
    @ColumnInfo(name = "local_path")
    private String localPath;

    @ColumnInfo(name = "remote_path")
    private String remotePath;

    @ColumnInfo(name = "uid")
    private String uid;

    /**
     * Kept as plain text in a nullable column.
     */
    @ColumnInfo(name = "revision")
    private String revision;

    /**
     * Room needs this no-argument constructor and then fills the fields through the setters.
     */
    public RemoteFile() {
    }

    /**
     * Room reaches each private field only through these accessors, matched by name, so each pair
     * must keep its field's name.
     */
    public FSAuthority getFsAuthority() {
        return fsAuthority;
    }

    public void setFsAuthority(FSAuthority fsAuthority) {
        this.fsAuthority = fsAuthority;
    }

    public boolean isLocallyModified() {
        return locallyModified;
    }

    public void setLocallyModified(boolean locallyModified) {
        this.locallyModified = locallyModified;
    }

    public boolean isUploaded() {
        return uploaded;
    }

    public void setUploaded(boolean uploaded) {
        this.uploaded = uploaded;
    }

    public boolean isUploadFailed() {
        return uploadFailed;
    }

    public void setUploadFailed(boolean uploadFailed) {
        this.uploadFailed = uploadFailed;
    }

    public boolean isUploading() {
        return uploading;
    }

    public void setUploading(boolean uploading) {
        this.uploading = uploading;
    }

    public boolean isDownloading() {
        return downloading;
    }

    public void setDownloading(boolean downloading) {
        this.downloading = downloading;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public Long getLastRetryTimestamp() {
        return lastRetryTimestamp;
    }

    public void setLastRetryTimestamp(Long lastRetryTimestamp) {
        this.lastRetryTimestamp = lastRetryTimestamp;
    }

    public Long getLastDownloadTimestamp() {
        return lastDownloadTimestamp;
    }

    public void setLastDownloadTimestamp(Long lastDownloadTimestamp) {
        this.lastDownloadTimestamp = lastDownloadTimestamp;
    }

    public Long getLastModificationTimestamp() {
        return lastModificationTimestamp;
    }

    public void setLastModificationTimestamp(Long lastModificationTimestamp) {
        this.lastModificationTimestamp = lastModificationTimestamp;
    }

    public Long getLastRemoteModificationTimestamp() {
        return lastRemoteModificationTimestamp;
    }

    public void setLastRemoteModificationTimestamp(Long lastRemoteModificationTimestamp) {
        this.lastRemoteModificationTimestamp = lastRemoteModificationTimestamp;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getRemotePath() {
        return remotePath;
    }

    public void setRemotePath(String remotePath) {
        this.remotePath = remotePath;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }
}
