/*
 * Hosts one StickerFragment, created with the string "stickers", as the activity's entire content
 * view.
 */
package premium.photo.studio;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import premium.photo.studio.fragments.StickerFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adding only when no state was saved avoids a duplicate fragment after recreation, since
        // the fragment manager restores the earlier one itself.
        if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(android.R.id.content, new StickerFragment("stickers")).commit();
    }
}
