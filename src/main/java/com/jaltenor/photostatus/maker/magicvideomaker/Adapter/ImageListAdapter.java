/*
 * Lists image slots, showing the user's chosen picture where one is set and otherwise the slot's
 * default image with a plus icon. Tapping a slot calls getNewImage with that slot's position on
 * the VideoMakingActivity held in its static field, so that activity must exist before any tap.
 */
package com.jaltenor.photostatus.maker.magicvideomaker.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jaltenor.photostatus.maker.R;
import com.jaltenor.photostatus.maker.databinding.MgrowLayoutImageListBinding;
import com.jaltenor.photostatus.maker.magicvideomaker.Activities.VideoMakingActivity;
import com.jaltenor.photostatus.maker.magicvideomaker.POJO.ImageJsonData;

import java.util.ArrayList;

public class ImageListAdapter extends RecyclerView.Adapter<ImageListAdapter.VideoViewHolder> {

    private Context context;
    private ArrayList<ImageJsonData> imageList = new ArrayList<>();

    public ImageListAdapter(Context context, ArrayList<ImageJsonData> imageList) {
        this.context = context;
        this.imageList = imageList;
    }

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MgrowLayoutImageListBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.mgrow_layout_image_list, parent, false);
        return new VideoViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull VideoViewHolder videoViewHolder, int i) {
        // A null selected path means nothing has been picked yet, so the default image loads and
        // the plus icon shows; once a path is set, the chosen image loads and the icon is hidden.
        // Both branches set the icon's visibility because a recycled holder keeps the previous
        // row's state.
        if (imageList.get(i).getSelectedPath() == null) {
            Glide.with(context).load(imageList.get(i).getImagePath()).into(videoViewHolder.mBinding.ivVideoImage);
            videoViewHolder.mBinding.ivPlus.setVisibility(View.VISIBLE);
        } else {
            Glide.with(context).load(imageList.get(i).getSelectedPath()).into(videoViewHolder.mBinding.ivVideoImage);
            videoViewHolder.mBinding.ivPlus.setVisibility(View.GONE);
        }
        videoViewHolder.mBinding.cvParentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is taken at tap time, so the activity receives the slot index as it
                // stands now rather than the index from when the row was bound.
                VideoMakingActivity.videoMakingActivity.getNewImage(videoViewHolder.getAdapterPosition());
            }
        });
    }


    @Override
    public int getItemCount() {
        return imageList.size();
    }

    public class VideoViewHolder extends RecyclerView.ViewHolder {
        MgrowLayoutImageListBinding mBinding;

        public VideoViewHolder(MgrowLayoutImageListBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
