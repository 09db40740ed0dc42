/*
 * Runs a Cordova web app by loading its launch URL, and adds a Google Mobile Ads interstitial. The
 * interstitial is loaded once in onCreate and may be replaced after each back press. A back press
 * shows the current ad, then asks in a dialog whether to close, and only the Yes button ends the
 * activity through keluar.
 */
package master.jquery.developer;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;

import dalrero.clinic.medicine.list.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    private InterstitialAd interstitial;
    private static final String AD_UNIT_ID  = "ca-app-pub-0000000000000000/0000000000";
    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        // launchUrl is inherited from CordovaActivity, as no field of that name is declared here.
        loadUrl(launchUrl);
        interstitial = new InterstitialAd(MainActivity.this);
        interstitial.setAdUnitId(AD_UNIT_ID);
        AdRequest adsRequest  = new AdRequest.Builder().build();
        interstitial.loadAd(adsRequest);
    }
    @Override
    public void onBackPressed(){
        Log.d(TAG, "onBackPressed Called");
        // The ad is shown before the dialog is built, so both come from the same back press.
        interstitial.show();
        AlertDialog.Builder setting = new AlertDialog.Builder(this);
        setting.setTitle(R.string.app_name);
        setting.setIcon(R.drawable.common_full_open_on_phone);
        setting.setMessage("Close Applications");
        setting.setPositiveButton("Yes",new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which){
                keluar();
            }
        });
        // The empty listener means No only dismisses the dialog and leaves the app running.
        setting.setNegativeButton("No",new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which){
            }
        });
        setting.show();
        // Prepare a fresh interstitial for the next back press, unless this one is still loading
        if (!interstitial.isLoading()) {
            interstitial = new InterstitialAd(MainActivity.this);
            interstitial.setAdUnitId(AD_UNIT_ID);
            AdRequest adsRequest  = new AdRequest.Builder().build();
            interstitial.loadAd(adsRequest);
        }
    }
    /**
     * Ends this activity; it is called only from the dialog's Yes button.
     */
    public void keluar(){
        finish();      
    }   
}
