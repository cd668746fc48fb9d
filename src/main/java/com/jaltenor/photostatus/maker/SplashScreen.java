/*
 * Shows an animated launch screen while it loads remote settings and an interstitial ad, then
 * opens the main video screen. onCreate starts the database and ad libraries and checks
 * connectivity through isOnline. Only when a network is found does it call GetMore, which reads
 * the database root once and copies each child value into public static fields for other code to
 * read. After that read it registers an AdMob listener and loads the ad, and either a loaded or a
 * failed ad leads to goToHomeScreen. With no network, or a cancelled read, only a toast is shown
 * and the screen stays.
 */
package com.jaltenor.photostatus.maker;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.jaltenor.photostatus.maker.Tools.AppAdOrganizer;
import com.jaltenor.photostatus.maker.magicvideomaker.Activities.MainActivity;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class SplashScreen extends AppCompatActivity {
    /**
     * These static fields stay null, or 0 for the int ones, until the snapshot in GetMore arrives,
     * so any read before then sees those defaults.
     */
    public static String gbanner_id ;
    public static String gnative_id ;
    public static String ginter_id ;
    public static String grewarded_id ;
    public static String fb_native_id ;
    public static String fb_inter_id ;
    public static String fb_banner_id ;
    public static String fb_rewarded_id ;
    public static String livestatus;
    public static String extra_app_link;
    public static String update_dialouge_text;
    public static int amb_diff_sec;
    public static int fb_diff_sec;
    public static String fb_Interstitial_on_splash;
    public static String google_Interstitial_on_splash;
    public static int fb_native_on__videocat_activity;
    public static int native_on_videocat_position;
    public static int fb_native_on_videocat_position;
    public static int google_native_on_videocat_activity;
    public static String fb_native_banner_on_demovideo;
    public static String google_native_banner_on_demovideo;
    public static String fb_native_on_demovideo_download_dialouge;
    public static String google_native_on_demovideo_download_dialouge;
    public static String fb_Interstitial_on_createvdo_dlogfinish;
    public static String google_Interstitial_on_createvdo_dlogfinish;
    public static String fb_native_banner_on_search_activity;
    public static String fb_native_banner_on_select_photos;
    public static String google_native_banner_on_select_photos;
    public static String google_native_banner_search_activity;
    public static String fb_native_on_exportProgres_dlog;
    public static String google_native_on_exportProgres_dlog;
    public static String fb_rewarded_on_export_without_watermark;
    public static String google_rewarded_on_export_without_watermark;
    public static String fb_native_banner_on_created_videoview;
    public static String fb_native_banner_on_category_activity;
    public static String google_native_banner_category_activity;
    public static String google_native_banner_on_created_videoview;
    public static String more_app_link;
    public static String privacy_link;
    public static String term_link;
    private static final int PERMISSION_REQUEST_CODE = 110;

    ImageView logo;
    RelativeLayout root;
    /**
     * Set in onCreate to the newest splash instance; being static, it keeps pointing at that
     * activity after the user has left it.
     */
    public static SplashScreen localActivity ;
    /**
     * Firebase and both ad SDKs are initialized before callstartActivity because GetMore uses the
     * database and the AdMob instance held by AppAdOrganizer.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);
        FirebaseApp.initializeApp(this);
        AppAdOrganizer.getInstance().initAdMobAd(SplashScreen.this);
        AudienceNetworkAds.initialize(SplashScreen.this);
        localActivity = this;
        root = findViewById(R.id.root);
        logo = findViewById(R.id.splash_screen);
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();
        // The database read is asynchronous, so this returns at once and the logo and background
        // animations below run while the data and ad load.
        callstartActivity();
        Animation myanim = AnimationUtils.loadAnimation(this,R.anim.mytransition);
        // Overrides the duration set in the animation resource so the logo transition lasts 4000
        // ms, that is 4 seconds.
        myanim.setDuration(4000);
        logo.startAnimation(myanim);

        root.setBackgroundResource(R.drawable.btngrd);
        // The cast holds only if btngrd is an animation-list drawable, and the background must be
        // set on the line before so getBackground returns it.
        AnimationDrawable animationDrawable = (AnimationDrawable) root.getBackground();
        // Each frame fades in over 1080 ms and out over 1000 ms, so neighbouring frames cross-fade
        // instead of switching at once.
        animationDrawable.setEnterFadeDuration(1080);
        animationDrawable.setExitFadeDuration(1000);
        animationDrawable.start();

    }

    /**
     * Fetches the whole tree under the database root a single time; the listener detaches after
     * one answer, so later server changes are not seen until this runs again.
     */
    public void GetMore() {
        DatabaseReference df;
        df = FirebaseDatabase.getInstance().getReference();
        df.addListenerForSingleValueEvent(new ValueEventListener() {

            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Each value is looked up by its exact key name, leading letters included, and a
                // missing String key leaves its field null.
                gbanner_id = snapshot.child("abanner_id").getValue(String.class);
                gnative_id = snapshot.child("bnative_id").getValue(String.class);
                ginter_id = snapshot.child("cinter_id").getValue(String.class);
                grewarded_id = snapshot.child("drewarded_id").getValue(String.class);

                fb_native_id = snapshot.child("efb_native_id").getValue(String.class);
                fb_inter_id = snapshot.child("ffb_inter_id").getValue(String.class);
                fb_banner_id = snapshot.child("gfb_banner_id").getValue(String.class);
                fb_rewarded_id = snapshot.child("hfb_rewarded_id").getValue(String.class);

                extra_app_link = snapshot.child("iextra_app_link").getValue(String.class);
                livestatus = snapshot.child("jlivestatus").getValue(String.class);
                update_dialouge_text = snapshot.child("kupdate_dialouge_text").getValue(String.class);
                // These values are unboxed from Integer into int fields, so the keys must exist
                // with numeric values for the assignment to succeed.
                amb_diff_sec = snapshot.child("aamb_diff_sec").getValue(Integer.class);
                fb_diff_sec = snapshot.child("afb_diff_sec").getValue(Integer.class);
                fb_Interstitial_on_splash = snapshot.child("lfb_Interstitial_on_splash").getValue(String.class);
                google_Interstitial_on_splash = snapshot.child("mgoogle_Interstitial_on_splash").getValue(String.class);
                fb_native_on__videocat_activity = snapshot.child("nfb_native_on__videocat_activity").getValue(Integer.class);
                native_on_videocat_position = snapshot.child("onative_on_videocat_position").getValue(Integer.class);
                fb_native_on_videocat_position = snapshot.child("pfb_native_on_videocat_position").getValue(Integer.class);
                google_native_on_videocat_activity = snapshot.child("qgoogle_native_on_videocat_activity").getValue(Integer.class);
                fb_native_banner_on_demovideo = snapshot.child("rfb_native_banner_on_demovideo").getValue(String.class);
                google_native_banner_on_demovideo = snapshot.child("sgoogle_native_banner_on_demovideo").getValue(String.class);
                fb_native_on_demovideo_download_dialouge = snapshot.child("tfb_native_on_demovideo_download_dialouge").getValue(String.class);
                google_native_on_demovideo_download_dialouge = snapshot.child("ugoogle_native_on_demovideo_download_dialouge").getValue(String.class);
                fb_Interstitial_on_createvdo_dlogfinish = snapshot.child("vfb_Interstitial_on_createvdo_dlogfinish").getValue(String.class);
                google_Interstitial_on_createvdo_dlogfinish = snapshot.child("wgoogle_Interstitial_on_createvdo_dlogfinish").getValue(String.class);
                fb_native_banner_on_select_photos = snapshot.child("xfb_native_banner_on_select_photos").getValue(String.class);
                google_native_banner_on_select_photos = snapshot.child("ygoogle_native_banner_on_select_photos").getValue(String.class);
                fb_rewarded_on_export_without_watermark = snapshot.child("zfb_rewarded_on_export_without_watermark").getValue(String.class);
                google_rewarded_on_export_without_watermark = snapshot.child("zgoogle_rewarded_on_export_without_watermark").getValue(String.class);
                fb_native_on_exportProgres_dlog = snapshot.child("zfb_native_on_exportProgres_dlog").getValue(String.class);
                google_native_on_exportProgres_dlog = snapshot.child("zgoogle_native_on_exportProgres_dlog").getValue(String.class);
                fb_native_banner_on_created_videoview = snapshot.child("zfb_native_banner_on_created_videoview").getValue(String.class);
                google_native_banner_on_created_videoview = snapshot.child("zagoogle_native_banner_on_created_videoview").getValue(String.class);
                more_app_link = snapshot.child("zmore_app_link").getValue(String.class);
                privacy_link = snapshot.child("zprivacy_link").getValue(String.class);
                term_link = snapshot.child("zterm_link").getValue(String.class);
                fb_native_banner_on_category_activity = snapshot.child("vfb_native_banner_on_category_activity").getValue(String.class);
                google_native_banner_category_activity = snapshot.child("wgoogle_native_banner_category_activity").getValue(String.class);
                google_native_banner_search_activity = snapshot.child("wgoogle_native_banner_search_activity").getValue(String.class);
                fb_native_banner_on_search_activity = snapshot.child("vfb_native_banner_on_search_activity").getValue(String.class);


                // Records when the settings arrived under fbsptimediff in the shareddiff
                // preferences; apply writes in the background, so the callback is not blocked.
                long tms = System.currentTimeMillis();
                SharedPreferences prefs = getSharedPreferences("shareddiff", Context.MODE_PRIVATE);
                prefs.edit().putLong("fbsptimediff", tms).apply();

                // The listener is attached before loadAdMobAd is called, so neither the loaded nor
                // the failed callback can fire without it.
                AppAdOrganizer.getInstance().getAdMobInstance(SplashScreen.this).setAdListener(new AdListener(){
                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();

                        // A second timestamp, sptimediff, is stored only when the ad actually
                        // loads, so a failed load leaves any earlier value in place.
                        long tms = System.currentTimeMillis();
                        SharedPreferences prefs = getSharedPreferences("shareddiff", Context.MODE_PRIVATE);
                        prefs.edit().putLong("sptimediff", tms).apply();

                        goToHomeScreen();
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        // A failed ad still moves on to the main screen, so ad errors do not hold
                        // the user on the splash.
                        goToHomeScreen();
                    }
                });
                AppAdOrganizer.getInstance().loadAdMobAd();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // Only a toast is shown here and no navigation follows, so the user stays on the
                // splash screen.
                Toast.makeText(SplashScreen.this, "ServerDown Please Try Some Time Later", Toast.LENGTH_SHORT).show();
            }
        });
    }



    /**
     * The Intent is built from the application context, and the splash activity is left running
     * beneath the new screen.
     */
    private void goToHomeScreen() {
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    /**
     * Called from onCreate: an online device goes on to GetMore; otherwise a toast appears and
     * nothing else is scheduled.
     */
    public void callstartActivity() {
        if (isOnline(getApplicationContext())) {
            GetMore();
        } else {
            Toast.makeText(SplashScreen.this, "Please Check Your Network Connection...", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Decides in three stages: the active network's own state first, then a scan of every network
     * when the active one is missing or not connected, and last an HTTP probe.
     */
    public static Boolean isOnline(Context con) {
        ConnectivityManager cm = (ConnectivityManager) con.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // Returns true even for a network that is still connecting, for example while Wi-Fi is
        // still associating.
        if ((networkInfo != null && networkInfo.isConnectedOrConnecting()) || (networkInfo != null && networkInfo.isConnected() && cm.getActiveNetworkInfo().isAvailable())) {
            return true;
        }
        if (networkInfo == null || !networkInfo.isConnected()) {
            // Covers the case where the system reports no active network, or one that is not
            // connected, while a Wi-Fi or mobile interface may still be up.
            return getNetworkConnectivityStatus(cm);
        }
        // Reached only when the active network is non-null and reports connected, so the probe
        // checks that traffic actually gets through.
        return checkInternetConenction();
    }

    /**
     * Returns true on the first network whose type name is WIFI or MOBILE, ignoring case, that is
     * both connected and available; other types are skipped, and a null manager gives false.
     */
    private static boolean getNetworkConnectivityStatus(ConnectivityManager cm) {
        if (cm != null) {
            for (NetworkInfo ni : cm.getAllNetworkInfo()) {
                System.out.println("get network type :::" + ni.getTypeName());
                if (ni.getTypeName().equalsIgnoreCase("WIFI") || ni.getTypeName().equalsIgnoreCase("MOBILE")) {
                    if (ni.isConnected() && ni.isAvailable()) {
                        return true;
                    }
                }

            }
        }

        return false;
    }

    // Probes a known host and treats an HTTP 200 answer as a working connection
    private static boolean checkInternetConenction() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL("http://www.google.com").openConnection();
            // Caps only the connect phase at 3000 ms; getResponseCode then waits for the reply
            // under the default read timeout.
            connection.setConnectTimeout(3000);
            connection.connect();
            // Only an exact 200 counts as online, so a reply of 204 or 404, for example, returns
            // false.
            return connection.getResponseCode() == 200;
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }


}
