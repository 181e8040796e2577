package com.gardelor.application;

import com.gardelor.activity.Constantes;

/**
 * Process-wide state, created once by ApplicationCarga. Every screen reads the ad flag in onCreate
 * and a banner click clears it.
 */
public class Singleton {

	private static Singleton instance;

	private boolean mostrarAnuncios = Constantes.MOSTRAR_PUBLI;

	public static void initInstance() {
		if (instance == null) {
			instance = new Singleton();
		}
	}

	public static Singleton getInstance() {
		return instance;
	}

	public boolean isMostrarAnuncios() {
		return mostrarAnuncios;
	}

	public void setMostrarAnuncios(boolean mostrarAnuncios) {
		this.mostrarAnuncios = mostrarAnuncios;
	}
}
