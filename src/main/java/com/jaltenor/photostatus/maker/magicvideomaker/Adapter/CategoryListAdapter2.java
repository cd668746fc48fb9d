/*
 * Shows video categories in the home layout, each row with a background drawable and a title, and
 * hands a tapped category to CategorySelectListener2. The category and drawable lists are kept as
 * the caller passed them, so changes made to them later reach the screen only after a notify call.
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
import com.jaltenor.photostatus.maker.databinding.MgrowLayoutCategoryListHomeBinding;
import com.jaltenor.photostatus.maker.magicvideomaker.POJO.VideoCategoryData;

import java.util.ArrayList;
import java.util.List;

public class CategoryListAdapter2 extends RecyclerView.Adapter<CategoryListAdapter2.VideoViewHolder> {

    private Context contexthome;
    private int position;
    public ArrayList<VideoCategoryData> categoryList;
    CategorySelectListener2 categorySelectListenerhome;
    ArrayList<VideoCategoryData> duplicategoryList = new ArrayList<>();
    private List<Integer> drawableListhome;


    public CategoryListAdapter2(int position, Context contexthome, ArrayList<VideoCategoryData> categoryList, List<Integer> drawableList1, CategorySelectListener2 categorySelectListener) {
        this.position = position;
        this.contexthome = contexthome;
        this.categoryList = categoryList;
        this.drawableListhome = drawableList1;
        this.categorySelectListenerhome = categorySelectListener;
    }

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each row is inflated through data binding from the home category layout, and the binding
        // is kept in the holder so that binding a row can set its views without looking them up.
        MgrowLayoutCategoryListHomeBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.mgrow_layout_category_list_home, parent, false);
        return new VideoViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull VideoViewHolder videoViewHolder, int i) {

        VideoCategoryData data = categoryList.get(i);
        String name=data.getName();
        // drawableListhome is indexed by getDrawableCount, so each category's count must be a
        // valid index into it; for example, a count of 0 shows the first drawable.
        videoViewHolder.mBinding2.ivBg.setImageResource(drawableListhome.get(data.getDrawableCount()));
            videoViewHolder.mBinding2.textCategoryTitle.setText(name);
            videoViewHolder.mBinding2.layoutMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (categorySelectListenerhome != null) {
                        // The listener gets the entry of categoryList at the holder's adapter
                        // position, read at tap time, so the reported category matches the row as
                        // it stands after any moves.
                        categorySelectListenerhome.onCategorySelectListener(categoryList.get(videoViewHolder.getAdapterPosition()));
                    }
                }
            });

    }


    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    public class VideoViewHolder extends RecyclerView.ViewHolder {
        MgrowLayoutCategoryListHomeBinding mBinding2;

        public VideoViewHolder(MgrowLayoutCategoryListHomeBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding2 = mBinding;
        }

    }

    /**
     * Implemented by the screen that hosts this list; it is called once for each tap, with the
     * chosen category.
     */
    public interface CategorySelectListener2 {
        void onCategorySelectListener(VideoCategoryData data);
    }
}
