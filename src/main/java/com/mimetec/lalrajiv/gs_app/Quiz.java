/*
 * Shows one quiz as a local HTML page in a full-screen WebView, with a banner ad and a preloaded
 * interstitial ad around it. onCreate checks connectivity first. Offline, it only reveals a
 * placeholder image. Online, it shows a timed progress dialog, reads the HTML asset named in the
 * launching intent, swaps one external script tag for inline JavaScript chosen by the quiz type,
 * and loads the result against an asset base URL. The interstitial from load_instes is kept in
 * mInterstitialAd and shared with onBackPressed, which shows it if present and otherwise closes
 * the screen; dismissing a shown ad also closes the screen.
 */
package com.mimetec.lalrajiv.gs_app;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.IOException;
import java.io.InputStream;

/**
 * Activity that hosts one quiz page; which page and which script it uses come entirely from the
 * "extra" string of the starting intent, read once in onCreate.
 */
public class Quiz extends AppCompatActivity {
    /**
     * Created by proge on each online start and dismissed either by the delayed task there or by
     * onDestroy; it stays null when the device was offline, which is why onDestroy checks it
     * before use.
     */
    public ProgressDialog progressDialog;
    int f = 0;
  /**
   * Assigned only in load_banner, so it stays null on the offline path, where load_banner is never
   * called.
   */
  public AdView mAdView;
   /**
    * Null until InterstitialAd.load succeeds, and set back to null when the ad is dismissed, fails
    * to show or fails to load; showInterstitial uses null to choose between showing an ad and
    * finishing directly.
    */
   private     InterstitialAd mInterstitialAd;
  
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       	// Window features must be requested before content is set, so this call has to stay ahead
       	// of setContentView; requesting it afterwards makes Android throw an
       	// AndroidRuntimeException.
       	requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
		 
        // FLAG_FULLSCREEN hides the status bar for this window, which together with the removed
        // title bar gives the page the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Without a connection the page and both ads are skipped, so no interstitial is ever
        // loaded and a back press simply finishes the activity.
        if(isConnected()) {
            WebView webView=findViewById(R.id.w1);
            webView.setVisibility(View.VISIBLE);
            // The quiz pages run their logic in JavaScript and keep state in DOM storage, so both
            // settings must be on before any load call below.
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);

            // Shown before the file is even read, so the user sees feedback while the asset is
            // loaded and parsed on the main thread.
            Toast.makeText(this, "Connecting... Plaese Wait...", Toast.LENGTH_LONG).show();
            // The dialog blocks the screen for a fixed 7 seconds, whether or not the page has
            // finished loading.
            proge();
          // A null or absent extra makes the split below throw a NullPointerException, so every
          // caller must put this string in the intent.
          String extra=getIntent().getStringExtra("extra");

            // "extra" holds "<quiz type>,<asset file name>"
            String[] splited = extra.split(",");
            // The extra needs at least one comma: "sc,a.html" gives quizType "sc" and assetPath
            // "a.html". A value with no comma yields a one-element array, and reading index 1
            // throws ArrayIndexOutOfBoundsException. Text after a second comma is ignored.
            String quizType = splited[0];
            String assetPath = splited[1];




            // The cast holds only if the manifest declares GlobalClass as the application class;
            // otherwise it throws ClassCastException. Only the "eq" branch uses it.
            GlobalClass globalClass=(GlobalClass) getApplicationContext();

