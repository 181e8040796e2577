/*
 * Plain JUnit tests of GestorRefranes with no Android runtime. They cover case- and
 * accent-insensitive search that returns the stored text, the four-letter minimum after trimming,
 * the threaded search matching the plain one, letter ranges with their fallback, and the random
 * pick.
 */
package com.gardelor.bbdd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gardelor.App;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class GestorRefranesTest {

	private final GestorRefranes gestor = new GestorRefranes();

	@Test
	public void buscarIgnoraMayusculasYTildesYDevuelveElTextoGuardado() {
		List<String> refranes = gestor.buscarRefranes("árbol");

		assertFalse(refranes.isEmpty());
		assertEquals(refranes, gestor.buscarRefranes("ARBOL"));
		assertEquals(refranes, gestor.buscarRefranes("Árbol"));
		assertTrue(refranes.get(0), refranes.get(0).contains("árbol"));
	}

	@Test
	public void buscarConMenosDeCuatroLetrasSinEspaciosNoDevuelveNada() {
		// Spaces are trimmed before the length check: "  sol  " leaves three letters and finds
		// nothing, while "sola" has four. A null query gives an empty list, not an exception.
		assertTrue(gestor.buscarRefranes("  sol  ").isEmpty());
		assertTrue(gestor.buscarRefranes(null).isEmpty());
		assertFalse(gestor.buscarRefranes("sola").isEmpty());
	}

	@Test
	public void buscarConHilosDevuelveLoMismoQueBuscar() {
		// Short phrases with digits and spaces, plus one word, so the threaded result must keep
		// the same content and order as the plain search.
		for (String palabra : new String[] {"21 de", "4 de ", "13 de", "árbol"}) {
			assertEquals(palabra, gestor.buscarRefranes(palabra), gestor.buscarRefranesHilo(palabra));
		}
	}

	@Test
	public void ficherosLetraDevuelveSuRangoYSinoLaA() {
		List<String> h = new ArrayList<>(RefranesListadoH1.obtenerListaRefranes());
		h.addAll(RefranesListadoH2.obtenerListaRefranes());

		// H spans two stored lists joined in order, and the lookup ignores case and surrounding
		// spaces.
		assertEquals(h, gestor.getFicherosLetra(" h "));
		assertEquals(RefranesListadoK.obtenerListaRefranes(), gestor.getFicherosLetra("K"));
		// W and null have no range of their own and get the A list.
		assertEquals(gestor.getFicherosLetra("A"), gestor.getFicherosLetra("W"));
		assertEquals(gestor.getFicherosLetra("A"), gestor.getFicherosLetra(null));
	}

	@Test
	public void refranAleatorioEsUnoDeLosGuardados() {
		List<String> todos = App.todosLosRefranes();
		// Rules out empty entries, so an empty pick cannot pass the check below.
		assertFalse(todos.contains(""));
		// One hundred draws sample the random pick, and each must be a stored proverb.
		for (int i = 0; i < 100; i++) {
			String refran = gestor.getRefranAleatorio();
			assertTrue(refran, todos.contains(refran));
		}
	}
}
