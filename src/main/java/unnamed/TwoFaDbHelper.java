/*
 * A SQLiteOpenHelper at schema version 1; onCreate builds the table when the database file does
 * not exist yet.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// The 2FA accounts database: one TwoFAAccounts table keyed by id.
public final class TwoFaDbHelper extends SQLiteOpenHelper {
    public TwoFaDbHelper(Context context) {
        super(context, "twofa.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Only the account fields are columns: the current code and seconds left are not stored.
        // The id primary key rejects a second row with the same id.
        db.execSQL("CREATE TABLE TwoFAAccounts(id TEXT PRIMARY KEY, name TEXT, issuer TEXT, secret TEXT, type TEXT,"
                + " counter INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
