/*
 * Composes the vault page from remembered state. On the first composition it creates the DAO, a
 * CategoryStore, twenty-two mutable states, a top bar behavior and a coroutine scope, and stores
 * them together. Every later composition reads them back by position, filters the loaded items by
 * the current key, and builds the bars, floating button and grid content over the same state
 * objects, so a change made in one part shows in the others. Import and export go through two
 * launchers whose results update the items state.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

// The vault page (私密保险箱): CategoryScreenContent's top bar (case 2) and bottom bar (the default
// case) around ValidatorPageContent kind 1 (grid and sheets), over one remembered set of states.
public final class VaultScreen {
    /**
     * Indexes into the states array; each must match the position of its initial value in the
     * array built in show.
     */
    private static final int SELECTING = 0, SELECTED = 1, ITEMS = 2, FILTER = 3, CHECKED = 4, ADD_TO = 5, ADD_CATEGORY = 6, CATEGORY_TEXT = 7,
            MANAGE = 8, RENAME = 9, RENAME_TARGETS = 10, RENAME_TEXT = 11, MOVE_OUT = 12, MOVE_OUT_TARGETS = 13, TAGS = 14, TAG_TEXT = 15,
            BATCH_EDIT = 16, EDITING = 17, EDIT = 18, BATCH_DELETE = 19, RENAME_TARGET = 20, CATEGORY_DIALOG = 21;

    public static void show(Composer composer, Context context) {
        Object remembered = composer.rememberedValue();
        // Only the first composition finds the EMPTY marker; later ones reuse what was stored, so
        // the DAO and states survive recomposition.
        if (remembered == t65.EMPTY) {
            VaultDao dao = new VaultDao(context);
            // Aligned with the index constants: ITEMS starts as the loaded items, FILTER as "all",
            // SELECTED and CHECKED as the empty set, the two target lists as new lists,
            // BATCH_DELETE as 0, and EDITING and RENAME_TARGET as null.
            Object[] initial = {false, EmptySetValue.INSTANCE, dao.loadItems(), "all", EmptySetValue.INSTANCE, false, false, "",
                    false, false, new ArrayList<>(), "", false, new ArrayList<>(), false, "", false, null, false, 0, null, false};
            MutableState[] states = new MutableState[initial.length];
            // Each initial value gets its own state object, so writing one index never disturbs
            // another.
            for (int i = 0; i < initial.length; i++) states[i] = qc4.j(initial[i]);
            // Stored layout: 0 the category store, 1 the states, 2 the top bar behavior, 3 the
            // scope; the reads below depend on these positions.
            remembered = new Object[]{new CategoryStore(dao), states, new TopBarBehavior(), EffectsKt.createScope(composer)};
            composer.updateRememberedValue(remembered);
        }
        CategoryStore store = (CategoryStore) ((Object[]) remembered)[0];
        MutableState[] s = (MutableState[]) ((Object[]) remembered)[1];
        TopBarBehavior behavior = (TopBarBehavior) ((Object[]) remembered)[2];
        // One scope for the page's life: the launchers' callbacks keep the one they were made with.
        CompositionScope scope = (CompositionScope) ((Object[]) remembered)[3];
        VerifierStore navigator = (VerifierStore) composer.consume(LocalNavigator.KEY);
        List<VaultItem> items = (List<VaultItem>) s[ITEMS].getValue();
        // Recomputed on every composition from ITEMS and FILTER, so a new filter key or item list
        // shows at once; with FILTER "videos" only VIDEO items remain.
        List<VaultItem> shown = filter(items, (String) s[FILTER].getValue());

        // Both bars get the same state objects the grid content gets, so a selection made in one
        // is seen by the others.
        CategoryScreenContent topBar = new CategoryScreenContent(behavior, context, s[SELECTING], s[SELECTED], shown, s[ADD_CATEGORY], s[MANAGE], s[ITEMS], s[FILTER], s[MANAGE], store.categories);
        CategoryScreenContent bottomBar = new CategoryScreenContent(s[SELECTING], context, s[ITEMS], s[SELECTED], s[RENAME_TARGETS], s[RENAME_TEXT], s[RENAME], s[CHECKED], s[ADD_TO], s[MOVE_OUT_TARGETS], s[MOVE_OUT]);
        // Kind 1 names its states after the 2FA page's; the order below is what each one is used as.
        ValidatorPageContent content = new ValidatorPageContent(new ThemeConfig(0L), shown, context, navigator, scope, store.dao,
                s[SELECTED], s[SELECTING], s[ITEMS], s[BATCH_EDIT], s[EDITING], s[EDIT], s[TAGS], s[TAG_TEXT], s[MOVE_OUT], s[MOVE_OUT_TARGETS], s[BATCH_DELETE],
                s[RENAME], s[RENAME_TARGETS], s[RENAME_TEXT], s[RENAME_TARGET], s[CATEGORY_DIALOG], s[ADD_CATEGORY], s[CATEGORY_TEXT], store.categories, store,
                s[ADD_TO], s[CHECKED], s[FILTER], s[MANAGE]);
        // The photo picker's result goes to TaskDispatcher2, which gets the page scope, the DAO
        // and the items state.
        zy1 importLauncher = t05.b(new ResultContract(4), new TaskDispatcher2(scope, context, store.dao, s[ITEMS], 11), composer, 0);
        BooleanState onFolder = uri -> {
            // A null folder result does nothing; otherwise the job gets the folder, the DAO, the
            // targets stored when 导出 was pressed, and the items and selection states.
            if (uri != null) launch(scope, completion -> new VaultFileSuspendLambda(context, (Uri) uri, store.dao, s[MOVE_OUT_TARGETS], s[ITEMS], s[BATCH_DELETE], s[SELECTING], s[SELECTED], completion));
            return rz3.a;
        };
        zy1 exportLauncher = t05.b(new ResultContract(2), onFolder, composer, 0);
        f51 floatingButton = new f51() {
            @Override
            public Object invoke(Object c, Object changed) {
                // Rebuilt on each composition, so the button reads the current SELECTING value.
                return addButton((ComposeSession) c, context, s, importLauncher, exportLauncher);
            }
        };
        // No first-commit caller opens 添加标签 (TAGS): while selecting, a button under the top bar named by the sheet's title does.
        f51 topBarWithTags = new f51() {
            @Override
            public Object invoke(Object c, Object changed) {
                topBar.invoke(c, changed);
                if ((Boolean) s[SELECTING].getValue()) Buttons.textButton("添加标签", (Runnable) () -> s[TAGS].setValue(true), null, true, null, c, 0, 0);
                return rz3.a;
            }
        };
        v85.a(null, topBarWithTags, bottomBar, floatingButton, 0, null, 0, null, null, 0L, null, content, composer, 0, 0);
    }

    /** The floating button: 添加 opens the photo picker; while selecting, 导出 opens the folder picker for the selection. */
    private static Object addButton(ComposeSession c, Context context, MutableState[] s, zy1 importLauncher, zy1 exportLauncher) {
        LayoutNode button = Widgets.open(c);
        // The mode follows SELECTING at composition time: while selecting, the button exports the
        // selection; otherwise it adds photos.
        if ((Boolean) s[SELECTING].getValue()) {
            button.text = "导出";
            button.onClick = () -> {
                // The targets are stored before the picker opens because onFolder reads
                // MOVE_OUT_TARGETS when the folder result comes back.
                s[MOVE_OUT_TARGETS].setValue(selected(s[ITEMS], s[SELECTED]));
                new MediaPickerProvider(context, exportLauncher, 3).getValue2();
            };
        } else {
            button.contentDescription = "添加";
            button.onClick = () -> new MediaPickerProvider(context, importLauncher, 5).getValue2();
        }
        c.end(true);
        return rz3.a;
    }

    /** The selected items, in the grid's order. */
    static List<VaultItem> selected(MutableState items, MutableState selectedIds) {
        List<VaultItem> selected = new ArrayList<>();
        // Keeps the items list's order and tests each item's id against the set: with items 7, 3,
        // 9 and selection {9, 7}, the result is 7 then 9.
        for (VaultItem item : (List<VaultItem>) items.getValue()) {
            if (((Set) selectedIds.getValue()).contains(item.id)) selected.add(item);
        }
        return selected;
    }

    /** Runs a vault file job (move out, export) as a coroutine of the page's scope. */
    static kotlinx.coroutines.Job launch(CoroutineScope scope, Function<Continuation, VaultFileSuspendLambda> job) {
        // The job is built with the wrapped completion, and its invokeSuspend is started on the
        // given scope.
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (coroutine, completion) ->
                job.apply(CoroutineUtils.wrap((kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(rz3.a);
        return CoroutineUtils.startCoroutine(scope, null, block, 3);
    }

    /** The items the filter key shows: all, photos, videos or one custom category ("custom_" + name). */
    static List<VaultItem> filter(List<VaultItem> items, String key) {
        List<VaultItem> shown = new ArrayList<>();
        for (VaultItem item : items) {
            boolean keep = switch (key) {
                case "photos" -> item.type == MediaType.IMAGE;
                case "videos" -> item.type == MediaType.VIDEO;
                case "all" -> true;
                // Any other key has its first seven characters, the length of custom_, dropped;
                // custom_Travel keeps the items whose category names include Travel.
                default -> item.categories.contains(key.substring("custom_".length()));
            };
            if (keep) shown.add(item);
        }
        return shown;
    }
}
