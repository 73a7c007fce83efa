/*
 * Shows a fixed array of Hindi story titles in a list and, when a row is tapped, starts the
 * Display activity with that title under "name" and its index under "pos". It also drives a
 * StartApp ad object: onCreate loads a rewarded video, initialises the SDK and shows a splash
 * before setting the layout, while the overridden lifecycle methods forward resume, pause and
 * back-press events to the same ad object.
 */
package com.fenmebex.INDIA;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.SDKAdPreferences;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.video.VideoListener;

public class List  extends Activity {
	ListView lv;
	ArrayAdapter<String> adapter;
	 // Forwards the activity lifecycle to the ad SDK
	 private StartAppAd startAppAd = new StartAppAd(this);


		@Override
		public void onResume() {
		    super.onResume();
		    startAppAd.onResume();
		}
		@Override
		public void onPause() {
		    super.onPause();
		    startAppAd.onPause();
		}
		@Override
		public void onBackPressed() {	    
		    // The ad object is told of the back press first, before the superclass call, which by
		    // default finishes the activity.
		    startAppAd.onBackPressed();
		    super.onBackPressed();
		}
	 
	/**
	 * List order is also the index sent as "pos", so inserting or reordering titles changes the
	 * "pos" value passed for every title after the change.
	 */
	String[] story = { "अचानक पता चले कि आपका रूम-पार्टनर भूत (आत्मा) है तो?", "आखिर क्यों, मरने के बाद भी भटकती रही वो", 
			 "ब्रह्मप्रेतों का अति खौफनाक कृत्य" , "प्रेत का बदला आज भी थमा नहीं!" , "नेटुआबीर बाबा-1", "नेटुआबीर बाबा-2",
			 "ब्रह्मपिचाश व हिमालयी संत - भूतही व अलौकिक कहानी", "भूतही कहानी - इंसान की हैवानियत पर भारी भूतनी की इंसानियत", 
			 "भूतनी का खूनी बदला", "प्रेतनी के प्रेम में पागल या प्रेतनी प्रेम में पागल (भाग-1)?", "बुड़ुआ (एक प्रकार का भूत) का उत्पात", 
			 "दिव्य आत्मा", "भूतों से रक्षा करने वाली, जय माँ काली", "दयावान भूत पर आ रही है असीम दया?", "भूतनी का बदला", "प्रेत को मिली उसकी गलती की अनोखी सजा",
			 "जब वह पड़ गया चुड़ैल के प्रेम में", "वह भूतनी नहीं, मेरे लिए भगवान थी", "माँ का हो साथ तो भूत-प्रेत न भटकें पास", "प्रेतनी की दरियादिली",
			 "भटकती आत्मा किसी के इंतजार में", "इतना भी न सताओ की भूत बनकर सताना पड़े", "गृहस्थ भूत", "चुड़ैल की दुखभरी कहानी, आ गया मेरे आँखों में भी पानी???", 
			 "अजीब है यह भूतही दुनिया", "भूत-प्रेत भी करते थे मझियावाले बाबा का सम्मान", "अजीब लड़की थी वो, एक आत्मा (भूत) को दिल दे बैठी-2 (अंतिम भाग)",
			 "आखिर मैं बचा कैसे?????", "एक सच्ची घटना (ज्योतिष-गणना संबंधी)", "मानें या ना मानें.......पर वह आया वापस यमकोल से", "जब उसे मिला भूतही खजाना", 
			 "और उसने कर ली एक चुड़ैल (महिला भूत) से शादी ???", "....तब छूटा चुड़ैल से पीछा (दिवानी चुड़ैल)", "जोगिया बाबा.........मरकर बने भूत..", 
			 "वह प्रेत जिसने कई सोखाओं को पीटा...", "और वह भूत बनकर लोगों को सताने लगा..", "जब भूतों ने उन्हें कीचड़ में धाँस दिया...", "हास्टलवाला भूत (श्रुति पर आधारित)", 
			 "बड़की बारीवाला भूत (सत्य कथा)", "पीपलवाला भूत (सत्य कथा)" };
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Ad SDK setup and splash screen
		startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO);


		// The completion callback is empty, so finishing the rewarded video triggers nothing in
		// this activity.
		startAppAd.setVideoListener(new VideoListener() {
			
			@Override
			public void onVideoCompleted() {

				
			}
		});


		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		StartAppAd.showSplash(this, savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences()
				.setAge(35).setGender(SDKAdPreferences.Gender.FEMALE));
		setContentView(R.layout.activity_list);
		
		 lv = findViewById(R.id.listView1);


		 // Each title is placed in the R.id.row view inside the R.layout.row layout, one row per
		 // array element, in array order.
		 adapter = new ArrayAdapter<String> (getApplicationContext(), R.layout.row, R.id.row, story);

		 lv.setAdapter(adapter);

		
		
		 lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent in = new Intent(getApplicationContext(), Display.class);
				 
				 Bundle bn = new Bundle();
				 
				 // The title comes from the adapter at the tapped position; for example, tapping
				 // the first row sends that title with pos 0.
				 bn.putString("name", parent.getItemAtPosition(position).toString());
				 bn.putInt("pos", position);
				 
				 in.putExtras(bn);
				 startActivity(in);
				
			}
		});

		 

	}

	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.list, menu);
		// Returning true makes the inflated menu appear.
		return true;
	}

}
