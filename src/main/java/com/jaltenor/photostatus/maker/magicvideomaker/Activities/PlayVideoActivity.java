/*
 * Plays a template's preview video and offers a way on to building a video from it. onCreate
 * decodes the template from the intent's JSON, shows its title, and builds an ExoPlayer that
 * starts playing at once, while a state listener shows the spinner during buffering. The play and
 * pause icons swap on each tap, so only one shows at a time. The undecoded JSON string is what
 * goes on to VideoMakingActivity, and the player built in onCreate is released in onDestroy.
 */
package com.jaltenor.photostatus.maker.magicvideomaker.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.gson.Gson;
import com.jaltenor.photostatus.maker.R;
import com.jaltenor.photostatus.maker.databinding.MgactivityPlayVideoBinding;
import com.jaltenor.photostatus.maker.magicvideomaker.POJO.ModelVideoList;

/**
 * Plays the template passed as Gson JSON under "video_object". Create opens VideoMakingActivity
 * for the same template.
 */
public class PlayVideoActivity extends AppCompatActivity {

    MgactivityPlayVideoBinding mBinding;
    ModelVideoList modelVideoList;
    SimpleExoPlayer player;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.mgactivity_play_video);
        String videoObject = getIntent().getStringExtra("video_object");
        // Requires the "video_object" extra; the decoded template supplies both the title shown
        // and the video URL played below.
        modelVideoList = new Gson().fromJson(videoObject, ModelVideoList.class);
        mBinding.textTitle.setText(modelVideoList.getTitle());

        player = new SimpleExoPlayer.Builder(this).build();
        mBinding.exoPlayerVideoDetail.setPlayer(player);
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                // Only STATE_BUFFERING shows the spinner; idle, ready and ended all hide it.
                mBinding.progressBarExoplayer.setVisibility(state == Player.STATE_BUFFERING ? View.VISIBLE : View.GONE);
            }
        });
        player.setMediaItem(MediaItem.fromUri(modelVideoList.getVideoUrl()));
        player.prepare();
        player.play();
        // Playback has already been asked for, so the play icon is hidden from the start.
        mBinding.ivPlayVideo.setVisibility(View.GONE);

        mBinding.ivPlayVideo.setOnClickListener(view -> {
            player.play();
            mBinding.ivPlayVideo.setVisibility(View.GONE);
            mBinding.ivPauseVideo.setVisibility(View.VISIBLE);
        });
        mBinding.ivPauseVideo.setOnClickListener(view -> {
            player.pause();
            mBinding.ivPauseVideo.setVisibility(View.GONE);
            mBinding.ivPlayVideo.setVisibility(View.VISIBLE);
        });
        mBinding.ibBack.setOnClickListener(view -> finish());
        mBinding.btnCreateVideo.setOnClickListener(view -> {
            Intent intent = new Intent(PlayVideoActivity.this, VideoMakingActivity.class);
            // The same JSON string goes under the same key, so VideoMakingActivity decodes an
            // identical template.
            intent.putExtra("video_object", videoObject);
            startActivity(intent);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees the player's resources as the screen goes; the player must not be used after this
        // call.
        player.release();
    }
}
