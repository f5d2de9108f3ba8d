/*
 * Groups shared constants; the Action enum has a single value, PAY_FINISH.
 */
package cn.jalmetia.yilian.app.utils;

public class Const {

    public enum Action {
        PAY_FINISH
    }
}
