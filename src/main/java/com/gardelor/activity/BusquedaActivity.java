/*
 * Runs a text search over the proverbs and shows the matches in a list. The search button reads
 * the typed text, requires it to be non-blank and at least GestorRefranes' minimum length, and
 * asks GestorRefranes for matches. A status line then shows the number of matches or a no-results
 * note. Results are kept in the refranes field, which the list adapter reads; each search swaps in
 * a new list and so rebuilds the adapter. A long press on a row shares its text. The back key, the
 * back button, the asset font and the MoPub banner work the same way as on the letter index
 * screen.
 */
package com.gardelor.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;
import com.gardelor.R;
import com.gardelor.application.Singleton;
import com.gardelor.bbdd.GestorRefranes;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class BusquedaActivity extends Activity implements MoPubView.BannerAdListener {

    private MoPubView moPubView;

	/**
	 * The adapter's backing list starts empty, so the list shows nothing until the first search;
	 * each search replaces the list rather than refilling it.
	 */
	private List<String> refranes = new ArrayList<>();
	private GestorRefranes gestorRefranes = new GestorRefranes();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listado_buscar);

		TextView textoTituloListado = (TextView) findViewById(R.id.tituloBusqueda);
		textoTituloListado.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (textoTituloListado.getTextSize() * 1.05));

		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/antigua.ttf");
		textoTituloListado.setTypeface(tf);

		Button botonVolver = (Button) findViewById(R.id.botonVolverBusqueda);
		botonVolver.setOnClickListener(getClickListenerBotonVolver());
		botonVolver.setTypeface(tf);

		Button botonBuscar = (Button) findViewById(R.id.botonBuscar);
		botonBuscar.setOnClickListener(getClickListenerBotonBusqueda());
		botonBuscar.setTypeface(tf);

		TextView textoSinResultado = (TextView) findViewById(R.id.textoSinResultado);
		// Until a search runs, the status line shows the starting hint.
		textoSinResultado.setText(R.string.textoBusquedaInicio);

		textoSinResultado.setTypeface(tf);

		AdaptadorRefranes adaptador = new AdaptadorRefranes(this);
		ListView lstOpciones = (ListView) findViewById(R.id.listadoBusqueda);
		lstOpciones.setAdapter(adaptador);

        if (Singleton.getInstance().isMostrarAnuncios()) {

            moPubView = (MoPubView) findViewById(R.id.anuncioGoogleBuscar);

            if (moPubView != null) {

                moPubView.setAdUnitId(Constantes.USER_MOPUB);
                moPubView.loadAd();
                moPubView.setBannerAdListener(this);
            }
        }
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			volver(this);
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * The adapter is handed the refranes list object that exists when it is constructed, so after
	 * a search assigns a new list the adapter has to be rebuilt to see the results.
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
			// The two row tints both have alpha 0x30 and alternate by position: row 0 gets the
			// first, row 1 the second, row 2 the first again.
			int[] colores = {0x30FFFFFF, 0x30808080};

			// A recycled row reuses its inflated view and the ViewHolder stored in its tag, so the
			// TextView lookup runs only once per new row.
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
			int colorPos = position % colores.length;

			// Blank padding rows get a transparent background, so they show as empty space rather
			// than as tinted rows.
			if (StringUtils.isNotBlank(refran)) {

				item.setBackgroundColor(colores[colorPos]);
			} else {

				item.setBackgroundColor(Color.TRANSPARENT);
			}

			// The long-click listener is set on every bind, because a recycled view would
			// otherwise keep sharing the text of the row it showed before.
			item.setOnLongClickListener(getLongClickListenerBotonCompartir(refran));
			holder.refran.setText(refran);

			return (item);
		}
	}

	static class ViewHolder {
		TextView refran;
	}

	private void refrescarAdaptador() {

		AdaptadorRefranes adaptador = new AdaptadorRefranes(this);
		ListView lstOpciones = (ListView) findViewById(R.id.listadoBusqueda);
		lstOpciones.setAdapter(adaptador);
	}

	public View.OnClickListener getClickListenerBotonBusqueda() {
		View.OnClickListener listener = new View.OnClickListener() {
			public void onClick(View v) {

				EditText textoBusqueda = (EditText) findViewById(R.id.textoBusqueda);
				String texto = textoBusqueda.getText().toString();

				Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/antigua.ttf");
				TextView textoSinResultado = (TextView) findViewById(R.id.textoSinResultado);
				textoSinResultado.setTypeface(tf);

				int longitudMinima = GestorRefranes.NUM_LETRAS_MINIMAS_BUSQUEDA;

				// isNotBlank rejects empty and whitespace-only text, and the length check counts
				// spaces too; when either check fails, the previous results stay and only the
				// minimum-length message is shown.
				if (StringUtils.isNotBlank(texto) && texto.length() >= longitudMinima) {

					refranes.clear();
					refranes = gestorRefranes.buscarRefranes(texto);
					refrescarAdaptador();

					if (refranes != null && refranes.size() == 0) {

						textoSinResultado.setText(getResources().getString(R.string.textoBusquedaSinResultado)
								+ " '" + texto + "'");
					} else {

						textoSinResultado.setText(refranes.size() + " " + getResources().getString(R.string.textoBusquedaResultadosEncontrados));
					}

					// With more than five matches, three empty strings are appended after the
					// count is shown, so the count leaves them out. The adapter just built wraps
					// this same list, so its rows include them: seven matches read as 7 results
					// and give ten rows, the last three blank.
					if (refranes.size() > 5) {

						refranes.add("");
						refranes.add("");
						refranes.add("");
					}
				} else {

					textoSinResultado.setText(getResources().getString(R.string.textoBusquedaLongitudMinima1) + " " + longitudMinima
							+ " " + getResources().getString(R.string.textoBusquedaLongitudMinima2));
				}
			}
		};
		return listener;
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

	private void volver(final Context activity) {
		Intent intent = new Intent(activity, RefranActivity.class);
		startActivity(intent);
		setResult(RESULT_OK);
		finish();
	}

	protected void onDestroy() {
		if (moPubView != null) {
			moPubView.destroy();
		}
		super.onDestroy();
	}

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
	 * The listener shares the row's text through a plain-text ACTION_SEND chooser, with the app
	 * name as the subject; returning true consumes the long press, so no ordinary click follows
	 * it.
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
	 * A banner click turns off the shared ad flag, so screens created after it skip loading a
	 * banner.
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
