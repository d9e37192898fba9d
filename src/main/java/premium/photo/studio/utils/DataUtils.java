/*
 * Lists a folder in the app's assets and returns each entry as a path from the assets root.
 */
package premium.photo.studio.utils;

import android.content.Context;

import java.util.ArrayList;

public class DataUtils {

    public static ArrayList<String> loadStickers(Context context, String sticker) {
        ArrayList<String> stickers = new ArrayList<>();
        try {
            // The folder prefix lets AssetManager.open find each entry: "stickers" plus "a.png"
            // gives "stickers/a.png". Errors leave the list partial or empty.
            for (String name : context.getAssets().list(sticker)) {
                stickers.add(sticker + "/" + name);
            }
        } catch (Exception e) {
        }
        return stickers;
    }
}
