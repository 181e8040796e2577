/*
 * Shows an "about" screen: a styled title, a back button, a share icon and logos that open store
 * pages, plus an optional MoPub banner. onCreate wires each view to a listener from the
 * getClickListener factories. The back button and the hardware back key both go through volver,
 * which returns to RefranActivity. The ad flag in Singleton is shared state: it decides whether a
 * banner is loaded here, and clicking a banner clears it for later screens.
 */
package com.gardelor.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;
import com.gardelor.R;
import com.gardelor.application.Singleton;

public class AcercadeActivity extends Activity implements MoPubView.BannerAdListener{
	
	 private MoPubView moPubView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.acercade);

		// Cargamos recursos
		TextView textoTituloAcercaDe =(TextView) findViewById(R.id.tituloAcercade);
		// getTextSize returns pixels, so the new size is set in COMPLEX_UNIT_PX to scale it by 5
		// percent, e.g. 40 px becomes 42 px.
		textoTituloAcercaDe.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (textoTituloAcercaDe.getTextSize()*1.05));
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/antigua.ttf");
        textoTituloAcercaDe.setTypeface(tf);
		Button botonVolver = (Button) findViewById(R.id.botonVolverAcercade);
		botonVolver.setOnClickListener(getClickListenerBotonInicio());
		botonVolver.setTypeface(tf);

		ImageView imageCompartir = (ImageView) findViewById(R.id.imgCompartirAcercaDe);
		imageCompartir.setOnClickListener(getClickListenerBotonCompartir());
		
		ImageView imageSWars = (ImageView) findViewById(R.id.logoStarWars);
		// Each logo gets its own listener that opens its market URI.
		imageSWars.setOnClickListener(getClickListenerBotonApp("market://details?id=com.masterquiz"));
		
		ImageView imageSWarsFree = (ImageView) findViewById(R.id.logoStarWarsFree);
		imageSWarsFree.setOnClickListener(getClickListenerBotonApp("market://details?id=com.masterquiz.demo"));
		
		ImageView imageGardelor = (ImageView) findViewById(R.id.logoGardelor);
		imageGardelor.setOnClickListener(getClickListenerBotonApp("market://details?id=com.gardelor.ingles"));
		
		ImageView imageRichDiamond = (ImageView) findViewById(R.id.logoDiamond);
		imageRichDiamond.setOnClickListener(getClickListenerBotonApp("market://details?id=com.richdiamond"));
		
		ImageView imageFilms = (ImageView) findViewById(R.id.logoFilms);
		imageFilms.setOnClickListener(getClickListenerBotonApp("market://details?id=com.masterquizfilms"));
		
		ImageView imageFilmsFree = (ImageView) findViewById(R.id.logoFilmsFree);
		imageFilmsFree.setOnClickListener(getClickListenerBotonApp("market://details?id=com.masterquizfilms.demo"));

        // The banner is set up only while the shared ad flag is set. Otherwise moPubView stays
        // null, which onDestroy checks.
        if (Singleton.getInstance().isMostrarAnuncios())
        {
        // Usamos el Mopub view	
 		moPubView = (MoPubView) findViewById(R.id.anuncioGoogleAcercade);
 		
 		if (null != moPubView) {
            // The ad unit id is set before loadAd so the request targets it. The listener is
            // registered after the load call.
            moPubView.setAdUnitId(Constantes.USER_MOPUB);

            // Request an ad.
            moPubView.loadAd();

            // Register for ad events
            moPubView.setBannerAdListener(this);        
        }
        }
	}

	/**
	 * Sends plain text through a chooser, so the user picks the app. The share text resource is
	 * used both as the message and as the chooser title.
	 */
	public View.OnClickListener getClickListenerBotonCompartir(){
		View.OnClickListener listener = new View.OnClickListener(){
            public void onClick(View v) {  
            	Intent shareIntent = new Intent(Intent.ACTION_SEND);
            	shareIntent.setType("text/plain");
            	shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.compartirApp));
            	shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.compartirNombreApp));
            	AcercadeActivity.this.startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.compartirApp)));
	
            }
        };
        return listener;
    }
	
	/**
	 * app is a market URI string. If no activity can handle it, the exception is caught and the
	 * click does nothing.
	 */
	public View.OnClickListener getClickListenerBotonApp(final String app){
		View.OnClickListener listener = new View.OnClickListener(){
            public void onClick(View v) {  
            	try{
            		AcercadeActivity.this.startActivity(new Intent(Intent.ACTION_VIEW,
							Uri.parse(app)));
            	}catch(ActivityNotFoundException ex) {
            		// Sin tienda de aplicaciones instalada: se ignora
	            	}
            
            	}
        };
        return listener;
    }
	
	
	public View.OnClickListener getClickListenerBotonInicio(){
        // Captured because inside the anonymous listener, this refers to the listener, not the
        // activity.
        final Context activity = this;
        View.OnClickListener listener = new View.OnClickListener(){
            public void onClick(View v) {  
            	volver(activity);
            }
        };
        return listener;
    }
	 
	
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first back event acts; repeated events from a held key are skipped. The event
		// is still passed on to the superclass.
		if(keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0)
		{
			volver(this);
		}
		return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * Starts RefranActivity, then finishes this one with RESULT_OK, so this screen does not remain
	 * behind it.
	 */
	private void volver (Context context)
	{
		Intent intent = new Intent(context, RefranActivity.class);
		startActivity(intent);
		setResult(RESULT_OK);
		finish();
	}

    /**
     * Empty callbacks exist only to satisfy MoPubView.BannerAdListener.
     */
    @Override
    public void onBannerLoaded(MoPubView banner) {
    }

    @Override
    public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode) {
    }

    /**
     * Clearing the shared flag means later onCreate calls skip the banner for the rest of the
     * Singleton's life.
     */
    @Override
    public void onBannerClicked(MoPubView banner) {
    	Singleton.getInstance().setMostrarAnuncios(false);
    }

    @Override
    public void onBannerExpanded(MoPubView banner) {
    }

    @Override
    public void onBannerCollapsed(MoPubView banner) {
    }

    @Override
    protected void onDestroy() {
       // Releases the banner's resources. The field is null when ads were off or the view was not
       // found.
       if (moPubView != null) { moPubView.destroy(); }
       super.onDestroy();
    }

    /**
     * These lifecycle overrides only delegate to the superclass.
     */
    @Override
    protected void onStop() {
       super.onStop();
    }

    @Override
    public void onStart() {
       super.onStart();
    }

    @Override
    protected void onPause() {
       super.onPause();
    }

    @Override
    protected void onResume() {
       super.onResume();
    }

}
