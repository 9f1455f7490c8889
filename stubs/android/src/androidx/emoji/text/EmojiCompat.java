// Stand-in for androidx.emoji.text.EmojiCompat (not served by the registries this build reaches).
// Text is shown with the platform's own emoji: init() keeps the config and reports success to
// the registered callbacks on the main thread, as the library does once its font is loaded.
package androidx.emoji.text;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class EmojiCompat {

    private static volatile EmojiCompat instance;

    private final Config config;

    private EmojiCompat(Config config) {
        this.config = config;
    }

    /** Sets up the single instance with the given config; later calls keep the first one. */
    public static EmojiCompat init(Config config) {
        if (instance == null) {
            synchronized (EmojiCompat.class) {
                if (instance == null) {
                    instance = new EmojiCompat(config);
                }
            }
        }
        final List<InitCallback> callbacks = new ArrayList<>(config.initCallbacks);
        new Handler(Looper.getMainLooper()).post(() -> {
            for (InitCallback callback : callbacks) {
                callback.onInitialized();
            }
        });
        return instance;
    }

    /** Called when loading ends. */
    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }

    /** Settings of the instance. */
    public abstract static class Config {
        final List<InitCallback> initCallbacks = new ArrayList<>();
        boolean replaceAll;
        boolean emojiSpanIndicatorEnabled;
        int emojiSpanIndicatorColor;

        protected Config() {
        }

        public Config setReplaceAll(boolean replaceAll) {
            this.replaceAll = replaceAll;
            return this;
        }

        public Config setEmojiSpanIndicatorEnabled(boolean enabled) {
            this.emojiSpanIndicatorEnabled = enabled;
            return this;
        }

        public Config setEmojiSpanIndicatorColor(int color) {
            this.emojiSpanIndicatorColor = color;
            return this;
        }

        public Config registerInitCallback(InitCallback callback) {
            initCallbacks.add(callback);
            return this;
        }
    }
}
