/*
 * Runs one of three vault background tasks as a restartable suspending lambda, chosen by caseId.
 * The tasks are collecting QR scan results from a VerifierStore, moving selected vault files to a
 * public Pictures folder, and restoring them into a document tree the user picked. invoke builds a
 * fresh instance through create and runs invokeSuspend, whose label records whether the run is
 * starting or resuming. After a move or restore pass, the files actually transferred are filtered
 * out of itemsState by id, the counter is incremented and the flag and mode are reset. The
 * VaultDao records of transferred files are then looked up by path and deleted.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import android.util.Log
import java.io.File
import java.io.FileInputStream
import java.io.OutputStream

class VaultFileSuspendLambda : SuspendLambda2, PairFunction {
    /**
     * 0 on the first run and 1 once the case has started. Any other value at resumption is an
     * error.
     */
    var label: Int = 0
    /**
     * 0 is the scan listener, 1 the move to Pictures and 2 the restore to a tree. The value is
     * fixed by the constructor used.
     */
    val caseId: Int
    /**
     * Holds the TaskScope for case 0, which create sets and which is cleared before collecting.
     * Holds the Context for cases 1 and 2.
     */
    var host: Any? = null
    /**
     * Holds the VerifierStore for case 0, the VaultDao or null for case 1, and the tree Uri for
     * case 2. The extra field holds the visibility MutableValue for cases 0 and 1 and the VaultDao
     * for case 2.
     */
    val source: Any?
    val extra: Any?

    val filesState: MutableValue
    /**
     * The displayed list, from which transferred items are removed by id. filesState, above, holds
     * the selection being acted on.
     */
    val itemsState: MutableValue
    /**
     * Must hold a Number. It is incremented after each move or restore pass, even when no file was
     * transferred.
     */
    val countState: MutableValue
    /**
     * flagState and modeState are reset to false and VaultMode.DEFAULT once a move or restore pass
     * finishes.
     */
    val flagState: MutableValue
    val modeState: MutableValue

    // Listens for QR scan results
    constructor(store: VerifierStore, selected: MutableValue, items: MutableValue,
                counter: MutableValue, flag: MutableValue, mode: MutableValue,
                visible: MutableValue, completion: ContinuationFrame) : super(2, completion) {
        // Case 0 leaves host unset here; create puts the scope into it.
        this.caseId = 0
        this.source = store
        this.filesState = selected
        this.itemsState = items
        this.countState = counter
        this.flagState = flag
        this.modeState = mode
        this.extra = visible
    }

    // Moves the selected files to the pictures folder
    constructor(context: Context, presenter: VaultDao?, selected: MutableValue,
                items: MutableValue, counter: MutableValue, flag: MutableValue,
                mode: MutableValue, visible: MutableValue, completion: ContinuationFrame) : super(2, completion) {
        this.caseId = 1
        this.host = context
        this.source = presenter
        this.filesState = selected
        this.itemsState = items
        this.countState = counter
        this.flagState = flag
        this.modeState = mode
        this.extra = visible
    }

    // Restores the selected files into a user-picked document tree
    constructor(context: Context, uri: Uri, presenter: VaultDao?,
                selected: MutableValue, items: MutableValue, counter: MutableValue,
                flag: MutableValue, mode: MutableValue, completion: ContinuationFrame) : super(2, completion) {
        // Case 2 keeps the dao in extra, because source holds the tree Uri.
        this.caseId = 2
        this.host = context
        this.source = uri
        this.extra = presenter
        this.filesState = selected
        this.itemsState = items
        this.countState = counter
        this.flagState = flag
        this.modeState = mode
    }

    /**
     * p1 is the scope and p2 the completion. Each call runs a new instance from create, so invoke
     * never advances this instance's own label.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as ContinuationFrame, p1 as TaskScope) as VaultFileSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Copies the captured states into a new instance. Only case 0 keeps the value argument, which
     * it needs as the scope for collecting.
     */
    override fun create(completion: ContinuationFrame, value: Any?): ContinuationFrame {
        when (caseId) {
            0 -> {
                val store = source as VerifierStore
                val qy = VaultFileSuspendLambda(store, filesState, itemsState, countState, flagState,
                    modeState, extra as MutableValue, completion)
                qy.host = value
                return qy
            }
            1 -> {
                val c = host as Context
                val b = source as VaultDao?
                return VaultFileSuspendLambda(c, b, filesState, itemsState, countState, flagState,
                    modeState, extra as MutableValue, completion)
            }
            else -> {
                val c = host as Context
                val uri = source as Uri
                val b = extra as VaultDao?
                return VaultFileSuspendLambda(c, uri, b, filesState, itemsState, countState, flagState,
                    modeState, completion)
            }
        }
    }

    /**
     * Cases 1 and 2 have no suspension point and finish in one pass. Their label 1 branch only
     * rethrows a failed result.
     */
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val coroutineSuspended = CoroutineSignal.COROUTINE_SUSPENDED

        when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Read before host is cleared. ScanResultCollector receives the scope and
                        // every state it updates.
                        val scope = host as TaskScope
                        try {
                            val va = source as VerifierStore
                            val flow = va.observe("qr_code_scan_result")
                            val collector = ScanResultCollector(scope, va, filesState, itemsState, countState,
                                flagState, modeState, extra as MutableValue)
                            // The scope is no longer needed here once the collector holds it.
                            host = null
                            // Set before collect so that a resumption after suspension enters case
                            // 1.
                            label = 1
                            val ret = flow.collect(collector, this)
                            if (ret === coroutineSuspended) return coroutineSuspended
                        } catch (e: Exception) {
                            Log.e("TwoFAScreen", "监听扫码结果失败", e)
                            return UnitValue.INSTANCE
                        }
                    }
                    // Resumed after collect suspended. A failed result is logged the same way as a
                    // synchronous failure.
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Exception) {
                            Log.e("TwoFAScreen", "监听扫码结果失败", e)
                            return UnitValue.INSTANCE
                        }
                    }
                    else -> {
                        Errors.throwIt("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Collecting never completes normally
                try {
                    // Reached only when collect finishes without an exception. The thrown
                    // exception is caught at once, so this end is only logged.
                    throw UnreachableValueException()
                } catch (e: Exception) {
                    Log.e("TwoFAScreen", "监听扫码结果失败", e)
                }
                return UnitValue.INSTANCE
            }
            1 -> {
                // Gathers the items whose copy succeeded; only these are later removed from the
                // displayed list.
                val moved = ArrayList<VaultItem>()
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val items = filesState.value as List<VaultItem>
                        val b = source as VaultDao?
                        label = 1
                        // A fixed folder under external storage, created if missing before any
                        // copy.
                        val destDir = File(android.os.Environment.getExternalStorageDirectory(), "Pictures/lsfTB")
                        if (!destDir.exists()) destDir.mkdirs()
                        for (c in items) {
                            // Each item has its own try block, so a failing file is printed and
                            // the remaining files are still processed.
                            try {
                                val destFile = File(destDir, c.name)
                                val srcFile = File(c.path)
                                if (srcFile.exists()) {
                                    FileUtils.copy(srcFile, destFile)
                                    // The source is deleted only after the copy exists with a
                                    // non-zero length. An empty source file therefore stays in
                                    // place and is not counted as moved.
                                    if (destFile.exists() && destFile.length() > 0L) {
                                        srcFile.delete()
                                        moved.add(c)
                                        if (b != null) {
                                            // Without a dao the file still moves, but its record
                                            // is kept.
                                            val uid = b.findUidByPath(c.path)
                                            if (uid != null) {
                                                b.deleteByUid(uid)
                                                Log.d("VaultScreen", "✅ 已从数据库删除: $uid")
                                            }
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Errors.throwIt("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Drop the moved items from the list
                val s = itemsState.value as List<*>
                val filtered = ArrayList<Any?>()
                // Keeps every item whose id is not among the moved ones. Example: ids 1, 2 and 3
                // with 2 moved give 1 and 3. Each item scans the whole moved list.
                for (elem in s) {
                    val item = elem as VaultItem
                    val valList = moved
                    var hasMatch = false
                    for (mItem in valList) {
                        if ((mItem as VaultItem).id == item.id) { hasMatch = true; break }
                    }
                    if (!hasMatch) filtered.add(elem)
                }
                itemsState.value = filtered
                // Incremented even when nothing moved. The cast requires the counter to hold a
                // Number.
                countState.value = (countState.value as Number).toInt() + 1
                flagState.value = false
                modeState.value = VaultMode.DEFAULT

                // host must still be the Context here. The toast names the destination folder.
                Toasts.show(host as Context, "已移出到 /sdcard/Pictures/lsfTB", 1, 8)

                (extra as MutableValue).value = false
                // The visibility value in extra was just turned off. The selection is cleared only
                // in this case.
                filesState.value = EmptyItemList.INSTANCE
                return UnitValue.INSTANCE
            }
            else -> {
                // Read outside the label switch so the record cleanup after the loop can use it;
                // restored, below, collects the items copied successfully.
                val b = extra as VaultDao?
                val restored = ArrayList<VaultItem>()
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val context = this.host as Context
                        val items = filesState.value as List<VaultItem>
                        val uri = source as Uri
                        label = 1
                        for (item in items) {
                            try {
                                var displayName: String
                                // The display name is the dao record whose uid matches the item's
                                // path, as originalName and extension joined with nothing between
                                // them. Without a dao, a uid or a matching record, the item's own
                                // name is used.
                                if (b != null) {
                                    val dbUid = b.findUidByPath(item.path)
                                    if (dbUid != null) {
                                        val all = b.listAll()
                                        val foundMap = all.find { (it as Map<*, *>)["uid"] == dbUid } as Map<*, *>?
                                        if (foundMap != null) {
                                            displayName = (foundMap["originalName"] as String) + (foundMap["extension"] as String)
                                        } else {
                                            displayName = item.name
                                        }
                                    } else {
                                        displayName = item.name
                                    }
                                } else {
                                    displayName = item.name
                                }

                                // The tree's root document id is the default parent. A uri that
                                // already names a document replaces it with that document's id.
                                var treeDocumentId = DocumentsContract.getTreeDocumentId(uri)
                                if (DocumentsContract.isDocumentUri(context, uri)) {
                                    treeDocumentId = DocumentsContract.getDocumentId(uri)
                                }

                                val parentDocUri = DocumentsContract.buildDocumentUriUsingTree(uri, treeDocumentId)
                                // Any type other than MediaType.IMAGE is created as video.
                                val mimeType = if (item.type == MediaType.IMAGE) "image/*" else "video/*"
                                // A failed createDocument gives null, and the item is skipped
                                // without touching its source file.
                                val newUri = try {
                                    DocumentsContract.createDocument(context.contentResolver, parentDocUri, mimeType, displayName)
                                } catch (e: Exception) {
                                    null
                                }
                                val holder = if (newUri != null) FileUriHolder(context, newUri) else null
                                if (holder == null) continue
                                val sourceFile = File(item.path)
                                // A missing source file is skipped and not counted as restored.
                                if (!sourceFile.exists()) continue
                                val input = FileInputStream(sourceFile)
                                var written = false
                                // Both streams are closed by use. written becomes true only when
                                // openOutputStream returned a stream and the copy finished without
                                // throwing.
                                input.use { stream ->
                                    val out: OutputStream? = context.contentResolver.openOutputStream(holder.uri)
                                    if (out != null) {
                                        out.use { output -> StreamUtils.copy(stream, output) }
                                        written = true
                                    }
                                }
                                // The source is deleted only when its content was written out.
                                if (written) {
                                    sourceFile.delete()
                                    restored.add(item)
                                }
                            } catch (e: Exception) {
                                // A failure for one item is printed and the loop moves on; that
                                // item is not counted as restored.
                                e.printStackTrace()
                            }
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Errors.throwIt("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Remove the restored items' database records
                val itemsList = restored
                // Records are deleted after all copies have run, only for items actually restored,
                // and each is looked up again by path.
                for (item in itemsList) {
                    // Records are removed only when a presenter is available.
                    val dbUid = b?.findUidByPath(item.path)
                    if (dbUid != null) {
                        b?.deleteByUid(dbUid)
                        Log.d("VaultScreen", "✅ 已从数据库删除: $dbUid")
                    }
                }

                // Same id filter as in the move case: restored items leave the displayed list.
                val s = itemsState.value as List<*>
                val filtered = ArrayList<Any?>()
                for (elem in s) {
                    val item = elem as VaultItem
                    val valList = restored
                    var hasMatch = false
                    for (mItem in valList) {
                        if ((mItem as VaultItem).id == item.id) { hasMatch = true; break }
                    }
                    if (!hasMatch) filtered.add(elem)
                }
                itemsState.value = filtered
                // Incremented as case 1 does (false here made case 1's next move-out fail on its Number cast).
                countState.value = (countState.value as Number).toInt() + 1
                // Unlike the move case, this case shows no toast and resets neither the selection
                // nor a visibility value.
                flagState.value = false
                modeState.value = VaultMode.DEFAULT
                return UnitValue.INSTANCE
            }
        }
    }
}
