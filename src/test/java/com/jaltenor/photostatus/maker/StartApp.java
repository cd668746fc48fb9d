package com.jaltenor.photostatus.maker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.jaltenor.photostatus.maker.magicvideomaker.Activities.MainActivity;
import com.jaltenor.photostatus.maker.magicvideomaker.AdClass.fullads;
import com.jaltenor.photostatus.maker.magicvideomaker.POJO.ModelVideoList;
import com.jaltenor.photostatus.maker.magicvideomaker.POJO.VideoCategoryData;

import org.junit.Test;

/**
 * The start command (see README), not a test: starts the app from its launcher against the
 * stand-ins, runs the main looper until the home screen has loaded and prints what it shows.
 */
public class StartApp extends AppHarness {

    @Test
    public void start() throws Exception {
        Activity splash = launch();
        System.out.println("started: " + splash.getClass().getName());
        MainActivity home = follow(splash, MainActivity.class);
        System.out.println("started: " + home.getClass().getName());
        waitUntil(() -> home.videoListAdapter != null);
        Intent intent;
        while ((intent = shadowOf(home).getNextStartedActivity()) != null) {
            System.out.println("started: " + intent.getComponent().getClassName());
        }
        System.out.println("home grid (" + home.videoListAdapter.getItemCount() + " rows with the ad rows):");
        for (ModelVideoList template : fullads.getInstance().videoLists) {
            System.out.println("  " + template.getTitle());
        }
        System.out.println("category strip:");
        for (VideoCategoryData category : fullads.getInstance().categoryList) {
            System.out.println("  " + category.getName());
        }
    }
}
