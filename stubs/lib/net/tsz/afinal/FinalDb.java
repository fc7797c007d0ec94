// A stand-in for afinal's FinalDb (net.tsz.afinal is distributed only as a jar): an SQLite entity store.
// One table per entity class, named after the class's full name with '.' replaced by '_'; the id field ("id" or
// "_id") is "id INTEGER PRIMARY KEY AUTOINCREMENT" when it is an int/Integer, otherwise a TEXT PRIMARY KEY; every
// other non-static, non-transient field of a plain type is one column of the same name. Tables are made on first use.
package net.tsz.afinal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class FinalDb {

    /** Called when the stored version is older than the one asked for; without one, all tables are dropped. */
    public interface DbUpdateListener {
        void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    }

    private static final Map<String, FinalDb> INSTANCES = new HashMap<String, FinalDb>();

    private final SQLiteDatabase db;
    private final boolean debug;
    private final Set<String> checkedTables = new HashSet<String>();

    private FinalDb(Context context, String dbName, boolean debug, int dbVersion, final DbUpdateListener listener) {
        this.debug = debug;
        this.db = new SQLiteOpenHelper(context, dbName, null, dbVersion) {
            @Override
            public void onCreate(SQLiteDatabase database) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                if (listener != null) {
                    listener.onUpgrade(database, oldVersion, newVersion);
                    return;
                }
                Cursor c = database.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name<>'sqlite_sequence'", null);
                List<String> names = new ArrayList<String>();
                while (c.moveToNext()) {
                    names.add(c.getString(0));
                }
                c.close();
                for (String name : names) {
                    database.execSQL("DROP TABLE IF EXISTS \"" + name + "\"");
                }
            }
        }.getWritableDatabase();
    }

    public static synchronized FinalDb create(Context context, String dbName, boolean debug, int dbVersion,
            DbUpdateListener listener) {
        FinalDb finalDb = INSTANCES.get(dbName);
        if (finalDb == null || !finalDb.db.isOpen()) {
            finalDb = new FinalDb(context.getApplicationContext() != null ? context.getApplicationContext() : context,
                    dbName, debug, dbVersion, listener);
            INSTANCES.put(dbName, finalDb);
        }
        return finalDb;
    }

    public void save(Object entity) {
        Entity e = entityOf(entity.getClass());
        ContentValues values = e.values(entity, !e.autoId);
        log("insert " + e.table + " " + values);
        db.insert("\"" + e.table + "\"", null, values);
    }

    public void update(Object entity) {
        Entity e = entityOf(entity.getClass());
        Object id = e.get(e.idField, entity);
        if (id == null) {
            throw new IllegalArgumentException("update needs the id of " + entity);
        }
        ContentValues values = e.values(entity, false);
        log("update " + e.table + " " + values + " id=" + id);
        db.update("\"" + e.table + "\"", values, "\"" + e.idColumn + "\"=?", new String[]{String.valueOf(id)});
    }

    /** Deletes the row with this entity's id. */
    public void delete(Object entity) {
        Entity e = entityOf(entity.getClass());
        deleteById(entity.getClass(), e.get(e.idField, entity));
    }

    public void deleteById(Class<?> clazz, Object id) {
        Entity e = entityOf(clazz);
        db.delete("\"" + e.table + "\"", "\"" + e.idColumn + "\"=?", new String[]{String.valueOf(id)});
    }

    public void deleteAll(Class<?> clazz) {
        Entity e = entityOf(clazz);
        log("delete all " + e.table);
        db.delete("\"" + e.table + "\"", null, null);
    }

    public <T> T findById(Object id, Class<T> clazz) {
        Entity e = entityOf(clazz);
        List<T> list = query(clazz, "SELECT * FROM \"" + e.table + "\" WHERE \"" + e.idColumn + "\"=?",
                new String[]{String.valueOf(id)});
        return list.isEmpty() ? null : list.get(0);
    }

    public <T> List<T> findAll(Class<T> clazz) {
        return query(clazz, "SELECT * FROM \"" + entityOf(clazz).table + "\"", null);
    }

    public <T> List<T> findAllByWhere(Class<T> clazz, String strWhere) {
        return query(clazz, "SELECT * FROM \"" + entityOf(clazz).table + "\" WHERE " + strWhere, null);
    }

    public <T> List<T> findAllByWhere(Class<T> clazz, String strWhere, String orderBy) {
        return query(clazz, "SELECT * FROM \"" + entityOf(clazz).table + "\" WHERE " + strWhere + " ORDER BY " + orderBy,
                null);
    }

    private <T> List<T> query(Class<T> clazz, String sql, String[] args) {
        Entity e = entityOf(clazz);
        log(sql);
        List<T> list = new ArrayList<T>();
        Cursor cursor = db.rawQuery(sql, args);
        try {
            while (cursor.moveToNext()) {
                list.add(clazz.cast(e.read(cursor)));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    private void log(String message) {
        if (debug) {
            android.util.Log.d("FinalDb", message);
        }
    }

    private final Map<Class<?>, Entity> entities = new HashMap<Class<?>, Entity>();

    private synchronized Entity entityOf(Class<?> clazz) {
        Entity e = entities.get(clazz);
        if (e == null) {
            e = new Entity(clazz);
            entities.put(clazz, e);
        }
        if (checkedTables.add(e.table)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS \"").append(e.table).append("\" (\"")
                    .append(e.idColumn).append(e.autoId ? "\" INTEGER PRIMARY KEY AUTOINCREMENT" : "\" TEXT PRIMARY KEY");
            for (Field f : e.columns) {
                sql.append(", \"").append(f.getName()).append('"');
            }
            sql.append(')');
            log(sql.toString());
            db.execSQL(sql.toString());
        }
        return e;
    }

    private static boolean isPlainType(Class<?> t) {
        return t.isPrimitive() || t == String.class || t == Integer.class || t == Long.class || t == Short.class
                || t == Byte.class || t == Boolean.class || t == Float.class || t == Double.class
                || t == Character.class || Date.class.isAssignableFrom(t);
    }

    private static final class Entity {
        final Class<?> clazz;
        final String table;
        final Field idField;
        final String idColumn;
        final boolean autoId;
        final List<Field> columns = new ArrayList<Field>();

        Entity(Class<?> clazz) {
            this.clazz = clazz;
            this.table = clazz.getName().replace('.', '_');
            Field id = null;
            List<Field> all = new ArrayList<Field>();
            for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    int mod = f.getModifiers();
                    if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic() || !isPlainType(f.getType())) {
                        continue;
                    }
                    f.setAccessible(true);
                    if (id == null && (f.getName().equals("id") || f.getName().equals("_id"))) {
                        id = f;
                    } else {
                        all.add(f);
                    }
                }
            }
            if (id == null) {
                throw new IllegalArgumentException(clazz.getName() + " has no id field");
            }
            this.idField = id;
            this.idColumn = id.getName();
            this.autoId = id.getType() == int.class || id.getType() == Integer.class;
            this.columns.addAll(all);
        }

        Object get(Field f, Object entity) {
            try {
                return f.get(entity);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        ContentValues values(Object entity, boolean withId) {
            ContentValues values = new ContentValues();
            if (withId) {
                put(values, idColumn, get(idField, entity));
            }
            for (Field f : columns) {
                put(values, f.getName(), get(f, entity));
            }
            return values;
        }

        private static void put(ContentValues values, String key, Object v) {
            if (v == null) {
                return;
            }
            if (v instanceof Date) {
                values.put(key, ((Date) v).getTime());
            } else if (v instanceof Boolean) {
                values.put(key, ((Boolean) v) ? 1 : 0);
            } else if (v instanceof Number) {
                if (v instanceof Double || v instanceof Float) {
                    values.put(key, ((Number) v).doubleValue());
                } else {
                    values.put(key, ((Number) v).longValue());
                }
            } else {
                values.put(key, String.valueOf(v));
            }
        }

        Object read(Cursor cursor) {
            Object entity;
            try {
                java.lang.reflect.Constructor<?> ctor = clazz.getDeclaredConstructor();
                ctor.setAccessible(true);
                entity = ctor.newInstance();
            } catch (Exception e) {
                throw new IllegalStateException("cannot create " + clazz.getName(), e);
            }
            set(entity, idField, cursor, cursor.getColumnIndex(idColumn));
            for (Field f : columns) {
                set(entity, f, cursor, cursor.getColumnIndex(f.getName()));
            }
            return entity;
        }

        private static void set(Object entity, Field f, Cursor c, int i) {
            if (i < 0 || c.isNull(i)) {
                return;
            }
            Class<?> t = f.getType();
            Object v;
            if (t == String.class) {
                v = c.getString(i);
            } else if (t == int.class || t == Integer.class) {
                v = c.getInt(i);
            } else if (t == long.class || t == Long.class) {
                v = c.getLong(i);
            } else if (t == short.class || t == Short.class) {
                v = c.getShort(i);
            } else if (t == byte.class || t == Byte.class) {
                v = (byte) c.getInt(i);
            } else if (t == float.class || t == Float.class) {
                v = c.getFloat(i);
            } else if (t == double.class || t == Double.class) {
                v = c.getDouble(i);
            } else if (t == boolean.class || t == Boolean.class) {
                String s = c.getString(i);
                v = "1".equals(s) || "true".equalsIgnoreCase(s);
            } else if (t == char.class || t == Character.class) {
                String s = c.getString(i);
                v = s.isEmpty() ? '\0' : s.charAt(0);
            } else if (t == java.sql.Date.class) {
                v = new java.sql.Date(c.getLong(i));
            } else {
                v = new Date(c.getLong(i));
            }
            try {
                f.set(entity, v);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
