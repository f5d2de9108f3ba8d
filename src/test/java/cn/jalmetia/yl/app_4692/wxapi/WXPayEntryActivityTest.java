/*
 * Checks that WXPayEntryActivity, given a type 5 response with errCode 0, starts
 * MyOrderDetailActivity and passes WeiXinInfo.orderId as the orderId extra.
 */
package cn.jalmetia.yl.app_4692.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import cn.jalmetia.yilian.app.templatetab.view.order.MyOrderDetailActivity;
import cn.jalmetia.yilian.app.utils.WeiXinInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    @Test
    public void paySuccessOpensOrderDetail() {
        WeiXinInfo.orderId = "42";
        // create() runs onCreate, and getNextStartedActivity returns the intent that was started,
        // or null if none was started. The stub reads type and errCode from these extras.
        Intent i = shadowOf(Robolectric.buildActivity(WXPayEntryActivity.class,
                new Intent().putExtra("type", 5).putExtra("errCode", 0)).create().get()).getNextStartedActivity();
        assertEquals(MyOrderDetailActivity.class, shadowOf(i).getIntentClass());
        assertEquals("42", i.getStringExtra("orderId"));
    }
}
