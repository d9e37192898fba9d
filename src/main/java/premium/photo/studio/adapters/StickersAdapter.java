/*
 * Shows a list of asset paths in a RecyclerView, one plain ImageView per path. Each bind opens the
 * asset at that position and sets its decoded bitmap, and the item count is the list's current
 * size.
 */
package premium.photo.studio.adapters;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.InputStream;
import java.util.ArrayList;

public class StickersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private ArrayList<String> stickers;

    public StickersAdapter(Context context, ArrayList<String> stickers) {
        this.context = context;
        this.stickers = stickers;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is used; it holds no
        // fields, and binding casts itemView back to ImageView.
        return new RecyclerView.ViewHolder(new ImageView(this.context)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Try-with-resources closes the stream after decoding; any exception from opening or
        // decoding is ignored, leaving the view's image unchanged.
        try (InputStream in = this.context.getAssets().open(this.stickers.get(position))) {
            ((ImageView) holder.itemView).setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (Exception e) {
        }
    }

    @Override
    public int getItemCount() {
        return this.stickers.size();
    }
}
