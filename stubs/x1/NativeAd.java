// Stand-in for the ad network's loaded native ad (an ad service, not rebuilt): its headline.
package x1;

public final class NativeAd {
    public final String headline;

    public NativeAd(String headline) {
        this.headline = headline;
    }
}
