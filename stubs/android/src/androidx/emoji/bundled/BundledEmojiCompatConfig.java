// Stand-in for androidx.emoji.bundled.BundledEmojiCompatConfig (not served by the registries this
// build reaches): the config whose emoji font ships inside the app; here the platform's is used.
package androidx.emoji.bundled;

import android.content.Context;

import androidx.emoji.text.EmojiCompat;

public class BundledEmojiCompatConfig extends EmojiCompat.Config {

    public BundledEmojiCompatConfig(Context context) {
        super();
    }
}
