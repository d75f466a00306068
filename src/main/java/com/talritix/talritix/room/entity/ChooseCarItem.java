/*
 * A Room table row of a saved car: a caller-set id key and a name.
 */
package com.talritix.talritix.room.entity;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

/**
 * 本地保存的车型 (table ChooseCarItem of ChooseCarItemDB)
 */
@Entity
public class ChooseCarItem {
    @PrimaryKey
    public long id;
    public String name;
}
