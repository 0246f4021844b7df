/*
 * Imports media Uris into app storage. Each Uri is copied into filesDir/vault under a
 * dao-generated name ending in ".tb". The copy is then recorded through the dao and appended to
 * resultFlow. After that, its source file is deleted if a real path is known. Each Uri runs inside
 * its own try, so a failure is printed and the loop moves on to the next Uri.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableState
import java.io.File
import java.io.FileOutputStream

suspend fun saveVaultItems(
    uris: List<Uri>,
    context: Context,
    dao: VaultDao,
    resultFlow: MutableState<List<VaultItem>>
) {

    for (currentUri in uris) {
        try {
            val contentResolver = context.contentResolver
            // With no dot, the extension is empty and baseName is the whole name; for example,
            // "clip.mp4" gives "clip" and "mp4".
            val originalName = UriUtils.getFileName(context, currentUri) ?: "unknown"
            val originalExtension = originalName.substringAfterLast('.', "")
            val baseName = originalName.substringBeforeLast('.')

            val mimeType = contentResolver.getType(currentUri)
            val type = if (mimeType?.startsWith("image/") == true) {
                MediaType.IMAGE
            } else {
                MediaType.VIDEO
            }


            val newFileName = (if (type == MediaType.IMAGE )dao.newImageName() else dao.newVideoName()) + ".tb"
            val vaultDir = File(context.filesDir, "vault")
            if (!vaultDir.exists()) vaultDir.mkdirs()

            val targetFile = File(vaultDir, newFileName)

            context.contentResolver.openInputStream(currentUri)?.use { input ->
                FileOutputStream(targetFile).use { output ->
                    input.copyTo(output)
                }
            }

            // A missing or empty copy skips this Uri without adding a row, for example when
            // openInputStream returned null.
            if (!targetFile.exists() || targetFile.length() <= 0) {
                continue
            }

            val uid = dao.insertItem(
                baseName,
                if (originalExtension.isNotEmpty()) ".$originalExtension" else "",
                targetFile.absolutePath,
                type.name,
                sourceSize = targetFile.length()
            )
            Log.d("VaultScreen", "✅ 新资源已保存到数据库: uid=$uid, originalName=$baseName$originalExtension, path=${targetFile.absolutePath}")


            // The id is read back by path rather than taken from uid.
            val vaultItem = VaultItem(
                id = dao.findIdByPath(targetFile.absolutePath),
                sourceName = originalName,
                bundleName = newFileName,
                path = targetFile.absolutePath,
                type = type,
                0L,
            )
            // Assigns a new list instead of mutating the old one, so items keep the order of the
            // Uris.
            resultFlow.value = resultFlow.value.let { it + vaultItem }

            // 删除原始文件
            try {

                // Deletion happens only once the copy is recorded and shown, and only when the Uri
                // maps to a real file path; a failure here is logged and the item stays saved.
                UriUtils.getFilePath(context, currentUri) ?.let { fromOriginalPath ->

                    File(fromOriginalPath).also { if (it.exists())it.delete() }

                }

            } catch (e: Exception) { e.printStackTrace();  }

        } catch (e: Exception) { e.printStackTrace();  }
    }



}
