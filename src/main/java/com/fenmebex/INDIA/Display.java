package com.fenmebex.INDIA;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Display extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_display);

		// List sends the tapped title as "name" and its index in story as "pos".
		Bundle bn = getIntent().getExtras();
		((TextView)findViewById(R.id.title)).setText(bn.getString("name"));
		((TextView)findViewById(R.id.text)).setText(getResources().getStringArray(R.array.stories)[bn.getInt("pos")]);
	}
}
