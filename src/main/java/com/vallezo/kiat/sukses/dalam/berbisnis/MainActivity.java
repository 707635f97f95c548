/*
 * Shows a scrolling list of article titles followed by a few action rows, with a banner ad at the
 * bottom and interstitial ads before some screens. onCreate fills abList with ABEntry rows in
 * display order, binds them through ABArrayAdapter and loads the banner. onListItemClick
 * dispatches on the tapped row's name, ignoring case: action rows exit, rate, share, open links or
 * open AboutActivity, and every other row is an article whose title is mapped to a "pageN" key
 * passed to LihatWebActivity. The interstitial ad is held by the application object; the lifecycle
 * callbacks ask it to load, and the click handlers show it before starting the next activity.
 */
package com.vallezo.kiat.sukses.dalam.berbisnis;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

/**
 * As a ListActivity, it relies on the content view set in onCreate holding the ListView that
 * setListAdapter fills and onListItemClick reports taps from.
 */
public class MainActivity extends ListActivity {

		
			    /**
			     * Message for the long toast shown when a row named "BARIS KOSONG" is tapped;
			     * onListItemClick is the only place it is used.
			     */
			    private static final String TOAST_TEXT = "Baris Kosong. Untuk menu update, terima kasih.";
				/**
				 * Filled once in onCreate before the adapter is built. Both ArrayAdapter and
				 * ABArrayAdapter keep a reference to this same list, so on-screen position N is
				 * element N here.
				 */
				final ArrayList<ABEntry> abList = new ArrayList<ABEntry>();
			    /**
			     * Created near the end of onCreate; onListItemClick reads the tapped row through
			     * it with getItem(position).
			     */
			    ArrayAdapter<ABEntry> abAdapter;
	
			    

