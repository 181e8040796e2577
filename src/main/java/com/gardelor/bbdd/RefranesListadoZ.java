/*
 * Builds a list of 80 fixed Spanish proverbs and returns it to the caller; the text of each one
 * begins with Z once any opening '¿' or '¡' is skipped. One static method does everything. It
 * creates a new ArrayList, appends each string in written order and returns it, so nothing is
 * shared between calls and there is no call order to respect.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Clase con el listado de refranes que comienzan por la letra Z.
 *
 */
public class RefranesListadoZ {
	
	/**
	 * Método con el listado de Refranes.
	 *  
	 * @return Lista de refranes.
	 */
	public static List<String> obtenerListaRefranes() {
		
		// Each call builds its own list, so a caller may modify what it receives without changing
		// what the next call returns, which is again all 80 entries.
		List<String> refranes = new ArrayList<String>();
		
		refranes.add("Zamarra vieja, más calienta que una nueva.");
		refranes.add("Zamarras y sermones no son para el tiempo de calores.");
		refranes.add("Zamora no se ganó en una hora.");
		refranes.add("Zanahoria borracha, pan y centeno, llenando la tripa, todo está bueno.");
		refranes.add("Zanahoria y nabo, buenos casados.");
		refranes.add("Zanahoria y nabos, primos hermanos.");
		refranes.add("Zanahorias, ¡no¡ cosas que unten la barba quiero yo. ");
		refranes.add("Zanahorias pequeñas trae la huerta ahora que el hortelano esperaba de arroba.");
		refranes.add("Zancas largas, para recados; zancas cortas, para sentado.");
		refranes.add("Zangamanga mal fraguada, sólo a los bobos engaña.");
		refranes.add("Zanja tu cuestión por albedrío de buen varón.");
		// Near-duplicates are kept as separate entries. This string and 'Zapato que le duela a
		// quien sin llamar se cuela.' differ only in their first word, so both are in the list and
		// a random pick can return either.
		refranes.add("Zapatazo que le duela a quien sin llamar se cuela.");
		refranes.add("Zapateador que bien zapatea, bien se menea.");
		refranes.add("Zapatero a tus zapatos.");
		refranes.add("Zapatero amigo, las suelas quemadas y el hilo podrido.");
		refranes.add("Zapatero en su banquilla, rey de Castilla.");
		refranes.add("Zapatero en su silla, rey de Castilla.");
		refranes.add("Zapatero, haz tus zapatos, y déjate de otros tratos.");
		refranes.add("Zapatero remendón, bien aprovecha el cambrillón.");
		// Trailing blanks such as the one after 'de quita y pon.' are stored as written, so text
		// has to be trimmed before it is compared with user input.
		refranes.add("Zapatero remendón, de quita y pon. ");
		refranes.add("Zapatero remendón, en el nombre lleva el don.");
		refranes.add("Zapatero remendón, que da puntadas sin ton ni son. ");
		refranes.add("Zapatero remendón, suela vieja y almidón.");
		refranes.add("Zapatero remendón, ya en el oficio lleva el don.");
		// The parenthesized gloss is part of the string, so a caller that wants only the proverb
		// has to cut the text at ' (' itself.
		refranes.add("Zapatero solídades ser; volveos a vuestro menester. (Solídades: Forma arcaica de solíais)");
		refranes.add("Zapateros; los lunes borrachos y los demás días embusteros.");
		refranes.add("Zapateros y sastres que no fueran embusteros, no serían sastres ni zapateros.");
		refranes.add("Zapaticos de charol, ni para el frío ni para el calor.");
		refranes.add("Zapatillas o zapatos son para algunos el mejor plato.");
		refranes.add("Zapatitos de charol ni para el agua ni para el sol.");
		refranes.add("Zapato de amigo, la suela quebrada y el hilo podrido.");
		refranes.add("Zapato de ramplón de larga duración.");
		refranes.add("Zapato de tres, del primero que llega, es.");
		refranes.add("Zapato de tres, el último que llega no lo ve.");
		refranes.add("Zapato malo, más vale en el pie que en la mano.");
		refranes.add("Zapato os daré que tengáis que romper.");
		refranes.add("Zapato que aprieta, no me peta. (Petar: complacer, gustar)");
		refranes.add("Zapato que aprieta, otro se lo meta.");
		refranes.add("Zapato que le duela a quien sin llamar se cuela.");
		refranes.add("Zapato roto o sano, más vale en el pie que no en la mano.");
		refranes.add("Zapatos sin tacón, casa sin balcón.");
		refranes.add("Zaragoza, Zaragoza, no sabe lo que se pierde quién no te goza.");
		refranes.add("Zarajo y ajo arriero, en Cuenca lo primero.");
		refranes.add("Zopenco o zoquete, el más listo, torpete.");
		refranes.add("Zorra dormilona, su cara lo pregona.");
		refranes.add("Zorra en viña, aligera la vendimia.");
		refranes.add("Zorra que duerme de día, de noche estuvo de cacería.");
		refranes.add("Zorra que duerme, en lo flaca se le parece.");
		refranes.add("Zorra vieja, en el lazo se mea.");
		refranes.add("Zorra vieja huele la trampa.");
		refranes.add("Zorras y alcahuetas, todas son tretas.");
		refranes.add("Zorrilla que mucho tarda, caza aguarda.");
		refranes.add("Zorrilla tagarnillera, hácese muerta por asir la presa. ");
		refranes.add("Zorro dormilón, no caza gallinas.");
		refranes.add("Zorro nuevo, huele la presa, pero el viejo, la apresa.");
		refranes.add("Zorro viejo huele la trampa.");
		refranes.add("Zorros en zorrera, ¡cualquiera los echa fuera!");
		refranes.add("Zorros en zorrera, el humo los echa fuera.");
		refranes.add("Zozobra la verdad, mas nunca ahogada la verás.");
		refranes.add("Zumba con el desigual en casa y zumbará contigo en la plaza. (Zumbar: pegar)");
		refranes.add("Zumbido de mosquito es nada, y grande grito.");
		refranes.add("Zumbido de mosquito, música de violín chiquito.");
		refranes.add("Zumo de limón, zumo de bendición.");
		refranes.add("Zumo de parras, la alegría de la casa.");
		// An opening '¡' here, like the '¿' in the 'Zurría la panza' entry, means the first
		// character is not 'Z'. Code that indexes by charAt(0) must skip that punctuation to file
		// these under Z.
		refranes.add("¡Zumo de uvitas suaves, que bien me sabes!");
		refranes.add("Zuncho flojo, peor que roto. (Zuncho: Abrazadera de hierro, o de cualquier otra materia resistente)");
		refranes.add("Zúñeme esta oreja; mal está diciendo de mí alguna puta vieja.");
		refranes.add("Zurciendo y remendando, vamos tirando.");
		refranes.add("Zurcir bien, es más que tejer.");
		refranes.add("Zurcir y remendar, para pasar el rato bien está. ");
		refranes.add("Zurcir y remendar y mejores tiempos esperar. Y si no vinieren, será lo que Dios quisiere.");
		refranes.add("Zurdo o zocato, con la derecha rompe el plato.");
		refranes.add("Zurdos y cojos, danme en los ojos.");
		refranes.add("Zurra, que es tarde. ");
		refranes.add("Zurra que te zurra y así andará la burra.");
		refranes.add("¡Zurra y más zurra¡, hasta que la vara se quiebre o caiga la burra.");
		refranes.add("¿Zurría la panza? Pide pitanza.");
		refranes.add("Zurríanme las orejas: reniego de putas viejas. (Zurriar: Sonar desagradablemente)");
		refranes.add("Zurrón de mendigo, nunca bien henchido.");
		refranes.add("Zurrón de peregrino, muchas veces vacío.");
		
		// Returns the 80-entry list in add order. Index 0 is 'Zamarra vieja, más calienta que una
		// nueva.' and index 79 is 'Zurrón de peregrino, muchas veces vacío.'. This method never
		// returns null or an empty list.
		return refranes;
	}
}
