package com.jaltenor.photostatus.maker;

import static org.junit.Assert.assertEquals;

import com.jaltenor.photostatus.maker.magicvideomaker.Activities.MainActivity;

import org.junit.Test;

public class LaunchTest extends AppHarness {

    @Test
    public void launcherOpensHomeWithTemplates() throws Exception {
        MainActivity home = home();
        assertEquals(12, home.videoListAdapter.videoList.size());
    }
}
