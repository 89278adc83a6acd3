/*
 * Shows a predicted adult height and its range, computed from the parents' heights that heightcal
 * passes in its Bundle; yeni opens a fresh input screen.
 */
package cn.talrimex.heightcal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.text.DecimalFormat;

public class sonuc extends Activity {
	public ImageView img1;
	DecimalFormat df = new DecimalFormat("#0.00");

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sonuc);
		img1 = findViewById(R.id.imageView1);

		final TextView tvA = findViewById(R.id.tvA);
		final TextView tv1 = findViewById(R.id.tv1);
		final TextView tv2 = findViewById(R.id.tv2);

		@SuppressWarnings("null")
		Double fh = null;
		@SuppressWarnings("null")
		Double mh = null;
		@SuppressWarnings("null")
		Boolean male = true;
		Bundle extra = getIntent().getExtras();
		fh = extra.getDouble("f_h");
		mh = extra.getDouble("m_h");
		male = extra.getBoolean("male");
		Double hesap;
		// For a boy with a 180 father and a 165 mother this gives (180+165+13)/2 = 179, so the
		// range shown is 170.5 to 187.5; for a girl, 13 is subtracted instead.
		if (male == true) {
			hesap = ((fh + mh + 13) / 2);
		} else {
			hesap = ((fh + mh - 13) / 2);
		}
		tvA.setText("  " + hesap);
		tv1.setText("  " + (hesap - 8.5d));
		tv2.setText("  " + (hesap + 8.5d));
	}

	/**
	 * Starts a new input screen through the HAIGHTCAL action and leaves this one open.
	 */
	public void yeni(View view) {
		Intent intent = new Intent("android.intent.action.HAIGHTCAL");
		startActivity(intent);
	}
}
