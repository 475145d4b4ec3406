// Stand-in for an ad SDK helper (an ad service, not rebuilt): the walks hand it a listener entry
// just before they give up on one, which no app record holds.
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

public final class a_2 {
    public static void o(Object entry) {
    }
}
