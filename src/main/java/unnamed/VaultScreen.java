package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

// The vault page (私密保险箱): CategoryScreenContent's top bar (case 2) and bottom bar (the default
// case) around ValidatorPageContent kind 1 (grid and sheets), over one remembered set of states.
public final class VaultScreen {
    private static final int SELECTING = 0, SELECTED = 1, ITEMS = 2, FILTER = 3, CHECKED = 4, ADD_TO = 5, ADD_CATEGORY = 6, CATEGORY_TEXT = 7,
            MANAGE = 8, RENAME = 9, RENAME_TARGETS = 10, RENAME_TEXT = 11, MOVE_OUT = 12, MOVE_OUT_TARGETS = 13, TAGS = 14, TAG_TEXT = 15,
            BATCH_EDIT = 16, EDITING = 17, EDIT = 18, BATCH_DELETE = 19, RENAME_TARGET = 20, CATEGORY_DIALOG = 21;

    public static void show(Composer composer, Context context) {
        Object remembered = composer.rememberedValue();
        if (remembered == t65.EMPTY) {
            VaultDao dao = new VaultDao(context);
            Object[] initial = {false, EmptySetValue.INSTANCE, dao.loadItems(), "all", EmptySetValue.INSTANCE, false, false, "",
                    false, false, new ArrayList<>(), "", false, new ArrayList<>(), false, "", false, null, false, false, null, false};
            MutableState[] states = new MutableState[initial.length];
            for (int i = 0; i < initial.length; i++) states[i] = qc4.j(initial[i]);
            remembered = new Object[]{new CategoryStore(dao), states, new TopBarBehavior()};
            composer.updateRememberedValue(remembered);
        }
        CategoryStore store = (CategoryStore) ((Object[]) remembered)[0];
        MutableState[] s = (MutableState[]) ((Object[]) remembered)[1];
        TopBarBehavior behavior = (TopBarBehavior) ((Object[]) remembered)[2];
        CompositionScope scope = EffectsKt.createScope(composer);
        VerifierStore navigator = (VerifierStore) composer.consume(wa2.a);
        List<VaultItem> items = (List<VaultItem>) s[ITEMS].getValue();

        CategoryScreenContent topBar = new CategoryScreenContent(behavior, context, s[SELECTING], s[SELECTED], items, s[ADD_CATEGORY], s[MANAGE], s[ITEMS], s[FILTER], s[MANAGE], store.categories);
        CategoryScreenContent bottomBar = new CategoryScreenContent(s[SELECTING], context, s[ITEMS], s[SELECTED], s[RENAME_TARGETS], s[RENAME_TEXT], s[RENAME], s[CHECKED], s[ADD_TO], s[MOVE_OUT_TARGETS], s[MOVE_OUT]);
        // Kind 1 names its states after the 2FA page's; the order below is what each one is used as.
        ValidatorPageContent content = new ValidatorPageContent(new ThemeConfig(0L), filter(items, (String) s[FILTER].getValue()), context, navigator, scope, store.dao,
                s[SELECTED], s[SELECTING], s[ITEMS], s[BATCH_EDIT], s[EDITING], s[EDIT], s[TAGS], s[TAG_TEXT], s[MOVE_OUT], s[MOVE_OUT_TARGETS], s[BATCH_DELETE],
                s[RENAME], s[RENAME_TARGETS], s[RENAME_TEXT], s[RENAME_TARGET], s[CATEGORY_DIALOG], s[ADD_CATEGORY], s[CATEGORY_TEXT], store.categories, store,
                s[ADD_TO], s[CHECKED], s[FILTER], s[MANAGE]);
        v85.a(null, topBar, bottomBar, null, 0, null, 0, null, null, 0L, null, content, composer, 0, 0);
    }

    /** The items the filter key shows: all, photos, videos or one custom category ("custom_" + name). */
    static List<VaultItem> filter(List<VaultItem> items, String key) {
        List<VaultItem> shown = new ArrayList<>();
        for (VaultItem item : items) {
            boolean keep = switch (key) {
                case "photos" -> item.type == MediaType.IMAGE;
                case "videos" -> item.type == MediaType.VIDEO;
                case "all" -> true;
                default -> item.categories.contains(key.substring("custom_".length()));
            };
            if (keep) shown.add(item);
        }
        return shown;
    }
}
