// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig: create(context) = a config loading the emoji font from
// the system's font provider (a system content provider answering androidx.content.action.LOAD_EMOJI_FONT), or null
// when the device has none.
package emojiconfig;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;

public final class EmojiConfigFactory {
    private EmojiConfigFactory() {
    }

    public static emoji.EmojiConfig create(android.content.Context context) {
        java.util.List<ResolveInfo> providers = context.getPackageManager()
                .queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        for (ResolveInfo info : providers) {
            ProviderInfo provider = info.providerInfo;
            if (provider != null && provider.applicationInfo != null
                    && (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                // The provider's signatures are not read here; DefaultEmojiCompatConfig turns them
                // into the request's certificates.
                return new emoji.EmojiConfig(new emoji.FontMetadataLoader(context, provider.authority, provider.packageName));
            }
        }
        return null;
    }
}
