/*
 * Runs the app from its launcher intent under Robolectric, prints the visible text of the first
 * screen and saves its window as a PNG. imprimirTextos walks the view tree depth-first from the
 * decor view. Native graphics mode lets draw render real pixels into the bitmap.
 */
package com.gardelor;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start, outside the test run (surefire skips this name): mvn test -Dtest=ArranqueApp.
 * Prints the texts that the launcher screen shows and writes its window to target/arranque.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ArranqueApp {

	@Test
	public void arrancar() throws Exception {
		Activity pantalla = App.iniciar();
		System.out.println("Pantalla: " + pantalla.getClass().getName());
		View ventana = pantalla.getWindow().getDecorView();
		imprimirTextos(ventana);

		// The bitmap size is taken from the decor view after setup has taken the screen through
		// its lifecycle. ARGB_8888 keeps alpha.
		Bitmap imagen = Bitmap.createBitmap(ventana.getWidth(), ventana.getHeight(), Bitmap.Config.ARGB_8888);
		ventana.draw(new Canvas(imagen));
		try (OutputStream salida = new FileOutputStream("target/arranque.png")) {
			// PNG is lossless, so the quality value 100 has no effect.
			imagen.compress(Bitmap.CompressFormat.PNG, 100, salida);
		}
		System.out.println("Imagen: target/arranque.png");
	}

	private static void imprimirTextos(View vista) {
		// isShown also checks ancestors, so a hidden view cuts off its whole subtree.
		if (!vista.isShown()) {
			return;
		}
		if (vista instanceof TextView) {
			System.out.println("  " + ((TextView) vista).getText());
		}
		if (vista instanceof ViewGroup) {
			ViewGroup grupo = (ViewGroup) vista;
			for (int i = 0; i < grupo.getChildCount(); i++) {
				imprimirTextos(grupo.getChildAt(i));
			}
		}
	}
}
