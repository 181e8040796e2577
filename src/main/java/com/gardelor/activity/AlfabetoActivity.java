/*
 * Shows a letter index screen. onCreate gives the title, 24 letter views and a back button one
 * asset font and enlarges their pixel sizes. It binds each letter to a listener that opens
 * ListadoLetraActivity with that letter under the "letra" extra. The back button and the hardware
 * back key both go through volver, which opens RefranActivity. Each way out of this screen sets
 * RESULT_OK and finishes it. A MoPub banner loads only while the shared Singleton ad flag is on, a
 * click on it turns that flag off for screens created later, and onDestroy releases it.
 */
package com.gardelor.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;
import com.gardelor.R;
import com.gardelor.application.Singleton;

/**
 * Implements the banner listener so the banner can report its events to this activity; of those
 * callbacks only the click callback does anything.
 */
public class AlfabetoActivity extends Activity implements MoPubView.BannerAdListener {

    /**
     * Assigned only when the ad flag is on and the layout has the banner view; it stays null
     * otherwise, and onDestroy checks for that before releasing it.
     */
    private MoPubView moPubView;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.alfabeto);

		TextView textoTituloListado = (TextView) findViewById(R.id.tituloAlfabeto);
		// getTextSize returns pixels, so the new size is set in COMPLEX_UNIT_PX, which keeps it
		// from being scaled a second time; a 20px title becomes 21px. The views are inflated fresh
		// in each onCreate, so the factor applies to the layout size and never compounds.
		textoTituloListado.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (textoTituloListado.getTextSize() * 1.05));

		// The Typeface is loaded from assets once and shared by the title, every letter view and
		// the back button.
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/antigua.ttf");
		textoTituloListado.setTypeface(tf);

        // Each letter block repeats the same three steps: set the shared font, multiply the pixel
        // size by 1.2 (for example 30px becomes 36px), and attach a listener bound to that letter.
        // The letters wired here run A to V, then Y and Z.
        TextView alfabetoLetraA = (TextView) findViewById(R.id.alfabetoLetraA);
        alfabetoLetraA.setTypeface(tf);
        alfabetoLetraA.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (alfabetoLetraA.getTextSize() * 1.2));
		alfabetoLetraA.setOnClickListener(getClickListenerAlfabeto("A"));

        TextView alfabetoLetraB = (TextView) findViewById(R.id.alfabetoLetraB);
        alfabetoLetraB.setTypeface(tf);
        alfabetoLetraB.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (alfabetoLetraB.getTextSize() * 1.2));
        alfabetoLetraB.setOnClickListener(getClickListenerAlfabeto("B"));

        TextView alfabetoLetraC = (TextView) findViewById(R.id.alfabetoLetraC);
        alfabetoLetraC.setTypeface(tf);
        alfabetoLetraC.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (alfabetoLetraC.getTextSize() * 1.2));
        alfabetoLetraC.setOnClickListener(getClickListenerAlfabeto("C"));

        TextView alfabetoLetraD = (TextView) findViewById(R.id.alfabetoLetraD);
        alfabetoLetraD.setTypeface(tf);
        alfabetoLetraD.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (alfabetoLetraD.getTextSize() * 1.2));
        alfabetoLetraD.setOnClickListener(getClickListenerAlfabeto("D"));

        TextView alfabetoLetraE = (TextView) findViewById(R.id.alfabetoLetraE);
        alfabetoLetraE.setTypeface(tf);
        alfabetoLetraE.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (alfabetoLetraE.getTextSize() * 1.2));
        alfabetoLetraE.setOnClickListener(getClickListenerAlfabeto("E"));

        TextView alfabetoLetraF = (TextView) findViewById(R.id.alfabetoLetraF);
        alfabetoLetraF.setTypeface(tf);
        alfabetoLetraF.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (alfabetoLetraF.getTextSize() * 1.2));
        alfabetoLetraF.setOnClickListener(getClickListenerAlfabeto("F"));

        TextView alfabetoLetraG = (TextView) findViewById(R.id.alfabetoLetraG);
        alfabetoLetraG.setTypeface(tf);
        alfabetoLetraG.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (alfabetoLetraG.getTextSize() * 1.2));
        alfabetoLetraG.setOnClickListener(getClickListenerAlfabeto("G"));

        TextView alfabetoLetraH = (TextView) findViewById(R.id.alfabetoLetraH);
        alfabetoLetraH.setTypeface(tf);
        alfabetoLetraH.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (alfabetoLetraH.getTextSize() * 1.2));
        alfabetoLetraH.setOnClickListener(getClickListenerAlfabeto("H"));

        TextView alfabetoLetraI = (TextView) findViewById(R.id.alfabetoLetraI);
        alfabetoLetraI.setTypeface(tf);
        alfabetoLetraI.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (alfabetoLetraI.getTextSize() * 1.2));
        alfabetoLetraI.setOnClickListener(getClickListenerAlfabeto("I"));

        TextView alfabetoLetraJ = (TextView) findViewById(R.id.alfabetoLetraJ);
        alfabetoLetraJ.setTypeface(tf);
        alfabetoLetraJ.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (alfabetoLetraJ.getTextSize() * 1.2));
        alfabetoLetraJ.setOnClickListener(getClickListenerAlfabeto("J"));

        TextView alfabetoLetraK = (TextView) findViewById(R.id.alfabetoLetraK);
        alfabetoLetraK.setTypeface(tf);
        alfabetoLetraK.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (alfabetoLetraK.getTextSize() * 1.2));
        alfabetoLetraK.setOnClickListener(getClickListenerAlfabeto("K"));

        TextView alfabetoLetraL = (TextView) findViewById(R.id.alfabetoLetraL);
        alfabetoLetraL.setTypeface(tf);
        alfabetoLetraL.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (alfabetoLetraL.getTextSize() * 1.2));
        alfabetoLetraL.setOnClickListener(getClickListenerAlfabeto("L"));

        TextView alfabetoLetraM = (TextView) findViewById(R.id.alfabetoLetraM);
        alfabetoLetraM.setTypeface(tf);
        alfabetoLetraM.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (alfabetoLetraM.getTextSize() * 1.2));
        alfabetoLetraM.setOnClickListener(getClickListenerAlfabeto("M"));

        TextView alfabetoLetraN = (TextView) findViewById(R.id.alfabetoLetraN);
        alfabetoLetraN.setTypeface(tf);
        alfabetoLetraN.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (alfabetoLetraN.getTextSize() * 1.2));
        alfabetoLetraN.setOnClickListener(getClickListenerAlfabeto("N"));

        TextView alfabetoLetraO = (TextView) findViewById(R.id.alfabetoLetraO);
        alfabetoLetraO.setTypeface(tf);
        alfabetoLetraO.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (alfabetoLetraO.getTextSize() * 1.2));
        alfabetoLetraO.setOnClickListener(getClickListenerAlfabeto("O"));

        TextView alfabetoLetraP = (TextView) findViewById(R.id.alfabetoLetraP);
        alfabetoLetraP.setTypeface(tf);
        alfabetoLetraP.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (alfabetoLetraP.getTextSize() * 1.2));
        alfabetoLetraP.setOnClickListener(getClickListenerAlfabeto("P"));

        TextView alfabetoLetraQ = (TextView) findViewById(R.id.alfabetoLetraQ);
        alfabetoLetraQ.setTypeface(tf);
        alfabetoLetraQ.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (alfabetoLetraQ.getTextSize() * 1.2));
        alfabetoLetraQ.setOnClickListener(getClickListenerAlfabeto("Q"));

        TextView alfabetoLetraR = (TextView) findViewById(R.id.alfabetoLetraR);
        alfabetoLetraR.setTypeface(tf);
        alfabetoLetraR.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (alfabetoLetraR.getTextSize() * 1.2));
        alfabetoLetraR.setOnClickListener(getClickListenerAlfabeto("R"));

        TextView alfabetoLetraS = (TextView) findViewById(R.id.alfabetoLetraS);
        alfabetoLetraS.setTypeface(tf);
        alfabetoLetraS.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (alfabetoLetraS.getTextSize() * 1.2));
        alfabetoLetraS.setOnClickListener(getClickListenerAlfabeto("S"));

        TextView alfabetoLetraT = (TextView) findViewById(R.id.alfabetoLetraT);
        alfabetoLetraT.setTypeface(tf);
        alfabetoLetraT.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (alfabetoLetraT.getTextSize() * 1.2));
        alfabetoLetraT.setOnClickListener(getClickListenerAlfabeto("T"));

        TextView alfabetoLetraU = (TextView) findViewById(R.id.alfabetoLetraU);
        alfabetoLetraU.setTypeface(tf);
        alfabetoLetraU.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (alfabetoLetraU.getTextSize() * 1.2));
        alfabetoLetraU.setOnClickListener(getClickListenerAlfabeto("U"));

        TextView alfabetoLetraV = (TextView) findViewById(R.id.alfabetoLetraV);
        alfabetoLetraV.setTypeface(tf);
        alfabetoLetraV.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (alfabetoLetraV.getTextSize() * 1.2));
        alfabetoLetraV.setOnClickListener(getClickListenerAlfabeto("V"));

        TextView alfabetoLetraY = (TextView) findViewById(R.id.alfabetoLetraY);
        alfabetoLetraY.setTypeface(tf);
        alfabetoLetraY.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (alfabetoLetraY.getTextSize() * 1.2));
        alfabetoLetraY.setOnClickListener(getClickListenerAlfabeto("Y"));

        TextView alfabetoLetraZ = (TextView) findViewById(R.id.alfabetoLetraZ);
        alfabetoLetraZ.setTypeface(tf);
        alfabetoLetraZ.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (alfabetoLetraZ.getTextSize() * 1.2));
        alfabetoLetraZ.setOnClickListener(getClickListenerAlfabeto("Z"));

		Button botonVolver = (Button) findViewById(R.id.botonVolverAlfabetico);
		botonVolver.setOnClickListener(getClickListenerBotonVolver());
		botonVolver.setTypeface(tf);

        // The ad block runs only while the shared flag is on; once a banner click turns the flag
        // off, screens opened afterwards skip this block and moPubView stays null.
        if (Singleton.getInstance().isMostrarAnuncios()) {

            moPubView = (MoPubView) findViewById(R.id.anuncioGoogleAlfabeto);

            // findViewById returns null when the layout lacks the banner view, so this check lets
            // the screen run without ads instead of failing.
            if (moPubView != null) {

                // The ad unit id is set before loadAd, because the ad request is made for that id.
                moPubView.setAdUnitId(Constantes.USER_MOPUB);
                moPubView.loadAd();
                moPubView.setBannerAdListener(this);
            }
        }
	}

	/**
	 * Only the first event of a back press (repeat count 0) calls volver, so holding the key does
	 * not start RefranActivity again for each repeat; the event is still passed on to the default
	 * handling afterwards.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			volver(this);
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * The activity is captured as a final Context so the anonymous listener can hand it to volver.
	 */
	public View.OnClickListener getClickListenerBotonVolver() {
		final Context activity = this;
		View.OnClickListener listener = new View.OnClickListener() {
			public void onClick(View v) {
				volver(activity);
			}
		};
		return listener;
	}

	/**
	 * Each call builds a separate listener, and the letter is captured as a final value, so each
	 * view opens the list for its own letter. Tapping C, for example, starts ListadoLetraActivity
	 * with "C" under the "letra" key. The listener then sets RESULT_OK and finishes this screen,
	 * so the index is not left under the list on the back stack.
	 */
	public View.OnClickListener getClickListenerAlfabeto(final String letra) {
		final String letraString = letra;
		final Context activity = this;
		View.OnClickListener listener = new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(activity, ListadoLetraActivity.class);
				intent.putExtra("letra", letraString);
				startActivity(intent);
				setResult(RESULT_OK);
				finish();
			}
		};
		return listener;
	}

	/**
	 * Goes back by starting RefranActivity anew and then finishing this screen, rather than by
	 * only finishing; the context argument is used only to build the intent.
	 */
	private void volver(final Context activity) {
		Intent intent = new Intent(activity, RefranActivity.class);
		startActivity(intent);
		setResult(RESULT_OK);
		finish();
	}

	/**
	 * The banner is released before the activity is torn down; the null check covers the cases
	 * where ads were off or the banner view was missing.
	 */
	protected void onDestroy() {
		if (moPubView != null) {
			moPubView.destroy();
		}
		super.onDestroy();
	}

	/**
	 * These lifecycle overrides add nothing and only call through to the superclass.
	 */
	protected void onStop() {

		super.onStop();
	}

	public void onStart() {
		super.onStart();
	}

	protected void onPause() {
		super.onPause();
	}

	protected void onResume() {
		super.onResume();
	}

	/**
	 * The load and failure callbacks take no action.
	 */
	@Override
	public void onBannerLoaded(MoPubView banner) {
	}

	@Override
	public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode) {
	}


	/**
	 * A banner click turns off the app-wide ad flag. The banner already on this screen stays until
	 * onDestroy, but screens that check the flag in onCreate, such as this one, load no ad
	 * afterwards.
	 */
	@Override
	public void onBannerClicked(MoPubView moPubView) {
		Singleton.getInstance().setMostrarAnuncios(false);

	}

	/**
	 * Expand and collapse events need no handling.
	 */
	@Override public void onBannerExpanded(MoPubView moPubView) {
	}

	@Override public void onBannerCollapsed(MoPubView moPubView) {
	}
}
