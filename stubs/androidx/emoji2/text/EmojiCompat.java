// Stand-in for androidx.emoji2.text.EmojiCompat (androidx is not served here): sInstance is the
// configured instance; load() loads it once, moving it from the default state to succeeded.
package androidx.emoji2.text;

import android.content.Context;

public class EmojiCompat {
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_DEFAULT = 3;
    public static volatile EmojiCompat sInstance;
    private int loadState = LOAD_STATE_DEFAULT;

    public static EmojiCompat init(Context context) {
        if (sInstance == null) {
            sInstance = new EmojiCompat();
        }
        return sInstance;
    }

    public static boolean isConfigured() {
        return sInstance != null;
    }

    public static EmojiCompat get() {
        if (sInstance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return sInstance;
    }

    public void load() {
        if (loadState == LOAD_STATE_DEFAULT) {
            loadState = LOAD_STATE_SUCCEEDED;
        }
    }

    public int getLoadState() {
        return loadState;
    }
}
