/*
 * Builds a list of 123 fixed Spanish proverbs and returns it to the caller; the text of each one
 * begins with the letter Y once any opening '¿' or '¡' is skipped. One static method holds all the
 * data. It creates a new ArrayList, appends each string in the order written and returns it, so no
 * state is shared between calls and no setup or call order is needed. Callers get the strings back
 * exactly as typed, trailing spaces and bracketed glosses included.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Clase con el listado de refranes que comienzan por la letra Y.
 *
 */
public class RefranesListadoY {
	
	/**
	 * Método con el listado de Refranes.
	 *  
	 * @return Lista de refranes.
	 */
	public static List<String> obtenerListaRefranes() {
		
		// A new ArrayList is made on every call, so the caller owns the returned list. Adding,
		// removing or sorting entries changes only that copy, and the next call again returns all
		// 123 strings. The list starts at the ArrayList default capacity and grows as the entries
		// are appended.
		List<String> refranes = new ArrayList<String>();
		// Strings are stored verbatim, with their trailing space, so this entry ends in a blank
		// after 'rayo.'. A lookup such as List.contains with the trimmed sentence returns false
		// unless the entries are trimmed first.
		refranes.add("Y a los demás que los parta un rayo. ");
		refranes.add("Y a ti, ¿qué te importa? ");
		refranes.add("Y dale con que llega tarde. ");
		refranes.add("Y en tu casa, ¿quien son los parientes? -Los de la mujer. ");
		// Some entries open with '¿' or '¡' before the Y, as this one does, so charAt(0) is '¿'
		// rather than 'Y'. Grouping or sorting by the first character separates them from the
		// plain 'Y...' entries unless that punctuation is skipped.
		refranes.add("¿Y quién dijo que el diablo no tiene hermanas?");
		refranes.add("Y reza mucho en la novena, pero no es buena.");
		refranes.add("¿Y sí escucháramos a los demás, en vez de acabar las frases en su lugar? ");
		refranes.add("Y si no, al tiempo. ");
		refranes.add("¿Y si somos los mejores, bueno y qué? ");
		refranes.add("Y sonó la flauta por casualidad. ");
		refranes.add("Y viendo el tabernero que perdía, también bebía. ");
		// Position in the list comes only from the order of these add calls. No sort is applied,
		// so an entry's index is just its place in the sequence, counting from 0.
		refranes.add("Ya acaecido el hecho, tarde llega el consejo.");
		refranes.add("Ya apareció el peine. ");
		refranes.add("Ya apareció el perdido, y más valía que no hubiese aparecido.");
		refranes.add("Ya apareció la burra. ");
		refranes.add("Ya el dado echado, estemos a lo que diga el dado.");
		refranes.add("Ya en el veranillo, la madurez del membrillo.");
		refranes.add("Ya entre locos me metí, y lo que fuera de ellos será de mí.");
		refranes.add("Ya es viejo Pedro para cabrero.");
		refranes.add("Ya escampa, y llovían guijarros. ");
		refranes.add("¡Ya está el gato en la talega!");
		// A gloss in parentheses is kept inside the same string rather than in a separate field.
		// Any text a caller shows or searches therefore includes the explanation; here the saying
		// ends at '!' and the note follows after a space.
		refranes.add("¡Ya está la burra por el sembráu! (Cuando empieza a ocurrir algo malo)");
		refranes.add("¡Ya estamos bien hasta que venga madre del horno!");
		refranes.add("Ya estamos, que si la abuela fuma. ");
		refranes.add("Ya están las migas en la poyata, y el que se descuida no las cata. ");
		refranes.add("Ya hecho el daño, todos lo hubiésemos evitado.");
		refranes.add("Ya hemos comido y hemos bebido, y no le debemos nada a ningún vecino. ");
		refranes.add("Ya la esperanza perdida, ¿qué queda que perder en esta vida?");
		refranes.add("Ya lo dice el refrán: pasa hambre el que no tiene pan.");
		refranes.add("Ya lo dijo Herodes: o te chinchas o te jodes. ");
		refranes.add("Ya lo dijo un buen alcalde: en las fiestas todo de balde.");
		refranes.add("Ya los pájaros le tiran a la escopeta.");
		refranes.add("Ya me morí, y quien me lloró vi.");
		refranes.add("Ya muerta la burra, vino la albarda.");
		refranes.add("Ya muy viejo Salomón, de un niño tomó lección.");
		refranes.add("Ya ni en la paz de los sepulcros creo. ");
		refranes.add("Ya no bebo vino, porque me cuesta dinero; pero siendo de balde, echa vino tabernero.");
		refranes.add("Ya no hay fiadores: matáronlos los malos pagadores.");
		refranes.add("Ya no soy lo que era. ");
		refranes.add("Ya pasado lo de atrás, lo de menos es lo demás.");
		refranes.add("Ya puede ir luego a una hoya. (Se dice de quien ha comido mucho y necesitará desocupar)");
		refranes.add("Ya puestos a la afrenta, lo mismo da recibir ciento, que ciento cincuenta. ");
		refranes.add("Ya que aprendiste a cobrar, aprende también a trabajar.");
		refranes.add("Ya que el agua no va al molino, vaya el molino al agua.");
		refranes.add("Ya que la casa se quema, calentémonos en ella. ");
		refranes.add("Ya que lo tenía concertado, estorbómelo el verdugado. ");
		refranes.add("Ya que me das el consejo, dame también el remedio.");
		refranes.add("Ya que no ceno, saca el pandero.");
		refranes.add("Ya que no eres casto, se cauto.");
		refranes.add("Ya que no está limpio, que esté fresco. ");
		refranes.add("Ya que no lo tengo limpito, que esté fresquito. ");
		refranes.add("Ya que te lleva el diablo, pues que te lleve en coche. ");
		refranes.add("Ya que uno dé campanada, que suene y que sea sonada.");
		refranes.add("Ya querría yo soñar los juegos de mi niñez, pero esos sueños son, los recuerdos de mi vejez. ");
		refranes.add("Ya sabe el hombre comer pan con corteza. ");
		refranes.add("Ya se murió el emprestar, que le mató el malpagar.");
		refranes.add("Ya se pasó ese tiempo en que andaba el culo al viento; hase mudado, y todos lo traen tapado.");
		refranes.add("¡Ya te vale! ");
		refranes.add("Ya va el galgo cerro arriba, harto de corteza y miga.");
		refranes.add("¡Ya veremos! ");
		refranes.add("Ya viene febrero, que se lleva la oveja y el carnero. ");
		refranes.add("Ya viene mayo por esas cañadas, espigando los trigos y granando cebadas. ");
		refranes.add("Yantar queso de oveja y vino manchego beber, es un placer.");
		refranes.add("Yantar tarde y cenar cedo, sacan la merienda de en medio.");
		refranes.add("Yedra que no se pega al muro, tiene mal futuro.");
		refranes.add("Yegua cansada, prado halla.");
		refranes.add("Yegua que no has de montar, de tu paja ni cantar. ");
		refranes.add("Yemas de abril, pocas al barril.");
		refranes.add("Yendo y viniendo, hay quien se queda durmiendo.");
		refranes.add("Yendo y viniendo, lo que había de ser va siendo.");
		refranes.add("Yendo y viniendo, vamos viviendo. ");
		refranes.add("Yendo yo caliente, ríase la gente.");
		refranes.add("Yerba mala nunca muere y si muere no hace falta. ");
		// With its gloss, this entry is many times longer than short ones such as '¡Ya te vale! '.
		// Any display width or storage column has to allow for the longest string in the list, not
		// a typical one.
		refranes.add("Yerno, sol de invierno, sale tarde y pónese luego. (Dice que el yerno siente escaso afecto por sus suegros y les ofrece su ayuda cuando ya no la necesitan) ");
		refranes.add("Yernos y nueras, en las afueras.");
		refranes.add("Yerro es ir de caza sin perro.");
		refranes.add("Yerro es tomar lo que no podrás tornar.");
		refranes.add("Yerro es tomar oficio ajeno y dejar el propio.");
		refranes.add("Yerros por amores, merecen mil perdones.");
		refranes.add("Yeso y cal encubren mucho mal.");
		refranes.add("Yeso y capa mucho tapan.");
		refranes.add("Yo a vos por honrar, vos a mí por encornudar.");
		refranes.add("Yo al panal sacara, si las abejas no picaran. ");
		refranes.add("Yo como tú y tú como yo, el diablo nos juntó.");
		refranes.add("Yo creía que me moría. ");
		refranes.add("Yo dueña y vos doncella, ¿quién barrerá la casa?");
		refranes.add("Yo duro y vos duro, ¿quién llevará lo maduro?");
		refranes.add("Yo guiso la comida y otro se lleva la propina.");
		refranes.add("Yo he hecho lo que he podido, y la fortuna lo que ha querido.");
		refranes.add("Yo la mato y tu la tienes en el plato.");
		refranes.add("Yo lo que digo, es, que las pasas no son higos. ");
		refranes.add("Yo mando a mi gato, y mi gato manda a su rabo.");
		refranes.add("Yo me atraco de jamón, y el envidioso sufre la indigestión.");
		refranes.add("Yo me enderezaré como el abadejo, en el fuego.");
		refranes.add("Yo me morí, y que cosas vi.");
		refranes.add("Yo me quejaba porque no tenía zapatos, hasta que conocí a un hombre que no tenía pies. ");
		refranes.add("Yo me voy a disfrazar de sardineta, una mano en el chocho, otra en la teta. (Disfraz para los Carnavales) ");
		refranes.add("Yo no he sido, ha sido mi primo Moisés, que es tonto de la cabeza a los pies. ");
		refranes.add("Yo no tengo padre ni madre, ni perro que me ladre. ");
		refranes.add("Yo pensaba, yo creí, yo imaginé. Son hijos de Doña Ignorancia y de Don Tiempo Perdido.");
		refranes.add("Yo por madrugar me encontré un costal, más madrugó el que lo perdió. ");
		refranes.add("Yo por ti, tú por otro, y no por mí.");
		refranes.add("Yo que callo, bien en mis adentros hablo.");
		refranes.add("Yo que callo, piedras apaño.");
		refranes.add("Yo que la buscaba, y ella que no se quiso esconder, se juntaron el hambre con las ganas de comer.");
		refranes.add("Yo que me callo, me quedo sin gallo.");
		refranes.add("Yo que no duermo, a todos doy mal sueño.");
		refranes.add("Yo satisfecho, todo el mundo satisfecho.");
		refranes.add("Yo solía tener una vida. Luego me compré un modem.");
		refranes.add("Yo soy Duero, que todas las aguas bebo; si no es a Guadiana, que se va por tierra llana.");
		refranes.add("Yo soy la que hiedo, que no el atún que vendo. ");
		refranes.add("Yo soy lana y vos me laváis.");
		refranes.add("Yo soy mi prójimo.");
		refranes.add("Yo soy una parte de todo aquello que he encontrado en mi camino.");
		refranes.add("Yo te enseñé a mear, y tu me quieres ahogar.");
		refranes.add("Yo te hice y tú me enseñas.");
		refranes.add("Yo te perdono el mal que me has hecho por lo bien que me sabes.");
		refranes.add("Yo tuve una buena novia allá en Alcalá de Henares; la dejé porque tenía un pie chico y otro grande. (Alcalá de Henares-Madrid) ");
		refranes.add("Yo voy y vengo y en el camino me entretengo. ");
		refranes.add("Yo y el otro, nos pedimos perdón el uno al otro.");
		refranes.add("Yo, ya no comería. ");
		refranes.add("Yo, yo, yo, y siempre yo.");
		refranes.add("Yunta buena, yunta mala, el buen arador bien ara. ");
		
		// Returns the filled list of 123 entries in the same order as the add calls. Index 0 is 'Y
		// a los demás que los parta un rayo. ' and index 122 is 'Yunta buena, yunta mala, el buen
		// arador bien ara. '. This method never returns null or an empty list.
		return refranes;
	}
}
