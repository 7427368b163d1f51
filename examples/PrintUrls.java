/*
 * Lists each public field of ApiPaths and BookkeepingUrls as name = value, grouped by class.
 */
import com.quavafen.ad.chuanshanjia.ApiPaths;

import java.lang.reflect.Field;

// 示例：打印 ApiPaths 的公开接口路径和记账服务页面地址（环境由 -Dapp.env=test 选择）
public class PrintUrls {
    public static void main(String[] args) throws Exception {
        for (Class<?> c : new Class<?>[]{ApiPaths.class, ApiPaths.BookkeepingUrls.class}) {
            System.out.println(c.getSimpleName() + ":");
            for (Field f : c.getFields()) {
                // get(null) works only for static fields; an instance field would throw
                // NullPointerException.
                System.out.println("    " + f.getName() + " = " + f.get(null));
            }
        }
    }
}
