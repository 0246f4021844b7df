/*
 * Keeps the vault's media records in a SQLite database of three tables: resources, categories, and
 * a map linking the two many-to-many. Writes go through insertItem, addCategory, rename,
 * removeCategoryLink and deleteByUid. Reads come from getCategories and listAll, and loadItems
 * turns listAll's rows into VaultItem objects carrying their user category names. Several public
 * methods are thin aliases that forward to one of these. Every call gets its database from the one
 * helper, so the schema and built-in categories exist from the first access.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** The vault's database: resources, categories (the three built-in ones first) and their links. */
public class VaultDao extends Dao implements EditedItem {
    public final SQLiteOpenHelper dbHelper;

    public VaultDao(Context context) {
        // SQLiteOpenHelper calls onCreate only when vault.db is first created, so the tables and
        // the built-in categories are made once per install.
        super(new SQLiteOpenHelper(context, "vault.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE VaultResources (uid TEXT PRIMARY KEY, originalName TEXT, extension TEXT, path TEXT, type TEXT, duration INTEGER, sourceSize INTEGER, createdAt INTEGER)");
                db.execSQL("CREATE TABLE VaultCategories (uid TEXT PRIMARY KEY, name TEXT, isSystem INTEGER, sortOrder INTEGER)");
                // The composite primary key lets a resource and category pair be linked at most
                // once.
                db.execSQL("CREATE TABLE VaultResourceCategoryMap (resourceUid TEXT, categoryUid TEXT, PRIMARY KEY (resourceUid, categoryUid))");
                String[] builtIn = {"全部", "照片", "视频"};
                for (int i = 0; i < builtIn.length; i++) {
                    // Built-ins get uids system_0 to system_2, isSystem 1 and sortOrder 0 to 2,
                    // which places them ahead of every user category.
                    db.execSQL("INSERT INTO VaultCategories VALUES (?, ?, 1, ?)", new Object[]{"system_" + i, builtIn[i], i});
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        });
        // dbHelper refers to the same helper object the base class holds; it is read after super
        // has run.
        dbHelper = helper;
    }

    @Override
    public ArrayList getCategories() {
        ArrayList<Map<String, Object>> rows = new ArrayList<>();
        try (Cursor c = helper.getReadableDatabase().rawQuery("SELECT uid, name, isSystem FROM VaultCategories ORDER BY sortOrder", null)) {
            while (c.moveToNext()) {
                Map<String, Object> row = new HashMap<>();
                row.put("uid", c.getString(0));
                row.put("name", c.getString(1));
                row.put("isSystem", c.getInt(2) != 0);
                rows.add(row);
            }
        }
        return rows;
    }

    /** Adds a user category after the others; returns its uid. */
    public String addCategory(String name) {
        String uid = UUID.randomUUID().toString();
        // sortOrder is the row count taken before the insert: with only the three built-ins it is
        // 3, so the new category sorts after them.
        helper.getWritableDatabase().execSQL("INSERT INTO VaultCategories VALUES (?, ?, 0, (SELECT COUNT(*) FROM VaultCategories))", new Object[]{uid, name});
        return uid;
    }

