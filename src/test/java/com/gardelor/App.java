package com.gardelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import com.gardelor.bbdd.GestorRefranes;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts screens as Android does. Robolectric has already created the manifest's application,
 * ApplicationCarga, before a test runs; the first screen is the one the launcher intent resolves to.
 */
public final class App {

	private App() {
	}

	public static Activity iniciar() {
		Context contexto = RuntimeEnvironment.getApplication();
		return abrir(contexto.getPackageManager().getLaunchIntentForPackage(contexto.getPackageName()));
	}

	/** Opens the screen that the given one has just started. */
	public static Activity siguiente(Activity desde) {
		return abrir(shadowOf(desde).getNextStartedActivity());
	}

	/** Taps a view of the screen and opens the screen that the tap starts. */
	public static Activity pulsar(Activity pantalla, int vista) {
		pantalla.findViewById(vista).performClick();
		return siguiente(pantalla);
	}

	public static Activity abrir(Intent intent) {
		try {
			Class<? extends Activity> pantalla = Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class);
			return Robolectric.buildActivity(pantalla, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * On a screen opened by abrir, the back button (which also finishes it) and, on another one,
	 * the back key both open destino.
	 */
	public static void volverAbre(Supplier<Activity> abrir, int boton, Class<? extends Activity> destino) {
		Activity pantalla = abrir.get();
		pantalla.findViewById(boton).performClick();
		assertEquals(destino, siguiente(pantalla).getClass());
		assertTrue(pantalla.isFinishing());

		pantalla = abrir.get();
		pantalla.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(destino, siguiente(pantalla).getClass());
	}

	/** Every stored proverb, letter by letter. */
	public static List<String> todosLosRefranes() {
		GestorRefranes gestor = new GestorRefranes();
		List<String> todos = new ArrayList<>();
		for (char letra : "ABCDEFGHIJKLMNOPQRSTUVYZ".toCharArray()) {
			todos.addAll(gestor.getFicherosLetra(String.valueOf(letra)));
		}
		return todos;
	}
}
