/*
 * Abstract base holding the database helper; subclasses supply getCategories, and queryAll
 * forwards to it.
 */
package unnamed;

import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;

/** The vault DAO under the name the category delete uses; VaultDao does the work. */
public abstract class CategoryDao {
    public final SQLiteOpenHelper helper;

    protected CategoryDao(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public abstract ArrayList getCategories();

    /**
     * Returns whatever list the subclass builds, unfiltered.
     */
    public ArrayList queryAll() {
        return getCategories();
    }
}
