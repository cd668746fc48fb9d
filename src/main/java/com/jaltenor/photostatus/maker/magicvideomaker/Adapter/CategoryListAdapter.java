/*
 * Shows video categories as a RecyclerView list, each row with a background drawable and a title,
 * and hands a tapped category to a CategorySelectListener. The adapter keeps the caller's category
 * and drawable lists by reference, so after the caller changes them it must call a notify method
 * before the screen shows the change.
 */
package com.jaltenor.photostatus.maker.magicvideomaker.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltenor.photostatus.maker.R;
import com.jaltenor.photostatus.maker.databinding.MgrowLayoutCategoryListBinding;
import com.jaltenor.photostatus.maker.magicvideomaker.POJO.VideoCategoryData;

import java.util.ArrayList;
import java.util.List;

public class CategoryListAdapter extends RecyclerView.Adapter<CategoryListAdapter.VideoViewHolder> {

    private Context context;
    public ArrayList<VideoCategoryData> categoryList;
    CategorySelectListener categorySelectListener;
    private List<Integer> drawableList;

    public CategoryListAdapter(Context context, ArrayList<VideoCategoryData> categoryList, List<Integer> drawableList1, CategorySelectListener categorySelectListener) {
        this.context = context;
        this.categoryList = categoryList;
        this.drawableList = drawableList1;
        this.categorySelectListener = categorySelectListener;
    }

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MgrowLayoutCategoryListBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.mgrow_layout_category_list, parent, false);
        return new VideoViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull VideoViewHolder videoViewHolder, int i) {
        VideoCategoryData data = categoryList.get(i);
        String  name = data.getName();
          // The drawable is chosen by using the category's getDrawableCount value as an index into
          // drawableList, so that value must lie between 0 and the list size minus one; for
          // example, a count of 2 shows the third drawable.
          videoViewHolder.mBinding.ivBgmain.setImageResource(drawableList.get(data.getDrawableCount()));
        videoViewHolder.mBinding.textCategoryTitle.setText(name);
        videoViewHolder.mBinding.layoutMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                  if (categorySelectListener != null) {
                    // The position is read from the holder when the tap happens, not taken from
                    // the bound index i, so a row that has moved since binding still reports the
                    // category now at its place.
                    categorySelectListener.onCategorySelectListener(categoryList.get(videoViewHolder.getAdapterPosition()));
                  }

            }
        });
    }


    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    public class VideoViewHolder extends RecyclerView.ViewHolder {
        MgrowLayoutCategoryListBinding mBinding;

        public VideoViewHolder(MgrowLayoutCategoryListBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

    }

    public interface CategorySelectListener {
        void onCategorySelectListener(VideoCategoryData data);
    }

}
