/*
 * Acts as a menu screen. It inflates R.layout.main and then wires four buttons: three open the
 * in-app activities guinness, turkolmak and bunlar with explicit Intents, and the fourth hands a
 * store search URL to any app that can view it.
 */
package com.dorretec.inlz;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class DenemetabloActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and
		// setting a listener throws.
		setContentView(R.layout.main);

		Button btnguinness = findViewById(R.id.button1);
		Button btnturk = findViewById(R.id.btnturk);
		Button btnbunlar = findViewById(R.id.button2);
		Button btnhakkinda = findViewById(R.id.btnhakkinda);

		btnguinness.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each click starts a new instance of the target activity on top of this one.
				Intent i = new Intent(getApplicationContext(), guinness.class);
				startActivity(i);
			}
		});
		btnturk.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), turkolmak.class);
				startActivity(i);
			}
		});
		btnbunlar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), bunlar.class);
				startActivity(i);
			}
		});

		btnhakkinda.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String url = "https://play.google.com/store/search?q=exampledeveloper&c=apps";
				// This is an implicit intent, so the system picks an app that can show the parsed
				// URI; startActivity throws ActivityNotFoundException if none exists.
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse(url));
				startActivity(i);
			}
		});

	}
}
