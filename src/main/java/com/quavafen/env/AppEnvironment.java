/*
 * Reads app.env anew on every call, so runtime changes apply.
 */
package com.quavafen.env;

public class AppEnvironment {
    // 是否测试环境：JVM 系统属性 app.env 为 test 时是测试环境，未设置或其他值为正式环境
    public static boolean isTest() {
        return "test".equals(System.getProperty("app.env"));
    }
}
