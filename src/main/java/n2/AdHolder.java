package n2;

import x1.NativeAd;

/** Holds the native ad loaded ahead of the screen that shows it; null while none is loaded. */
public final class AdHolder {
    public static NativeAd nativeAd;
}
