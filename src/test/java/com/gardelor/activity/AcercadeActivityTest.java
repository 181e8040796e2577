/*
 * Tests the about screen, which is reached by tapping the about button on a fresh launcher through
 * App.pulsar. It covers the share image, the six store links, a click when no store app resolves,
 * and the two ways back to the menu. Each test reads the intents the screen started from its
 * Robolectric shadow.
 */
package com.gardelor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
public class AcercadeActivityTest {

	private Activity abrirAcercade() {
		return App.pulsar(App.iniciar(), R.id.acercade);
	}

	@Test
	public void laImagenCompartirEnviaElTextoDeLaApp() {
		Activity acercade = abrirAcercade();
		acercade.findViewById(R.id.imgCompartirAcercaDe).performClick();

		// The share intent is wrapped in a chooser, so the SEND intent has to be taken from
		// EXTRA_INTENT.
		Intent selector = shadowOf(acercade).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, selector.getAction());
		Intent compartir = selector.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, compartir.getAction());
		assertEquals(acercade.getString(R.string.compartirApp), compartir.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void cadaLogoAbreSuDireccionDeLaTienda() {
		Activity acercade = abrirAcercade();
		int[] logos = {R.id.logoStarWars, R.id.logoStarWarsFree, R.id.logoGardelor, R.id.logoDiamond,
				R.id.logoFilms, R.id.logoFilmsFree};
		String[] aplicaciones = {"com.masterquiz", "com.masterquiz.demo", "com.gardelor.ingles", "com.richdiamond",
				"com.masterquizfilms", "com.masterquizfilms.demo"};

		// getNextStartedActivity removes the intent it returns, so each loop turn sees only the
		// intent from its own click, paired by index with its package name.
		for (int i = 0; i < logos.length; i++) {
			acercade.findViewById(logos[i]).performClick();
			Intent intent = shadowOf(acercade).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals("market://details?id=" + aplicaciones[i], intent.getDataString());
		}
	}

	@Test
	public void sinTiendaElLogoNoHaceNada() {
		Activity acercade = abrirAcercade();
		// With checkActivities on, starting an intent that no activity resolves throws
		// ActivityNotFoundException, as on a device with no store. The click must not crash and
		// must record no started intent.
		shadowOf(acercade.getApplication()).checkActivities(true);

		acercade.findViewById(R.id.logoDiamond).performClick();

		assertNull(shadowOf(acercade).getNextStartedActivity());
	}

	@Test
	public void volverYLaTeclaAtrasAbrenElMenu() {
		App.volverAbre(this::abrirAcercade, R.id.botonVolverAcercade, RefranActivity.class);
	}
}
