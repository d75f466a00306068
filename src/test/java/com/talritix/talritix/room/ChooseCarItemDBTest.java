/*
 * Robolectric test of the ChooseCarItemDB singleton's DAO. It inserts three items, two of them
 * with id 102, and reads the list through the first value of getAll. It then deletes one item and
 * finally all of them, checking the count after each step, and calls onDestory at the end.
 */
package com.talritix.talritix.room;

import com.talritix.talritix.room.dao.ChooseCarItemDao;
import com.talritix.talritix.room.database.ChooseCarItemDB;
import com.talritix.talritix.room.entity.ChooseCarItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;

/** The local store keeps, lists and deletes items. */
@RunWith(RobolectricTestRunner.class)
public class ChooseCarItemDBTest {
    @Test
    public void storesListsAndDeletesItems() {
        ChooseCarItemDao dao = ChooseCarItemDB.getInstance(RuntimeEnvironment.getApplication()).chooseCarItemDao();
        ChooseCarItem ex360 = item(101, "EX360");
        // Two items share id 102, but the list holds only 2 rows and the second row is the later
        // "EU5 新款". So inserting a duplicate id replaces the stored row; it neither adds a row nor
        // fails.
        dao.insertAll(ex360, item(102, "EU5"), item(102, "EU5 新款"));
        // blockingFirst blocks until the getAll stream gives its first list, so each count
        // reflects the writes made before it.
        List<ChooseCarItem> all = dao.getAll().blockingFirst();
        assertEquals(2, all.size());
        assertEquals("EU5 新款", all.get(1).name);

        // After ex360 (id 101) is deleted, 1 row is left; deleteAll then leaves 0.
        dao.delete(ex360);
        assertEquals(1, dao.getAll().blockingFirst().size());
        dao.deleteAll();
        assertEquals(0, dao.getAll().blockingFirst().size());
        ChooseCarItemDB.onDestory();
    }

    /**
     * Only the id and the name are set; every other field keeps its default value.
     */
    private static ChooseCarItem item(long id, String name) {
        ChooseCarItem item = new ChooseCarItem();
        item.id = id;
        item.name = name;
        return item;
    }
}
