/*
 * Tests how far the ad flag reaches. A banner click clears the Singleton flag but leaves the
 * current banner visible. The next screen built then never loads its banner, so it stays hidden.
 */
package com.gardelor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;

import com.gardelor.App;
import com.gardelor.R;
import com.gardelor.application.Singleton;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnunciosTest {

	@After
	public void restaurarAnuncios() {
		// Singleton is static, so it outlives the application that Robolectric makes for each test.
		Singleton.getInstance().setMostrarAnuncios(Constantes.MOSTRAR_PUBLI);
	}

	@Test
	public void unClicEnElAnuncioLosQuitaDeLasPantallasSiguientes() {
		Activity menu = App.iniciar();
		View anuncio = menu.findViewById(R.id.anuncioGoogleRefranActivity);
		assertEquals(View.VISIBLE, anuncio.getVisibility());

		// The click goes through the banner's own click listener, which reports onBannerClicked to
		// the menu.
		anuncio.performClick();
		assertFalse(Singleton.getInstance().isMostrarAnuncios());
		assertEquals(View.VISIBLE, anuncio.getVisibility());

		Activity busqueda = App.pulsar(menu, R.id.busqueda);
		// The banner is GONE because this screen read the cleared flag in onCreate and never
		// called loadAd.
		assertEquals(View.GONE, busqueda.findViewById(R.id.anuncioGoogleBuscar).getVisibility());
	}
}
