package com.example.ashwani.papertictactoi;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBarActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class Activity_Splash extends ActionBarActivity {

    ImageView logo;
    Animation zoomin;
    Handler handler;
    Runnable runable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity__splash);
        // getSupportActionBar() can return null if the theme has no action bar.
        getSupportActionBar().hide();
        logo = (ImageView) findViewById(R.id.asLogo);
        zoomin = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.zoomin);
        logo.setAnimation(zoomin);
        handler = new Handler();
        // Switch to the game screen and close the splash once the delay has passed
        runable = new Runnable() {
            @Override
            public void run() {
                if (isFinishing()) return;
                Intent i = new Intent(Activity_Splash.this,Activity_game.class);
                startActivity(i);
                // Closing the splash keeps Back on the game screen from returning here.
                finish();
            }
        };
        // Posts to a Handler tied to this thread's looper, so the switch runs on the UI thread
        // after 1500 ms; onStop cancels it, onRestart posts it again.
        handler.postDelayed(runable,1500);
    }

    @Override
    protected void onStop() {
        super.onStop();
        handler.removeCallbacks(runable);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        handler.postDelayed(runable,1500);
    }
}
