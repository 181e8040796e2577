/*
 * Drives the search screen through its text box and button, then checks the message line and the
 * list. The expected results come from GestorRefranes directly, so the tests follow the stored
 * data rather than fixed counts.
 */
package com.gardelor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.gardelor.App;
import com.gardelor.R;
import com.gardelor.bbdd.GestorRefranes;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BusquedaActivityTest {

	private Activity abrirBusqueda() {
		return App.pulsar(App.iniciar(), R.id.busqueda);
	}

	private static String buscar(Activity busqueda, String texto) {
		((EditText) busqueda.findViewById(R.id.textoBusqueda)).setText(texto);
		busqueda.findViewById(R.id.botonBuscar).performClick();
		// Runs the queued main-thread tasks so the search results reach the views before they are
		// read.
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
		return ((TextView) busqueda.findViewById(R.id.textoSinResultado)).getText().toString();
	}

	@Test
	public void unaPalabraSinTildesDaLaCuentaYElListado() {
		Activity busqueda = abrirBusqueda();
		assertEquals(busqueda.getString(R.string.textoBusquedaInicio),
				((TextView) busqueda.findViewById(R.id.textoSinResultado)).getText().toString());

		// The word is typed without its accent, yet the expected list is the one for árbol, so the
		// search must match regardless of accents.
		String mensaje = buscar(busqueda, "arbol");

		List<String> esperados = new GestorRefranes().buscarRefranes("árbol");
		// The blank-row checks below depend on there being more than five results.
		assertTrue(esperados.size() > 5);
		assertEquals(esperados.size() + " " + busqueda.getString(R.string.textoBusquedaResultadosEncontrados), mensaje);
		ListView lista = (ListView) busqueda.findViewById(R.id.listadoBusqueda);
		// Over five results, three blank rows follow the proverbs and are not counted.
		assertEquals(esperados.size() + 3, lista.getCount());
		for (int i = 0; i < esperados.size(); i++) {
			assertEquals(esperados.get(i), lista.getItemAtPosition(i));
		}
		assertTrue(((String) lista.getItemAtPosition(0)).contains("árbol"));
		// The first row after the last proverb is an empty string.
		assertEquals("", lista.getItemAtPosition(esperados.size()));
		// A coloured row scrolled out of sight is handed back to show a blank row.
		View recogida = lista.getAdapter().getView(0, null, lista);
		// Binding the blank row into a coloured view must reset its background to transparent, not
		// keep the old colour.
		View enBlanco = lista.getAdapter().getView(esperados.size(), recogida, lista);
		assertEquals(Color.TRANSPARENT, ((ColorDrawable) enBlanco.getBackground()).getColor());
	}

	@Test
	public void sinCoincidenciasDaElMensajeConLaPalabra() {
		Activity busqueda = abrirBusqueda();

		// The word that was searched is quoted after the no-results text, and the list is left
		// empty.
		assertEquals(busqueda.getString(R.string.textoBusquedaSinResultado) + " 'zzzzq'", buscar(busqueda, "zzzzq"));
		assertEquals(0, ((ListView) busqueda.findViewById(R.id.listadoBusqueda)).getCount());
	}

	@Test
	public void enBlancoOTresLetrasDaLaLongitudMinima() {
		Activity busqueda = abrirBusqueda();
		String minimo = busqueda.getString(R.string.textoBusquedaLongitudMinima1) + " 4 "
				+ busqueda.getString(R.string.textoBusquedaLongitudMinima2);

		// Four spaces and a three-letter word both fall below the four-letter minimum that the
		// message states.
		assertEquals(minimo, buscar(busqueda, "    "));
		assertEquals(minimo, buscar(busqueda, "sol"));
	}

	@Test
	public void unaPulsacionLargaComparteLaFila() {
		Activity busqueda = abrirBusqueda();
		buscar(busqueda, "gazpacho");
		ListView lista = (ListView) busqueda.findViewById(R.id.listadoBusqueda);

		// Child 1 is row 1 only because the list is unscrolled. performLongClick returns true when
		// the listener consumes the press.
		assertTrue(lista.getChildAt(1).performLongClick());

		Intent selector = shadowOf(busqueda).getNextStartedActivity();
		Intent compartir = selector.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, compartir.getAction());
		assertEquals(lista.getItemAtPosition(1), compartir.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void volverYLaTeclaAtrasAbrenElMenu() {
		App.volverAbre(this::abrirBusqueda, R.id.botonVolverBusqueda, RefranActivity.class);
	}
}
