package com.talritix.talritix.room.database;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.Room;
import android.arch.persistence.room.RoomDatabase;
import android.content.Context;

import com.talritix.talritix.room.dao.ChooseCarItemDao;
import com.talritix.talritix.room.entity.ChooseCarItem;

@Database(entities = {ChooseCarItem.class}, version = 1, exportSchema = false)
public abstract class ChooseCarItemDB extends RoomDatabase {
    private static volatile ChooseCarItemDB mChooseCarItemDB;

    public abstract ChooseCarItemDao chooseCarItemDao();

    public static ChooseCarItemDB getInstance(Context context) {
        if (mChooseCarItemDB == null) {
            synchronized (ChooseCarItemDB.class) {
                if (mChooseCarItemDB == null) {
                    mChooseCarItemDB = Room.databaseBuilder(context.getApplicationContext(), ChooseCarItemDB.class, "choosecaritem.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return mChooseCarItemDB;
    }

    public static void onDestory() {
        if (mChooseCarItemDB != null) {
            mChooseCarItemDB.close();
        }
        mChooseCarItemDB = null;
    }
}