            // Reading happens in four separate try blocks. Each catches and only logs its own
            // IOException, so the later steps still run after an earlier one fails.
            InputStream is = null;
            try {
                is = getAssets().open(assetPath);
            } catch (IOException e) {
                e.printStackTrace();
            }
            int size = 0;
            try {
                // The buffer is sized from available(), and the single read below fills it.
                size = is.available();
            } catch (IOException e) {
                e.printStackTrace();
            }
            byte[] buffer = new byte[size];
            try {
                // The count returned by read is not used; the buffer is decoded exactly as sized.
                is.read(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // A second long toast with the same text queues behind the first, so the message is
            // shown twice in a row.
            Toast.makeText(this, "Connecting... Plaese Wait...", Toast.LENGTH_LONG).show();
            // Decoded with the platform default charset, which on Android is UTF-8, matching the
            // encoding passed to the load calls.
            String strContents = new String(buffer);
         // Each known type replaces a different script tag, so the tag text must match the asset
         // exactly; if it does not, replace changes nothing and the page keeps its src tag, which
         // then resolves against the base URL. An unknown type loads nothing and leaves the
         // WebView blank, while the ads still load.
         if (quizType.equals("eq")) {
                 strContents = strContents.replace("<script src=\"quiz.js\"></script>",
                        "<script>" +globalClass.Quiz_js() +
                        "</script>");
                // The base URL lets relative links in the page, such as stylesheets and images,
                // resolve inside the assets folder even though the HTML is passed as a string.
                webView.loadDataWithBaseURL("file:///android_asset/", strContents,"text/html", "UTF-8", null);
            }
             else if (quizType.equals("sc")) {


                    // The injected start function builds a target score from the day of the month:
                    // r = ((dd % 10) * 7) % 10 + 12. On the 15th that is (5 * 7) % 10 + 12 = 17,
                    // so the element with id "today" shows "Can You Score 17/30". Since (x * 7) %
                    // 10 runs over 0 to 9, the result lies between 12 and 21. The full date string
                    // is built, but only dd feeds the score. It then calls quizstart and
                    // myFunction1.
                    strContents = strContents.replace("<script src=\"quiz_s.js\"></script>",
                            "<script>function start()\n" +
                            "{\n" +
                            "\tvar today = new Date();\n" +
                            "var dd = String(today.getDate()).padStart(2, '0');\n" +
                            "var mm = String(today.getMonth() + 1).padStart(2, '0'); //January is 0!\n" +
                            "var yyyy = today.getFullYear();\n" +
                            "\n" +
                            "today =  dd + '/' + mm + '/' + yyyy;\n" +
                            "//alert(today);\n" +
                            "var r=dd%10;\n" +
                            "r=(r*7)%10;\n" +
                            "r=r+12;\n" +
                            "document.getElementById(\"today\").innerHTML=\"Can You Score \"+r+\"\"+\"/30\";\n" +
                            "quizstart();\n" +
                            "myFunction1();\n" +
                            "\n" +
                            "}</script>");
                    // Same base URL as the "eq" branch, so both of these page types resolve
                    // relative assets from the assets root.
                    webView.loadDataWithBaseURL("file:///android_asset/", strContents, "text/html", "UTF-8", null);

                }

                else if (quizType.equals("ssc23")) {


                    // ssc23 pages get the script returned by cgl23_js in place of quiz1.js.
                    strContents = strContents.replace("<script src=\"quiz1.js\"></script>","<script>"+
                                cgl23_js() +
                                "</script>");
                    // These repeat the settings made above; database storage is turned on only for
                    // this type.
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.getSettings().setDomStorageEnabled(true);
                    webView.getSettings().setDatabaseEnabled(true);
                    // This base URL points at the script_pyps subfolder, so relative references in
                    // ssc23 pages resolve there rather than at the assets root.
                    webView.loadDataWithBaseURL("file:///android_asset/script_pyps/", strContents, "text/html", "UTF-8", null);

                }







        // Ads are requested only on the online path, after the page load has been started.
        load_banner();
            load_instes();

        }
        else {
            // Offline, only this image is revealed; the WebView keeps its layout visibility and
            // nothing is loaded into it.
            ImageView img=findViewById(R.id.imgg1);
            img.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Returns true only when an active network exists and reports itself connected; calling
     * getActiveNetworkInfo requires the ACCESS_NETWORK_STATE permission.
     */
    public boolean isConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }
  /**
   * Shows a progress dialog that cannot be cancelled and schedules its dismissal 7000 ms later.
   * Handler() binds to the calling thread's looper, which is the main thread when called from
   * onCreate.
   */
  public void proge(){

       // Each call replaces the field, so onDestroy can reach only the most recent dialog.
       progressDialog = new ProgressDialog(this);

       progressDialog.setCancelable(false); // set cancelable to false
       progressDialog.setMessage("Loading..."); // set message
       progressDialog.show(); // show progress dialog

       // Create a Handler to dismiss the dialog after 7 seconds
       new Handler().postDelayed(new Runnable() {
               @Override
               public void run() {
                       // Runs once after the delay, whatever state the page is in.
                       progressDialog.dismiss(); // dismiss the dialog
                }
           }, 7000); // delay for 7 seconds

    }
    @Override
    protected void onDestroy() {
        // Dismissing a still-showing dialog before the activity is destroyed avoids Android's
        // leaked-window error when the user leaves within the 7 seconds.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }
  @Override
   public void onBackPressed () {
      // super is never called. Back either shows the loaded interstitial, and the activity
      // finishes once that ad is dismissed, or finishes at once.
      showInterstitial();
   }
  public void load_banner(){
    // The completion callback is empty, so the banner request below is sent without waiting for
    // initialization to finish.
    MobileAds.initialize(this, new OnInitializationCompleteListener() {
@Override
public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
    // The view comes from activity_quiz, so setContentView must already have run.
    mAdView = findViewById(R.id.adView);
     AdRequest adRequest = new AdRequest.Builder().build(); 
		
       mAdView.loadAd(adRequest);
    
    // The listener is attached after loadAd. Only onAdLoaded acts, so a failed request leaves the
    // banner at whatever visibility the layout gives it.
    mAdView.setAdListener(new AdListener() {
@Override 
	public void onAdLoaded() {
   mAdView.setVisibility(View.VISIBLE);
                }
		@Override
public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
            }




            @Override 
	public void onAdOpened() {
                 }

            @Override
public void onAdImpression() {
            }

            @Override
public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }
			
   });
		
  }

  /**
   * Requests one interstitial using the ad unit id in the Instes_Ad string resource. The callbacks
   * store or clear it, and nothing requests a replacement after it is used.
   */
  public void load_instes(){
 AdRequest adRequest = new AdRequest.Builder().build();
    
    InterstitialAd.load(this,getString(R.string.Instes_Ad), adRequest,
            new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    // The mInterstitialAd reference will be null until
                    // an ad is loaded.
                    mInterstitialAd = interstitialAd;
      // Ties the ad to the screen's life: after the back press shows the ad, dismissing it
      // finishes the activity. A failed show only clears the reference, so the next back press
      // finishes directly.
      mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
@Override
public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            mInterstitialAd = null;
// Completes the back press that showed the ad, closing the quiz.
finish();
                        }
						
						 @Override
public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                        }
						 @Override
public void onAdImpression() {
                            // Called when an impression is recorded for an ad.
                        }

                        @Override
public void onAdClicked() {
                            // Called when ad is clicked.
                        }

                        @Override
public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            mInterstitialAd = null;
                        }
					});
                }

                // A failed load leaves the field null, so back presses finish immediately.
                @Override
