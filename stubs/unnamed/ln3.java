// Stands in for the library's database connection.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class ln3 {
    public final SQLiteDatabase a;

    public ln3(SQLiteDatabase a) {
        this.a = a;
    }
}
