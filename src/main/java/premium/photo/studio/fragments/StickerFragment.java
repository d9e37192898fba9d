/*
 * Shows one sticker set in a three-column vertical staggered grid. The one-argument constructor
 * stores the set name in the arguments bundle. onCreateView reads it back, loads the sticker list
 * through DataUtils and binds it to the RecyclerView through a StickersAdapter.
 */
package premium.photo.studio.fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import premium.photo.studio.R;
import premium.photo.studio.adapters.StickersAdapter;
import premium.photo.studio.utils.DataUtils;

/**
 * Lint is silenced because the sticker set is passed through a constructor argument that fills the
 * arguments bundle.
 */
@SuppressLint("ValidFragment")
public class StickerFragment extends Fragment {

    public static final int COL_COUNT = 3;
    private String sticker;
    private ArrayList<String> dataStickers;
    private RecyclerView recyclerShape;

    /**
     * Android calls this empty constructor when it recreates the fragment, and the set name then
     * comes from the restored arguments.
     */
    public StickerFragment() {
    }

    public StickerFragment(String sticker) {
        this.sticker = sticker;
        // The bundle is set first because getArguments returns null until arguments exist.
        setArguments(new Bundle());
        getArguments().putString("sticker", sticker);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_stickers, container, false);

        try {
            if ("m06RealBracesCamera".equals("m07BabyStoryCamera")) {
                view.findViewById(R.id.viewRoot).setBackgroundColor(-9470325);
            }
        } catch (Exception e) {
        }

        this.recyclerShape = view.findViewById(R.id.recyclerShape);

        // The fragment must have arguments carrying the "sticker" key that the constructor writes.
        this.dataStickers = DataUtils.loadStickers(getActivity(), getArguments().getString("sticker"));

        StickersAdapter mDataAdapter = new StickersAdapter(getActivity(), this.dataStickers);

        recyclerShape.setAdapter(mDataAdapter);

        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(COL_COUNT, StaggeredGridLayoutManager.VERTICAL);

        recyclerShape.setLayoutManager(layoutManager);

        return view;
    }
}
