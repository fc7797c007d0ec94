/*
 * Feeds a bottom cover-flow strip with small 64 dp square thumbnails taken from each item's
 * picRes2. It uses a tagged BottomViewHolder for view reuse, like ModelFlowAdapter.
 * CoverFlowAdapter wraps each returned view in a ReflectionView. setSelectedPosition stores an
 * index and calls notifyDataSetChanged so the strip rebuilds its item views.
 */
package com.gartadex.cash.module.View;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.gartadex.cash.R;
import com.gartadex.cash.media.DensityUtil;
import com.gartadex.cash.kernel.manager.data.Model;

import java.util.List;

public class ProfileBottomAdapter extends CoverFlowAdapter {
    private List<Model.ModelItem> items;
    Context context;
    /**
     * Starts at 0 and changes only through setSelectedPosition.
     */
    private int selectedPosition = 0;

    @Override
    public Object getItem(int position) {
        return getItemModel(position);
    }

    public ProfileBottomAdapter(Context context,List<Model.ModelItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    public Model.ModelItem getItemModel(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getCoverFlowItem2(int position, View reuseableView,
            ViewGroup parent) {

        BottomViewHolder holder;
        // A new view is inflated only when none is offered for reuse; otherwise its holder comes
        // back from the tag.
        if (reuseableView == null) {
            reuseableView = (RelativeLayout) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_gallery_profile_bottom, null);

            holder = new BottomViewHolder();

            holder.profileImage = (ImageView) reuseableView.findViewById(R.id.profileImg);
            reuseableView.setTag(holder);

        } else {
            holder = (BottomViewHolder) reuseableView.getTag();
        }

        // Set on every call, for new and reused views alike, so every item is a 64 dp square
        // before CoverFlowAdapter copies these params.
        reuseableView.setLayoutParams(new FancyCoverFlow.FancyCoverFlowLayoutParams(DensityUtil.dpToPx(64.0F, context.getResources()), DensityUtil.dpToPx(64.0F, context.getResources())));

        Model.ModelItem profileItem = getItemModel(position);
        // Uses picRes2, the thumbnail image, whereas the main strip shows picRes.
        holder.profileImage.setImageResource(profileItem.picRes2);

        return reuseableView;
    }

    static class BottomViewHolder {
        ImageView profileImage;
    }

    public void setSelectedPosition(int selectedPositon){
        this.selectedPosition = selectedPositon;
        // Asks the attached cover flow to call getView again for its items.
        notifyDataSetChanged();
    }

}
