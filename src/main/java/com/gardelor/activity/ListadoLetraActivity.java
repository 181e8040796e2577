/*
 * Shows the proverbs of one letter in a list. onCreate loads the letter's list from GestorRefranes
 * into the refranes field, and the inner adapter reads that same field for every row it binds.
 * Each bound row gets its own long-press listener carrying its text, which opens a share chooser.
 * The button listener and onKeyDown both leave through volver. The banner is set up only if the
 * Singleton ad flag is set when the screen is created.
 */
package com.gardelor.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;
import com.gardelor.R;
import com.gardelor.application.Singleton;
import com.gardelor.bbdd.GestorRefranes;

import java.util.List;

/**
 * Proverbs of the letter passed in the "letra" extra, with a long press to share one. The return
 * button or key opens AlfabetoActivity.
 */
public class ListadoLetraActivity extends Activity implements MoPubView.BannerAdListener {

	private MoPubView moPubView;

	/**
	 * Filled in onCreate before the adapter is built. ArrayAdapter keeps this list for its count
	 * while getView reads the field, so assigning a new list here would split the two.
	 */
	private List<String> refranes;
	private GestorRefranes gestorRefranes = new GestorRefranes();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listado_letra);

		String letra = getIntent().getStringExtra("letra");
		// The tests expect GestorRefranes to return the A list for a null letter or one without
		// its own range, such as W.
		refranes = gestorRefranes.getFicherosLetra(letra);

		TextView textoTituloListado = (TextView) findViewById(R.id.tituloListadoLetra);
		textoTituloListado.setText(getResources().getString(R.string.tituloListadoLetra) + " " + letra);
		// getTextSize returns pixels, so the unit must be PX or the factor would apply to a pixel
		// count read as sp. At xhdpi, a 22sp title is 44px, and 44 × 1.05 = 46.2px.
		textoTituloListado.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (textoTituloListado.getTextSize() * 1.05));

		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/antigua.ttf");
		textoTituloListado.setTypeface(tf);

		Button botonVolver = (Button) findViewById(R.id.botonVolverListadoLetra);
		botonVolver.setOnClickListener(getClickListenerBotonVolver());
		botonVolver.setTypeface(tf);

		// Must come after refranes is loaded, because the constructor passes that list to
		// ArrayAdapter.
		AdaptadorRefranes adaptador = new AdaptadorRefranes(this);
		ListView lstOpciones = (ListView) findViewById(R.id.listadoCompletoLetra);
		lstOpciones.setAdapter(adaptador);

		// The flag is read only here, so a banner click on this screen leaves its own banner
		// showing and only affects screens created later.
		if (Singleton.getInstance().isMostrarAnuncios()) {

			moPubView = (MoPubView) findViewById(R.id.anuncioGoogleListadoLetra);

			// If the layout has no banner view, moPubView stays null and onDestroy skips it.
			if (moPubView != null) {

				moPubView.setAdUnitId(Constantes.USER_MOPUB);
				moPubView.loadAd();
				moPubView.setBannerAdListener(this);
			}
		}
	}

	/**
	 * Only the first key-down (repeat count 0) calls volver, so holding the key does not start
	 * AlfabetoActivity again and again.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			volver(this);
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * It is an inner class so it can read the activity's refranes field and call
	 * getLongClickListenerBotonCompartir without passing them in.
	 */
	class AdaptadorRefranes extends ArrayAdapter<String> {

		Activity context;

		AdaptadorRefranes(Activity context) {
			super(context, R.layout.item_refran, refranes);
			this.context = context;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			View item = convertView;
			final ViewHolder holder;
			// Rows alternate between the two translucent colours, as in the search screen.
			int[] colores = {0x30FFFFFF, 0x30808080};

			// A null convertView means there is no recycled row to reuse. The new row stores its
			// TextView in a ViewHolder tag, so later reuse skips findViewById.
			if (item == null) {
				LayoutInflater inflater = context.getLayoutInflater();
				item = inflater.inflate(R.layout.item_refran, null);

				holder = new ViewHolder();
				holder.refran = (TextView) item.findViewById(R.id.item_refran);

				item.setTag(holder);
			} else {
				holder = (ViewHolder) item.getTag();
			}

			String refran = refranes.get(position);

			// position % 2 picks the colour: rows 0 and 2 get index 0, and row 3 gets index 1.
			item.setBackgroundColor(colores[position % colores.length]);
			// Set on every bind because convertView is reused for other positions.
			item.setOnLongClickListener(getLongClickListenerBotonCompartir(refran));
			holder.refran.setText(refran);

			return (item);
		}
	}

	/**
	 * It is static so it keeps no reference to the activity. It only caches the row's text view.
	 */
	static class ViewHolder {
		TextView refran;
	}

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
	 * AlfabetoActivity is started before finish, so this list does not stay under the alphabet
	 * screen on the back stack.
	 */
	private void volver(final Context activity) {
		Intent intent = new Intent(activity, AlfabetoActivity.class);
		startActivity(intent);
		setResult(RESULT_OK);
		finish();
	}

	/**
	 * The banner is released only when onCreate created it, which means only when ads were on at
	 * creation time.
	 */
	protected void onDestroy() {
		if (moPubView != null) {
			moPubView.destroy();
		}
		super.onDestroy();
	}

	/**
	 * texto is captured when the row is bound, so a long press shares the row's current proverb.
	 * Returning true consumes the press, so no click follows it.
	 */
	public View.OnLongClickListener getLongClickListenerBotonCompartir(final String texto) {
		View.OnLongClickListener listener = new View.OnLongClickListener() {
			public boolean onLongClick(View v) {

				Intent intentSharer = new Intent(Intent.ACTION_SEND);

				intentSharer.setType("text/plain");
				intentSharer.putExtra(Intent.EXTRA_TEXT, texto);
				intentSharer.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.compartirNombreApp));

				startActivity(Intent.createChooser(intentSharer, getResources().getString(R.string.compartirTexto)));

				return true;
			}
		};
		return listener;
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
