/*
 * Top-level Kotlin functions that forward to the Java classes and fill in what Kotlin callers
 * leave out: mask 0 for the item, and zero duration and size for the insert.
 */
package unnamed

// The Kotlin-side signatures SaveVaultItemsCoroutine.kt calls with named arguments (the DAO and item are Kotlin classes there).
fun VaultItem(id: Long, sourceName: String, bundleName: String, path: String, type: MediaType, size: Long): VaultItem =
    VaultItem(id, sourceName, bundleName, path, type, size, 0)

/**
 * Callers may omit duration and sourceSize; both then default to 0.
 */
fun VaultDao.insertItem(originalName: String, extension: String, path: String, type: String, duration: Long = 0L, sourceSize: Long = 0L): String =
    VaultDao.addResourceWithDefaults(this, originalName, extension, path, type, duration, sourceSize, 0)
