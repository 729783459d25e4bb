package com.quabevo.fitnessassistant.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The recorded weights, kept in SQLite; Main opens it for its own lifetime.
 */
public class WeightDB {
	public static class Weight {
		/** The weight in kg as it was typed. */
		public String value;
		/** When it was recorded, in milliseconds. */
		public long date;
	}

	public interface OnDBDataChangeListener {
		void onDBDataChanged();
	}

	private static final WeightDB instance = new WeightDB();
	private SQLiteOpenHelper helper;
	private SQLiteDatabase db;
	private OnDBDataChangeListener listener;

	public static WeightDB getInstance() {
		return instance;
	}

	public void open(Context context) {
		helper = new SQLiteOpenHelper(context, "weight.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE weight (_id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, date INTEGER)");
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		db = helper.getWritableDatabase();
	}

	public void close() {
		helper.close();
	}

	public void setOnDBDataChangeListener(OnDBDataChangeListener listener) {
		this.listener = listener;
	}

	public void insert(Weight weight) {
		ContentValues values = new ContentValues();
		values.put("value", weight.value);
		values.put("date", weight.date);
		db.insert("weight", null, values);
		if (listener != null) {
			listener.onDBDataChanged();
		}
	}

	/**
	 * index 0 is the newest weight; null where there is none.
	 */
	public Weight get(int index) {
		List<Weight> weights = query("SELECT value, date FROM weight ORDER BY date DESC LIMIT 1 OFFSET ?",
				String.valueOf(index));
		return weights.isEmpty() ? null : weights.get(0);
	}

	/**
	 * The weights recorded from from (inclusive) to to (exclusive), oldest first.
	 */
	public List<Weight> get(long from, long to) {
		return query("SELECT value, date FROM weight WHERE date >= ? AND date < ? ORDER BY date",
				String.valueOf(from), String.valueOf(to));
	}

	private List<Weight> query(String sql, String... args) {
		List<Weight> weights = new ArrayList<Weight>();
		Cursor cursor = db.rawQuery(sql, args);
		while (cursor.moveToNext()) {
			Weight weight = new Weight();
			weight.value = cursor.getString(0);
			weight.date = cursor.getLong(1);
			weights.add(weight);
		}
		cursor.close();
		return weights;
	}
}
