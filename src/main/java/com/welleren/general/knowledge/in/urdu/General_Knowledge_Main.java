/*
 * Shows a 37-page swipeable reader with a bottom banner ad and one shared interstitial ad.
 * onCreate wires the buttons and the pager. The left and right buttons step the pager one page at
 * a time. Share shows the interstitial and opens a share chooser, and landing on positions 7, 14
 * or 21 also triggers the interstitial. MyPagerAdapter builds each page view on demand from its
 * position. The interstitial sits in a static field so that the static page listener and the
 * static InitAdmobInterstitial can reach it, and onCreate must create it before any of them run,
 * since each one dereferences it.
 */
package com.welleren.general.knowledge.in.urdu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

public class General_Knowledge_Main extends Activity{
	ViewPager viewPager;
    ImageView left,right,share;
    /**
     * Created and first loaded in onCreate. It is static so that PageListener, which has no outer
     * instance, shares this one ad object with InitAdmobInterstitial and onBackPressed.
     */
    public static PublisherInterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, since the buttons, the pager and the banner
		// are all looked up in this layout.
		setContentView(R.layout.general_knowledge_main);

        left = (ImageView) findViewById(R.id.leftBtn);
        right = (ImageView) findViewById(R.id.rightBtn);
        share = (ImageView) findViewById(R.id.shareBtn);
        // Looks up adViewBottom, so it depends on setContentView having run.
        InitAdmobBanner();

        //Prepare Admob Interstitial Ad
        interstitialAd = new PublisherInterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The first load starts here. Nothing is shown until InitAdmobInterstitial is called.
        interstitialAd.loadAd(new PublisherAdRequest.Builder().build());

