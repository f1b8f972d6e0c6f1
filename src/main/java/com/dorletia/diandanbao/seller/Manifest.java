/*
 * Declares the identical JPush message permission string, nested in this package's own permission
 * class.
 */
package com.dorletia.diandanbao.seller;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String JPUSH_MESSAGE = "cn.jpush.reactnativejpush.permission.JPUSH_MESSAGE";
    }
}
