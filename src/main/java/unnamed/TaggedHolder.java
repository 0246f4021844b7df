/*
 * Packs many unrelated helpers into one class. The kind number set by each constructor decides
 * what the untyped slots primary and secondary hold, and each method casts them, so a holder built
 * for another kind fails on that method. Roles include forwarding media events through
 * createWindowPair to a handler, finding transport backend factories from service metadata, and a
 * bitmap cache with an LRU part and a weak fallback. Others load stored events and their metadata
 * from SQLite, scan peeked bytes for a seek position, and run placement updates over a layout tree
 * through processPending and updateLayoutTree.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.SurfaceTexture;
import android.os.BaseBundle;
import android.text.TextPaint;
import android.util.Log;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.Surface;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class TaggedHolder implements MediaSourceListener, Visitor, MediaEventListener, SeekMapper, CacheListener, ValueFunction, ErrorListener, ListSource, Cancellable, CursorProvider, BufferSink
{
    /**
     * Set once by every constructor; the switches in the int constructor, onSuccess, onFailure and
     * toString branch on it.
     */
    public final int kind;
    /**
     * What both slots hold depends on kind; methods cast them without checks, so a non-null slot
     * of the wrong type throws ClassCastException.
     */
    public Object primary;
    public Object secondary;

    public TaggedHolder(int kind)
    {
        this.kind = kind;
        // Only the listed kinds get prepared slots; 18 leaves both null, and any unlisted number,
        // such as 0, gets two empty SparseIntArrays.
        switch (kind)
        {
            case 4:
                // The map that getSnapshotMap copies once; secondary stays null until that first
                // call.
                primary = new HashMap<>();
                return;

            case 8:
            {
                Float float1 = 0.0F;
                ValueConverter converter;
                // Starts at 0 with its vector form from the converter, both time fields at
                // Long.MIN_VALUE and not running; animateBy later reads and replaces this value.
                secondary = new AnimationValue(converter = Converters.FLOAT_CONVERTER, float1, (AnimVector) converter.toVector.convert(float1), Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
            }

            case 9:
                primary = new TrackedSet();
                secondary = new HashMap<>();
                return;

            case 15:
                primary = new IndexBuffer(0);
                secondary = new IndexBuffer(0);
                return;

            case 17:
                primary = new ObserverMap();
                secondary = new ObserverMap();
                return;

            case 18:
                return;

            case 20:
                // Pending list of 16 initial slots that processPending sorts and drains; its
                // secondary stays null until processPending stores a scratch array there.
                primary = new ArrayVector(new TreeNode[16]);
                return;

            default:
                primary = new SparseIntArray();
                secondary = new SparseIntArray();
                return;
        }
    }

    // Counts how many groups of at most j items are needed for i items.
    public static int countGroups(int i, int j)
    {
        // For j of at least 1 this returns i / j rounded up: i = 5 and j = 2 give 3, and the
        // fifth item forms its own group.
        int filled = 0;
        int groups = 0;
        for (int k = 0; k < i; k++)
        {
            // For j of at least 1 filled never exceeds j, because it is reset on reaching j, so
            // the second branch only runs for j below 1.
            if (++filled == j)
            {
                groups++;
                filled = 0;
            }
            else if (filled > j)
            {
                groups++;
                filled = 1;
            }
        }
        // For j of at least 1, filled is always below j here, so a nonzero filled marks a partial
        // last group, which is added.
        return filled > 0 || filled + 1 > j ? groups + 1 : groups;
    }

    // Notifies placement-aware nodes of an idle, attached node, then recurses into its children.
    public static void updateLayoutTree(TreeNode node)
    {
        // Nodes with an attachCount of zero are skipped along with their whole subtree and keep
        // their needsPlacementUpdate flag.
        if (node.attachCount > 0)
        {
            LayoutState state = node.layoutDelegate.layoutState;
            LayoutState idle = LayoutState.Idle;
            int i = 0;
            // Callbacks run only for an idle, attached, active node needing neither remeasure nor
            // relayout; for other attached nodes the flag is still cleared and the children still
            // visited.
            if (state == idle && !node.needsRemeasure() && !node.needsRelayout() && !node.deactivated && node.isAttached())
            {
                ModifierNode current = node.nodeChain.head;
                // The head's aggregateKindSet is tested first so a chain with no 0x100 node is not
                // walked at all.
                if ((current.aggregateKindSet & 0x100) != 0)
                {
                    for (; current != null; current = current.child)
                    {
                        if ((current.kindSet & 0x100) != 0)
                        {
                            ModifierNode candidate = current;
                            // Holds extra matching delegates; it is created only when one
                            // container has two or more of them.
                            ArrayVector stack = null;
                            while (candidate != null)
                            {
                                if (candidate instanceof PlacementNode)
                                {
                                    PlacementNode placement = (PlacementNode) candidate;
                                    placement.onPlaced(NodeUtils.requireCoordinator(placement, 256));
                                }
                                else if ((candidate.kindSet & 0x100) != 0 && candidate instanceof DelegateContainer)
                                {
                                    // Delegates are scanned for the 0x100 bit: the first match
                                    // becomes the next candidate, and from the second match on,
                                    // the current candidate and each further match go on the
                                    // stack, leaving candidate null.
                                    ModifierNode delegate = ((DelegateContainer) candidate).delegate;
                                    int found = 0;
                                    for (; delegate != null; delegate = delegate.child)
                                    {
                                        if ((delegate.kindSet & 0x100) != 0)
                                        {
                                            if (++found == 1)
                                            {
                                                candidate = delegate;
                                            }
                                            else
                                            {
                                                if (stack == null)
                                                {
                                                    stack = new ArrayVector(new ModifierNode[16]);
                                                }
                                                if (candidate != null)
                                                {
                                                    stack.add(candidate);
                                                    candidate = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match the loop goes on with that delegate;
                                    // with zero or several the next candidate comes from
                                    // NodeUtils.popOrNull on the stack.
                                    if (found == 1)
                                    {
                                        continue;
                                    }
                                }
                                candidate = NodeUtils.popOrNull(stack);
                            }
                        }
                        // The walk along the chain stops at the first node whose aggregateKindSet
                        // lacks the bit.
                        if ((current.aggregateKindSet & 0x100) == 0)
                        {
                            break;
                        }
                    }
                }
            }
            // Cleared before the children are visited, so a later processPending pass skips this
            // node unless the flag is set again.
            node.needsPlacementUpdate = false;
            ArrayVector children = node.getChildren();
            Object[] content = children.content;
            int size = children.size;
            // Recursion goes one call deeper per tree level, visiting children in their stored
            // order.
            for (; i < size; i++)
            {
                updateLayoutTree((TreeNode) content[i]);
            }
        }
    }

    public CctBackendFactory getBackendFactory(String s)
    {
        // The name-to-class map is built on first call and cached in secondary, even as an empty
        // map when metadata is missing, so PackageManager is asked only once.
        if ((Map) secondary == null)
        {
            Context context = (Context) primary;
            BaseBundle bundle;
            try
            {
                PackageManager packagemanager = context.getPackageManager();
                if (packagemanager == null)
                {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    bundle = null;
                } else
                {
                    ServiceInfo serviceinfo = packagemanager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), 128);
                    if (serviceinfo != null)
                    {
                        bundle = serviceinfo.metaData;
                    } else
                    {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        bundle = null;
                    }
                }
            }
            catch (PackageManager.NameNotFoundException namenotfoundexception)
            {
                Log.w("BackendRegistry", "Application info not found.");
                bundle = null;
            }
            Map map;
            if (bundle == null)
            {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                map = Collections.EMPTY_MAP;
            } else
            {
                HashMap hashmap = new HashMap<>();
                // Only String values under keys starting with "backend:" count; a value "a, b,"
                // maps both a and b to the key minus its eight-character prefix, and the empty
                // piece after the trailing comma is dropped.
                for (String s1 : bundle.keySet())
                {
                    Object obj = bundle.get(s1);
                    if ((obj instanceof String) && s1.startsWith("backend:"))
                    {
                        for (String s2 : ((String) obj).split(",", -1))
                        {
                            String s4 = s2.trim();
                            if (!s4.isEmpty())
                            {
                                hashmap.put(s4, s1.substring(8));
                            }
                        }
                    }
                }
                map = hashmap;
            }
            secondary = map;
        }
        // A name with no entry returns null; otherwise the mapped class is loaded by name and
        // built through its no-argument constructor.
        String s3 = (String) ((Map) secondary).get(s);
        if (s3 == null)
        {
            return null;
        }
        try
        {
            return (CctBackendFactory) Class.forName(s3).asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            Log.w("BackendRegistry", "Class " + s3 + " is not found.", classnotfoundexception);
        }
        catch (IllegalAccessException illegalaccessexception)
        {
            Log.w("BackendRegistry", "Could not instantiate " + s3 + ".", illegalaccessexception);
        }
        catch (InstantiationException instantiationexception)
        {
            Log.w("BackendRegistry", "Could not instantiate " + s3 + ".", instantiationexception);
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            Log.w("BackendRegistry", "Could not instantiate ".concat(s3), nosuchmethodexception);
        }
        catch (InvocationTargetException invocationtargetexception)
        {
            Log.w("BackendRegistry", "Could not instantiate ".concat(s3), invocationtargetexception);
        }
        // Reached only after one of the caught reflection failures has been logged with its cause.
        return null;
    }

    /**
     * Maps a child window index and period key to the parent: i is shifted by windowIndexOffset,
     * so 2 with offset 3 gives 5, and a matching key gets a period uid that pairs the registry uid
     * with the old uid.
     */
    public Pair createWindowPair(int i, MediaPeriodKey key)
    {
        WindowRegistry registry = (WindowRegistry) primary;
        MediaPeriodKey resolved = null;
        // A null key passes through as null and still yields a pair; a key whose windowSequence
        // matches no registry period key makes the whole result null, and every event callback
        // here then posts nothing.
        if (key != null)
        {
            int j = 0;
            while (true)
            {
                if (j < registry.periodKeys.size())
                {
                    if (((MediaPeriodKey) registry.periodKeys.get(j)).windowSequence != key.windowSequence)
                    {
                        j++;
                        continue;
                    }
                    Object periodUid = key.periodUid;
                    Object uid = registry.uid;
                    int defaultIndex = MediaSourceConstants.DEFAULT_INDEX;
                    resolved = key.copyWithPeriodUid(Pair.create(uid, periodUid));
                } else
                {
                    resolved = null;
                }
                if (resolved == null)
                {
                    return null;
                }
                break;
            }
        }
        return Pair.create(i + registry.windowIndexOffset, resolved);
    }

    @Override
    public void onLoadError(int i, MediaPeriodKey key, LoadInfo loadinfo, LoadData loaddata, IOException ioexception, boolean flag)
    {
        // Like the other media callbacks, it maps window and key first, then posts to the handler
        // in the EventSourceHolder, so listeners run on that handler's thread rather than the
        // caller's.
        Pair pair = createWindowPair(i, key);
        if (pair != null)
        {
            ((EventSourceHolder) secondary).handler.post(new MediaEventRunnable(this, pair, loadinfo, loaddata, ioexception, flag, 1));
        }
    }

    public LayoutPolicy getLazyValue()
    {
        // Reads the state that the kind 5 constructor built with StateFactory.createState from its
        // policy.
        return (LayoutPolicy) ((ObservableState) secondary).getValue();
    }

    public synchronized Map getSnapshotMap()
    {
        // Built once from a copy of primary and cached, so entries added to primary after the
        // first call never appear; synchronized keeps two first callers from building separate
        // copies.
        if ((Map) secondary == null)
        {
            secondary = Collections.unmodifiableMap(new HashMap<>((HashMap) primary));
        }
        return (Map) secondary;
    }

    @Override
    public void onMediaPeriodReleased(int i, MediaPeriodKey key)
    {
        // onMediaPeriodCreated, onMediaPeriodReleased and onDrmKeysRestored share ListenerTask and
        // differ only in its last argument.
        Pair pair = createWindowPair(i, key);
        if (pair != null)
        {
            ((EventSourceHolder) secondary).handler.post(new ListenerTask(this, pair, 1));
        }
    }

    /**
     * Empties the SparseIntArray in primary, which the int constructor creates for kinds in its
     * default branch.
     */
    public void clearCache()
    {
        ((SparseIntArray) primary).clear();
    }

    public void animateBy(float f, Density density, ValueScope valuescope)
    {
        // Amounts at or below density.toPx(1.0F) are ignored, so zero and negative f never animate
        // while that value is positive.
        if (f <= density.toPx(1.0F))
        {
            return;
        }
        // The current snapshot and its read observer are saved so the finally block restores them
        // even when the launch throws.
        SnapshotHandle snapshot = Snapshots.current();
        ReadObserver observer;
        if (snapshot != null)
        {
            observer = snapshot.getReadObserver();
        } else
        {
            observer = null;
        }
        SnapshotHandle previous = Snapshots.makeCurrent(snapshot);
        try
        {
            // The live value is read before the old job is cancelled so a running animation
            // continues from where it stood.
            float floatValue = ((Number) ((AnimationValue) secondary).valueState.getValue()).floatValue();
            JobHandle job = (LaunchedJob) primary;
            if (job != null)
            {
                job.cancel(null);
            }
            AnimationValue current = (AnimationValue) secondary;
            // A running animation is replaced by a copy built from the current value minus f; an
            // idle one is replaced by a fresh value starting at -f.
            if (current.isRunning)
            {
                secondary = AnimationValues.copy(current, floatValue - f, 0.0F, 30);
            } else
            {
                secondary = new AnimationValue(Converters.FLOAT_CONVERTER, Float.valueOf(-f), null, 60);
            }
            // The new job is kept in primary so the next call can cancel it.
            primary = CoroutineUtils.launch(valuescope, null, new AnimateByBlock(this, null, 6), 3);
        }
        finally
        {
            Snapshots.restore(snapshot, previous, observer);
        }
    }

    public void notifyNode(ScopeKey key)
    {
        // secondary maps a key to what it observed, either one ObservedValue or a ValueList of
        // them; removing the key there and its entries from primary keeps both maps in step, and
        // an unknown key changes nothing.
        ObserverMap targets = (ObserverMap) primary;
        Object removed = ((ObserverMap) secondary).remove(key);
        if (removed != null)
        {
            if (removed instanceof ValueList)
            {
                ValueList values = (ValueList) removed;
                Object[] items = values.items;
                int size = values.size;
                for (int i = 0; i < size; i++)
                {
                    Object item = items[i];
                    ScopeMaps.removeMatching(targets, (ObservedValue) item, new KeyMatcher(28, key));
                }
            } else
            {
                ScopeMaps.removeMatching(targets, (ObservedValue) removed, new KeyMatcher(28, key));
            }
        }
    }

    public String withPrefix(String s)
    {
        // secondary is null when the kind 0 constructor got a null or empty second string, and
        // then s is returned unchanged; otherwise prefix "ab" and s "c" give "abc".
        String prefix = (String) secondary;
        if (prefix == null)
            return s;
        return prefix.concat(s);
    }

    @Override
    public void put(MemoryKey key, Bitmap bitmap, Map map)
    {
        // Bitmaps over the LRU limit go to the weak cache instead: with maxSize 1000, size 800
        // goes into the LRU, while size 1200 drops any LRU entry under key and is stored in
        // primary.
        int size = Bitmaps.allocationSize(bitmap);
        LruMap cache = (BitmapLruCache) secondary;
        int maxSize;
        synchronized ((CacheLock) cache.lock)
        {
            maxSize = cache.maxSize;
        }
        LruMap target = (BitmapLruCache) secondary;
        if (size <= maxSize)
        {
            target.put(key, new CachedBitmap(bitmap, map, size));
            return;
        }
        // Removing first keeps an older entry for the same key from still being served by lookup.
        target.remove(key);
        ((WeakCache) primary).store(key, bitmap, map, size);
    }

    /**
     * Runs against the database passed as obj: loads up to config.loadBatchSize events for the
     * context in secondary, then their metadata, and returns the events with metadata merged in.
     */
    @Override
    public Object apply(Object obj)
    {
        EventStore store = (EventStore) primary;
        EventContext context = (EventContext) secondary;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        EventEncoding encoding = EventStore.DEFAULT_ENCODING;
        ArrayList list = new ArrayList<>();
        Long contextId = EventStore.getContextId(database, context);
        int i = 0;
        // An unknown context leaves the list empty, and the metadata query then runs with an empty
        // IN clause.
        if (contextId != null)
        {
            EventStore.tryWithCursor(database.query("events",
                    new String[] {"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload",
                    "code", "inline"}, "context_id = ?", new String[] {contextId.toString()}, null, null, null,
                    String.valueOf(store.config.loadBatchSize)), new EventRowReader(store, list, context, 0));
        }
        HashMap map = new HashMap<>();
        StringBuilder builder = new StringBuilder("event_id IN (");
        // Builds the id list, so ids 3 and 7 give event_id IN (3,7).
        for (; i < list.size(); i++)
        {
            builder.append(((StoredEvent) list.get(i)).id);
            if (i < list.size() - 1)
            {
                builder.append(',');
            }
        }
        StringBuilder builder1 = builder.append(')');
        // The reader with code 14 fills map from event id to a set of MetadataEntry, the shape the
        // loop below casts to.
        EventStore.tryWithCursor(database.query("event_metadata", new String[] {"event_id", "name", "value"}, builder1.toString(), null,
                null, null, null), new EventRowReader(14, map));
        // Events with metadata are rebuilt and written back through the iterator in place, keeping
        // list order; the rest stay as loaded.
        ListIterator iterator = list.listIterator();
        while (iterator.hasNext())
        {
            StoredEvent event = (StoredEvent) iterator.next();
            long id = event.id;
            if (!map.containsKey(id))
            {
                continue;
            }
            EventBuilder eventBuilder = event.event.toBuilder();
            for (MetadataEntry entry : (Set<MetadataEntry>) map.get(id))
            {
                eventBuilder.addMetadata(entry.key, entry.value);
            }
            EventContext eventContext = event.context;
            EventData data = eventBuilder.build();
            iterator.set(new StoredEvent(id, eventContext, data));
        }
        return list;
    }

    // Scans pack headers in the peeked window for the pack whose timestamp is closest to the target.
    @Override
    public SeekResult findPosition(InputSource input, long targetTimestamp)
    {
        // Peeks at most 20000 bytes, fewer near the end, without consuming input; positions
        // returned are absolute, the window start plus an offset into the buffer.
        long position = input.getPosition();
        int length = (int) Math.min(20000L, input.getLength() - position);
        ParsableBytes buffer = (ParsableBytes) secondary;
        buffer.resetWithLimit(length);
        input.peekFully(buffer.data, 0, length);
        int lastPacketEnd = -1;
        int lastPackStart = -1;
        long lastTimestamp = -9223372036854775807L;
        while (buffer.bytesLeft() >= 4)
        {
            // Advances one byte at a time until the four bytes at the position read as 442.
            if (StartCodes.peekInt(buffer.data, buffer.position) != 442)
            {
                buffer.skip(1);
                continue;
            }
            buffer.skip(4);
            long scr = ScrReader.readScr(buffer);
            // Timestamps pass through the TimeAdjuster in primary before any comparison.
            if (scr != -9223372036854775807L)
            {
                long adjusted = ((TimeAdjuster) primary).adjust(scr);
                // The first timestamp past the target decides: with no earlier timestamp the
                // result carries -1, that timestamp and the window start; otherwise it points at
                // the offset recorded after the previous timestamp.
                if (adjusted > targetTimestamp)
                {
                    if (lastTimestamp == -9223372036854775807L)
                    {
                        return new SeekResult(-1, adjusted, position);
                    }
                    return new SeekResult(0, -9223372036854775807L, position + lastPackStart);
                }
                lastTimestamp = adjusted;
                lastPackStart = buffer.position;
                // A timestamp within 100000 below the target is close enough: target 5000000 and
                // timestamp 4950000 return this position at once.
                if (100000L + lastTimestamp > targetTimestamp)
                {
                    return new SeekResult(0, -9223372036854775807L, position + lastPackStart);
                }
            }
            // Steps past the rest of the pack; any field that would run past the peeked bytes
            // moves position to limit, which ends the outer loop.
            int limit = buffer.limit;
            skipPack:
            {
                if (buffer.bytesLeft() < 10)
                {
                    buffer.setPosition(limit);
                } else
                {
                    buffer.skip(9);
                    // The low three bits of this byte give the number of stuffing bytes to skip,
                    // from 0 to 7.
                    int stuffing = buffer.readUnsignedByte() & 7;
                    if (buffer.bytesLeft() < stuffing)
                    {
                        buffer.setPosition(limit);
                    } else
                    {
                        buffer.skip(stuffing);
                        if (buffer.bytesLeft() >= 4)
                        {
                            // An optional 443 block follows and is skipped by its two-byte length.
                            if (StartCodes.peekInt(buffer.data, buffer.position) == 443)
                            {
                                buffer.skip(4);
                                int headerLength = buffer.readUnsignedShort();
                                if (buffer.bytesLeft() < headerLength)
                                {
                                    buffer.setPosition(limit);
                                    break skipPack;
                                }
                                buffer.skip(headerLength);
                            }
                            while (buffer.bytesLeft() >= 4)
                            {
                                int code = StartCodes.peekInt(buffer.data, buffer.position);
                                // Packets are skipped by their two-byte length while the next four
                                // bytes start with 00 00 01 and are neither 442 nor 441; a length
                                // past the end is clamped to limit.
                                if (code == 442 || code == 441 || code >>> 8 != 1)
                                {
                                    break;
                                }
                                buffer.skip(4);
                                if (buffer.bytesLeft() < 2)
                                {
                                    buffer.setPosition(limit);
                                    break;
                                }
                                int packetLength = buffer.readUnsignedShort();
                                buffer.setPosition(Math.min(buffer.limit, buffer.position + packetLength));
                            }
                        } else
                        {
                            buffer.setPosition(limit);
                        }
                    }
                }
            }
            // Records where the last scanned pack ended, used for the -2 result.
            lastPacketEnd = buffer.position;
        }
        // When every timestamp found was at least 100000 below the target, the result carries -2,
        // the last timestamp and the end of the last pack; no timestamp at all gives NO_RESULT.
        if (lastTimestamp != -9223372036854775807L)
        {
            return new SeekResult(-2, lastTimestamp, position + lastPacketEnd);
        }
        return SeekResult.NO_RESULT;
    }

    @Override
    public List collect(Integer integer)
    {
        // The base list comes from the ListSource in primary; with a selection at index 0 or
        // above, the selection's items are joined in front of it.
        List list = ((ListSource) primary).collect(null);
        SelectionState state = (SelectionState) secondary;
        int index = state.selectedIndex;
        if (index < 0)
        {
            return list;
        }
        return CollectionUtils.plus((Collection) SelectionItems.collect(state, integer, index, state.endOf(index, state.anchor)), (Iterable) list);
    }

    @Override
    public void cancel()
    {
        // compareAndSet(1, 1) writes back the same value, so it only tests whether the flag holds
        // 1; the operation is aborted when it does not, and the flag stays unchanged.
        if (!((StateFlag) secondary).compareAndSet(1, 1))
        {
            ((Operation) primary).abort();
        }
    }

    @Override
    public void onSuccess(Object obj)
    {
        // Kind 14 releases its Surface before the SurfaceTexture; every other kind completes the
        // Completer in primary with the value in secondary.
        switch (kind)
        {
            case 14:
                ((Surface) primary).release();
                ((SurfaceTexture) secondary).release();
                return;

            default:
                ((Completer) primary).complete((ResultValue) secondary);
                return;
        }
    }

    // Keeps at most seven elements per key and removes the rest from the visited set.
    @Override
    public void visit(VisitedSet visited)
    {
        // Counts restart empty on each call, so the limit holds per visit.
        CountMap counts = (CountMap) secondary;
        counts.clear();
        LinkedSet set = (LinkedSet) visited.backing;
        Object[] elements = set.elements;
        long[] links = set.links;
        int next;
        for (int index = set.head; index != Integer.MAX_VALUE; index = next)
        {
            // Bits 31 to 61 of the link word give the next index, read before any removal;
            // Integer.MAX_VALUE marks the end.
            next = (int) (links[index] >> 31 & 0x7fffffffL);
            Object element = elements[index];
            Object key = ((KeySelector) primary).keyOf(element);
            int slot = counts.findIndex(key);
            int count;
            if (slot >= 0)
            {
                count = counts.values[slot];
            } else
            {
                count = 0;
            }
            // Once a key has counted 7 its count stops rising, so the eighth and every later
            // element with that key is removed.
            if (count == 7)
            {
                visited.remove(element);
            } else
            {
                count++;
                counts.set(count, key);
            }
        }
    }

    @Override
    public void onUpstreamError(int i, MediaPeriodKey key, Exception exception)
    {
        // Upstream errors and discards share EventTask, which carries either the exception or the
        // load data.
        Pair pair = createWindowPair(i, key);
        if (pair != null)
        {
            ((EventSourceHolder) secondary).handler.post(new EventTask(this, pair, exception, 11));
        }
    }

    @Override
    public void onUpstreamDiscarded(int i, MediaPeriodKey key, LoadData loaddata)
    {
        Pair pair = createWindowPair(i, key);
        if (pair != null)
        {
            ((EventSourceHolder) secondary).handler.post(new EventTask(this, pair, loaddata, 10));
        }
    }

    @Override
    public Object get()
    {
        // Each call builds a new CreationContext from the first provider's held instance and a
        // TimeSource fetched from the second.
        Context context = (Context) ((InstanceProvider) primary).instance;
        Object obj = ((InstanceProvider) secondary).get();
        return new CreationContext(context, (TimeSource) obj);
    }

    @Override
    public int getNextWordBoundary(int i)
    {
        // Both word-boundary methods call Paint.getTextRunCursor over the whole text in
        // left-to-right direction from offset i, differing only in the option 2 or 0, and pass a
        // -1 result through.
        Paint paint = (TextPaint) secondary;
        CharSequence sequence = (CharSequence) primary;
        return paint.getTextRunCursor(sequence, 0, sequence.length(), false, i, 2);
    }

    @Override
    public int getPreviousWordBoundary(int i)
    {
        Paint paint = (TextPaint) secondary;
        CharSequence sequence = (CharSequence) primary;
        return paint.getTextRunCursor(sequence, 0, sequence.length(), false, i, 0);
    }

    @Override
    public boolean isLoading()
    {
        return ((ListSource) primary).isLoading();
    }

    @Override
    public void onBytesTransferred(int i, MediaPeriodKey key, int j)
    {
        // The amount j is posted as given.
        Pair pair = createWindowPair(i, key);
        if (pair != null)
        {
            ((EventSourceHolder) secondary).handler.post(new IntEventTask(this, pair, j, 5));
        }
    }

    @Override
    public void onDrmKeysRestored(int i, MediaPeriodKey key)
    {
        Pair pair = createWindowPair(i, key);
        if (pair != null)
        {
            ((EventSourceHolder) secondary).handler.post(new ListenerTask(this, pair, 2));
        }
    }

    /**
     * Adds one "name=value" entry in call order for toString; only a holder whose primary is an
     * ArrayList, as the kind 19 constructor makes, supports it.
     */
    public void appendField(Object obj, String s)
    {
        ((ArrayList) primary).add(s + "=" + obj);
    }

    @Override
    public boolean areEqual(Object obj, Object obj1)
    {
        KeySelector selector = (KeySelector) primary;
        return Equality.same(selector.keyOf(obj), selector.keyOf(obj1));
    }

    @Override
    public void onLoadStarted(int i, MediaPeriodKey key, LoadInfo loadinfo, LoadData loaddata)
    {
        // onLoadStarted, onLoadCompleted and onLoadCanceled share MediaEventTask and differ in its
        // last argument; onLoadError uses MediaEventRunnable, which also carries the exception and
        // flag.
        Pair pair = createWindowPair(i, key);
        if (pair != null)
        {
            ((EventSourceHolder) secondary).handler.post(new MediaEventTask(this, pair, loadinfo, loaddata, 1));
        }
    }

    @Override
    public void onFailure(Throwable throwable)
    {
        switch (kind)
        {
            case 14:
                // Kind 14 throws on any failure; other kinds pass the throwable to the Completer.
                throw new IllegalStateException("Future should never fail. Did it get completed by GC?", throwable);

            default:
                ((Completer) primary).fail(throwable);
                return;
        }
    }

    @Override
    public MemoryValue lookup(MemoryKey key)
    {
        // A miss returns null; a hit is wrapped with its bitmap and stored extras map.
        CachedBitmap cached = (CachedBitmap) ((BitmapLruCache) secondary).get(key);
        if (cached != null)
        {
            return new MemoryValue(cached.bitmap, cached.extras);
        }
        return null;
    }

    @Override
    public int getPreviousCursor(int i)
    {
        // Returns the cursor one step from i only when a further step from that cursor is also
        // valid; if either step gives -1, the result is -1.
        Paint paint = (TextPaint) secondary;
        CharSequence sequence = (CharSequence) primary;
        int textRunCursor = paint.getTextRunCursor(sequence, 0, sequence.length(), false, i, 0);
        if (textRunCursor == -1
                || ((TextPaint) secondary).getTextRunCursor(sequence, 0, sequence.length(), false, textRunCursor, 0) == -1)
        {
            return -1;
        }
        return textRunCursor;
    }

    @Override
    public void flush()
    {
        ParsableBytes buffer = (ParsableBytes) secondary;
        // Points the buffer at ByteArrays.DEFAULT over its full length, replacing the bytes
        // findPosition peeked.
        byte[] data = ByteArrays.DEFAULT;
        buffer.resetWithData(data, data.length);
    }

    @Override
    public void onMediaPeriodCreated(int i, MediaPeriodKey key)
    {
        Pair pair = createWindowPair(i, key);
        if (pair != null)
        {
            ((EventSourceHolder) secondary).handler.post(new ListenerTask(this, pair, 0));
        }
    }

    @Override
    public String toString()
    {
        // Kind 19 prints the simple class name of secondary with the entries from appendField, so
        // appendField(5, "x") then appendField(true, "y") gives Name{x=5, y=true}; other kinds use
        // Object.toString.
        switch (kind)
        {
            case 19:
            {
                StringBuilder builder = new StringBuilder(100);
                builder.append(secondary.getClass().getSimpleName());
                builder.append('{');
                ArrayList list = (ArrayList) primary;
                int size = list.size();
                for (int i = 0; i < size; i++)
                {
                    builder.append((String) list.get(i));
                    if (i < size - 1)
                    {
                        builder.append(", ");
                    }
                }
                return builder.append('}').toString();
            }

            default:
                return super.toString();
        }
    }

    @Override
    public void onLoadCompleted(int i, MediaPeriodKey key, LoadInfo loadinfo, LoadData loaddata)
    {
        Pair pair = createWindowPair(i, key);
        if (pair != null)
        {
            ((EventSourceHolder) secondary).handler.post(new MediaEventTask(this, pair, loadinfo, loaddata, 0));
        }
    }

    // Level 40 and above empties the cache; levels 10 to 19 halve it.
    @Override
    public void trimMemory(int level)
    {
        // trimToSize(-1) drops every entry; levels 20 to 39 and below 10 leave the cache
        // untouched.
        if (level >= 40)
        {
            ((BitmapLruCache) secondary).trimToSize(-1);
            return;
        }
        if (10 <= level && level < 20)
        {
            LruMap cache = (BitmapLruCache) secondary;
            int size;
            synchronized ((CacheLock) cache.lock)
            {
                size = cache.size;
            }
            // Size is read under the cache lock, so a size of 800 is trimmed to 400.
            cache.trimToSize(size / 2);
            return;
        }
    }

    @Override
    public int getNextCursor(int i)
    {
        Paint paint = (TextPaint) secondary;
        CharSequence sequence = (CharSequence) primary;
        // Same two-step check as getPreviousCursor, passing 2 instead of 0 as the cursor option.
        int textRunCursor = paint.getTextRunCursor(sequence, 0, sequence.length(), false, i, 2);
        if (textRunCursor == -1
                || ((TextPaint) secondary).getTextRunCursor(sequence, 0, sequence.length(), false, textRunCursor, 2) == -1)
        {
            return -1;
        }
        return textRunCursor;
    }

    // Sorts the pending nodes, drains them into a reusable array and updates each one from the end.
    public void processPending()
    {
        ArrayVector pending = (ArrayVector) primary;
        NodeComparator comparator = NodeComparator.INSTANCE;
        Object[] content = pending.content;
        int size = pending.size;
        int i = 0;
        // Only the first size entries are sorted, using NodeComparator.
        Arrays.sort(content, 0, size, comparator);
        int count = pending.size;
        TreeNode[] nodes = (TreeNode[]) secondary;
        // The scratch array is reused across calls and replaced only when too small, with at least
        // 16 slots.
        if (nodes == null || nodes.length < count)
        {
            nodes = new TreeNode[Math.max(16, count)];
        }
        // secondary is null while nodes are processed, so a nested call from updateLayoutTree
        // allocates its own array instead of overwriting this one.
        secondary = null;
        for (; i < count; i++)
        {
            ((Object[]) nodes)[i] = pending.content[i];
        }
        // pending is cleared before the updates run, so nodes added during them wait for a later
        // call.
        pending.clear();
        count--;
        for (; -1 < count; count--)
        {
            TreeNode node = nodes[count];
            if (node.needsPlacementUpdate)
            {
                updateLayoutTree(node);
            }
            // Each slot is nulled after use so the kept array holds no node references.
            nodes[count] = null;
        }
        secondary = nodes;
    }

    @Override
    public void onLoadCanceled(int i, MediaPeriodKey key, LoadInfo loadinfo, LoadData loaddata)
    {
        Pair pair = createWindowPair(i, key);
        if (pair != null)
        {
            ((EventSourceHolder) secondary).handler.post(new MediaEventTask(this, pair, loadinfo, loaddata, 2));
        }
    }

    /**
     * Unlike the three-object constructor, this one stores the first object in secondary and the
     * second in primary.
     */
    public TaggedHolder(int i, Object obj, Object obj1, boolean flag)
    {
        kind = i;
        secondary = obj;
        primary = obj1;
    }

    public TaggedHolder(Object obj)
    {
        kind = 19;
        secondary = obj;
        primary = new ArrayList<>();
    }

    public TaggedHolder(String display, String s1)
    {
        kind = 0;
        // Tags over 23 characters are rejected, so a 24-character display string throws
        // IllegalArgumentException.
        boolean flag = display.length() <= 23;
        Object[] aobj = {display, 23};
        if (!flag)
            throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", aobj));
        primary = display;
        // An empty s1 is stored as null so withPrefix returns its input unchanged.
        if (s1 != null && s1.length() > 0)
            secondary = s1;
        else
            secondary = null;
    }

    public TaggedHolder(TreeNode node, LayoutPolicy policy)
    {
        kind = 5;
        primary = node;
        // The state created here is the one getLazyValue reads.
        secondary = StateFactory.createState(policy);
    }

    public TaggedHolder(OwnerInfo owner, BindingInfo binding, TriggerInfo trigger)
    {
        kind = 24;
        primary = owner;
        secondary = binding;
    }

    public TaggedHolder(Operation operation)
    {
        kind = 21;
        primary = operation;
        // The flag starts at 0, so cancel aborts the operation until something sets the flag to 1.
        secondary = new StateFlag(0);
    }

    public TaggedHolder(String s)
    {
        kind = 23;
        primary = (ProviderService) Registry.INSTANCE.lookup(ProviderService.class);
        secondary = new NamedEntry(s, 0);
    }

    public TaggedHolder(int i, WeakCache cache)
    {
        kind = 28;
        primary = cache;
        // The LRU cache is built with size argument i and this holder; put, lookup and trimMemory
        // work on it, and bitmaps too large for it go to the weak cache in primary.
        secondary = new BitmapLruCache(i, this);
    }

    public TaggedHolder(TimeAdjuster adjuster)
    {
        kind = 27;
        primary = adjuster;
        // Scratch buffer that findPosition peeks into and flush resets.
        secondary = new ParsableBytes();
    }

    public TaggedHolder(Context context)
    {
        kind = 12;
        // The backend map starts null and is filled by the first getBackendFactory call.
        secondary = null;
        primary = context;
    }

    public TaggedHolder(KeySelector selector)
    {
        kind = 7;
        primary = selector;
        CountMap empty = CountMaps.EMPTY;
        // Per-key counter for visit, cleared at the start of each visit.
        secondary = new CountMap();
    }

    public TaggedHolder(ArrayList arraylist, ArrayList arraylist1)
    {
        kind = 1;
        // Builds parallel arrays, the int at index j paired with the float at j; the second list
        // must be at least as long as the first, and a null element fails when unboxed.
        int size = arraylist.size();
        primary = new int[size];
        secondary = new float[size];
        for (int j = 0; j < size; j++)
        {
            ((int[]) primary)[j] = (Integer) arraylist.get(j);
            ((float[]) secondary)[j] = (Float) arraylist1.get(j);
        }
    }

    public TaggedHolder(int i, int j)
    {
        kind = 1;
        // Two ints paired with the floats 0 and 1.
        primary = new int[] {i, j};
        secondary = new float[] {0.0F, 1.0F};
    }

    public TaggedHolder(int i, int j, int k)
    {
        kind = 1;
        // Three ints paired with the floats 0, 0.5 and 1.
        primary = new int[] {i, j, k};
        secondary = new float[] {0.0F, 0.5F, 1.0F};
    }

    /**
     * Takes kind and both slots as given; the slot types must match what that kind's methods cast
     * them to.
     */
    public TaggedHolder(int kind, Object primary, Object secondary)
    {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }
}
