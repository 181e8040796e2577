/*
 * Serves proverbs stored across 60 numbered lists: it can pick one at random, return every list
 * for an initial letter, or search all lists for a word. Every path goes through
 * getRefranesFichero, which maps a number from 1 to 60 onto one list class, and the letter
 * constants split that range into contiguous inclusive blocks. Search converts both the text and
 * the query to upper case and replaces the listed accented vowels with plain ones before a
 * substring test. buscarRefranesHilo runs the same search over four ranges on separate threads.
 * Those threads hand back results through the volatile list and flag fields, so the caller must
 * wait for all four flags before merging.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class GestorRefranes {

	/**
	 * Minimum length of the trimmed query; a shorter word yields an empty result without reading
	 * any list.
	 */
	public static final int NUM_LETRAS_MINIMAS_BUSQUEDA = 4;
	/**
	 * Highest list number; valid numbers run from 1 to 60, and getRefranesFichero falls back to
	 * list 1 for anything else.
	 */
	public static final int NUM_FICHEROS_REFRANES = 60;
	/**
	 * Inclusive first and last list numbers for each letter; each MAX plus one equals the next
	 * letter's MIN, so A 1-9 through Z 60 cover 1 to 60 without gaps or overlap, and there are no
	 * entries for W or X.
	 */
	private static final int A_MIN = 1;
	private static final int A_MAX = 9;
	private static final int B_MIN = 10;
	private static final int B_MAX = 11;
	private static final int C_MIN = 12;
	private static final int C_MAX = 17;
	private static final int D_MIN = 18;
	private static final int D_MAX = 20;
	private static final int E_MIN = 21;
	private static final int E_MAX = 28;
	private static final int F_MIN = 29;
	private static final int F_MAX = 29;
	private static final int G_MIN = 30;
	private static final int G_MAX = 30;
	private static final int H_MIN = 31;
	private static final int H_MAX = 32;
	private static final int I_MIN = 33;
	private static final int I_MAX = 33;
	private static final int J_MIN = 34;
	private static final int J_MAX = 34;
	private static final int K_MIN = 35;
	private static final int K_MAX = 35;
	private static final int L_MIN = 36;
	private static final int L_MAX = 36;
	private static final int M_MIN = 37;
	private static final int M_MAX = 40;
	private static final int N_MIN = 41;
	private static final int N_MAX = 43;
	private static final int O_MIN = 44;
	private static final int O_MAX = 44;
	private static final int P_MIN = 45;
	private static final int P_MAX = 47;
	private static final int Q_MIN = 48;
	private static final int Q_MAX = 49;
	private static final int R_MIN = 50;
	private static final int R_MAX = 50;
	private static final int S_MIN = 51;
	private static final int S_MAX = 54;
	private static final int T_MIN = 55;
	private static final int T_MAX = 56;
	private static final int U_MIN = 57;
	private static final int U_MAX = 57;
	private static final int V_MIN = 58;
	private static final int V_MAX = 58;
	private static final int Y_MIN = 59;
	private static final int Y_MAX = 59;
	private static final int Z_MIN = 60;
	private static final int Z_MAX = 60;

	/**
	 * Result of each worker thread, replaced whole by its run method; the caller reads it only
	 * after the matching flag turns true.
	 */
	private volatile List<String> refranesParte1 = new ArrayList<String>();
	private volatile List<String> refranesParte2 = new ArrayList<String>();
	private volatile List<String> refranesParte3 = new ArrayList<String>();
	private volatile List<String> refranesParte4 = new ArrayList<String>();
	/**
	 * Completion flags, set last by each worker; being volatile, the waiting thread sees the
	 * write, and with it the list assigned just before.
	 */
	private volatile boolean finParte1 = false;
	private volatile boolean finParte2 = false;
	private volatile boolean finParte3 = false;
	private volatile boolean finParte4 = false;

	/**
	 * Picks a list number, then an index within that list; it returns null only when the chosen
	 * list is null or empty.
	 */
	public String getRefranAleatorio() {
		String refran = null;
		// Math.random is in [0,1), so the product is in [0,60); truncation gives 0 to 59 and
		// adding one shifts this to 1 to 60. For example, 0.5 gives 30, which selects list 31.
		int numFichero = (Double.valueOf(Math.random() * NUM_FICHEROS_REFRANES)
				.intValue()) + 1;
		List<String> refranes = getRefranesFichero(numFichero);
		if ((refranes != null) && (refranes.size() > 0)) {
			// The same truncation over [0, size) gives a valid index; with 12 entries and a random
			// value of 0.99 it yields 11.
			int numRefran = Double.valueOf(Math.random() * refranes.size())
					.intValue();
			refran = refranes.get(numRefran);
		}
		return refran;
	}

	/**
	 * Scans lists 1 to 60 in order and returns the original text of every proverb that contains
	 * the word, ignoring case and the accented vowels listed below; the result is empty, never
	 * null.
	 */
	public List<String> buscarRefranes(String palabra) {
		List<String> refranes = new ArrayList<String>();

		// The length test uses the trimmed word, but matching uses the word as given, surrounding
		// spaces included; "  de  " has a trimmed length of 2 and is rejected.
		if ((palabra != null)
				&& (palabra.trim().length() >= NUM_LETRAS_MINIMAS_BUSQUEDA)) {
			List<String> refranesParciales;
			String refranParcial;
			for (int i = 1; i <= NUM_FICHEROS_REFRANES; i++) {
				refranesParciales = getRefranesFichero(i);
				for (int j = 0; ((refranesParciales != null) && (j < refranesParciales
						.size())); j++) {
					refranParcial = refranesParciales.get(j);
					// Upper-cases the text, then maps each accented vowel to its plain vowel by
					// position, so "Árbol" and "arbol" both become "ARBOL".
					refranParcial = StringUtils.replaceChars(StringUtils
							.upperCase(refranParcial), "ÁÉÍÓÚÀÈÌÒÙÄËÏÖÜÂÊÎÔÛ",
							"AEIOUAEIOUAEIOUAEIOU");
					// Applying the same mapping to the query makes the comparison symmetric;
					// repeating it on later passes changes nothing, since the output holds none of
					// the listed accented letters.
					palabra = StringUtils.replaceChars(
							StringUtils.upperCase(palabra),
							"ÁÉÍÓÚÀÈÌÒÙÄËÏÖÜÂÊÎÔÛ", "AEIOUAEIOUAEIOUAEIOU");
					if (StringUtils.isNotBlank(refranParcial)
							&& StringUtils.contains(refranParcial, palabra)) {
						// Adds the untouched entry, so callers show the proverb with its original
						// case and accents.
						refranes.add(refranesParciales.get(j));
					}
				}
			}
		}

		return refranes;
	}

	/**
	 * Runs the search on four threads and blocks the calling thread until all of them report done.
	 * It then joins their parts in list order, giving the same order as buscarRefranes(palabra).
	 */
	public List<String> buscarRefranesHilo(String palabra) {
		List<String> refranes = new ArrayList<String>();

		// Flags must be cleared before the threads start; otherwise a second call would see true
		// values left by the previous run and merge old parts.
		finParte1 = false;
		finParte2 = false;
		finParte3 = false;
		finParte4 = false;

		// The four ranges are 1-15, 16-30, 31-45 and 46-60, which together cover every list
		// exactly once.
		new HiloBuscadorParte1(palabra).start();
		new HiloBuscadorParte2(palabra).start();
		new HiloBuscadorParte3(palabra).start();
		new HiloBuscadorParte4(palabra).start();

		// Espera activa hasta que terminan los cuatro hilos
		while (!finParte1 || !finParte2 || !finParte3 || !finParte4) {
		}

		// Appending parts 1 to 4 in turn keeps the results ordered by list number.
		refranes.addAll(refranesParte1);
		refranes.addAll(refranesParte2);
		refranes.addAll(refranesParte3);
		refranes.addAll(refranesParte4);

		return refranes;
	}

	/**
	 * Same conversion and substring test as the public search, limited to the inclusive list range
	 * from ficheroInicio to ficheroFin.
	 */
	private List<String> buscarRefranes(String palabra, int ficheroInicio,
			int ficheroFin) {
		List<String> refranes = new ArrayList<String>();

		if ((palabra != null)
				&& (palabra.trim().length() >= NUM_LETRAS_MINIMAS_BUSQUEDA)) {
			List<String> refranesParciales;
			String refranParcial;
			for (int i = ficheroInicio; i <= ficheroFin; i++) {
				refranesParciales = getRefranesFichero(i);
				for (int j = 0; ((refranesParciales != null) && (j < refranesParciales
						.size())); j++) {
					refranParcial = refranesParciales.get(j);
					refranParcial = StringUtils.replaceChars(StringUtils
							.upperCase(refranParcial), "ÁÉÍÓÚÀÈÌÒÙÄËÏÖÜÂÊÎÔÛ",
							"AEIOUAEIOUAEIOUAEIOU");
					palabra = StringUtils.replaceChars(
							StringUtils.upperCase(palabra),
							"ÁÉÍÓÚÀÈÌÒÙÄËÏÖÜÂÊÎÔÛ", "AEIOUAEIOUAEIOUAEIOU");
					if (StringUtils.isNotBlank(refranParcial)
							&& StringUtils.contains(refranParcial, palabra)) {
						refranes.add(refranesParciales.get(j));
					}
				}
			}
		}

		return refranes;
	}

	/**
	 * Returns every proverb in one letter's lists, matching the letter after trimming and ignoring
	 * case; for "c" it merges lists 12 to 17. Null, W, X or any other input returns the A lists 1
	 * to 9.
	 */
	public List<String> getFicherosLetra(String letra) {
		if ((letra != null) && letra.trim().equalsIgnoreCase("A")) {
			return getRefranesEntre(A_MIN, A_MAX);
		} else if ((letra != null) && letra.trim().equalsIgnoreCase("B")) {
			return getRefranesEntre(B_MIN, B_MAX);
		} else if ((letra != null) && letra.trim().equalsIgnoreCase("C")) {
			return getRefranesEntre(C_MIN, C_MAX);
		} else if ((letra != null) && letra.trim().equalsIgnoreCase("D")) {
			return getRefranesEntre(D_MIN, D_MAX);
		} else if ((letra != null) && letra.trim().equalsIgnoreCase("E")) {
			return getRefranesEntre(E_MIN, E_MAX);
		} else if ((letra != null) && letra.trim().equalsIgnoreCase("F")) {
			return getRefranesEntre(F_MIN, F_MAX);
		} else if ((letra != null) && letra.trim().equalsIgnoreCase("G")) {
			return getRefranesEntre(G_MIN, G_MAX);
		} else if ((letra != null) && letra.trim().equalsIgnoreCase("H")) {
			return getRefranesEntre(H_MIN, H_MAX);
		} else if ((letra != null) && letra.trim().equalsIgnoreCase("I")) {
			return getRefranesEntre(I_MIN, I_MAX);
		} else if ((letra != null) && letra.trim().equalsIgnoreCase("J")) {
			return getRefranesEntre(J_MIN, J_MAX);
		} else if ((letra != null) && letra.trim().equalsIgnoreCase("K")) {
			return getRefranesEntre(K_MIN, K_MAX);
		} else if ((letra != null) && letra.trim().equalsIgnoreCase("L")) {
			return getRefranesEntre(L_MIN, L_MAX);
		} else if ((letra != null) && letra.trim().equalsIgnoreCase("M")) {
			return getRefranesEntre(M_MIN, M_MAX);
		} else if ((letra != null) && letra.trim().equalsIgnoreCase("N")) {
			return getRefranesEntre(N_MIN, N_MAX);
		} else if ((letra != null) && letra.trim().equalsIgnoreCase("O")) {
			return getRefranesEntre(O_MIN, O_MAX);
		} else if ((letra != null) && letra.trim().equalsIgnoreCase("P")) {
			return getRefranesEntre(P_MIN, P_MAX);
		} else if ((letra != null) && letra.trim().equalsIgnoreCase("Q")) {
			return getRefranesEntre(Q_MIN, Q_MAX);
		} else if ((letra != null) && letra.trim().equalsIgnoreCase("R")) {
			return getRefranesEntre(R_MIN, R_MAX);
		} else if ((letra != null) && letra.trim().equalsIgnoreCase("S")) {
			return getRefranesEntre(S_MIN, S_MAX);
		} else if ((letra != null) && letra.trim().equalsIgnoreCase("T")) {
			return getRefranesEntre(T_MIN, T_MAX);
		} else if ((letra != null) && letra.trim().equalsIgnoreCase("U")) {
			return getRefranesEntre(U_MIN, U_MAX);
		} else if ((letra != null) && letra.trim().equalsIgnoreCase("V")) {
			return getRefranesEntre(V_MIN, V_MAX);
		} else if ((letra != null) && letra.trim().equalsIgnoreCase("Y")) {
			return getRefranesEntre(Y_MIN, Y_MAX);
		} else if ((letra != null) && letra.trim().equalsIgnoreCase("Z")) {
			return getRefranesEntre(Z_MIN, Z_MAX);
		} else {
			return getRefranesEntre(A_MIN, A_MAX);
		}
	}

	/**
	 * Concatenates the lists from numFicheroInicio to numFicheroFin inclusive, in ascending order;
	 * if the start exceeds the end the result is empty.
	 */
	private List<String> getRefranesEntre(int numFicheroInicio, int numFicheroFin) {
		List<String> refranes = new ArrayList<String>();

		for (int i = numFicheroInicio; i <= numFicheroFin; i++) {
			refranes.addAll(getRefranesFichero(i));
		}

		return refranes;
	}

	/**
	 * Maps a list number to its data class, with numbers following the letter ranges above; any
	 * number outside 1 to 60, such as 0 or 61, returns list 1.
	 */
	private List<String> getRefranesFichero(int numFichero) {
		if (numFichero == 1) {
			return RefranesListadoA1.obtenerListaRefranes();
		} else if (numFichero == 2) {
			return RefranesListadoA2.obtenerListaRefranes();
		} else if (numFichero == 3) {
			return RefranesListadoA3.obtenerListaRefranes();
		} else if (numFichero == 4) {
			return RefranesListadoA4.obtenerListaRefranes();
		} else if (numFichero == 5) {
			return RefranesListadoA5.obtenerListaRefranes();
		} else if (numFichero == 6) {
			return RefranesListadoA6.obtenerListaRefranes();
		} else if (numFichero == 7) {
			return RefranesListadoA7.obtenerListaRefranes();
		} else if (numFichero == 8) {
			return RefranesListadoA8.obtenerListaRefranes();
		} else if (numFichero == 9) {
			return RefranesListadoA9.obtenerListaRefranes();
		} else if (numFichero == 10) {
			return RefranesListadoB1.obtenerListaRefranes();
		} else if (numFichero == 11) {
			return RefranesListadoB2.obtenerListaRefranes();
		} else if (numFichero == 12) {
			return RefranesListadoC1.obtenerListaRefranes();
		} else if (numFichero == 13) {
			return RefranesListadoC2.obtenerListaRefranes();
		} else if (numFichero == 14) {
			return RefranesListadoC3.obtenerListaRefranes();
		} else if (numFichero == 15) {
			return RefranesListadoC4.obtenerListaRefranes();
		} else if (numFichero == 16) {
			return RefranesListadoC5.obtenerListaRefranes();
		} else if (numFichero == 17) {
			return RefranesListadoC6.obtenerListaRefranes();
		} else if (numFichero == 18) {
			return RefranesListadoD1.obtenerListaRefranes();
		} else if (numFichero == 19) {
			return RefranesListadoD2.obtenerListaRefranes();
		} else if (numFichero == 20) {
			return RefranesListadoD3.obtenerListaRefranes();
		} else if (numFichero == 21) {
			return RefranesListadoE1.obtenerListaRefranes();
		} else if (numFichero == 22) {
			return RefranesListadoE2.obtenerListaRefranes();
		} else if (numFichero == 23) {
			return RefranesListadoE3.obtenerListaRefranes();
		} else if (numFichero == 24) {
			return RefranesListadoE4.obtenerListaRefranes();
		} else if (numFichero == 25) {
			return RefranesListadoE5.obtenerListaRefranes();
		} else if (numFichero == 26) {
			return RefranesListadoE6.obtenerListaRefranes();
		} else if (numFichero == 27) {
			return RefranesListadoE7.obtenerListaRefranes();
		} else if (numFichero == 28) {
			return RefranesListadoE8.obtenerListaRefranes();
		} else if (numFichero == 29) {
			return RefranesListadoF.obtenerListaRefranes();
		} else if (numFichero == 30) {
			return RefranesListadoG.obtenerListaRefranes();
		} else if (numFichero == 31) {
			return RefranesListadoH1.obtenerListaRefranes();
		} else if (numFichero == 32) {
			return RefranesListadoH2.obtenerListaRefranes();
		} else if (numFichero == 33) {
			return RefranesListadoI.obtenerListaRefranes();
		} else if (numFichero == 34) {
			return RefranesListadoJ.obtenerListaRefranes();
		} else if (numFichero == 35) {
			return RefranesListadoK.obtenerListaRefranes();
		} else if (numFichero == 36) {
			return RefranesListadoL.obtenerListaRefranes();
		} else if (numFichero == 37) {
			return RefranesListadoM1.obtenerListaRefranes();
		} else if (numFichero == 38) {
			return RefranesListadoM2.obtenerListaRefranes();
		} else if (numFichero == 39) {
			return RefranesListadoM3.obtenerListaRefranes();
		} else if (numFichero == 40) {
			return RefranesListadoM4.obtenerListaRefranes();
		} else if (numFichero == 41) {
			return RefranesListadoN1.obtenerListaRefranes();
		} else if (numFichero == 42) {
			return RefranesListadoN2.obtenerListaRefranes();
		} else if (numFichero == 43) {
			return RefranesListadoN3.obtenerListaRefranes();
		} else if (numFichero == 44) {
			return RefranesListadoO.obtenerListaRefranes();
		} else if (numFichero == 45) {
			return RefranesListadoP1.obtenerListaRefranes();
		} else if (numFichero == 46) {
			return RefranesListadoP2.obtenerListaRefranes();
		} else if (numFichero == 47) {
			return RefranesListadoP3.obtenerListaRefranes();
		} else if (numFichero == 48) {
			return RefranesListadoQ1.obtenerListaRefranes();
		} else if (numFichero == 49) {
			return RefranesListadoQ2.obtenerListaRefranes();
		} else if (numFichero == 50) {
			return RefranesListadoR.obtenerListaRefranes();
		} else if (numFichero == 51) {
			return RefranesListadoS1.obtenerListaRefranes();
		} else if (numFichero == 52) {
			return RefranesListadoS2.obtenerListaRefranes();
		} else if (numFichero == 53) {
			return RefranesListadoS3.obtenerListaRefranes();
		} else if (numFichero == 54) {
			return RefranesListadoS4.obtenerListaRefranes();
		} else if (numFichero == 55) {
			return RefranesListadoT1.obtenerListaRefranes();
		} else if (numFichero == 56) {
			return RefranesListadoT2.obtenerListaRefranes();
		} else if (numFichero == 57) {
			return RefranesListadoU.obtenerListaRefranes();
		} else if (numFichero == 58) {
			return RefranesListadoV.obtenerListaRefranes();
		} else if (numFichero == 59) {
			return RefranesListadoY.obtenerListaRefranes();
		} else if (numFichero == 60) {
			return RefranesListadoZ.obtenerListaRefranes();
		} else {
			return RefranesListadoA1.obtenerListaRefranes();
		}
	}

	/**
	 * Each worker carries the search word in its thread name with the part digit appended, and
	 * strips that one trailing digit in run. So "casa" becomes thread "casa1" and then "casa"
	 * again, and a word ending in "1" keeps its own digit because only one suffix is removed.
	 */
	class HiloBuscadorParte1 extends Thread {

		public HiloBuscadorParte1(String palabra) {
			super(palabra + "1");
		}

		public void run() {
			String palabra = StringUtils.removeEnd(getName(), "1");
			// Assigns the part list before setting the flag, so the list is in place when the
			// waiting caller sees true.
			refranesParte1 = buscarRefranes(palabra, A_MIN, 15);
			finParte1 = true;
		}
	}

	/**
	 * Searches lists 16 to 30 with the same name-carrying scheme, using the suffix "2".
	 */
	class HiloBuscadorParte2 extends Thread {

		public HiloBuscadorParte2(String palabra) {
			super(palabra + "2");
		}

		public void run() {
			String palabra = StringUtils.removeEnd(getName(), "2");
			refranesParte2 = buscarRefranes(palabra, 16, 30);
			finParte2 = true;
		}
	}

	/**
	 * Searches lists 31 to 45, starting at the first H list, with the suffix "3".
	 */
	class HiloBuscadorParte3 extends Thread {

		public HiloBuscadorParte3(String palabra) {
			super(palabra + "3");
		}

		public void run() {
			String palabra = StringUtils.removeEnd(getName(), "3");
			refranesParte3 = buscarRefranes(palabra, H_MIN, 45);
			finParte3 = true;
		}
	}

	/**
	 * Searches from list 46 to the last list, 60, with the suffix "4".
	 */
	class HiloBuscadorParte4 extends Thread {

		public HiloBuscadorParte4(String palabra) {
			super(palabra + "4");
		}

		public void run() {
			String palabra = StringUtils.removeEnd(getName(), "4");
			refranesParte4 = buscarRefranes(palabra, 46, NUM_FICHEROS_REFRANES);
			finParte4 = true;
		}
	}
}
