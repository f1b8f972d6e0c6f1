/*
 * Exposes the JPush message permission name as a nested static string constant.
 */
package cn.jpush.reactnativejpush;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String JPUSH_MESSAGE = "cn.jpush.reactnativejpush.permission.JPUSH_MESSAGE";
    }
}