public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Handle the error
                    mInterstitialAd = null;
                }
            });

  }
		
	   /**
	    * Called only from onBackPressed; show takes Quiz.this as the activity that hosts the
	    * full-screen ad.
	    */
	   private void showInterstitial() {
		
        // Null covers three cases: the ad is still loading, it failed to load, or it was already
        // shown and cleared.
        if (this.mInterstitialAd != null) {
            this.mInterstitialAd.show(Quiz.this);
		}else
		{
		// With no ad to show, back acts as a plain close.
		this.finish();
		}
	   }

    /**
     * Returns the JavaScript that replaces quiz1.js on ssc23 pages. It works on a table with id
     * GridView1 whose row n holds question n. Cell 1 is the question, cells 2 to 5 the four
     * options, cell 6 the correct option number, cell 7 the chosen option number, and cell 8 the
     * solution, also shown as the chapter name. Label3 holds the current row number, which next,
     * prev1 and quspallet_btn_click read and rewrite. Tests such as lb!=1 use loose equality, so
     * that string compares as a number.
     */
    public String cgl23_js() {
        // quizstart renames the chosen table to GridView1: "t1" selects GridView0, while "t3"
        // loses its "t" and selects GridView3. aaaa then shows row 1 and calls countdown(1200).
        // next and prev1 stay within rows 1 to rows.length - 1, so a 31-row table gives questions
        // 1 to 30 and row 0 is never shown. btn_disable disables Button1 on the first question and
        // Button2 on the last. attept writes the checked radio's number into cell 7, and
        // check_radio rechecks it on return.
        return "\n" +
                "function getquiz()\n" +
                "{\n" +
                "\t\n" +
                "}\n" +
                "function aaaa() {\n" +
                "    getquiz();\n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var qus = gv.rows[1].cells[1].innerHTML;\n" +
                "    document.getElementById(\"Label4\").innerHTML = qus;\n" +
                "    var op1 = gv.rows[1].cells[2].innerHTML;\n" +
                "    document.getElementById(\"radio11\").innerHTML = op1;\n" +
                "    var op2 = gv.rows[1].cells[3].innerHTML;\n" +
                "    document.getElementById(\"radio22\").innerHTML = op2;\n" +
                "    var op3 = gv.rows[1].cells[4].innerHTML;\n" +
                "    document.getElementById(\"radio33\").innerHTML = op3;\n" +
                "    var op4 = gv.rows[1].cells[5].innerHTML;\n" +
                "    document.getElementById(\"radio44\").innerHTML = op4;\n" +
                "    //btndisable();\n" +
                "    //chcekkr()\n" +
                "    document.getElementById(\"start\").style.display = \"none\";\n" +
                "    document.getElementById(\"test\").style.display = \"block\";\n" +
                "    btn_disable();\n" +
                "    check_boomark();\n" +
                "\tcountdown(1200);\n" +
                "}\n" +
                "\n" +
                "function attept() {\n" +
                "    \n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var r1 = document.getElementById(\"radio1\");\n" +
                "    var r2 = document.getElementById(\"radio2\");\n" +
                "    var r3 = document.getElementById(\"radio3\");\n" +
                "    var r4 = document.getElementById(\"radio4\");\n" +
                "    var qn = document.getElementById(\"Label3\").innerHTML;\n" +
                "    \n" +
                "    //radiodisable();\n" +
                "    //wrong_shake();\n" +
                "    \n" +
                "    var cr = gv.rows[qn].cells[6].innerHTML;\n" +
                "    \n" +
                "    var crr = cr.toString() + cr.toString();\n" +
                "    \n" +
                "    //document.getElementById(\"radio\"+crr).classList.add(\"btn-success1\");\n" +
                "    if (r1.checked) {\n" +
                "        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"1\";\n" +
                "            \n" +
                "            \n" +
                "           \n" +
                "\n" +
                "        }\n" +
                "        else {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"1\";\n" +
                "            \n" +
                "        }\n" +
                "    }\n" +
                "    else if (r2.checked) {\n" +
                "        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"2\";\n" +
                "\n" +
                "        }\n" +
                "        else {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"2\";\n" +
                "        }\n" +
                "    }\n" +
                "    if (r3.checked) {\n" +
                "        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"3\";\n" +
                "\n" +
                "        }\n" +
                "        else {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"3\";\n" +
                "        }\n" +
                "    }\n" +
                "    if (r4.checked) {\n" +
                "        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"4\";\n" +
                "\n" +
                "        }\n" +
                "        else {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"4\";\n" +
                "        }\n" +
                "    }\n" +
                "    else {\n" +
                "\n" +
                "    }\n" +
                "    var lbcorect = document.getElementById(\"labelcorrect\");\n" +
                "    var lbwrong = document.getElementById(\"labelwrong\");\n" +
                "    if (gv.rows[qn].cells[6].innerHTML == gv.rows[qn].cells[7].innerHTML)\n" +
                "    {\n" +
                "       \n" +
                "        //localStorage.setItem(document.getElementById(\"GridView1\").rows[1].cells[9].innerHTML, lbcorect.innerHTML);\n" +
                "        //for score store\n" +
                "        document.getElementById(qn).style.backgroundColor = \"#51FF85\";\n" +
                "        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
                "    }\n" +
                "    else\n" +
                "    {\n" +
                "        \n" +
                "        var wrr = gv.rows[qn].cells[7].innerHTML;\n" +
                "        var wrrr = wrr.toString() + wrr.toString();\n" +
                "        var move = document.getElementById(\"radio\" + wrrr)\n" +
                "        \n" +
                "        //document.getElementById(\"radio\" + wrrr).classList.add(\"btn-danger1\");\n" +
                "       \n" +
                "        \n" +
                "        \n" +
                "       \n" +
                "       document.getElementById(qn).style.backgroundColor = \"#51FF85\";\n" +
                "        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
                "\n" +
                "    }\n" +
                "    //document.getElementById(\"ButtonSol\").style.display = \"block\";\n" +
                "    //count_coreect_wrong();\n" +
                "    //color();\n" +
                "}\n" +
                "function radiodisable()\n" +
                "{\n" +
                "    var r1 = document.getElementById(\"radio1\");\n" +
                "    var r2 = document.getElementById(\"radio2\");\n" +
                "    var r3 = document.getElementById(\"radio3\");\n" +
                "    var r4 = document.getElementById(\"radio4\");\n" +
                "    r1.disabled = true;\n" +
                "    r2.disabled = true;\n" +
                "    r3.disabled = true;\n" +
                "    r4.disabled = true;\n" +
                "}\n" +
                "\n" +
                "function radiorefresh() {\n" +
                "    var r1 = document.getElementById(\"radio1\");\n" +
                "    var r2 = document.getElementById(\"radio2\");\n" +
                "    var r3 = document.getElementById(\"radio3\");\n" +
                "    var r4 = document.getElementById(\"radio4\");\n" +
                "    r1.checked = false;\n" +
                "    r2.checked = false;\n" +
                "    r3.checked = false;\n" +
                "    r4.checked = false;\n" +
                "    r1.disabled = false;\n" +
                "    r2.disabled = false;\n" +
                "    r3.disabled = false;\n" +
                "    r4.disabled = false;\n" +
                "    var r11 = document.getElementById(\"radio11\");\n" +
                "    var r22 = document.getElementById(\"radio22\");\n" +
                "    var r33 = document.getElementById(\"radio33\");\n" +
                "    var r44= document.getElementById(\"radio44\");\n" +
                "    r11.classList.remove(\"btn-success1\");\n" +
                "    r22.classList.remove(\"btn-success1\");\n" +
                "    r33.classList.remove(\"btn-success1\");\n" +
                "    r44.classList.remove(\"btn-success1\");\n" +
                "    r11.classList.remove(\"btn-danger1\");\n" +
                "    r22.classList.remove(\"btn-danger1\");\n" +
                "    r33.classList.remove(\"btn-danger1\");\n" +
                "    r44.classList.remove(\"btn-danger1\");\n" +
                "    var lbsol = document.getElementById(\"divsol\");\n" +
                "    lbsol.style.display = \"none\";\n" +
                "    document.getElementById(\"ButtonSol\").style.display = \"none\";\n" +
                "   \n" +
                "\n" +
                "    wrong_shake();\n" +
                "    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInLeft\")==true)\n" +
                "    {\n" +
                "        document.getElementById(\"qusscroll\").classList.remove(\"bounceInLeft\");\n" +
                "    }\n" +
                "    else if ( document.getElementById(\"qusscroll\").classList.contains(\"bounceInRight\")==true)\n" +
                "    {\n" +
                "        document.getElementById(\"qusscroll\").classList.remove(\"bounceInRight\");\n" +
                "    }\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function prev1() {\n" +
                "    //alert(\"hi\");\n" +
                "\t\n" +
                "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
                "\tif(lb!=1)\n" +
                "\t{\n" +
                "    lb = Number(lb) - 1;\n" +
                "    check_radio();\n" +
                "    radiorefresh();\n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var qn = gv.rows[lb].cells[0].innerHTML;\n" +
                "    document.getElementById(\"Label3\").innerHTML = qn;\n" +
                "    var qus = gv.rows[lb].cells[1].innerHTML;\n" +
                "    document.getElementById(\"Label4\").innerHTML = qus;\n" +
                "    var op1 = gv.rows[lb].cells[2].innerHTML;\n" +
                "    document.getElementById(\"radio11\").innerHTML = op1;\n" +
                "    var op2 = gv.rows[lb].cells[3].innerHTML;\n" +
                "    document.getElementById(\"radio22\").innerHTML = op2;\n" +
                "    var op3 = gv.rows[lb].cells[4].innerHTML;\n" +
                "    document.getElementById(\"radio33\").innerHTML = op3;\n" +
                "    var op4 = gv.rows[lb].cells[5].innerHTML;\n" +
                "    document.getElementById(\"radio44\").innerHTML = op4;\n" +
                "  \n" +
                "    quspallet_btn_click(lb);\n" +
                "    //btn_disable();\n" +
                "  \n" +
                "    window.location.href = \"#\" +lb;\n" +
                "   \n" +
                "    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInLeft\") == false) {\n" +
                "        document.getElementById(\"qusscroll\").classList.add(\"bounceInLeft\");\n" +
                "    }\n" +
                "    check_boomark();\n" +
                "\t}\n" +
                "}\n" +
                "\n" +
                "function next() {\n" +
                "    //color();\n" +
                "    \n" +
                "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
                "\tif(lb!=document.getElementById(\"GridView1\").rows.length-1)\n" +
                "\t{\n" +
                "    lb = Number(lb) + 1;\n" +
                "\t//check_radio()\n" +
                "    //wrong_shake();\n" +
                "    radiorefresh();\n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var qn = gv.rows[lb].cells[0].innerHTML;\n" +
                "    document.getElementById(\"Label3\").innerHTML = qn;\n" +
                "   \n" +
                "    var qus = gv.rows[lb].cells[1].innerHTML;\n" +
                "    document.getElementById(\"Label4\").innerHTML = qus;\n" +
                "    var op1 = gv.rows[lb].cells[2].innerHTML;\n" +
                "    document.getElementById(\"radio11\").innerHTML = op1;\n" +
                "    var op2 = gv.rows[lb].cells[3].innerHTML;\n" +
                "    document.getElementById(\"radio22\").innerHTML = op2;\n" +
                "    var op3 = gv.rows[lb].cells[4].innerHTML;\n" +
                "    document.getElementById(\"radio33\").innerHTML = op3;\n" +
                "    var op4 = gv.rows[lb].cells[5].innerHTML;\n" +
                "    document.getElementById(\"radio44\").innerHTML = op4;\n" +
                "\n" +
                "    //radiocheck();\n" +
                "    //btndisable();\n" +
                "    quspallet_btn_click(lb);\n" +
                "    btn_disable();\n" +
                "    //var d = document.getElementById(\"bb\");\n" +
                "    //d.scrollLeft += 26;\n" +
                "    window.location.href = \"#\" + lb;\n" +
                "    \n" +
                "\n" +
                "    if (gv.rows[lb].cells[7].innerHTML == \"1\" || gv.rows[lb].cells[7].innerHTML == \"2\" || gv.rows[lb].cells[7].innerHTML == \"3\" || gv.rows[lb].cells[7].innerHTML == \"4\")\n" +
                "    {\n" +
                "        \n" +
                "        //document.getElementById(\"ButtonSol\").style.display = \"block\";\n" +
                "    }\n" +
                "    \n" +
                "    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInRight\") == false) {\n" +
                "        document.getElementById(\"qusscroll\").classList.add(\"bounceInRight\");\n" +
                "    }\n" +
                "    check_boomark();\n" +
                "\t}\n" +
                "}\n" +
                "\n" +
                "function count_coreect_wrong()\n" +
                "{\n" +
                "    var lbcorect = document.getElementById(\"labelcorrect\");\n" +
                "    var lbwrong = document.getElementById(\"labelwrong\");\n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var qn = document.getElementById(\"Label3\").innerHTML;\n" +
                "    if(gv.rows[qn].cells[6].innerHTML==gv.rows[qn].cells[7].innerHTML)\n" +
                "    {\n" +
                "        lbcorect = Number(lbcorect) + 1;\n" +
                "    }\n" +
                "    else\n" +
                "    {\n" +
                "        lbwrong = Number(lbwrong) + 1;\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "function quspallet_btn_click(idd)\n" +
                "{\n" +
                "    radiorefresh();\n" +
                "    \n" +
                "    var gv=document.getElementById(\"GridView1\");\n" +
                "\n" +
                "        document.getElementById(\"Label3\").innerHTML = idd;\n" +
                "\n" +
                "        var qus = gv.rows[idd].cells[1].innerHTML;\n" +
                "        document.getElementById(\"Label4\").innerHTML = qus;\n" +
                "        var op1 = gv.rows[idd].cells[2].innerHTML;\n" +
                "        document.getElementById(\"radio11\").innerHTML = op1;\n" +
                "        var op2 = gv.rows[idd].cells[3].innerHTML;\n" +
                "        document.getElementById(\"radio22\").innerHTML = op2;\n" +
                "        var op3 = gv.rows[idd].cells[4].innerHTML;\n" +
                "        document.getElementById(\"radio33\").innerHTML = op3;\n" +
                "        var op4 = gv.rows[idd].cells[5].innerHTML;\n" +
                "        document.getElementById(\"radio44\").innerHTML = op4;\n" +
                "        //document.getElementById(\"dir\").innerHTML=gv.rows[idd].cells[9].innerHTML;\n" +
                "        \n" +
                "    \n" +
                "    btn_disable();\n" +
                "    check_boomark();\n" +
                "\tcheck_radio();\n" +
                "}\n" +
                "\n" +
                "function viewsol()\n" +
                "{\n" +
                "    \n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
                "        var lbsol = document.getElementById(\"divsol\");\n" +
                "        //lbsol.style.display = \"block\";\n" +
                "        document.getElementById(\"LabelSol\").innerHTML = gv.rows[lb].cells[8].innerHTML;\n" +
                "        \n" +
                "        $(\"#divsol\").slideToggle();\n" +
                "           \n" +
                "       \n" +
                "    \n" +
                "   \n" +
                "}\n" +
                "\n" +
                "function btn_disable()\n" +
                "{\n" +
                "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
                "    var last_qus = document.getElementById(\"GridView1\").rows.length;\n" +
                "    \n" +
                "\n" +
                "    if (lb==1)\n" +
                "    {\n" +
                "        document.getElementById(\"Button1\").disabled = true;\n" +
                "    }\n" +
                "    else\n" +
                "    {\n" +
                "        document.getElementById(\"Button1\").disabled = false;\n" +
                "\n" +
                "    }\n" +
                "    if (lb == (Number(last_qus)-1)) {\n" +
                "        document.getElementById(\"Button2\").disabled = true;\n" +
                "    }\n" +
                "    else {\n" +
                "        document.getElementById(\"Button2\").disabled = false;\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function wrong_shake()\n" +
                "{\n" +
                "    var a = document.getElementById(\"radio11\");\n" +
                "    var b = document.getElementById(\"radio22\");\n" +
                "    var c = document.getElementById(\"radio33\");\n" +
                "    var d = document.getElementById(\"radio44\");\n" +
                "    if (a.classList.contains(\"shake\")==true)\n" +
                "    {\n" +
                "        a.classList.remove(\"shake\");\n" +
                "        \n" +
                "       \n" +
                "    }\n" +
                "    if (b.classList.contains(\"shake\") == true) {\n" +
                "        b.classList.remove(\"shake\");\n" +
                "        \n" +
                "    }\n" +
                "    if (c.classList.contains(\"shake\") == true) {\n" +
                "        c.classList.remove(\"shake\");\n" +
                "        \n" +
                "    }\n" +
                "    if (d.classList.contains(\"shake\") == true) {\n" +
                "        d.classList.remove(\"shake\");\n" +
                "        \n" +
                "       \n" +
                "    }\n" +
                "   \n" +
                "\n" +
                "}\n" +
                "\n" +
                "function bookmark1()\n" +
                "{\n" +
                "   \n" +
                "}\n" +
                "\n" +
                "function check_boomark()\n" +
                "{\n" +
                "    \n" +
                "    \n" +
                "}\n" +
                "function check_radio()\n" +
                "{\n" +
                "\tvar gv=document.getElementById(\"GridView1\");\n" +
                "\tvar lbb = document.getElementById(\"Label3\").innerHTML;\n" +
                "\t  var r1 = document.getElementById(\"radio1\");\n" +
                "    var r2 = document.getElementById(\"radio2\");\n" +
                "    var r3 = document.getElementById(\"radio3\");\n" +
                "    var r4 = document.getElementById(\"radio4\");\n" +
                "\tif (gv.rows[lbb].cells[7].innerHTML==1)\n" +
                "\t\tr1.checked=true;\n" +
                "\telse if (gv.rows[lbb].cells[7].innerHTML==2)\n" +
                "\t\tr2.checked=true;\n" +
                "\telse if (gv.rows[lbb].cells[7].innerHTML==3)\n" +
                "\t\tr3.checked=true;\n" +
                "\telse if (gv.rows[lbb].cells[7].innerHTML==4)\n" +
                "\t\tr4.checked=true;\n" +
                "}\n" +
                "\t\n" +
                "function quizstart(id)\n" +
                "{\n" +
                "\tdocument.getElementById(\"tgroup\").style.display=\"none\";\n" +
                "\t\n" +
                "\t//alert(id);\n" +
                "\tif (id==\"t1\")\n" +
                "\t{\n" +
                "\t\tdocument.getElementById('GridView0').id = 'GridView1';\n" +
                "\t}\n" +
                "\t\n" +
                "\telse \n" +
                "\t{\n" +
                "\t\t\n" +
                "\t\t//alert(id.replace(\"t\",\"\"));\n" +
                "\t\tvar idd=id.replace(\"t\",\"\");\n" +
                "\t\t\n" +
                "\t\tdocument.getElementById('GridView'+idd).id = 'GridView1';\n" +
                "\t\t\n" +
                "\t\t\n" +
                "\t} \n" +
                "\t\n" +
                "\taaaa();\n" +
                "\tmyFunction1();\n" +
                "\tvar d=document.getElementById(\"GridView1\").rows[1].cells[8].innerHTML;\n" +
                "\tdocument.getElementById(\"spanchapter\").innerHTML=\"SSC CGL/CHSL Tier 1 (\"+d+\")\"\n" +
                "}\n";

    }

}