        // The constructor ignores its context argument; pages get the activity through
        // General_Knowledge_Main.this instead.
        MyPagerAdapter adapter = new MyPagerAdapter(this);
        viewPager = (ViewPager)findViewById(R.id.myViewPager);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(0);
        PageListener pageListener = new PageListener();
        // onPageSelected fires both for swipes and for setCurrentItem calls from the buttons, so
        // the ad check at positions 7, 14 and 21 applies either way.
        viewPager.setOnPageChangeListener(pageListener);

        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From position 3 this moves to 2. At position 0 the second branch sets 0 again,
                // so the pager stays on the first page.
                int position = viewPager.getCurrentItem();
                if (position > 0) {
                    position--;
                    viewPager.setCurrentItem(position);
                } else if (position == 0) {
                    viewPager.setCurrentItem(position);
                }
            }
        });

        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no upper check here. From the last position, 36, this asks for 37, and
                // ViewPager clamps the request to its last page.
                int position = viewPager.getCurrentItem();
                position++;
                viewPager.setCurrentItem(position);
            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ad is handled before the chooser opens on the same tap. A loaded ad is shown
                // at once; otherwise a load starts and the listener shows the ad when it arrives.
                InitAdmobInterstitial();
                // The package name from the application context becomes the store id in the link.
                showShareOption("Download General Knowledge In Urdu and increase your GK..!!", getApplicationContext().getPackageName());
            }
        });
	}

    /**
     * Builds the share text and offers it through the system chooser, then returns the text sent.
     * packageName is used as the store id.
     */
    private String showShareOption(String text, String packageName)
    {
        // Starts empty and gains three parts in order: the greeting line, the caller's text, then
        // the link.
        String shareText = "";

        // The message is a greeting line, then text, then the store link ending in
        // ?id=<packageName>&feature=search_result.
        shareText += "Assalam O Aliakum" + "\n";
        shareText += text;
        shareText += "https://play.google.com/store/apps/details?id=" + packageName + "&feature=search_result";

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        // createChooser makes the system show the app picker, titled "Share Using", each time
        // instead of using a saved default app.
        startActivity(Intent.createChooser(sendIntent, "Share Using"));

        return shareText;
    }

    private void InitAdmobBanner()
    {
        // Uses the AdView declared in the layout. A fresh AdRequest with no extra options is
        // enough to start the banner load.
        AdView adView = (AdView) findViewById(R.id.adViewBottom);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    /**
     * Replaces any earlier listener on the shared ad, then shows the ad if it is loaded, else
     * requests a load. The listener does the same each time a load completes.
     */
    public static void InitAdmobInterstitial()
    {
        interstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }else {
                    interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
                }
            }
        });
        // The load started in onCreate has no listener, so it only caches the ad. The first call
        // here shows that ad at once if the load has finished. After a show, the ad is no longer
        // loaded, so the next call starts a new load that the listener shows on arrival.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }else {
            interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
        }
    }

    @Override
    public void onBackPressed() {
        // Shows a loaded interstitial or starts a load, then lets the default back handling finish
        // the activity.
        InitAdmobInterstitial();
        super.onBackPressed();
    }

    /**
     * Supplies the pager with a freshly built page view for each position. Views are created in
     * instantiateItem and removed in destroyItem as the pager drops them from its offscreen
     * window.
     */
    class MyPagerAdapter extends PagerAdapter
	{
		public MyPagerAdapter(Context context){}

		public int getCount()
		{
			// A fixed count matching cases 0 to 36 in instantiateItem; changing one means changing
			// the other.
			return 37;
		}

		public Object instantiateItem(View collection, int position)
		{
		    View v = null;                                                                                          
            // Position n maps to class page(n+1): position 0 builds page1 and position 36 builds
            // page37, each with the activity as its context.
            switch(position){                                                                           
                case 0:                                                                                         
                		v = new page1(General_Knowledge_Main.this);
                        break;
  				case 1:                                                                                         
  						v = new page2(General_Knowledge_Main.this);
                        break;
  				case 2:                                                                                         
  						v = new page3(General_Knowledge_Main.this);
                        break;
  				case 3:                                                                                         
  						v = new page4(General_Knowledge_Main.this);
                        break;
  				case 4:                                                                                         
  						v = new page5(General_Knowledge_Main.this);
                        break;
  				case 5:                                                                                         
  						v = new page6(General_Knowledge_Main.this);
                        break;
  				case 6:                                                                                         
  						v = new page7(General_Knowledge_Main.this);
                        break;
  				case 7:                                                                                         
  						v = new page8(General_Knowledge_Main.this);
                        break;
  				case 8:                                                                                         
  						v = new page9(General_Knowledge_Main.this);
                        break;
  				case 9:                                                                                         
  						v = new page10(General_Knowledge_Main.this);
                        break;
  				case 10:                                                                                         
  						v = new page11(General_Knowledge_Main.this);
                        break;
                case 11:
                        v = new page12(General_Knowledge_Main.this);
                        break;
                case 12:
                        v = new page13(General_Knowledge_Main.this);
                        break;
                case 13:
                        v = new page14(General_Knowledge_Main.this);
                        break;
                case 14:
                        v = new page15(General_Knowledge_Main.this);
                        break;
                case 15:
                        v = new page16(General_Knowledge_Main.this);
                        break;
                case 16:
                        v = new page17(General_Knowledge_Main.this);
                        break;
                case 17:
                        v = new page18(General_Knowledge_Main.this);
                        break;
                case 18:
                        v = new page19(General_Knowledge_Main.this);
                        break;
                case 19:
                        v = new page20(General_Knowledge_Main.this);
                        break;
                case 20:
                        v = new page21(General_Knowledge_Main.this);
                        break;
                case 21:
                        v = new page22(General_Knowledge_Main.this);
                        break;
                case 22:
                        v = new page23(General_Knowledge_Main.this);
                        break;
                case 23:
                        v = new page24(General_Knowledge_Main.this);
                        break;
                case 24:
                        v = new page25(General_Knowledge_Main.this);
                        break;
                case 25:
                        v = new page26(General_Knowledge_Main.this);
                        break;
                case 26:
                        v = new page27(General_Knowledge_Main.this);
                        break;
                case 27:
                        v = new page28(General_Knowledge_Main.this);
                        break;
                case 28:
                        v = new page29(General_Knowledge_Main.this);
                        break;
                case 29:
                        v = new page30(General_Knowledge_Main.this);
                        break;
                case 30:
                        v = new page31(General_Knowledge_Main.this);
                        break;
                case 31:
                        v = new page32(General_Knowledge_Main.this);
                        break;
                case 32:
                        v = new page33(General_Knowledge_Main.this);
                        break;
                case 33:
                        v = new page34(General_Knowledge_Main.this);
                        break;
                case 34:
                        v = new page35(General_Knowledge_Main.this);
                        break;
                case 35:
                        v = new page36(General_Knowledge_Main.this);
                        break;
                case 36:
                        v = new page37(General_Knowledge_Main.this);
                        break;
            }                                                                                               
            // The tag encodes the position, so position 4 gives "myview4". The view is added to
            // the pager and also returned as its own key.
            v.setTag("myview"+position);
            ((ViewPager) collection).addView(v);
            return v; 
		}

        @Override
        public int getItemPosition(Object object) {
        	// Keeps the PagerAdapter default, which reports each page as unchanged, so existing
        	// page views stay in place when the adapter is notified of changes.
        	return super.getItemPosition(object);
        }

		/**
		 * Removes the view that instantiateItem returned as the key. The cast matches page classes
		 * such as page1, which extend RelativeLayout.
		 */
		@Override
		public void destroyItem(View collection, int position, Object object)
		{
			((ViewPager) collection).removeView((RelativeLayout) object); 
		}

		@Override
		public void finishUpdate(View collection) {}

		@Override
		public boolean isViewFromObject(View view, Object object)
		{
			// Identity comparison is enough because instantiateItem returns the page view itself
			// as the key.
			return view == object;
		}

		@Override
		public void restoreState(Parcelable state, ClassLoader loader) {}

		@Override
		public Parcelable saveState() {
			// Returning null adds no adapter state to the saved instance, and restoreState ignores
			// whatever it is given.
			return null;
		}

		@Override
		public void startUpdate(View collection) {}
	}

    /**
     * Being static, it holds no reference to the activity and reaches the ad only through static
     * members.
     */
    private static class PageListener extends ViewPager.SimpleOnPageChangeListener
    {
        public void onPageSelected(int position)
        {
            // Positions are zero-based, so the interstitial is tried on reaching the 8th, 15th and
            // 22nd pages, whether the user arrives by swiping or by the buttons.
            if(position == 7 || position == 14 || position == 21)
            {
                InitAdmobInterstitial();
            }

        }

    }
}
