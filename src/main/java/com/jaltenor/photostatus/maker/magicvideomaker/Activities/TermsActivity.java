/*
 * Shows a full-screen terms dialog. Agree stores app_conditions = true in the "mplt20" preferences
 * and closes it. Disagree or back finishes this screen, SplashScreen.localActivity and
 * MainActivity.mainlocal, then moves the task back and kills the process.
 */
package com.jaltenor.photostatus.maker.magicvideomaker.Activities;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.jaltenor.photostatus.maker.R;
import com.jaltenor.photostatus.maker.SplashScreen;

public class TermsActivity extends AppCompatActivity {
    Button agree,disagree;
    CardView termsdlog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);
        // Stretches the window to fill the screen for the card.
        getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        agree = findViewById(R.id.agree);
        disagree = findViewById(R.id.disagree);
        termsdlog=findViewById(R.id.termsconditiondialouge);
        termsdlog.setBackgroundResource(R.drawable.cardviewbg);
        agree.setOnClickListener(view -> {
            getSharedPreferences("mplt20", MODE_PRIVATE).edit().putBoolean("app_conditions",true).apply();
            finish();
        });

        disagree.setOnClickListener(view -> {
            onBackPressed();
        });
    }
    @Override
    public void onBackPressed() {
        finish();
        // Both static activity references must already be set; if either is null, a
        // NullPointerException is thrown before the process is ended.
        SplashScreen.localActivity.finish();
        MainActivity.mainlocal.finish();

        moveTaskToBack(true);
        // Ends the app's own process, so the static and preference state in memory goes with it.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
    }

}
