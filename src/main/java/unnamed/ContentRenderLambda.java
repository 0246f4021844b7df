/*
 * Builds the arguments for one of four screens and calls its show function. The screen depends on
 * variant: 0 is the image gallery, 1 the video gallery, 2 the video grid, and any other value the
 * camera-permission screen. In e, the media cases turn the viewer's parallel paths, ids and names
 * lists into one VaultItem per path. Each case caches its callbacks on the composer c: a value
 * read with c.M() is kept unless c.h(store) reports a change or the value is the empty marker
 * m60.a. When the change check says to skip, c.U() is called and nothing is rendered.
 */
package unnamed;

import com.lsfStudio.lsfTB.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Composable content lambda; {@code variant} selects which screen is shown.
 */
public final class ContentRenderLambda implements h51 {

    /**
     * Selects the screen rendered by {@link #e}.
     */
    public final int variant;

    /**
     * Passed on to the callbacks created for the screen.
     */
    public final VerifierStore store;

    /**
     * Creates a new {@code ContentRenderLambda}.
     *
     * @param verifierStore Passed on to the screen callbacks.
     * @param index Selects the screen to render.
     */
    public ContentRenderLambda(VerifierStore verifierStore, int index) {
        variant = index;
        store = verifierStore;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        // The locals are read once here and shared by every case; index is the loop counter for
        // building items, and every branch returns the same rz3.a.
        int what = variant;
        rz3 any = rz3.a;
        int index = 0;
        t65 empty = m60.a;
        VerifierStore va = store;

        // arg1 must be the argument type the variant expects (ImageViewer, VideoViewer,
        // ProfessionalVideoPlayer or QrScannerParams), or the cast throws ClassCastException.
        switch (what) {
            case 0:
            {
                ImageViewer f = (ImageViewer) arg1;
                c61 c = (c61) arg2;
                int changedFlags = (Integer) arg3;

                int changed = MainActivity.stability;

                ArrayList times = f.ids;
                List paths = f.paths;

                // If neither bit 2 nor bit 4 is set yet, the composer decides whether f changed,
                // through c.h when bit 8 is set and c.f otherwise, and ORs in 4 for true or 2 for
                // false.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((changedFlags & 8) == 0 ? c.f(f) : c.h(f)) ? 4 : 2;
                }
                // Masking with 0x13 keeps bits 16, 2 and 1. For example, flags 18 give 18 & 0x13 =
                // 18, so the second argument is false, while flags 20 give 16, so it is true.
                if (c.R(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // build items
                    ArrayList comps;
                    // With an empty paths list comps stays null, so the screen gets null rather
                    // than an empty list.
                    if (!paths.isEmpty()) {
                        Iterable iterable = paths;
                        // This returns the list's size when paths is a collection and falls back
                        // to 10 otherwise; it only presizes the ArrayList.
                        int collectionSize = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                        comps = new ArrayList<>(collectionSize);
                        for (Object item : iterable) {
                            int next = index + 1;
                            // index only goes negative after the int counter wraps past
                            // Integer.MAX_VALUE; the overflow helper throws, so the throw null is
                            // never reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }

                            String path = (String) item;

                            // getOrNull returns null when ids is shorter than paths, so fileId
                            // falls back to 0. Likewise a missing name becomes the empty string
                            // below, and every path still yields exactly one item.
                            Long idVal = (Long) CollectionsKt.getOrNull(times, index);
                            long fileId = idVal != null ? idVal.longValue() : 0L;

                            String nameVal = (String) CollectionsKt.getOrNull(f.names, index);
                            String finalName = nameVal == null ? "" : nameVal;

                            Long durVal = (Long) CollectionsKt.getOrNull(times, index);
                            long dur = durVal != null ? durVal.longValue() : 0L;

                            // Both the id and the duration come from ids at the same position, and
                            // every item in this case is tagged MediaType.IMAGE.
                            comps.add(new VaultItem(fileId, finalName, "", path, MediaType.IMAGE, dur, 64));
                            index = next;
                        }
                    } else {
                        comps = null;
                    }

                    String title = f.title;
                    String desc = f.description;
                    long idA = f.id;
                    long timestamp = f.timestamp;

                    // The back callback StateLambda(store, 9) is rebuilt and stored with c.k0
                    // whenever c.h reports the store changed or the slot holds the empty marker;
                    // otherwise the cached instance is reused.
                    boolean storeChanged = c.h(va);
                    Object onBack = c.M();
                    if (storeChanged || onBack == empty) {
                        onBack = new StateLambda(va, 9);
                        c.k0(onBack);
                    }
                    p41 lambda6 = (p41) onBack;

                    int initialIndex = f.initialIndex;

                    // The ResultFactory(16) is rebuilt only when the slot is empty, because no
                    // store check guards it, so after the first composition the same instance is
                    // passed every time.
                    Object extra = c.M();
                    if (extra == empty) {
                        extra = new ResultFactory(16);
                        c.k0(extra);
                    }

                    // Only the image variant passes the viewer's timestamp; the four nulls fill
                    // optional parameters of ImageGalleryScreen.show.
                    ImageGalleryScreen.show(title, desc, idA, timestamp, lambda6, null, null, null, null, comps, initialIndex, (r41) extra, c, 0);
                } else {
                    // This is the skip path taken when c.R returns false: no items are built and
                    // no callbacks are touched.
                    c.U();
                }
                return any;
            }
            // This case follows the same steps as the image case, but the items are tagged VIDEO
            // and the back callback is StateLambda(store, 7).
            case 1:
            {
                VideoViewer s = (VideoViewer) arg1;
                c61 c = (c61) arg2;
                int changedFlags = (Integer) arg3;

                int changed = MainActivity.stability;

                ArrayList times = s.ids;
                List paths = s.paths;

                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((changedFlags & 8) == 0 ? c.f(s) : c.h(s)) ? 4 : 2;
                }
                if (c.R(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    ArrayList comps;
                    if (!paths.isEmpty()) {
                        Iterable iterable = paths;
                        int collectionSize = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                        comps = new ArrayList<>(collectionSize);
                        for (Object item : iterable) {
                            int next = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String path = (String) item;

                            Long idVal = (Long) CollectionsKt.getOrNull(times, index);
                            long fileId = idVal != null ? idVal.longValue() : 0L;

                            String nameVal = (String) CollectionsKt.getOrNull(s.names, index);
                            String finalTitle = nameVal == null ? "" : nameVal;

                            Long durVal = (Long) CollectionsKt.getOrNull(times, index);
                            long dur = durVal != null ? durVal.longValue() : 0L;

                            comps.add(new VaultItem(fileId, finalTitle, "", path, MediaType.VIDEO, dur, 64));
                            index = next;
                        }
                    } else {
                        comps = null;
                    }

                    String title = s.title;
                    String desc = s.description;
                    long idA = s.id;

                    boolean storeChanged = c.h(va);
                    Object onBack = c.M();
                    if (storeChanged || onBack == empty) {
                        onBack = new StateLambda(va, 7);
                        c.k0(onBack);
                    }

                    // VideoGalleryScreen.show takes no timestamp or extra factory; the two nulls
                    // fill its optional parameters.
                    VideoGalleryScreen.show(title, desc, idA, (p41) onBack, null, null, comps, s.initialIndex, c, 0);
                } else {
                    c.U();
                }
                return any;
            }
            // This case is identical to the video gallery except that ProfessionalVideoPlayer.ids
            // is typed as List and the back callback is StateLambda(store, 6).
            case 2:
            {
                ProfessionalVideoPlayer k = (ProfessionalVideoPlayer) arg1;
                c61 c = (c61) arg2;
                int changedFlags = (Integer) arg3;

                int changed = MainActivity.stability;

                List times = k.ids;
                List paths = k.paths;

                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((changedFlags & 8) == 0 ? c.f(k) : c.h(k)) ? 4 : 2;
                }
                if (c.R(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    ArrayList comps;
                    if (!paths.isEmpty()) {
                        Iterable iterable = paths;
                        int collectionSize = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                        comps = new ArrayList<>(collectionSize);
                        for (Object item : iterable) {
                            int next = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String path = (String) item;

                            Long idVal = (Long) CollectionsKt.getOrNull(times, index);
                            long fileId = idVal != null ? idVal.longValue() : 0L;

                            String nameVal = (String) CollectionsKt.getOrNull(k.names, index);
                            String finalTitle = nameVal == null ? "" : nameVal;

                            Long durVal = (Long) CollectionsKt.getOrNull(times, index);
                            long dur = durVal != null ? durVal.longValue() : 0L;

                            comps.add(new VaultItem(fileId, finalTitle, "", path, MediaType.VIDEO, dur, 64));
                            index = next;
                        }
                    } else {
                        comps = null;
                    }

                    String title = k.title;
                    String desc = k.description;
                    long idA = k.id;

                    boolean storeChanged = c.h(va);
                    Object onBack = c.M();
                    if (storeChanged || onBack == empty) {
                        onBack = new StateLambda(va, 6);
                        c.k0(onBack);
                    }

                    // VideoGridScreen.show takes only the title, description, id, back callback,
                    // items and starting index.
                    VideoGridScreen.show(title, desc, idA, (p41) onBack, comps, k.initialIndex, c, 0);
                } else {
                    c.U();
                }
                return any;
            }
            // Any variant other than 0, 1 or 2 lands here and renders the camera-permission screen
            // for QR scanning.
            default:
            {
                QrScannerParams n = (QrScannerParams) arg1;
                c61 c = (c61) arg2;
                int changedFlags = (Integer) arg3;

                int changed = MainActivity.stability;

                int flags = changedFlags;
                if ((flags & 6) == 0) {
                    // Unlike the media cases, the change check here always uses c.f, because bit 8
                    // is not consulted.
                    flags |= c.f(n) ? 4 : 2;
                }
                if (c.R(flags & 1, (flags & 0x13) != 18)) {
                    String a1 = n.title;
                    String b1 = n.hint;

                    // The confirm callback SwitchFunction(23, store) and the dismiss callback
                    // StateLambda(store, 8) are each cached separately. Each cache is refreshed on
                    // its own c.h(store) check or on an empty slot.
                    boolean storeChanged = c.h(va);
                    Object onConfirm = c.M();
                    if (storeChanged || onConfirm == empty) {
                        onConfirm = new SwitchFunction(23, va);
                        c.k0(onConfirm);
                    }
                    r41 lambda = (r41) onConfirm;

                    boolean storeChangedAgain = c.h(va);
                    Object onDismiss = c.M();
                    if (storeChangedAgain || onDismiss == empty) {
                        onDismiss = new StateLambda(va, 8);
                        c.k0(onDismiss);
                    }

                    // The confirm callback is cast to ActionCallback, so the cached r41 must also
                    // implement that type.
                    ScanScreenComposables.CameraPermissionScreen((ActionCallback) lambda, (p41) onDismiss, a1, b1, c, 0);
                } else {
                    c.U();
                }
                return any;
            }
        }
    }
}
