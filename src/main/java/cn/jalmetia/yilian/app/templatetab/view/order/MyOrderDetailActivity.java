/*
 * An activity with no behavior of its own, used as a start target.
 */
package cn.jalmetia.yilian.app.templatetab.view.order;

import android.app.Activity;

public class MyOrderDetailActivity extends Activity {
}
