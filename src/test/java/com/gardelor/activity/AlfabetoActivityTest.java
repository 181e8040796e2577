/*
 * Tests that the alphabet screen, opened from the menu, passes the tapped letter to the letter
 * list and finishes, and that its back button and back key lead to the menu.
 */
package com.gardelor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.gardelor.App;
import com.gardelor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlfabetoActivityTest {

	private Activity abrirAlfabeto() {
		return App.pulsar(App.iniciar(), R.id.porIniciales);
	}

	@Test
	public void unaLetraAbreSuListadoYCierraElAlfabeto() {
		Activity alfabeto = abrirAlfabeto();
		alfabeto.findViewById(R.id.alfabetoLetraY).performClick();

		// peek leaves the intent queued. Only its component and its letra extra are checked, so
		// the list screen is never built.
		Intent intent = shadowOf(alfabeto).peekNextStartedActivity();
		assertEquals(ListadoLetraActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("Y", intent.getStringExtra("letra"));
		assertTrue(alfabeto.isFinishing());
	}

	@Test
	public void volverYLaTeclaAtrasAbrenElMenu() {
		App.volverAbre(this::abrirAlfabeto, R.id.botonVolverAlfabetico, RefranActivity.class);
	}
}
