/*
 * Shows video titles in a searchable list: getFilter narrows the full list by a case-insensitive
 * title match and swaps in the result, and a tap reports the position and item from the filtered
 * list. Both lists start as the same reference to the caller's list, so no copy exists until a
 * non-empty query builds a new one.
 */
package com.jaltenor.photostatus.maker.magicvideomaker.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltenor.photostatus.maker.R;
import com.jaltenor.photostatus.maker.databinding.MgrowLayoutSearchListBinding;
import com.jaltenor.photostatus.maker.magicvideomaker.POJO.ModelVideoList;

import java.util.ArrayList;

public class SearchVideoListAdapter extends RecyclerView.Adapter<SearchVideoListAdapter.VideoViewHolder> implements Filterable {

    private Context context;
    public ArrayList<ModelVideoList> videoList = new ArrayList<>();
    /**
     * Holds what is displayed; binding, counting and tap handling all read this list and never
     * videoList, so positions given to the listener are indexes into the filtered results.
     */
    public ArrayList<ModelVideoList> videoListFiltered = new ArrayList<>();
    VideoSelectListener videoSelectListener;

    public SearchVideoListAdapter(ArrayList<ModelVideoList> videoList, Context context, VideoSelectListener videoSelectListener) {
        this.context = context;
        this.videoList = videoList;
        this.videoListFiltered = videoList;
        this.videoSelectListener = videoSelectListener;
    }

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MgrowLayoutSearchListBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.mgrow_layout_search_list, parent, false);
        return new VideoViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull VideoViewHolder videoViewHolder, int i) {
        videoViewHolder.mBinding.textVideoTitle.setText(videoListFiltered.get(i).getTitle());
        videoViewHolder.mBinding.mainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (videoSelectListener != null) {
                    videoSelectListener.onVideoSelectListener(videoViewHolder.getAdapterPosition(), videoListFiltered.get(videoViewHolder.getAdapterPosition()));
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        return videoListFiltered.size();
    }

    public class VideoViewHolder extends RecyclerView.ViewHolder {
        MgrowLayoutSearchListBinding mBinding;

        public VideoViewHolder(MgrowLayoutSearchListBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

    @Override
    public Filter getFilter() {
        // Android's Filter runs performFiltering off the main thread and then calls publishResults
        // on it, so the list swap and notifyDataSetChanged happen in publishResults.
        return new Filter() {
            @Override
            public FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                ArrayList<ModelVideoList> result;
                // An empty query returns the full list itself, which brings back every title once
                // a search is cleared.
                if (charString.isEmpty()) {
                    result = videoList;
                } else {
                    ArrayList<ModelVideoList> filteredList = new ArrayList<>();
                    for (ModelVideoList row : videoList) {
                        // Both sides are lowercased, so "Love" matches a title such as "My love
                        // story"; every title must be non-null because toLowerCase is called on
                        // it.
                        if (row.getTitle().toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(row);
                        }
                    }
                    result = filteredList;
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @Override
            public void publishResults(CharSequence constraint, FilterResults results) {
                videoListFiltered = (ArrayList<ModelVideoList>) results.values;
                // The whole list is redrawn because the new filtered result can differ from the
                // previous one at any position.
                notifyDataSetChanged();
            }
        };
    }

    public interface VideoSelectListener {
        void onVideoSelectListener(int position, ModelVideoList data);
    }
}
