/*
 * Lists a template's photo slots in a horizontal strip and lets the user swap any slot's image for
 * one from the gallery. onCreate wraps each default image path in an ImageJsonData, in template
 * order, so a list index is also the slot's position in the adapter. getNewImage remembers the
 * slot in pickPosition and opens the picker, and onActivityResult writes the picked URI into that
 * slot and redraws only its row. pickPosition is the only link between the two calls.
 */
package com.jaltenor.photostatus.maker.magicvideomaker.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jaltenor.photostatus.maker.R;
import com.jaltenor.photostatus.maker.databinding.MgactivityVideoMakingBinding;
import com.jaltenor.photostatus.maker.magicvideomaker.Adapter.ImageListAdapter;
import com.jaltenor.photostatus.maker.magicvideomaker.POJO.ImageJsonData;
import com.jaltenor.photostatus.maker.magicvideomaker.POJO.ModelVideoList;

import java.util.ArrayList;

/**
 * Shows the photo slots of the template passed under "video_object". A tapped slot opens the
 * system image picker, and the picked image replaces the slot's image.
 */
public class VideoMakingActivity extends AppCompatActivity {

    private static final int PICK_IMAGE_REQUEST = 1;

    /**
     * Set in onCreate; ImageListAdapter calls getNewImage through it.
     */
    public static VideoMakingActivity videoMakingActivity;
    MgactivityVideoMakingBinding mBinding;
    ArrayList<ImageJsonData> imageList = new ArrayList<>();
    ImageListAdapter imageListAdapter;
    int pickPosition;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoMakingActivity = this;
        mBinding = DataBindingUtil.setContentView(this, R.layout.mgactivity_video_making);
        ModelVideoList modelVideoList = new Gson().fromJson(getIntent().getStringExtra("video_object"), ModelVideoList.class);
        mBinding.txttitle.setText(modelVideoList.getTitle());
        mBinding.ibBack.setOnClickListener(view -> finish());

        // The template must carry an "images" list; an empty one gives an empty strip.
        for (String imagePath : modelVideoList.getImages()) {
            imageList.add(new ImageJsonData(imagePath));
        }
        mBinding.rvImageList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        imageListAdapter = new ImageListAdapter(this, imageList);
        mBinding.rvImageList.setAdapter(imageListAdapter);
    }

    public void getNewImage(int position) {
        pickPosition = position;
        // The result comes back to onActivityResult tagged with PICK_IMAGE_REQUEST, which is how
        // it is told apart from other results.
        startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), PICK_IMAGE_REQUEST);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one that returns no URI, leaves the slot as it was.
        if (requestCode == PICK_IMAGE_REQUEST && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // The default imagePath stays; selectedPath now holds the picked content URI as a
            // string, and notifyItemChanged rebinds just that row.
            imageList.get(pickPosition).setSelectedPath(data.getData().toString());
            imageListAdapter.notifyItemChanged(pickPosition);
        }
    }
}
