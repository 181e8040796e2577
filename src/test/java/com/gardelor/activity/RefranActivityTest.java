/*
 * Tests the launcher menu. It checks that the launcher intent reaches it with the Singleton
 * already created, that each screen button opens its screen and finishes the menu, the random
 * proverb dialog, and the exit button.
 */
package com.gardelor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import com.gardelor.App;
import com.gardelor.R;
import com.gardelor.application.Singleton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RefranActivityTest {

	@Test
	public void elLanzadorAbreElMenuConElSingletonListo() {
		Activity menu = App.iniciar();

		assertEquals(RefranActivity.class, menu.getClass());
		assertNotNull(Singleton.getInstance());
		// Expects the flag to start true from Constantes.MOSTRAR_PUBLI. AnunciosTest restores it
		// after clearing it.
		assertTrue(Singleton.getInstance().isMostrarAnuncios());
	}

	@Test
	public void cadaBotonAbreSuPantallaYCierraElMenu() {
		int[] botones = {R.id.porIniciales, R.id.busqueda, R.id.acercade};
		Class<?>[] pantallas = {AlfabetoActivity.class, BusquedaActivity.class, AcercadeActivity.class};

		for (int i = 0; i < botones.length; i++) {
			// A new menu is needed for each button, since every tap finishes the menu it was made
			// on.
			Activity menu = App.iniciar();

			assertEquals(pantallas[i], App.pulsar(menu, botones[i]).getClass());
			assertTrue(menu.isFinishing());
		}
	}

	@Test
	public void aleatorioMuestraUnRefranEnUnDialogo() {
		Activity menu = App.iniciar();
		menu.findViewById(R.id.aleatorio).performClick();

		AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialogo.isShowing());
		String refran = ((TextView) dialogo.findViewById(android.R.id.message)).getText().toString();
		// The proverb in the dialog must be one of the stored proverbs from all letters.
		assertTrue(refran, App.todosLosRefranes().contains(refran));

		assertEquals(menu.getString(R.string.botonOk), dialogo.getButton(DialogInterface.BUTTON_POSITIVE).getText());
		dialogo.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Dismissal is posted to the main looper, so the looper is drained before checking that
		// the dialog closed.
		shadowOf(android.os.Looper.getMainLooper()).idle();
		assertFalse(dialogo.isShowing());
	}

	@Test
	public void salirCierraElMenu() {
		Activity menu = App.iniciar();
		menu.findViewById(R.id.salir).performClick();

		assertTrue(menu.isFinishing());
	}
}
