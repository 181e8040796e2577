/*
 * Builds and returns a list of Spanish proverb strings in a fixed order, through a single static
 * method with no shared state. Each call creates a new ArrayList and adds the same literals again.
 * So every caller gets an independent, modifiable list of identical content, and nothing has to be
 * called first.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and keeps no state between calls; callers use only the static method, so no
 * instance is needed and repeated calls cannot interfere with each other.
 */
public class RefranesListadoI {
	
	/**
	 * Método que devuelve una lista de refranes.
	 * @return lista de refranes
	 */
	public static List<String> obtenerListaRefranes() {
		
		// A new ArrayList is allocated on every call rather than kept in a static field. A caller
		// that sorts, shuffles, adds to or clears its result changes only its own copy, and the
		// next call still returns the full original sequence.
		List<String> refranes = new ArrayList<>();
		
		refranes.add("Iba en su yegua y preguntaba por ella.");
		refranes.add("Id a la feria y veréis como os va en ella.");
		refranes.add("Id de viaje con una persona y se dará a conocer sola.");
		refranes.add("Ida la coyuntura, ida la ventura.");
		refranes.add("Ida por ida, ir por ir, más vale a la taberna que a la botica.");
		refranes.add("Idas y venidas suman muchas horas perdidas.");
		refranes.add("Idiota y tozudo, no hay mejor burro.");
		refranes.add("Ido de la vista e ido del corazón, casi una cosa son.");
		refranes.add("Ido el conejo me das consejo.");
		// ArrayList keeps near-identical or repeated strings as separate entries. This variant and
		// the one just before it both count toward the size and each has its own index.
		refranes.add("¿Ido el conejo me das el consejo?");
		refranes.add("Idos los ladrones se toman mil precauciones.");
		refranes.add("Iglesia cerrada, ni culto ni nada.");
		refranes.add("Iglesia de moda en otros días, cátala ahora vacía.");
		refranes.add("Iglesia llena antaño, vacía hogaño.");
		refranes.add("Iglesia, mar y casa real, hacen y deshacen a los hombres.");
		refranes.add("Iglesia, o mar, o casa real, quien quiera medrar.");
		refranes.add("Ignorancia es todo lo afirmar, y locura todo lo que pudo ser, negar.");
		refranes.add("Ignorancia no quita pecado. ");
		refranes.add("Ignorante malo, mucho daño hace.");
		refranes.add("Ignorante y burro, todo es uno.");
		refranes.add("Ignorar para preguntar y preguntar para saber, eso es aprender.");
		refranes.add("Igual con igual: la costurera con el oficial.");
		refranes.add("Igual con igual va bien cada cual.");
		// This literal and many others contain non-ASCII characters such as inverted exclamation
		// marks and accented vowels. The source must be compiled with the same character encoding
		// it was saved in, or these strings will hold different characters at run time.
		refranes.add("Igual le da ¡arre! que ¡só!");
		refranes.add("Igual me da estar arriba que abajo, si soy el que trabajo.");
		refranes.add("Igual me da leche que caldo de teta. ");
		refranes.add("Igual muere la oveja que el cordero. ");
		refranes.add("Iletrado con dinero, nunca será caballero.");
		refranes.add("Ilusión de pobre es vana, para hoy y para mañana.");
		refranes.add("Ilusión es para un calvo tener en su calva algo.");
		refranes.add("Ilusiones de hombre pobre, peducos de borrica vieja.");
		refranes.add("Imaginación hace cuerpo de lo que es visión.");
		refranes.add("Imaginación suelta, en un instante anda mil leguas.");
		refranes.add("Imita a la hormiga, si quieres vivir sin fatiga. ");
		refranes.add("Imite y supere el envidioso al envidiado; más que él será elogiado.");
		refranes.add("Impedir lo que ha de ser, no puede ser.");
		refranes.add("Imposible es que nazca el perejil en el ascua.");
		refranes.add("Inaudito es andar de cabeza y pensar con los pies.");
		refranes.add("Incauto fui, hasta que cayendo aprendí.");
		refranes.add("Inclinar hacia un lado o hacia otro la balanza, no es cosa de chanza.");
		refranes.add("Indias sin navegar, trabajar y más trabajar.");
		refranes.add("Indio comido, indio partido.");
		refranes.add("Indio con puro, ladrón seguro.");
		refranes.add("Indio, mula y mujer si no te la han hecho, te la van a hacer.");
		refranes.add("Indio, pájaro y conejo, en tu casa ni aún de viejo.");
		refranes.add("Indio, pájaro y conejo no metas en tu casa aunque te mueras de viejo.");
		refranes.add("Indio que mucho te ofrece, indio que nada merece.");
		refranes.add("Individuo que vive solo, ni come caliente ni juega a los bolos.");
		refranes.add("Industria es la única renta del pobre.");
		refranes.add("Industria, pluma y espada, si no hay estrella, no son nada.");
		refranes.add("Infierno y gloria, dos nombres en discordia.");
		refranes.add("Ingrato, el volver mal por bien tiene por trato.");
		refranes.add("Ingratos hacen recatados.");
		refranes.add("Iniquidad escondida, menguamiento de vida.");
		refranes.add("Injerta en abril y a los tres años cogerás uvas mil.");
		refranes.add("Injuriada la paciencia, a veces en ira quiebra.");
		refranes.add("Injurias olvidadas, injurias remediadas.");
		refranes.add("Injurias y blasfemias, por donde salen entran.");
		refranes.add("Inmotivado el castigo, se siente más que merecido.");
		refranes.add("Innovar, casi siempre para empeorar.");
		refranes.add("Inoportuno sois, Medina, como gotera en bacina.");
		refranes.add("Insinuación de rey, como si fuera ley.");
		refranes.add("Insiste en ser tu mismo, nunca imites a nadie.");
		refranes.add("Inteligencia y belleza: gran rareza.");
		refranes.add("Intención es la que sana, que no el palo de la barca. ");
		refranes.add("Intentar, nada puede dañar.");
		refranes.add("Interesa a veces que tres y tres sean siete.");
		refranes.add("Intimar con ninguno; trato con todos.");
		refranes.add("Intimidades, sólo en las mocedades.");
		refranes.add("Inútil es reprender a quien caso de no ha de hacer.");
		refranes.add("Invierno, buen tiempo para el herrero y el hornero.");
		refranes.add("Invierno, buen tiempo para el hornero y el castañero. ");
		refranes.add("Invierno claro ni en verano nublado.");
		refranes.add("Invierno frío o templado pásalo abrigado. ");
		refranes.add("Invierno frió, verano caliente, poco aliciente. ");
		refranes.add("Invierno frío, verano caluroso.");
		refranes.add("Invierno lluvioso, verano caluroso. ");
		refranes.add("Invierno que mucho hiela, cosecha de fruto espera.");
		refranes.add("Invierno seco y verano mojado, para el que labra malhadado.");
		refranes.add("Invierno solaero, verano barrendero. ");
		refranes.add("Invitado cortés, ni cinco minutos antes, ni cinco después. ");
		refranes.add("Invoca a Dios pero no navegues junto a los escollos.");
		refranes.add("Ir a cazar con hurón muerto es desconcierto.");
		refranes.add("Ir a cazar con hurón muerto, es mal acierto.");
		// The parenthetical explanation is part of the string literal itself. Anything that prints
		// or compares this entry sees the proverb and the explanation together as one value.
		refranes.add("Ir a Galapagar. (Galapagar-Madrid Equivale a ir a pagar lo que se debe) ");
		refranes.add("Ir a la guerra, navegar y casar, no se ha de aconsejar.");
		refranes.add("Ir a la guerra ni casar no se ha de aconsejar.");
		refranes.add("Ir a matar lobos no es para bobos.");
		refranes.add("Ir a por lana, y salir trasquilado.");
		refranes.add("Ir a trocar y no tener que, a muchos suele acontecer.");
		refranes.add("Ir contra corriente no es de hombre prudente. ");
		refranes.add("Ir contra la corriente, casi nunca es conveniente.");
		refranes.add("Ir contra la corriente, no es de hombre prudente.");
		refranes.add("Ir de bien en mejor, no hay cosa mejor.");
		refranes.add("Ir de mal en peor, no hay cosa peor.");
		refranes.add("Ir en borrico, a todos nos gusta un poquito.");
		refranes.add("Ir por lana y salir trasquilado.");
		refranes.add("Ir por lana y volver trasquilado.");
		refranes.add("Ir por leña y volver caliente, le ocurre a alguna gente.");
		refranes.add("Ir por los extremos no es de discretos.");
		refranes.add("Ir romera y volver ramera.");
		refranes.add("Ir romera y volver ramera le sucede a cualquiera; cualquiera que quiera.");
		refranes.add("Ir romera y volver ramera no es del todo mala carrera.");
		refranes.add("Ir y no volver, es como querer y no poder.");
		refranes.add("Ir y volver, no todos lo pueden hacer.");
		refranes.add("Ira de dos que se aman, en abrazos para.");
		refranes.add("Ira de hermanos, ira de diablos.");
		refranes.add("Ira de hermanos, ira del diablo.");
		refranes.add("Ira de mujer, ira de Lucifer.");
		refranes.add("Ira de mujer, trueno y rayo es.");
		refranes.add("Ira no obra justicia.");
		refranes.add("Iranse los huéspedes y comeremos el gallo.");
		refranes.add("Iráse lo apetecido, y quedará lo aborrecido.");
		refranes.add("Irse bestia y volver más, muchas veces lo verás.");
		refranes.add("Irse lo amado y quedará lo desconsolado. ");
		refranes.add("Irse por los cerros de Ubeda. ");
		
		// The result is returned through the List interface and is never null or empty. Given the
		// adds above, size() is 116 on every call, and get(0) returns "Iba en su yegua y
		// preguntaba por ella."
		return refranes;
	}
}
