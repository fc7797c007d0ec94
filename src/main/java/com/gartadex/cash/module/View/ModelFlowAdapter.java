/*
 * Feeds a cover flow with one large profile picture per Model.ModelItem, plus a status badge. It
 * inflates item_gallery_profile_main and caches the two image views in a ProfileViewHolder stored
 * as the view's tag. CoverFlowAdapter.getView then wraps the returned view in a ReflectionView and
 * copies its layout params. The card size is derived from the screen width.
 */
package com.gartadex.cash.module.View;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.gartadex.cash.R;
import com.gartadex.cash.media.DensityUtil;
import com.gartadex.cash.media.DensityUtil;
import com.gartadex.cash.kernel.manager.data.Model;

import java.util.List;

public class ModelFlowAdapter extends CoverFlowAdapter {
    /**
     * Held by reference, so getCount and getItemModel always read the list's current contents.
     */
    private List<Model.ModelItem> items;
    Context context;

    @Override
    public Object getItem(int position) {
        return getItemModel(position);
    }

    public ModelFlowAdapter(Context context, List<Model.ModelItem> items) {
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
        // Positions double as ids, so ids are not stable if the list changes.
        return position;
    }

    @Override
    public View getCoverFlowItem2(int position, View reuseableView,
            ViewGroup parent) {

        ProfileViewHolder holder;
        // Only freshly inflated views get a holder and layout params; reused views keep both from
        // their first inflation.
        if (reuseableView == null) {
            reuseableView = (FrameLayout) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_gallery_profile_main, null);

            holder = new ProfileViewHolder();
            holder.profileImage = (ImageView) reuseableView.findViewById(R.id.profileImg);
            holder.statusImage = (ImageView)reuseableView.findViewById(R.id.profileStatus);
            // Card width is the screen width minus 150 dp, and the height keeps a 36:47 ratio. For
            // example, 1080 px minus 450 px gives 630 px wide and 630*47/36 = 822 px tall, using
            // integer division.
            int picWidth = DensityUtil.getScreenWidth(context) - DensityUtil.dpToPx(150.0F, context.getResources());
            reuseableView.setLayoutParams(new FancyCoverFlow.FancyCoverFlowLayoutParams(picWidth, picWidth * 47/36));
            
            reuseableView.setTag(holder);

        } else {
            holder = (ProfileViewHolder) reuseableView.getTag();
        }

        Model.ModelItem profileItem = getItemModel(position);
        holder.profileImage.setImageResource(profileItem.picRes);

        // Status 0 hides the badge, and statuses 1 to 3 each show their own drawable. Any other
        // value leaves the badge as the reused view last had it.
        switch(profileItem.status){
            case 0 : {
                holder.statusImage.setVisibility(View.GONE);
                break;
            }
            case 1 : {
                holder.statusImage.setVisibility(View.VISIBLE);
                holder.statusImage.setImageResource(R.drawable.submitted);
                break;
            }
            case 2 : {
                holder.statusImage.setVisibility(View.VISIBLE);
                holder.statusImage.setImageResource(R.drawable.be_back);
                break;
            }
            case 3 : {
                holder.statusImage.setVisibility(View.VISIBLE);
                holder.statusImage.setImageResource(R.drawable.tag_profile_qualified);
                break;
            }
        }

        return reuseableView;
    }

    /**
     * Caches the image views in the tag so reused views skip findViewById.
     */
    static class ProfileViewHolder {
        ImageView profileImage;
        ImageView statusImage;
    }

}
