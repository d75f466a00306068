package com.talritix.talritix.room.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import com.talritix.talritix.room.entity.ChooseCarItem;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface ChooseCarItemDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(ChooseCarItem... items);

    @Update
    void update(ChooseCarItem item);

    @Delete
    void delete(ChooseCarItem item);

    @Query("SELECT * FROM ChooseCarItem")
    Flowable<List<ChooseCarItem>> getAll();

    @Query("DELETE FROM ChooseCarItem")
    void deleteAll();
}
