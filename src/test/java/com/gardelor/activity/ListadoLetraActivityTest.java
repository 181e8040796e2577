/*
 * Tests the letter list, which is reached by chaining two taps from a fresh launcher: menu, then
 * alphabet, then letter. It checks the title and the order of the proverbs, the enlarged title
 * size, the alternating row colours and long-press sharing, and the way back to the alphabet.
 */
package com.gardelor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.gardelor.App;
import com.gardelor.R;
import com.gardelor.bbdd.GestorRefranes;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ListadoLetraActivityTest {

	private Activity abrirLetra(int letra) {
		return App.pulsar(App.pulsar(App.iniciar(), R.id.porIniciales), letra);
	}

	@Test
	public void muestraLosRefranesDeLaLetraEnOrden() {
		Activity listado = abrirLetra(R.id.alfabetoLetraM);

		String titulo = ((TextView) listado.findViewById(R.id.tituloListadoLetra)).getText().toString();
		assertTrue(titulo, titulo.endsWith(" M"));
		ListAdapter adaptador = ((ListView) listado.findViewById(R.id.listadoCompletoLetra)).getAdapter();
		List<String> mostrados = new ArrayList<>();
		for (int i = 0; i < adaptador.getCount(); i++) {
			mostrados.add((String) adaptador.getItem(i));
		}
		// Comparing whole lists checks both the content and the order against GestorRefranes for
		// the same letter.
		assertEquals(new GestorRefranes().getFicherosLetra("M"), mostrados);
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void elTituloCreceUnCincoPorCientoSobreSuTamanoEnPixeles() {
		Activity listado = abrirLetra(R.id.alfabetoLetraA);

		TextView titulo = (TextView) listado.findViewById(R.id.tituloListadoLetra);
		float enLaPlantilla = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 22, listado.getResources().getDisplayMetrics());
		assertEquals(enLaPlantilla * 1.05, titulo.getTextSize(), 0.01);
	}

	@Test
	public void lasFilasAlternanColorYUnaPulsacionLargaLaComparte() {
		Activity listado = abrirLetra(R.id.alfabetoLetraB);
		ListView lista = (ListView) listado.findViewById(R.id.listadoCompletoLetra);
		// Reading children 0 to 2 requires letter B to have at least three proverbs on screen.
		View fila0 = lista.getChildAt(0);
		View fila1 = lista.getChildAt(1);
		// Rows 0 and 2 share the even-row colour and row 1 differs, as position % 2 gives.
		assertNotEquals(((ColorDrawable) fila0.getBackground()).getColor(),
				((ColorDrawable) fila1.getBackground()).getColor());
		assertEquals(((ColorDrawable) fila0.getBackground()).getColor(),
				((ColorDrawable) lista.getChildAt(2).getBackground()).getColor());

		assertTrue(fila1.performLongClick());

		Intent selector = shadowOf(listado).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, selector.getAction());
		Intent compartir = selector.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, compartir.getAction());
		assertEquals(lista.getItemAtPosition(1), compartir.getStringExtra(Intent.EXTRA_TEXT));
		// Matching the text shown on the row itself proves the listener was bound to that row's
		// proverb.
		assertEquals(((TextView) fila1.findViewById(R.id.item_refran)).getText(),
				compartir.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void volverYLaTeclaAtrasAbrenElAlfabeto() {
		App.volverAbre(() -> abrirLetra(R.id.alfabetoLetraK), R.id.botonVolverListadoLetra, AlfabetoActivity.class);
	}
}
