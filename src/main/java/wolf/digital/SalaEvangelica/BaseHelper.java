package wolf.digital.SalaEvangelica;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The favourites store: one table of saved hymns, keyed by the text that a hymn screen keeps in
 * favorito (the number, a space and the title). Every screen opens the same database file, so a
 * favourite saved on one screen is found on every other and after a restart.
 */
public class BaseHelper extends SQLiteOpenHelper {
    private static final String BASE = "favoritos.db";
    private static final String TABLA = "favoritos";

    /**
     * Callers pass no name: the helper always opens the file BASE.
     */
    public BaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, BASE, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLA + " (himno TEXT, dato TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void guardar(String himno, String dato) {
        ContentValues valores = new ContentValues();
        valores.put("himno", himno);
        valores.put("dato", dato);
        try (SQLiteDatabase db = getWritableDatabase()) {
            db.insert(TABLA, null, valores);
        }
    }

    /**
     * Returns the row's two columns and "Encontrado" when a row has this key; otherwise two empty
     * strings and "No encontrado".
     */
    public String[] buscar_reg(String himno) {
        String[] datos = {"", "", "No encontrado"};
        try (SQLiteDatabase db = getReadableDatabase();
             Cursor c = db.query(TABLA, new String[]{"himno", "dato"}, "himno = ?", new String[]{himno},
                     null, null, null)) {
            if (c.moveToFirst()) {
                datos[0] = c.getString(0);
                datos[1] = c.getString(1);
                datos[2] = "Encontrado";
            }
        }
        return datos;
    }

    public String eliminar(String himno) {
        try (SQLiteDatabase db = getWritableDatabase()) {
            db.delete(TABLA, "himno = ?", new String[]{himno});
        }
        return "FAVORITO ELIMINADO";
    }

    /**
     * The saved keys, in the order they were saved.
     */
    public ArrayList<String> llenar_lv() {
        ArrayList<String> lista = new ArrayList<>();
        try (SQLiteDatabase db = getReadableDatabase();
             Cursor c = db.query(TABLA, new String[]{"himno"}, null, null, null, null, "rowid")) {
            while (c.moveToNext()) {
                lista.add(c.getString(0));
            }
        }
        return lista;
    }
}
