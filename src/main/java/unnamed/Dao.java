/*
 * Adds nothing to CategoryDao: it forwards the helper, and getCategories stays abstract.
 */
package unnamed;

import android.database.sqlite.SQLiteOpenHelper;

/** The vault DAO under the name the reorder save uses. */
public abstract class Dao extends CategoryDao {
    protected Dao(SQLiteOpenHelper helper) {
        super(helper);
    }
}
