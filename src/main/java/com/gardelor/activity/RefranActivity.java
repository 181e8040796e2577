/*
 * Builds the launcher menu. The three screen buttons share listeners from
 * getClickListenerPantalla, the random button opens a dialog fed by GestorRefranes, and the exit
 * button only finishes. All five buttons use one Typeface loaded from assets in onCreate. The
 * banner follows the Singleton ad flag, which is read once at creation.
 */
package com.gardelor.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;
import com.gardelor.R;
import com.gardelor.application.Singleton;
import com.gardelor.bbdd.GestorRefranes;

/**
 * Main menu, the launcher screen. Each option opens its screen and finishes this one, since the
 * other screens start a new RefranActivity to come back.
 */
public class RefranActivity extends Activity implements MoPubView.BannerAdListener {

	private MoPubView moPubView;
	private GestorRefranes gestorRefranes = new GestorRefranes();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menuinicio);

		// Loaded once and shared by all five buttons, instead of loading one per button.
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/antigua.ttf");

		Button botonIniciales = (Button) findViewById(R.id.porIniciales);
		botonIniciales.setOnClickListener(getClickListenerPantalla(AlfabetoActivity.class));
		botonIniciales.setTypeface(tf);

		Button botonAleatorio = (Button) findViewById(R.id.aleatorio);
		botonAleatorio.setOnClickListener(getClickListenerBotonAleatorio());
		botonAleatorio.setTypeface(tf);

		Button botonBusqueda = (Button) findViewById(R.id.busqueda);
		botonBusqueda.setOnClickListener(getClickListenerPantalla(BusquedaActivity.class));
		botonBusqueda.setTypeface(tf);

		Button botonAcercade = (Button) findViewById(R.id.acercade);
		botonAcercade.setOnClickListener(getClickListenerPantalla(AcercadeActivity.class));
		botonAcercade.setTypeface(tf);

		Button botonSalir = (Button) findViewById(R.id.salir);
		botonSalir.setOnClickListener(getClickListenerBotonSalir());
		botonSalir.setTypeface(tf);

		// Read once here. A banner click later clears the flag but leaves this banner visible.
		if (Singleton.getInstance().isMostrarAnuncios()) {

			moPubView = (MoPubView) findViewById(R.id.anuncioGoogleRefranActivity);

			if (moPubView != null) {

				moPubView.setAdUnitId(Constantes.USER_MOPUB);
				moPubView.loadAd();
				moPubView.setBannerAdListener(this);
			}
		}
	}

	/**
	 * Each call returns a new listener that captures the target class, so one method serves the
	 * alphabet, search and about buttons.
	 */
	public View.OnClickListener getClickListenerPantalla(final Class<? extends Activity> pantalla) {
		final Context activity = this;
		View.OnClickListener listener = new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(activity, pantalla);
				startActivity(intent);
				setResult(RESULT_OK);
				finish();
			}
		};
		return listener;
	}

	/**
	 * Shows one proverb picked at random in a dialog; its OK button closes it.
	 */
	public View.OnClickListener getClickListenerBotonAleatorio() {
		View.OnClickListener listener = new View.OnClickListener() {
			public void onClick(View v) {
				// RefranActivity.this is needed because plain this refers to the listener. A new
				// proverb is drawn on each click. The null positive listener relies on the dialog
				// dismissing itself when OK is pressed.
				new AlertDialog.Builder(RefranActivity.this)
						.setTitle(R.string.menuInicioAleatorio)
						.setMessage(gestorRefranes.getRefranAleatorio())
						.setPositiveButton(R.string.botonOk, null)
						.show();
			}
		};
		return listener;
	}

	public View.OnClickListener getClickListenerBotonSalir() {
		View.OnClickListener listener = new View.OnClickListener() {
			public void onClick(View v) {
				// Finishes only this activity. Nothing else is stopped, and no result is set.
				finish();
			}
		};
		return listener;
	}

	/**
	 * Releases the banner only if onCreate created it.
	 */
	protected void onDestroy() {
		if (moPubView != null) {
			moPubView.destroy();
		}
		super.onDestroy();
	}

	@Override
	public void onBannerLoaded(MoPubView banner) {
	}

	@Override
	public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode) {
	}

	/**
	 * A click disables ads in the shared Singleton for screens created afterwards.
	 */
	@Override
	public void onBannerClicked(MoPubView moPubView) {
		Singleton.getInstance().setMostrarAnuncios(false);
	}

	@Override public void onBannerExpanded(MoPubView moPubView) {
	}

	@Override public void onBannerCollapsed(MoPubView moPubView) {
	}
}
