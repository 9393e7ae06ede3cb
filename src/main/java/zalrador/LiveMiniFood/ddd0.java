/*
 * Menu screen that shows a banner ad, may offer a rating dialog, and sends each of ten click
 * handlers to a matching screen through an interstitial ad. startActivityWithAds stores the
 * destination in mIntent. If an interstitial has loaded, it is shown, and its close listener later
 * starts mIntent and finishes this screen. Otherwise navigation happens at once. The banner is
 * resumed, paused and destroyed along with the activity.
 */
package zalrador.LiveMiniFood;

import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.androidsx.rateme.RateMeDialog;
import com.androidsx.rateme.RateMeDialogTimer;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class ddd0 extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    /**
     * Holds the destination between the click and the ad closing. It is set before show() is
     * called, so onAdClosed never reads a stale or null intent from this path.
     */
    private Intent mIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.ddd0);

        // AdMob
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        // Rate Me
        RateMeDialogTimer.onStart(this);
        // The dialog appears only when the library's timer, updated just above by onStart, reports
        // that it is due.
        if(RateMeDialogTimer.shouldShowRateDialog(this, 15, 15)) {
            // onCreate already runs on the UI thread, so runOnUiThread executes this runnable
            // immediately rather than queueing it.
            ddd0.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    RateMeDialog rateMeDialog = new RateMeDialog.Builder(getPackageName(), "")
                            .setHeaderBackgroundColor(getResources().getColor(R.color.colorPrimary))
                            .setBodyBackgroundColor(getResources().getColor(R.color.colorPrimaryDark))
                            .showAppIcon(R.drawable.logo)
                            .enableFeedbackByEmail("feedback@mail.example")
                            .setRateButtonBackgroundColor(getResources().getColor(R.color.colorAccent))
                            .build();

                    FragmentTransaction ft = getFragmentManager().beginTransaction();
                    ft.add(rateMeDialog, "Rate Dialog");
                    // Allowing state loss lets the dialog fragment be added even after the
                    // activity state was saved, at the cost of the dialog not surviving a restore.
                    ft.commitAllowingStateLoss();
                }
            });
        }

        // Prepare the Interstitial Ad
        mInterstitialAd = new InterstitialAd(ddd0.this);
        // Insert the Ad Unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Interstitial Ad Request
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Prepare an Interstitial Ad Listener
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Proceed to the next activity after the ad is closed.
                super.onAdClosed();
                // Starting the next screen here means it appears only after the user dismisses the
                // ad. finish() drops this menu from the back stack, as in the no-ad path.
                startActivity(mIntent);
                finish();
            }
        });
    }

    /** Called when returning to the activity */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /** Called when leaving the activity */
    @Override
    protected void onPause() {
        // The banner is paused before super.onPause and destroyed before super.onDestroy, the
        // reverse of the order used in onResume.
        mAdView.pause();
        super.onPause();
    }

    /** Called before the activity is destroyed */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * The public void (View) signature is the form Android requires for layout onClick handlers.
     * ddd01 through ddd010 open ddd1 through ddd10 in order.
     */
    public void ddd01(View view)
    {
        startActivityWithAds(new Intent(this, ddd1.class));
    }

    public void ddd02(View view) {
    	startActivityWithAds(new Intent(this, ddd2.class));
    }

    public void ddd03(View view) {
    	startActivityWithAds(new Intent(this, ddd3.class));
    }

    public void ddd04(View view) {
    	startActivityWithAds(new Intent(this, ddd4.class));
    }

    public void ddd05(View view) {
    	startActivityWithAds(new Intent(this, ddd5.class));
    }

    public void ddd06(View view) {
    	startActivityWithAds(new Intent(this, ddd6.class));
    }

    public void ddd07(View view) {
    	startActivityWithAds(new Intent(this, ddd7.class));
    }

    public void ddd08(View view) {
    	startActivityWithAds(new Intent(this, ddd8.class));
    }

    public void ddd09(View view) {
    	startActivityWithAds(new Intent(this, ddd9.class));
    }

    public void ddd010(View view) {
    	startActivityWithAds(new Intent(this, ddd10.class));
    }

    public void startActivityWithAds(Intent intent) {
    	mIntent = intent;
    	// Show the ad (if available) when the button is clicked.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            startActivity(mIntent);
            finish();
        }
    }
}