    public String findResourceUid(String path) {
        try (Cursor c = helper.getReadableDatabase().rawQuery("SELECT uid FROM VaultResources WHERE path = ?", new String[]{path})) {
            // Returns null when no resource has this path, and the first match when several do.
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    public String resolveResource(String path) {
        return findResourceUid(path);
    }

    public String findUidByPath(String path) {
        return findResourceUid(path);
    }

    /** The row id that loadItems gives the resource stored at path. */
    public long findIdByPath(String path) {
        try (Cursor c = helper.getReadableDatabase().rawQuery("SELECT rowid FROM VaultResources WHERE path = ?", new String[]{path})) {
            // Returns 0 when no resource has this path; otherwise the rowid that listAll stores
            // under id.
            return c.moveToFirst() ? c.getLong(0) : 0L;
        }
    }

    public String insertItem(String name, String extension, String path, String type, long sourceSize) {
        ContentValues v = new ContentValues();
        String uid = UUID.randomUUID().toString();
        v.put("uid", uid);
        v.put("originalName", name);
        v.put("extension", extension);
        v.put("path", path);
        v.put("type", type);
        v.put("sourceSize", sourceSize);
        // createdAt is what listAll orders by, so new resources come last.
        v.put("createdAt", System.currentTimeMillis());
        helper.getWritableDatabase().insert("VaultResources", null, v);
        return uid;
    }

    public static String addResourceWithDefaults(VaultDao dao, String name, String extension, String path, String type, long duration, long sourceSize, int mask) {
        // Forwards to insertItem with the name, extension, path, type and size.
        return dao.insertItem(name, extension, path, type, sourceSize);
    }

    public void removeCategoryLink(String resourceUid, String categoryUid) {
        helper.getWritableDatabase().delete("VaultResourceCategoryMap", "resourceUid = ? AND categoryUid = ?", new String[]{resourceUid, categoryUid});
    }

    public void removeAssociation(String resourceUid, String categoryUid) {
        removeCategoryLink(resourceUid, categoryUid);
    }

    public void deleteByUid(String uid) {
        SQLiteDatabase db = helper.getWritableDatabase();
        // The resource's category links go along with it, so the map keeps no rows pointing at a
        // deleted uid.
        db.delete("VaultResourceCategoryMap", "resourceUid = ?", new String[]{uid});
        db.delete("VaultResources", "uid = ?", new String[]{uid});
    }

    public List<Map<String, Object>> listAll() {
        List<Map<String, Object>> rows = new ArrayList<>();
        // Oldest first by createdAt; rowid is returned as id so items keep the number findIdByPath
        // gives.
        try (Cursor c = helper.getReadableDatabase().rawQuery("SELECT uid, originalName, extension, path, type, sourceSize, rowid FROM VaultResources ORDER BY createdAt", null)) {
            while (c.moveToNext()) {
                Map<String, Object> row = new HashMap<>();
                row.put("uid", c.getString(0));
                row.put("originalName", c.getString(1));
                row.put("extension", c.getString(2));
                row.put("path", c.getString(3));
                row.put("type", c.getString(4));
                row.put("sourceSize", c.getLong(5));
                row.put("id", c.getLong(6));
                rows.add(row);
            }
        }
        return rows;
    }

    /** Every stored resource as an item, with the names of its user categories. */
    public List<VaultItem> loadItems() {
        List<VaultItem> items = new ArrayList<>();
        // Each resource runs its own category query, so the cost grows with the number of
        // resources.
        for (Map<String, Object> row : listAll()) {
            List<String> names = new ArrayList<>();
            // isSystem = 0 leaves out the built-ins, so names holds only user categories, in their
            // sortOrder.
            try (Cursor c = helper.getReadableDatabase().rawQuery("SELECT c.name FROM VaultCategories c JOIN VaultResourceCategoryMap m ON m.categoryUid = c.uid WHERE m.resourceUid = ? AND c.isSystem = 0 ORDER BY c.sortOrder", new String[]{(String) row.get("uid")})) {
                while (c.moveToNext()) names.add(c.getString(0));
            }
            String path = (String) row.get("path");
            // The shown name is originalName and extension joined with nothing between them;
            // storedName is the last part of path. MediaType.valueOf throws if the stored type
            // matches no constant. Tags start as a new empty list.
            items.add(new VaultItem((Long) row.get("id"), row.get("originalName") + (String) row.get("extension"), new java.io.File(path).getName(), path, MediaType.valueOf((String) row.get("type")), (Long) row.get("sourceSize"), names, new ArrayList<>()));
        }
        return items;
    }

    public String newImageName() {
        // A prefix plus a random UUID, with no extension.
        return "IMG_" + UUID.randomUUID();
    }

    public String newVideoName() {
        return "VID_" + UUID.randomUUID();
    }

    /** Saves a resource's new shown name (without its extension). */
    public void rename(String uid, String originalName) {
        ContentValues v = new ContentValues();
        v.put("originalName", originalName);
        // Only originalName changes; the extension column stays as it was, so loadItems still
        // appends it.
        helper.getWritableDatabase().update("VaultResources", v, "uid = ?", new String[]{uid});
    }
}
