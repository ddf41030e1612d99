// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its renamed name: the android database it wraps.
package v2;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }
}
