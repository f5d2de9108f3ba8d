/*
 * Holds the WeChat app id and a static, mutable current order id.
 */
package cn.jalmetia.yilian.app.utils;

public class WeiXinInfo {

    public static final String APP_ID = "wx_app_id";

    public static String orderId;
}
