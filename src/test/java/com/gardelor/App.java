package com.gardelor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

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

	public static Activity abrir(Intent intent) {
		try {
			Class<? extends Activity> pantalla = Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class);
			return Robolectric.buildActivity(pantalla, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
