/*
 * Builds and returns a new mutable list holding one proverb, with its trailing space kept.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

public class RefranesListadoK {
     public static List<String> obtenerListaRefranes() {
		List<String> refranes = new ArrayList<String>(); 	
    	refranes.add("Kilo de más, kilo de menos, engordamos como comemos. ");    	
    	return refranes;
    }

}
