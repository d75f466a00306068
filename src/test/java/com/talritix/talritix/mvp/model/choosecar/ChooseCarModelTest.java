/*
 * Drives ChooseCarModel with a repository manager whose every service is a dynamic proxy that
 * records the first argument as the sent RequestBody and returns null, so the tests read the JSON
 * body the model built without any network. JUnit makes a new instance per test, so each test
 * starts from a fresh model with no filters.
 */
package com.talritix.talritix.mvp.model.choosecar;

import com.jess.arms.integration.IRepositoryManager;
import com.talritix.talritix.mvp.model.api.entity.choosecar.ChooseItemBean;
import com.talritix.talritix.mvp.ui.tag.PriceInterval;
import com.talritix.talritix.mvp.ui.tag.Sorting;
import com.talritix.talritix.mvp.ui.tag.TypesName;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

import okhttp3.RequestBody;
import okio.Buffer;

import static org.junit.Assert.assertEquals;

/** The rules under the 选车 tab's filters: the request body, the price chip, and chip deletion. */
@RunWith(RobolectricTestRunner.class)
public class ChooseCarModelTest {
    private RequestBody sent;
    private final ChooseCarModel model = new ChooseCarModel(new IRepositoryManager() {
        @Override
        public <T> T obtainRetrofitService(Class<T> service) {
            // Every service method reached must take a RequestBody first, or the cast throws.
            return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) -> {
                sent = (RequestBody) args[0];
                return null;
            }));
        }
    });

    private JSONObject body() throws Exception {
        // carTypeList is called only for its side effect of building and sending the body.
        model.carTypeList();
        Buffer buffer = new Buffer();
        sent.writeTo(buffer);
        return new JSONObject(buffer.readUtf8());
    }

    private static ChooseItemBean chip(String code, String text, TypesName type) {
        ChooseItemBean bean = new ChooseItemBean();
        bean.setCode(code);
        bean.setText(text);
        bean.setType(type);
        return bean;
    }

    private String texts() {
        StringBuilder out = new StringBuilder();
        for (ChooseItemBean bean : model.getSelectTypeData()) {
            out.append(bean.getText()).append(';');
        }
        return out.toString();
    }

    @Test
    public void requestBodyCarriesPriceSortAndEachTypesCodes() throws Exception {
        // Defaults: price 0 to Integer.MAX_VALUE, empty code lists, rate "0", first page of 16.
        assertEquals("{\"lowPrice\":0,\"highPrice\":2147483647,\"driveType\":\"\",\"level\":\"\",\"seatNum\":\"\",\"rate\":\"0\",\"pageNum\":1,\"pageSize\":16}",
                body().toString());

        // Example: interval B gives 5 to 10, PRICE_LOW gives rate 3, TYPE_A codes join as "1,2" in
        // driveType, TYPE_B goes to level and TYPE_C to seatNum.
        model.setPriceInterval(PriceInterval.B);
        model.setSorting(Sorting.PRICE_LOW);
        model.addSelectTypeMore(Arrays.asList(chip("1", "纯电动", TypesName.TYPE_A), chip("2", "插电混动", TypesName.TYPE_A),
                chip("5", "SUV", TypesName.TYPE_B), chip("7", "7座", TypesName.TYPE_C)));
        assertEquals("{\"lowPrice\":5,\"highPrice\":10,\"driveType\":\"1,2\",\"level\":\"5\",\"seatNum\":\"7\",\"rate\":\"3\",\"pageNum\":1,\"pageSize\":16}",
                body().toString());
    }

    @Test
    public void thePriceChipIsOneAndItsRemovalDropsThePriceFilter() throws Exception {
        model.setPriceInterval(PriceInterval.A);
        model.addSelectTypeData("0-5万", TypesName.PRICE);
        // A second price chip replaces the first instead of adding to it.
        model.setPriceInterval(PriceInterval.F);
        model.addSelectTypeData("25万以上", TypesName.PRICE);
        assertEquals("25万以上;", texts());

        // The code is null because only one price chip can exist; removing it resets the interval,
        // so highPrice returns to the maximum.
        model.deleteSelect(null, TypesName.PRICE);
        assertEquals("", texts());
        assertEquals(PriceInterval.NULL, model.getPriceInterval());
        assertEquals(Integer.MAX_VALUE, body().getInt("highPrice"));
    }

    @Test
    public void chipsGoOneByOneAndMoreReplacesTheNonPriceOnes() {
        model.addSelectTypeData("5-10万", TypesName.PRICE);
        model.addSelectTypeMore(Arrays.asList(chip("1", "纯电动", TypesName.TYPE_A), chip(null, "不限", TypesName.TYPE_B),
                chip("5", "SUV", TypesName.TYPE_B), chip("3", "紧凑型车", TypesName.TYPE_B)));
        // Only the TYPE_B chip with code 5 goes; the others keep their order.
        model.deleteSelect("5", TypesName.TYPE_B);
        assertEquals("5-10万;纯电动;不限;紧凑型车;", texts());

        List<ChooseItemBean> more = Arrays.asList(chip("3", "紧凑型车", TypesName.TYPE_B), chip("7", "7座", TypesName.TYPE_C));
        // addSelectTypeMore drops every non-price chip before adding the new list, while the price
        // chip stays first.
        model.addSelectTypeMore(more);
        assertEquals("5-10万;紧凑型车;7座;", texts());
    }
}
