package com.jaltenor.photostatus.maker;

import static org.junit.Assert.assertEquals;

import com.jaltenor.photostatus.maker.magicvideomaker.Activities.MainActivity;

import org.junit.Test;

public class LaunchTest extends AppHarness {

    @Test
    public void launcherOpensHomeWithTemplates() throws Exception {
        MainActivity home = home();
        assertEquals(12, home.videoListAdapter.videoList.size());
        androidx.recyclerview.widget.RecyclerView rv = home.findViewById(R.id.rv_video_list);
        waitUntil(() -> rv.getChildCount() > 0);
        System.out.println("CHILDREN " + rv.getChildCount() + " " + rv.getWidth() + "x" + rv.getHeight());
        for (int i = 0; i < rv.getChildCount(); i++) { android.widget.TextView tv = rv.getChildAt(i).findViewById(R.id.tv_video_name); System.out.println(" row " + tv.getText() + " vis=" + rv.getChildAt(i).findViewById(R.id.cv_video_list).getVisibility()); }
    }
}