	/**
	 * The steps run in this order: start the ads SDK, build every row, attach the adapter, then
	 * load the banner.
	 */
	@Override
			    protected void onCreate(Bundle savedInstanceState) {
			    super.onCreate(savedInstanceState);
			        // Must come before findViewById for the banner and before setListAdapter,
			        // because both need the views from activity_main to exist.
			        setContentView(R.layout.activity_main);
			        
			        // The completion listener is empty, so nothing waits for initialization to
			        // finish. The banner request further down is issued right away in the same
			        // call.
			        MobileAds.initialize(this, new OnInitializationCompleteListener() {
			            @Override
			            public void onInitializationComplete(InitializationStatus initializationStatus) {
			            }
			        });

			        
			        // Each article row carries a title, a shared subtitle shown as the row's
			        // second line, and a shared icon. The title must match, ignoring case, a
			        // pageKey branch in onListItemClick; this first title maps to "page1".
			        ABEntry entry = new ABEntry("Ini Masanya untuk Beramal & Menularkan Gagasan", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("Cara Menumbuhkan Motivasi yang Kuat dalam Diri", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("To Be Great, 8 Rahasia Menjadi Orang Sukses", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("Rahasia Menggapai Kebahagiaan", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("Rahasia Kekuatan Doa", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("Rahasia Mencipta Mimpi", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("Rahasia Memahami Kehidupan", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("Harus Mampu Menjaga Lisan", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("Pentingnya Membuat Perencanaan Strategis dalam Bisnis", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("Anda Harus Berani Bermimpi Menjadi Pengusaha Sukses, Ini Caranya?", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("3 Konsep Sukses berawal dari Hobi", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("Inilah Lima Tips Agar Bisnis Cepat Berkembang", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("Ingin Ekspansi Usaha? Perhatikan Hal Ini", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("Tips Cara Cepat Mengembangkan Bisnis Anda", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("Strategi Positioning Agar Bisnis Anda Berkembang", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("Stategi Membuat Rencana Bisnis yang Menarik Investor", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("Inilah Penyebab Besarnya Pengeluaran Bisnis", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("Cara Menganalisa Proses Bisnis", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("Enam Tips Jitu Menentukan Nama Perusahaan", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("Cara Aman Menghemat Pendanaan dalam Dunia Bisnis", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("Cara Sederhana Memaksimalkan Keuntungan Penjualan", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("Cara Sederhana Meningkatkan Modal Bisnis", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			       
			        entry = new ABEntry("Anda Ingin Produk Anda Laku di Pasaran? Ini Caranya", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("Cara Sederhana Meningkatkan Brand Produk di Pasaran", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
				    
			        entry = new ABEntry("Mau Penjualan Meningkat Meski Hanya Bisnis Kecil? Ini Caranya", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("Mau Bisnis Anda Sukses di Pasaran? Anda Butuh Strategi! Ini Caranya", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("Ingin Berbisnis? Buat Perencanaan Keuangan Sebelum Mulai! Ini Caranya", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("Cara Sederhana Menekan Biaya Produksi", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
		        
			        entry = new ABEntry("Cara Mengantisipasi Kerugian dalam Berbisnis", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
				        
			        entry = new ABEntry("Cara Sederhana untuk Menjadi Milyarder", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
		        
			        entry = new ABEntry("Cara Membaca Gerakan Pesaing Bisnis", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
		        
			        entry = new ABEntry("Cara Mencegah Bisnis Bangkrut", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
		        
			        entry = new ABEntry("Cara Memenangkan Persaingan Bisnis di Era Global", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
		        
			        entry = new ABEntry("Cara Memaksimalkan Peluang dalam Dunia Bisnis", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("Langkah-langkah Membikin Rencana Bisnis", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("Mengembangkan ide dan peluang usaha", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("5 Teknik Jitu Membidik Ide dan Peluang Usaha", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("Jangan Biarkan Depresi Merusak Bisnis Anda, Atasi Dengan Cara Ini", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("Mengenali 5 Tanda Budaya Perusahaan Yang Buruk", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("6 Alasan Keliru Saat Memulai Bisnis, Hindari Sebisa Mungkin", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("Rencana Aksi & Antisipasi yang Memicu Motivasi", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("Ubah Mental Mulai dari Sekarang, Jika Ingin Sukses", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("Belajar dari Kegagalan merupakan awal Kesuksesan", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("Mau Sukses? Harus Mampu Menyelesaikan Masalah", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("Mampu Bergaul dan Bekerjasama", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("Mampu Menemukan dan Menciptakan Peluang", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("Dalam Bisnis harus Mempunyai Nilai Tambah", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("Tentukan Apa yang Berharga dan Menjadi Panggilan Hati Anda", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("2 Rahasia menjadi orang Sukses", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
			        entry = new ABEntry("Berpikir Positif Dalam Menjalankan Usaha", "Kiat Sukses Dalam Berbisnis", R.drawable.bunga_001);
			        abList.add(entry);
			        
				    
		        // Action rows pass -1 as the photo id, so getView draws the nophoto drawable for
		        // them, and their second string appears as the subtitle. onListItemClick matches
		        // the first string, so "TENTANG KAMI" reaches the "Tentang Kami" branch because
		        // the comparison ignores case.
		        entry = new ABEntry("TENTANG KAMI","aboout",-1);
				abList.add(entry);
				
				entry = new ABEntry("RATING","berirating",-1);
				abList.add(entry);
				
				entry = new ABEntry("APLIKASI LAIN","applain",-1);
				abList.add(entry);
				
				entry = new ABEntry("SHARE","sharee",-1);
				abList.add(entry);
				
				entry = new ABEntry("PRIVACY POLICY","privpol",-1);
				abList.add(entry);
				
				// The exit row is the only action row with its own icon. Tapping it finishes the
				// activity at once, without the confirmation dialog that the back key shows.
				entry = new ABEntry("KELUAR","exit",R.drawable.icon_quit);
			    abList.add(entry);
				
				
				// The row layout is R.layout.entry. The eName id is handed to ArrayAdapter, but
				// ABArrayAdapter.getView fills the name, subtitle and icon views itself.
				abAdapter = new ABArrayAdapter(this,R.layout.entry,R.id.eName,abList);
				        setListAdapter(abAdapter);
        
        
		     // Look up the AdView as a resource and load a request.
				        AdView adView = findViewById(R.id.adView);
				        // A new request is built each time onCreate runs, so the banner loads
				        // again whenever the activity is recreated.
				        AdRequest adRequest = new AdRequest.Builder().build();
				        adView.loadAd(adRequest);
        
    }
			    
 
			    @Override
				        public boolean onCreateOptionsMenu(Menu menu) {
				        // Inflate the menu; this adds items to the action bar if it is present.
				        getMenuInflater().inflate(R.menu.menu_main, menu);
				        // Returning true is what makes the inflated menu appear.
				        return true;
				        }

				        @Override
				        public boolean onOptionsItemSelected(MenuItem item) {
				        // Only the settings item is handled here, and it is consumed without any
				        // action; every other id goes to the default handling.
				        int id = item.getItemId();

				        //noinspection SimplifiableIfStatement
				        if(id == R.id.action_settings) {
				        return true;
				        }

				        return super.onOptionsItemSelected(item);
				        }
 // membuat pop up jika tombol back ditekan
				        @Override
				        public boolean onKeyDown(int keyCode, KeyEvent event) 
				        {
				        	// Only the back key is intercepted; all other key codes fall through
				        	// to the default handling at the end.
				        	if (keyCode == KeyEvent.KEYCODE_BACK)
				        	{
				        		// A new dialog is built on every back press, titled with the app
				        		// name and using the launcher icon.
				        		AlertDialog.Builder ad = new AlertDialog.Builder(this);
				        		ad.setTitle(getString(R.string.app_name));
				        		ad.setIcon(R.drawable.ic_launcher);

				        		ad.setMessage("Apakah Anda Yakin Ingin Keluar?");
				        		ad.setPositiveButton("Ya", new DialogInterface.OnClickListener() {
				        			@Override
				        			public void onClick(DialogInterface dialog, int which) {
				        				// The positive button closes this activity, which is the
				        				// only way the back key leads to exit.
				        				finish();
				        			}	
				        		});
				        		ad.setNegativeButton("Rate App/Update",new DialogInterface.OnClickListener() { //event when "Rate App/Update" button is pressed.
				        			@Override
				        			public void onClick(DialogInterface dialog, int which) {
				        				// Takes the package name of the running build from
				        				// getPackageName(), so the store page opened is this app's
				        				// own listing.
				        				String appPackageName = getPackageName(); 
				        	            try {
				        	               // The market: URI is tried first so an installed store
				        	               // app can handle it. When no activity can handle it,
				        	               // the ActivityNotFoundException makes the catch block
				        	               // open the same listing through the web address
				        	               // instead.
				        	               startActivity(new Intent(
				        	                     Intent.ACTION_VIEW,
				        	                      Uri.parse("market://details?id="
				        	                               + appPackageName)));
				        	          } catch (ActivityNotFoundException anfe) {
				        	                startActivity(new Intent(
				        	                    Intent.ACTION_VIEW,
				        	                    Uri.parse("http://play.google.com/store/apps/details?id="
				        	                              + appPackageName)));
				        	               }
				        				
				        			}
				        		});
				        		
				        		ad.show();
				        		// Returning true consumes the back press, so the activity stays
				        		// open unless the user picks the positive button.
				        		return true;
				        	}

				        	return super.onKeyDown(keyCode, event);
				        }
				        
				        
				        @Override
				        public void onListItemClick(ListView lv, View v, int position, long id) {
				        	// The position comes straight from the ListView and indexes the
				        	// adapter's list, which is abList.
				        	ABEntry entry = abAdapter.getItem(position);
				        	
				        	// The cast only succeeds if the manifest declares MyInterstitial as
				        	// the application class; otherwise every tap throws
				        	// ClassCastException. The cast runs on every tap, even for rows that
				        	// never use the ad.
				        	MyInterstitial application = (MyInterstitial) getApplication();
				        	
				        	// Branches are tried in order with equalsIgnoreCase on the display
				        	// name, and the first match wins. Any name that no action branch
				        	// matches falls into the final else and is treated as an article.
				        	if (entry.getName().equalsIgnoreCase("Keluar"))
				        	{
				        		finish();
				        	}
				        	
				        	else if (entry.getName().equalsIgnoreCase("BARIS KOSONG"))
				        	{
				        		// LENGTH_LONG keeps the message on screen for the longer of the
				        		// two standard toast durations.
				        		Toast toast = Toast.makeText(this, TOAST_TEXT, Toast.LENGTH_LONG);
				        	    toast.show();
				        	}
				        	
				        	else if (entry.getName().equalsIgnoreCase("Rating"))
				        	{
				        	
				        		// Unlike the back-key dialog, this branch reads the package id
				        		// from the package_name string resource. It then uses the same
				        		// market-then-web fallback.
				        		String appPackageName = getResources().getString(R.string.package_name);
				        		  
				        		try {
				        		    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
				        		} catch (ActivityNotFoundException anfe) {
				        		    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
				        		}
				        		
				        	}
							
				        	else if (entry.getName().equalsIgnoreCase("Aplikasi Lain"))
				        	{
				        		// Opens a fixed developer page in whatever app handles ACTION_VIEW
				        		// for that URI.
				        		Intent launchNewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer"));
								  startActivity(launchNewIntent);
				        		
				        	}
				        	
				        	else if (entry.getName().equalsIgnoreCase("INFO LOWONGAN KERJA TERBARU"))
				        	{
				        		// This branch and the three after it each open one fixed store
				        		// listing. They run only when a row with exactly that name,
				        		// ignoring case, has been added to abList.
				        		Intent launchNewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.lowongan.kerja"));
								  startActivity(launchNewIntent);
				        		
				        	}
				        	
				        	else if (entry.getName().equalsIgnoreCase("SOAL CAT CPNS TERBARU"))
				        	{
				        		Intent launchNewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.soal.cat.cpns"));
								  startActivity(launchNewIntent);
				        		
				        	}
				        	
				        	else if (entry.getName().equalsIgnoreCase("SUARA JANGKRIK"))
				        	{
				        		Intent launchNewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.kumpulan.suara.jangkrik.free"));
								  startActivity(launchNewIntent);
				        		
				        	}
				        	
				        	else if (entry.getName().equalsIgnoreCase("Ide Peluang Bisnis Usaha"))
				        	{
				        		Intent launchNewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.ide.peluang.bisnis.usaha.baru"));
								  startActivity(launchNewIntent);
				        		
				        	}
				        	
				        	else if (entry.getName().equalsIgnoreCase("Share"))
				        	{
				        		// Sends plain text through a system chooser, so the user picks the
				        		// target app on every share.
				        		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				        		  sharingIntent.setType("text/plain");
				        		  sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
				        		  // The body is the message string, a single space, then the store
				        		  // web URL string, joined into one EXTRA_TEXT value.
				        		  sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message)+" "+getString(R.string.gplay_web_url));
				        		  startActivity(Intent.createChooser(sharingIntent,getString(R.string.share_via)));
				        		
				        	}
				        	
				        	else if (entry.getName().equalsIgnoreCase("PRIVACY POLICY"))
				        	{
				        		// Any Exception from building or launching the view intent is
				        		// caught here, so a device with no browser does not crash the app.
				        		// Nothing is shown to the user in that case.
				        		try {
									
				        			Intent intent = new Intent(Intent.ACTION_VIEW);
				        			intent.setData(Uri.parse("http://privacypolicy.developer.example/privacy_policy.html"));
				        			startActivity(intent);
				        			
								} catch (Exception e) {
									e.getStackTrace();
								}
				        	}
				        	
				        	else if (entry.getName().equalsIgnoreCase("Tentang Kami"))
				        	{

				        		// Built before the ad check and declared final, so the listener
				        		// below can start the same intent after the ad closes.
				        		final Intent about = new Intent(getApplicationContext(),AboutActivity.class);
				        		// The ad object belongs to the application and is shared with the
				        		// article branch, which sets its own listener on it.
				        		InterstitialAd interstitialAd = application.getInterstitialAd();
		    
				        		// If no ad is ready, whether it is still loading or failed, About
				        		// opens immediately, so a tap never waits on the ad.
				        		if(interstitialAd.isLoaded()){

				        			// The listener is set again on every show because the shared
				        			// ad may still carry the article branch's listener. About
				        			// starts only after the user closes the ad.
				        			interstitialAd.setAdListener(new AdListener(){
				        				@Override
				        				public void onAdClosed() {
				        					super.onAdClosed();
				        					MainActivity.this.startActivity(about);
				        				}
				        			});
				        			interstitialAd.show();
                             
				        		}
				        		else{
			      
				        			startActivity(about);
				        		}
				        	}
				        	else
				        	{
				        		
				        		// Article path: a pageKey is chosen from the title below and
				        		// passed to LihatWebActivity as an extra.
				        		final Intent ourIntent = new Intent(this, LihatWebActivity.class);
								String pageKey=null;
								
								// Each article title added in onCreate needs a branch here with
								// the same text, ignoring case. pageKey is parsed into a number
								// below, so every title that reaches this else must set it. Key
								// numbers follow these branches, not list positions.
								if (entry.getName().equalsIgnoreCase("Ini Masanya untuk Beramal & Menularkan Gagasan"))
								{									
									pageKey = "page1";									
								}
								
								else if (entry.getName().equalsIgnoreCase("Cara Menumbuhkan Motivasi yang Kuat dalam Diri"))
								{
									pageKey = "page2";
								}
								
								else if (entry.getName().equalsIgnoreCase("To Be Great, 8 Rahasia Menjadi Orang Sukses"))
								{
									pageKey = "page3";
								}
								
								else if (entry.getName().equalsIgnoreCase("Rahasia Menggapai Kebahagiaan"))
								{
									pageKey = "page4";
								}
								
								else if (entry.getName().equalsIgnoreCase("Rahasia Kekuatan Doa"))
								{
									pageKey = "page5";
								}
								
								else if (entry.getName().equalsIgnoreCase("Rahasia Mencipta Mimpi"))
								{
									pageKey = "page6";
								}
								
								else if (entry.getName().equalsIgnoreCase("Rahasia Memahami Kehidupan"))
								{
									pageKey = "page7";
								}
								
								else if (entry.getName().equalsIgnoreCase("Harus Mampu Menjaga Lisan"))
								{
									pageKey = "page8";
								}
								
								else if (entry.getName().equalsIgnoreCase("Pentingnya Membuat Perencanaan Strategis dalam Bisnis"))
								{
									pageKey = "page9";
								}
								
								else if (entry.getName().equalsIgnoreCase("Anda Harus Berani Bermimpi Menjadi Pengusaha Sukses, Ini Caranya?"))
								{
									pageKey = "page10";
								}
								
								else if (entry.getName().equalsIgnoreCase("3 Konsep Sukses berawal dari Hobi"))
								{
									pageKey = "page11";
								}
								
								else if (entry.getName().equalsIgnoreCase("Inilah Lima Tips Agar Bisnis Cepat Berkembang"))
								{
									pageKey = "page12";
								}
								
								else if (entry.getName().equalsIgnoreCase("Ingin Ekspansi Usaha? Perhatikan Hal Ini"))
								{
									pageKey = "page13";
								}
								
								else if (entry.getName().equalsIgnoreCase("Tips Cara Cepat Mengembangkan Bisnis Anda"))
								{
									pageKey = "page14";
								}
								
								else if (entry.getName().equalsIgnoreCase("Strategi Positioning Agar Bisnis Anda Berkembang"))
								{
									pageKey = "page15";
								}
								
								else if (entry.getName().equalsIgnoreCase("Stategi Membuat Rencana Bisnis yang Menarik Investor"))
								{
									pageKey = "page16";
								}
								
								else if (entry.getName().equalsIgnoreCase("Inilah Penyebab Besarnya Pengeluaran Bisnis"))
								{
									pageKey = "page17";
								}
								
								else if (entry.getName().equalsIgnoreCase("Cara Menganalisa Proses Bisnis"))
								{
									pageKey = "page18";
								}
								
								else if (entry.getName().equalsIgnoreCase("Enam Tips Jitu Menentukan Nama Perusahaan"))
								{
									pageKey = "page19";
								}
								
								else if (entry.getName().equalsIgnoreCase("Cara Aman Menghemat Pendanaan dalam Dunia Bisnis"))
								{
									pageKey = "page20";
								}
								
								else if (entry.getName().equalsIgnoreCase("Cara Sederhana Memaksimalkan Keuntungan Penjualan"))
								{
									pageKey = "page21";
								}
								
								else if (entry.getName().equalsIgnoreCase("Cara Sederhana Meningkatkan Modal Bisnis"))
								{
									pageKey = "page22";
								}
								
								else if (entry.getName().equalsIgnoreCase("Anda Ingin Produk Anda Laku di Pasaran? Ini Caranya"))
								{
									pageKey = "page23";
								}
								
								else if (entry.getName().equalsIgnoreCase("Cara Sederhana Meningkatkan Brand Produk di Pasaran"))
								{
									pageKey = "page24";
								}
								
								else if (entry.getName().equalsIgnoreCase("Mau Penjualan Meningkat Meski Hanya Bisnis Kecil? Ini Caranya"))
								{
									pageKey = "page25";
								}
								
								else if (entry.getName().equalsIgnoreCase("Mau Bisnis Anda Sukses di Pasaran? Anda Butuh Strategi! Ini Caranya"))
								{
									pageKey = "page26";
								}
								
								else if (entry.getName().equalsIgnoreCase("Ingin Berbisnis? Buat Perencanaan Keuangan Sebelum Mulai! Ini Caranya"))
								{
									pageKey = "page27";
								}
								
								else if (entry.getName().equalsIgnoreCase("Cara Sederhana Menekan Biaya Produksi"))
								{
									pageKey = "page28";
								}
								
								else if (entry.getName().equalsIgnoreCase("Cara Mengantisipasi Kerugian dalam Berbisnis"))
								{
									pageKey = "page29";
								}
								
								else if (entry.getName().equalsIgnoreCase("Cara Sederhana untuk Menjadi Milyarder"))
								{
									pageKey = "page30";
								}
								
								else if (entry.getName().equalsIgnoreCase("Cara Membaca Gerakan Pesaing Bisnis"))
								{
									pageKey = "page31";
								}
								
								else if (entry.getName().equalsIgnoreCase("Cara Mencegah Bisnis Bangkrut"))
								{
									pageKey = "page32";
								}
								
								else if (entry.getName().equalsIgnoreCase("Cara Memenangkan Persaingan Bisnis di Era Global"))
								{
									pageKey = "page33";
								}
								
								else if (entry.getName().equalsIgnoreCase("Cara Memaksimalkan Peluang dalam Dunia Bisnis"))
								{
									pageKey = "page34";
								}
								
								else if (entry.getName().equalsIgnoreCase("Langkah-langkah Membikin Rencana Bisnis"))
								{
									pageKey = "page35";
								}

								else if (entry.getName().equalsIgnoreCase("Mengembangkan ide dan peluang usaha"))
								{
									pageKey = "page36";
								}
								
								else if (entry.getName().equalsIgnoreCase("5 Teknik Jitu Membidik Ide dan Peluang Usaha"))
								{
									pageKey = "page37";
								}
								
								else if (entry.getName().equalsIgnoreCase("Jangan Biarkan Depresi Merusak Bisnis Anda, Atasi Dengan Cara Ini"))
								{
									pageKey = "page38";
								}
								
								else if (entry.getName().equalsIgnoreCase("Mengenali 5 Tanda Budaya Perusahaan Yang Buruk"))
								{
									pageKey = "page39";
								}
								
								else if (entry.getName().equalsIgnoreCase("6 Alasan Keliru Saat Memulai Bisnis, Hindari Sebisa Mungkin"))
								{
									pageKey = "page40";
								}
								
								else if (entry.getName().equalsIgnoreCase("Rencana Aksi & Antisipasi yang Memicu Motivasi"))
								{
									pageKey = "page41";
								}
								
								else if (entry.getName().equalsIgnoreCase("Ubah Mental Mulai dari Sekarang, Jika Ingin Sukses"))
								{
									pageKey = "page42";
								}
								
								else if (entry.getName().equalsIgnoreCase("Belajar dari Kegagalan merupakan awal Kesuksesan"))
								{
									pageKey = "page43";
								}
								
								else if (entry.getName().equalsIgnoreCase("Mau Sukses? Harus Mampu Menyelesaikan Masalah"))
								{
									pageKey = "page44";
								}
								
								else if (entry.getName().equalsIgnoreCase("Mampu Bergaul dan Bekerjasama"))
								{
									pageKey = "page45";
								}
								
								else if (entry.getName().equalsIgnoreCase("Mampu Menemukan dan Menciptakan Peluang"))
								{
									pageKey = "page46";
								}
								
								else if (entry.getName().equalsIgnoreCase("Dalam Bisnis harus Mempunyai Nilai Tambah"))
								{
									pageKey = "page47";
								}
								
								else if (entry.getName().equalsIgnoreCase("Tentukan Apa yang Berharga dan Menjadi Panggilan Hati Anda"))
								{
									pageKey = "page48";
								}
								
								else if (entry.getName().equalsIgnoreCase("2 Rahasia menjadi orang Sukses"))
								{
									pageKey = "page49";
								}
								
								else if (entry.getName().equalsIgnoreCase("Berpikir Positif Dalam Menjalankan Usaha"))
								{
									pageKey = "page50";
								}
								

								
								// "isitombol" is the extra name that carries the page key, so the
								// receiving activity must read that same name.
								ourIntent.putExtra("isitombol", pageKey);
								
								
								// This is the same shared ad object the About branch uses, and its
								// listener is replaced below before each show.
								InterstitialAd interstitialAd = application.getInterstitialAd();
							
						    	 // Stripping the prefix leaves only digits; for example, "page23"
						    	 // becomes "23", which parseInt turns into 23.
						    	 String inti = pageKey.replace("page", "");
						    	 
									// parseInt throws NumberFormatException if anything other than
									// digits is left after the prefix is removed.
									int nilai = Integer.parseInt(inti);

									// interstitial only before even-numbered pages
									if (nilai == 1)
									{
										// page1 always opens directly and never shows an ad.
										startActivity(ourIntent);
									}
									else if(nilai%2 == 0){

				   	 					// For example, page12 gives 12 % 2 == 0 and takes this
				   	 					// path; the ad is shown only if one is loaded, and
				   	 					// otherwise the page opens at once.
				   	 					if(interstitialAd.isLoaded()){
				   						
				   								// ourIntent is final, so this listener can start the
				   								// chosen page once the user closes the ad.
				   								interstitialAd.setAdListener(new AdListener(){
				   				  						@Override
				   				  						public void onAdClosed() {
				   				  							super.onAdClosed();
				   				  							MainActivity.this.startActivity(ourIntent);
				   				  						}
				   				  					});
				   				  		
				   				  					interstitialAd.show();
				   	 					}
				   						else{
				   				
				   							startActivity(ourIntent);
				   						}
				   					}
				   						else 
				   						{
				   							// Odd pages above 1 land here and open directly; for
				   							// example, page7 gives 7 % 2 == 1.
				   							startActivity(ourIntent);
				   						}
				        	}
    
								
				        	}
				        	
				        /**
				         * Together with onStart, onPause and onStop, each of these lifecycle steps
				         * asks the application to load an interstitial. What happens to an ad that
				         * is already loaded is decided inside loadInterstitialAd.
				         */
				        @Override    
				        protected void onResume() {	
				        super.onResume();    
				        MyInterstitial application = (MyInterstitial) getApplication(); 
				    	application.loadInterstitialAd();
				    }
				    
				        /**
				         * Runs before onResume, so one visible start triggers two load requests in
				         * a row.
				         */
				        @Override
				        protected void onStart() { 
				        super.onStart();    
				        MyInterstitial application = (MyInterstitial) getApplication(); 
				        application.loadInterstitialAd(); 
				    }    
				   
				        /**
				         * Runs when the activity loses the foreground, including when an
				         * interstitial or another activity is shown over it.
				         */
				        @Override   
				        protected void onPause() {
				        super.onPause();
				        MyInterstitial application = (MyInterstitial) getApplication();
				        application.loadInterstitialAd();
				    }
				    
				        /**
				         * Runs when the activity is no longer visible, for example after
				         * LihatWebActivity or AboutActivity has covered it.
				         */
				        @Override    
				        protected void onStop() {
				        super.onStop();    
				        MyInterstitial application = (MyInterstitial) getApplication(); 
				        application.loadInterstitialAd(); 
				    }	
				    
				        /**
				         * It is a non-static inner class, so getView can call the activity's
				         * getSystemService to get a LayoutInflater.
				         */
				        private class ABArrayAdapter extends ArrayAdapter<ABEntry> {
						    /**
						     * This is the same list object as abList, and getView reads rows from
						     * it by position.
						     */
						    private ArrayList<ABEntry> items;
						    /**
						     * The row layout resource id, inflated only when no recycled view is
						     * available.
						     */
						    private int rsrc;

						    public ABArrayAdapter(Context context, int resource, int txtViewResourceId,
						        ArrayList<ABEntry> objects) {
						      // The text view id satisfies ArrayAdapter's constructor, but the
						      // overridden getView fills every view itself.
						      super(context, resource, txtViewResourceId, objects);
						      this.items = objects;
						      this.rsrc = resource;
						    }

						    @Override
						    public View getView(int position, View convertView, ViewGroup parent) {
						      View v = convertView;
						      // The ListView passes back old row views for reuse, so inflation
						      // happens only when none is available. Inflating with a null parent
						      // means the XML root's layout parameters are not applied.
						      if (v == null){
						        LayoutInflater vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
						        v = vi.inflate(rsrc, null);
						      }
						      // Rows are read by position from the shared list, so row N here is
						      // element N of abList.
						      ABEntry item = items.get(position);
						      // A null element leaves the view untouched, so a recycled view would
						      // keep showing the previous row's content.
						      if (item != null) {
						        TextView tt = v.findViewById(R.id.eName);
						        tt.setText(item.getName());
						        // ePhoneNo shows the subtitle: the shared subtitle string for
						        // article rows, or the short second string for action rows.
						        TextView bt = v.findViewById(R.id.ePhoneNo);
						        bt.setText(item.getPhoneNo());
						        if (item.getPhotoId() != -1) //default photo id none assigned when unknown photo
						          ((ImageView) v.findViewById(R.id.ePhoto)).setImageResource(item.getPhotoId());
						        else //load with no photo if no photo assigned
						          ((ImageView) v.findViewById(R.id.ePhoto)).setImageResource(R.drawable.nophoto);
						        
						        
						      }
						      // The returned view may be a recycled one with all three of its
						      // child views refilled for this position.
						      return v;
						    }

						  }
				      
}
