/*
 * Shows fifteen buttons that each open their own activity, plus a banner ad and an interstitial ad
 * that gates the buttons. onCreate looks up and disables every button, loads the banner, then
 * builds the first interstitial with newInterstitialAd and starts it loading with
 * loadInterstitial. The interstitial's listener enables the buttons and writes their fixed Bengali
 * labels when a load either succeeds or fails. Each click opens its page, shows the current
 * interstitial if it is ready, then swaps in a fresh one and reloads it, which locks all buttons
 * again until the next callback. The options menu handles sharing, rating and browsing the
 * publisher's other apps.
 */
package com.app.mksoft.resipi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {
    /**
     * The fifteen buttons are handled as a group by onCreate, both listener callbacks and
     * loadInterstitial. A new button must be added in all four places, or it will stay enabled,
     * disabled or unlabeled out of step with the rest.
     */
    Button bt1, bt2, bt3, bt4, bt5, bt6, bt7, bt8, bt9, bt10, bt11, bt12, bt13, bt14, bt15;
    /**
     * Holds the interstitial that is currently loading or ready. It is replaced after every click,
     * so showAd always sees the latest instance, and the earlier one is dropped when the field is
     * reassigned.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_main);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);
        // Each button starts disabled so it cannot be clicked before the first interstitial
        // callback.
        bt1 = findViewById(R.id.b1);
        bt1.setEnabled(false);
        bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every handler keeps this order. The target page is started first, then the
                // interstitial is shown over it if loaded; if it is not loaded yet, showAd does
                // nothing and the click still navigates. A new ad then replaces the used one, and
                // its load disables every button until it finishes.
                startActivity(new Intent(MainActivity.this, activity_p1.class));
                showAd();
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });

        bt2 = findViewById(R.id.b2);
        bt2.setEnabled(false);
        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same start, show, replace and reload sequence as the first button, targeting the
                // second page.
                startActivity(new Intent(MainActivity.this, activity_p2.class));
                showAd();
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });

        bt3 = findViewById(R.id.b3);
        bt3.setEnabled(false);
        bt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, activity_p3.class));
                showAd();
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });

        bt4 = findViewById(R.id.b4);
        bt4.setEnabled(false);
        bt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, activity_p4.class));
                showAd();
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });

        bt5 = findViewById(R.id.b5);
        bt5.setEnabled(false);
        bt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, activity_p5.class));
                showAd();
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });

        bt6 = findViewById(R.id.b6);
        bt6.setEnabled(false);
        bt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, activity_p6.class));
                showAd();
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });

        bt7 = findViewById(R.id.b7);
        bt7.setEnabled(false);
        bt7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, activity_p7.class));
                showAd();
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });

        bt8 = findViewById(R.id.b8);
        bt8.setEnabled(false);
        bt8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, activity_p8.class));
                showAd();
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });

        bt9 = findViewById(R.id.b9);
        bt9.setEnabled(false);
        bt9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, activity_p9.class));
                showAd();
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });

        bt10 = findViewById(R.id.b10);
        bt10.setEnabled(false);
        bt10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, activity_p10.class));
                showAd();
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });

        bt11 = findViewById(R.id.b11);
        bt11.setEnabled(false);
        bt11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, activity_p11.class));
                showAd();
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });

        bt12 = findViewById(R.id.b12);
        bt12.setEnabled(false);
        bt12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, activity_p12.class));
                showAd();
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });

        bt13 = findViewById(R.id.b13);
        bt13.setEnabled(false);
        bt13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, activity_p13.class));
                showAd();
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });

        bt14 = findViewById(R.id.b14);
        bt14.setEnabled(false);
        bt14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, activity_p14.class));
                showAd();
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });

        bt15 = findViewById(R.id.b15);
        bt15.setEnabled(false);
        bt15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of the fifteen handlers; like the others, it leaves all buttons disabled
                // until the new interstitial's load callback fires.
                startActivity(new Intent(MainActivity.this, activity_p15.class));
                showAd();
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });

        // Create an ad request for the banner.
        AdView mAdView = findViewById(R.id.adView);
        // The banner request is independent of the interstitial and never touches button state.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // The first interstitial is created only after all fifteen button fields are assigned.
        // loadInterstitial calls setEnabled on each field directly, and the listener later calls
        // setEnabled and setText on them, so running this earlier would throw a
        // NullPointerException.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
    }

    /**
     * Sends the store page address as plain text through a chooser, letting the user pick the
     * receiving app via ACTION_SEND with EXTRA_TEXT.
     */
    private void shareIt() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "https://play.google.com/store/apps/details?id=com.app.mksoft.resipi";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Share via Sample Publisher"));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each recognised item launches its intent and breaks. Every path, including unknown
        // items, ends by returning the superclass result, so this method never reports an item as
        // consumed on its own.
        switch (item.getItemId()) {
            case R.id.share:
                shareIt();
                break;

            case R.id.rate:
                // The market scheme URI opens this app's page in the store app.
                startActivity(new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.app.mksoft.resipi")));
                break;

            case R.id.more:
                // Searches the store for apps listed under the publisher name built into the
                // query.
                startActivity(new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://search?q=pub:" + "sample publisher")));
                break;

            default:
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds an interstitial bound to this activity without loading it; callers must follow with
     * loadInterstitial. The load and failure callbacks both release the buttons, so a failed ad
     * never leaves the screen locked.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // A successful load enables every button. Showing the ad is left to the next
                // click.
                bt1.setEnabled(true);
                bt2.setEnabled(true);
                bt3.setEnabled(true);
                bt4.setEnabled(true);
                bt5.setEnabled(true);
                bt6.setEnabled(true);
                bt7.setEnabled(true);
                bt8.setEnabled(true);
                bt9.setEnabled(true);
                bt10.setEnabled(true);
                bt11.setEnabled(true);
                bt12.setEnabled(true);
                bt13.setEnabled(true);
                bt14.setEnabled(true);
                bt15.setEnabled(true);

                // Labels are written only in these callbacks, so until the first one fires the
                // buttons show whatever text the layout defines. One local is reused for the
                // fifteen fixed strings, assigned to bt1 through bt15 in order.
                String BnLatofont = "কাটা মসলায় বিফ ভুনা";
                bt1.setText(BnLatofont);
                BnLatofont = "গরুর মাংসের 'ভিন্দালু'";
                bt2.setText(BnLatofont);
                BnLatofont = "গার্লিক বিফ";
                bt3.setText(BnLatofont);
                BnLatofont = "আলু বোখারায় টক ঝাল গরুর মাংস";
                bt4.setText(BnLatofont);
                BnLatofont = "গরুর কালা ভুনা";
                bt5.setText(BnLatofont);
                BnLatofont = "গরুর কড়াই গোস্ত";
                bt6.setText(BnLatofont);
                BnLatofont = "গরুর মেজবানি মাংস";
                bt7.setText(BnLatofont);
                BnLatofont = "নেহারি";
                bt8.setText(BnLatofont);
                BnLatofont = "গরুর চাপ";
                bt9.setText(BnLatofont);
                BnLatofont = "দই বীফ রেসিপি";
                bt10.setText(BnLatofont);
                BnLatofont = "শিক কাবাব";
                bt11.setText(BnLatofont);
                BnLatofont = "ঝুরি মাংস";
                bt12.setText(BnLatofont);
                BnLatofont = "বিফ শর্মা";
                bt13.setText(BnLatofont);
                BnLatofont = "হাঁড়ি কাবাব";
                bt14.setText(BnLatofont);
                BnLatofont = "শাহী বিফ";
                bt15.setText(BnLatofont);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Mirrors onAdLoaded exactly. On any failure the buttons are enabled and labeled
                // the same way, so every page stays reachable without an ad; errorCode is ignored.
                bt1.setEnabled(true);
                bt2.setEnabled(true);
                bt3.setEnabled(true);
                bt4.setEnabled(true);
                bt5.setEnabled(true);
                bt6.setEnabled(true);
                bt7.setEnabled(true);
                bt8.setEnabled(true);
                bt9.setEnabled(true);
                bt10.setEnabled(true);
                bt11.setEnabled(true);
                bt12.setEnabled(true);
                bt13.setEnabled(true);
                bt14.setEnabled(true);
                bt15.setEnabled(true);

                String BnLatofont = "কাটা মসলায় বিফ ভুনা";
                bt1.setText(BnLatofont);
                BnLatofont = "গরুর মাংসের 'ভিন্দালু'";
                bt2.setText(BnLatofont);
                BnLatofont = "গার্লিক বিফ";
                bt3.setText(BnLatofont);
                BnLatofont = "আলু বোখারায় টক ঝাল গরুর মাংস";
                bt4.setText(BnLatofont);
                BnLatofont = "গরুর কালা ভুনা";
                bt5.setText(BnLatofont);
                BnLatofont = "গরুর কড়াই গোস্ত";
                bt6.setText(BnLatofont);
                BnLatofont = "গরুর মেজবানি মাংস";
                bt7.setText(BnLatofont);
                BnLatofont = "নেহারি";
                bt8.setText(BnLatofont);
                BnLatofont = "গরুর চাপ";
                bt9.setText(BnLatofont);
                BnLatofont = "দই বীফ রেসিপি";
                bt10.setText(BnLatofont);
                BnLatofont = "শিক কাবাব";
                bt11.setText(BnLatofont);
                BnLatofont = "ঝুরি মাংস";
                bt12.setText(BnLatofont);
                BnLatofont = "বিফ শর্মা";
                bt13.setText(BnLatofont);
                BnLatofont = "হাঁড়ি কাবাব";
                bt14.setText(BnLatofont);
                BnLatofont = "শাহী বিফ";
                bt15.setText(BnLatofont);
            }

            // Closing the ad needs no action, because the click handler has already requested the
            // next interstitial.
            @Override
            public void onAdClosed() {
            }
        });
        return interstitialAd;
    }

    /**
     * show is called only on a ready ad. Otherwise the click proceeds with no ad and no retry, and
     * the handler discards this instance anyway.
     */
    private void showAd() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Every button is disabled before the request, and only the listener of the current
     * mInterstitialAd turns them back on. So mInterstitialAd must already hold a fresh instance
     * from newInterstitialAd when this runs.
     */
    private void loadInterstitial() {
        // Disable the buttons and load the interstitial.
        bt1.setEnabled(false);
        bt2.setEnabled(false);
        bt3.setEnabled(false);
        bt4.setEnabled(false);
        bt5.setEnabled(false);
        bt6.setEnabled(false);
        bt7.setEnabled(false);
        bt8.setEnabled(false);
        bt9.setEnabled(false);
        bt10.setEnabled(false);
        bt11.setEnabled(false);
        bt12.setEnabled(false);
        bt13.setEnabled(false);
        bt14.setEnabled(false);
        bt15.setEnabled(false);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // loadAd returns at once; onAdLoaded or onAdFailedToLoad fires later and enables the
        // buttons again.
        mInterstitialAd.loadAd(adRequest);
    }

}
