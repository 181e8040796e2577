/*
 * Builds, on every call, a new in-memory list of Spanish proverbs as plain strings. The single
 * static method starts from an empty ArrayList and appends 506 string literals one after another,
 * then hands the list back. The class keeps no fields, so nothing is shared between calls and no
 * call order is needed. List positions follow the order of the add calls exactly, so index 0 holds
 * the first literal below and index 505 holds the last. The method does no trimming, deduplication
 * or sorting, so each string reaches the caller exactly as written, trailing spaces and inline
 * notes included.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state and declares no constructor, so the compiler-supplied public no-argument one
 * exists. Callers only need the static method; an instance adds nothing, because the method never
 * touches instance data.
 */
public class RefranesListadoA8 {

	/**
	 * Returns a new, non-empty, mutable ArrayList holding 506 strings and never returns null. The
	 * contents are fixed literals, so two calls give lists with equal contents that are still
	 * distinct objects. A caller that removes or edits entries changes only its own copy, and the
	 * next call again sees the full list. The only failure this code can meet is running out of
	 * memory while building the list.
	 */
	public static List<String> obtenerListaRefranes() {

		// Created with no initial capacity, so the standard ArrayList starts small and reallocates
		// its backing array several times as the 506 adds push the size past each capacity step.
		// The result is unchanged either way; only the number of array copies during filling
		// depends on this. The diamond-free generic form gives the same type as new ArrayList<>().
		List<String> lstRefran = new ArrayList<String>();

		// First add, so this string sits at index 0. The entries from here up to the first plural
		// form, 68 strings at indexes 0 to 67, all begin with the word Amigo, some after an
		// opening inverted mark. Because entries only ever append, the position of any proverb
		// equals the number of adds that come before it.
		lstRefran.add("Amigo de muchos, amigo de ninguno.");
		// The literal ends with a space after the final period, and it is stored that way. Many
		// entries below carry the same trailing blank. String.equals against the same text without
		// the space returns false, and length counts the blank, so exact matching or length-based
		// layout has to allow for it; trim or strip removes it.
		lstRefran.add("Amigo de Santo Tomás, siempre tomas y nunca das. ");
		lstRefran.add("Amigo de taza de vino, es amigo suyo y no mío.");
		lstRefran.add("Amigo de todos y de ninguno, todo es uno.");
		lstRefran.add("Amigo de uno y enemigo de ninguno.");
		// This entry and the next are two wordings of one proverb that differ in the verb form and
		// in a trailing space. ArrayList keeps both because add never checks for existing content.
		// contains or indexOf with either exact text finds only its own entry, at index 5 or 6
		// here.
		lstRefran.add("Amigo del buen tiempo, múdese con el viento.");
		lstRefran.add("Amigo del buen tiempo, se muda con el viento. ");
		lstRefran.add("Amigo del yerno, sol en invierno. ");
		lstRefran.add("Amigo en bonanza, pero que anda.");
		lstRefran.add("Amigo en duda, quien te aconseja, y pudiendo, no ayuda.");
		lstRefran.add("Amigo en la adversidad es amigo de verdad.");
		lstRefran.add("Amigo es aquel que llega cuando todo el mundo se ha ido. ");
		lstRefran.add("Amigo es aquel que me pregunta como me encuentro y espera la respuesta atento. ");
		lstRefran.add("Amigo es un peso en el bolsillo. ");
		lstRefran.add("Amigo falso, buena pieza para el cadalso.");
		// Literals like this one carry non-ASCII letters such as ñ and accented vowels. The
		// compiler turns them into the right characters only when it reads the source file in the
		// encoding the file was saved in. Built with a mismatched source encoding, these strings
		// come out with different characters while the count and order of entries stay the same.
		lstRefran.add("Amigo falso, vino emponzoñado.");
		lstRefran.add("Amigo indiscreto, ni es buen amigo ni guarda secreto.");
		lstRefran.add("Amigo insincero, hago de cuenta que perdí, de mi mula el sudadero. ");
		lstRefran.add("Amigo leal, castillo real.");
		lstRefran.add("Amigo leal y franco, mirlo blanco.");
		lstRefran.add("Amigo lejos, amigo muerto.");
		lstRefran.add("Amigo lisonjero, festeja a tu mujer o a tu dinero.");
		lstRefran.add("Amigo, mientras te lo digo, que una hora después, otra cosa es.");
		lstRefran.add("Amigo, no de mí, sino de lo mío, lléveselo el río.");
		lstRefran.add("Amigo no es el que te pregunta cómo estás, sino el que se preocupa por la respuesta. ");
		lstRefran.add("Amigo no es quien te limpia las lágrimas, es el que evita que derrames ni una sola. ");
		lstRefran.add("Amigo no fue el que lo dejó de ser.");
		// The inverted question mark inside the literal is an ordinary character in a Java string
		// and needs no escape; only double quotes and backslashes would. The entry keeps the
		// question mark at its end and has no final period, unlike most of its neighbours.
		lstRefran.add("Amigo ¿para qué buscas mejor pan que de trigo?");
		lstRefran.add("Amigo por amigo, el buen pan y el buen vino.");
		lstRefran.add("Amigo por su interés, amigo tuyo no es.");
		lstRefran.add("Amigo probado, casi siempre oro falso.");
		lstRefran.add("Amigo probado, probador desengañado.");
		lstRefran.add("Amigo que es amigo de mi enemigo, no es mi amigo.");
		lstRefran.add("Amigo que no da pan y cuchillo que no corta, aunque se pierda no importa. ");
		lstRefran.add("Amigo que no da, poco me importa ya.");
		lstRefran.add("Amigo que no da y navaja que no corta nada importa. ");
		lstRefran.add("Amigo que no da, y navaja que no corta, si se pierden poco importa. ");
		lstRefran.add("Amigo que no es leal, y cuchillo que no corta si se pierde poco importa. ");
		lstRefran.add("Amigo que no presta y cuchillo que no corta, que se pierda poco importa.");
		lstRefran.add("Amigo que no se fía y cuchillo que no corta, ábrele la puerta. ");
		lstRefran.add("Amigo que no te es fiel, cágate en él.");
		lstRefran.add("Amigo que probaste, chasco que te llevaste.");
		lstRefran.add("Amigo que quiere mi capa es ladrón de solapa.");
		// A dialogue is stored as one string, with the reply introduced by a hyphen, so a single
		// list element can hold both a question and its answer. Nothing splits it, so a caller
		// receives the whole exchange as one item.
		lstRefran.add("Amigo, ¿quién te hirió? -Yo mismo me lo busqué; yo me lo tengo y lo hallé. ");
		lstRefran.add("Amigo reconciliado, enemigo doblado. ");
		lstRefran.add("Amigo reconciliado, enemigo redoblado.");
		// The string begins with an inverted question mark yet sits among the Amigo entries. Under
		// String's natural ordering, which compares UTF-16 code units, that mark (U+00BF) ranks
		// above every ASCII letter. Sorting the returned list with Collections.sort would
		// therefore move this entry after all strings that start with a plain letter, away from
		// its current index of 46.
		lstRefran.add("¿Amigo? Seis euros en el bolsillo. ");
		lstRefran.add("Amigo serás, pero a comer a tu casa. ");
		lstRefran.add("Amigo si te echas novia, échatela entre semana, porque en llegando al domingo, la más cochina se lava.");
		lstRefran.add("Amigo sin aprobación no sé si es de oro o de latón.");
		lstRefran.add("Amigo sin dinero, eso quiero; que dinero sin amigo, a las veces no vale un higo.");
		lstRefran.add("Amigo soy leal, hasta salir al umbral.");
		lstRefran.add("Amigo tarambana, el que lo pierde, gana.");
		lstRefran.add("Amigo: te guardé un higo, pero como no te vi, me lo comí.");
		lstRefran.add("Amigo traidor, una buena cuerda y colgado al sol.");
		lstRefran.add("Amigo traidorcillo, más hiere que un cuchillo.");
		lstRefran.add("Amigo verdadero: no va contra tu honra ni contra tu dinero. ");
		lstRefran.add("Amigo viejo para tratar y leña seca para quemar.");
		lstRefran.add("Amigo viejo; tocino y vino, añejo.");
		lstRefran.add("Amigo viejo vale más que el dinero.");
		lstRefran.add("Amigo viejo y vino añejo.");
		lstRefran.add("Amigo y casa vieja, para otro los deja.");
		lstRefran.add("Amigo y caudal, más fácil de ganar que de conservar. ");
		lstRefran.add("Amigo y compañero, son dos palabras de distinto fuero.");
		lstRefran.add("Amigo y de fiel empeño; es el perro con su dueño.");
		lstRefran.add("Amigo y vino, el más antiguo.");
		lstRefran.add("Amigo y vino nuevo, aunque sea bueno, no lo es como el viejo.");
		lstRefran.add("Amigo y vino nuevo, no lo pruebo.");
		// First of the entries starting with Amigos or an inverted mark followed by Amigos. It is
		// the 69th add, so its index is 68, and this plural group runs through index 93. The
		// leading ¿ here has the same effect on natural sorting as on the singular entry earlier.
		lstRefran.add("¿Amigos?..., amigo es el dinero. ");
		lstRefran.add("Amigos, amigos, pero la cebada a dos reales.");
		lstRefran.add("Amigos buenos y mirlos blancos, son harto raros.");
		lstRefran.add("Amigos buenos y mirlos blancos, son muy raros. ");
		lstRefran.add("Amigos como la tierra y el agua.");
		lstRefran.add("Amigos de ágape, un disparate; amigos en el dolor, ni dos.");
		lstRefran.add("Amigos, hasta de aquí a la mar; pero de prestarle dinero, ni hablar. ");
		lstRefran.add("Amigos hay buenos para la plaza y malos para la casa.");
		lstRefran.add("Amigos hay pesados y enemigos ligeros.");
		lstRefran.add("Amigos, oros y vinos, cuanto más viejos, más finos.");
		lstRefran.add("Amigos pelilleros, no los quiero.");
		lstRefran.add("Amigos pero cada cual de su bolsillo. ");
		lstRefran.add("Amigos que admiten regalos, ¡malo, malo!");
		lstRefran.add("Amigos que no dan y parientes que no lucen, a pelotazos que los desmenucen.");
		lstRefran.add("Amigos que no dan y vecinos que no prestan, quedar mal poco cuesta.");
		lstRefran.add("Amigos que no te quieren, ¿para qué los quieres? ");
		lstRefran.add("Amigos que se conocen, de lejos se saludan.");
		// Starts with an inverted exclamation mark (U+00A1). Like the inverted question mark, it
		// ranks above ASCII letters in natural string order, so its position here holds only
		// because nothing reorders the list.
		lstRefran.add("¡Amigos sí! Pero la vaca por lo que valga. ");
		lstRefran.add("Amigos somos, pero los peces aparte.");
		lstRefran.add("Amigos verdaderos, un palo y un perro.");
		lstRefran.add("Amigos, viejos, y cuentas nuevas.");
		lstRefran.add("Amigos y compadres búscalos entre tus iguales.");
		lstRefran.add("Amigos y libros, pocos y buenos.");
		lstRefran.add("Amigos y mulas fallecen en las duras.");
		lstRefran.add("Amigos y relojes de sol, sin nubes sí, con nubes no.");
		// The parenthetical after the proverb is part of the same literal, not a separate element
		// or field. Anything that displays the entry also shows the note, and anything that counts
		// words or searches text also sees it.
		lstRefran.add("Amiguitos sin probar, meloncitos sin catar. (Por calar)");
		// The Amistad entries begin here at index 94. This singular group covers indexes 94 to
		// 126, and the plural Amistades group that follows starts at index 127.
		lstRefran.add("Amistad con todos, comunidad con ninguno.");
		lstRefran.add("Amistad con todos, confianza con ninguno.");
		lstRefran.add("Amistad con todos, confianza con pocos.");
		lstRefran.add("Amistad de boca, larga parola y cerrada la boca.");
		lstRefran.add("Amistad de boquilla, no vale una cerilla.");
		lstRefran.add("Amistad de carne y vino no vale un comino.");
		lstRefran.add("Amistad de cuatro, junta el diablo, si es de bellacos.");
		lstRefran.add("Amistad de hombres leales, sólo perdura entre iguales.");
		lstRefran.add("Amistad de juerga no dura nada.");
		lstRefran.add("Amistad de nuevo trabada es como llaga mal cerrada.");
		lstRefran.add("Amistad de pasera, no es verdadera.");
		// Reads like the earlier Amigo entry with the same ending but a different first word. Both
		// are kept because the list holds whatever each add supplies, with no comparison between
		// entries.
		lstRefran.add("Amistad de todos y de ninguno, todo es uno.");
		lstRefran.add("Amistad de yerno, sol de invierno.");
		lstRefran.add("Amistad del poderoso, sol de invierno y amor de mujer, duraderos no pueden ser. ");
		lstRefran.add("Amistad durable, entre dos iguales.");
		lstRefran.add("Amistad entre desiguales, poco dura y menos vale.");
		lstRefran.add("Amistad entre desiguales, uno es señor y el otro el servidor.");
		lstRefran.add("Amistad fuerte, llega más allá de la muerte.");
		lstRefran.add("Amistad, la que se quiera, pero la cebada a veinte la fanega. ");
		lstRefran.add("Amistad no probada, no es amistad ni es nada.");
		lstRefran.add("Amistad pasajera nunca es verdadera.");
		lstRefran.add("Amistad por interés hoy es y mañana no es.");
		lstRefran.add("Amistad por interés, no dura ni un solo mes. ");
		lstRefran.add("Amistad por interés no dura porque no lo es.");
		lstRefran.add("Amistad prendida con alfileres, la que se desprende cuando la quieres.");
		lstRefran.add("Amistad que acaba, no fue nunca amistad.");
		lstRefran.add("Amistad que dice no, amistad que se perdió.");
		lstRefran.add("Amistad que murió, nunca renació.");
		lstRefran.add("Amistad que no fue duradera, nunca fue verdadera. ");
		lstRefran.add("Amistad que no lo es, da con ella al través.");
		lstRefran.add("Amistad quebrada, nunca bien soldada. ");
		lstRefran.add("Amistad quebrada, siempre mal lanada.");
		lstRefran.add("Amistad verdadera o fingida, el tiempo la examina.");
		// Amistades group, index 127 through 137. Index 138 begins the two Amo entries, and index
		// 140 starts the proverb that opens with Amontona.
		lstRefran.add("Amistades arrechuchadas, duran dos semanas.");
		lstRefran.add("Amistades conserva la pared medianera.");
		lstRefran.add("Amistades de arrechucho, no duran mucho.");
		lstRefran.add("Amistades lisonjeras, no las quieras.");
		lstRefran.add("Amistades lisonjeras, te harán más malo que eras.");
		lstRefran.add("Amistades nuevas olvidan viejas.");
		lstRefran.add("Amistades que con arrechucho empiezan, salen como entran.");
		lstRefran.add("Amistades que del vino se hacen, al dormir la mona se deshacen.");
		lstRefran.add("Amistades que son ciertas, mantienen las puertas abiertas.");
		lstRefran.add("Amistades y tejas, las más viejas.");
		lstRefran.add("Amistades y tejas, las mejores, las más viejas.");
		lstRefran.add("Amo bravo y mozo harón, a cada rato cuestión.");
		// The gloss after the proverb is written as a plain sentence with no parentheses, unless
		// other notes in the list. So there is no single marker, such as a parenthesis, that
		// separates every proverb from its note within one string.
		lstRefran.add("Amo de muchos gañanes, todos para él truhanes. Gañán: mozo de labranza.");
		lstRefran.add("Amontona el avaro, y no sabe para quien ni para cuando.");
		lstRefran.add("¡Amontona suegro para que te herede!; corto el luto y vida alegre. ");
		// The Amor entries start here at index 142. The singular Amor group fills indexes 142 to
		// 259, the largest block under one first word in this list, and the Amores block follows
		// at 260.
		lstRefran.add("Amor al prójimo quiero; pero a mi, el primero. ");
		lstRefran.add("Amor, amor, malo al principio y al fin peor.");
		lstRefran.add("Amor, amor, no hay nada peor, ni nada mejor. ");
		lstRefran.add("Amor, amor, palabra dada; el hecho malo, el fin peor.");
		lstRefran.add("Amor atrevido, siempre bien ha parecido.");
		lstRefran.add("Amor comprado, dale por vendido.");
		lstRefran.add("Amor con amor se cura.");
		lstRefran.add("Amor con amor se paga.");
		lstRefran.add("Amor con amor se paga; lo demás son vanas palabras.");
		lstRefran.add("Amor con amor se paga, y lo demás, con dinero.");
		lstRefran.add("Amor con amor se paga, y no con buenas palabras.");
		lstRefran.add("Amor con casada, no pase de una semana.");
		lstRefran.add("Amor con casada, sólo de pasada.");
		lstRefran.add("Amor con casada, vida arriesgada.");
		lstRefran.add("Amor con celos, causa desvelos.");
		lstRefran.add("Amor con hambre, no dura.");
		lstRefran.add("Amor de amos, agua en cestos.");
		lstRefran.add("Amor de asno, coz y bocado.");
		lstRefran.add("Amor de boquilla, no vale una homilía, amor de corazón, vale un millón. ");
		lstRefran.add("Amor de casada no vale nada.");
		lstRefran.add("Amor de corneta, de diana a retreta.");
		lstRefran.add("Amor de dos, amor de Dios.");
		lstRefran.add("Amor de estudiante, amor inconstante. ");
		lstRefran.add("Amor de gato se ve por el tejado.");
		lstRefran.add("Amor de lejos, amor de pendejos.");
		lstRefran.add("Amor de lejos, felices los cuatro. ");
		lstRefran.add("Amor de madre, es incomparable. ");
		lstRefran.add("Amor de madre, ni la nieve le hace enfriarse.");
		lstRefran.add("Amor de madre, ni la nieve lo deshace. ");
		lstRefran.add("Amor de madre, que todo lo demás es aire.");
		lstRefran.add("Amor de monja, pedo de fraile, a los dos se los lleva el aire. ");
		lstRefran.add("Amor de monja y flor de almendral, presto viene y presto se va. ");
		lstRefran.add("Amor de monja y pedo de fraile, todo es aire.");
		lstRefran.add("Amor de mujer y halago de can, no duran si no les dan.");
		lstRefran.add("Amor de navaja no cuaja. ");
		lstRefran.add("Amor de niña, agua en cestillla.");
		lstRefran.add("Amor de niño, agua en castillo. ");
		lstRefran.add("Amor de niño, agua en cesto. ");
		lstRefran.add("Amor de padre, que todo lo demás es aire. ");
		lstRefran.add("Amor de puta y convite de mesonero, siempre cuesta dinero.");
		lstRefran.add("Amor de puta y fuego de aulagas si presto se enciende, presto se apaga.");
		lstRefran.add("Amor de puta y vino de frasco, a la noche gustosos y a la mañana dan asco,.");
		lstRefran.add("Amor de putas y fuego de virutas, luce mucho y poco dura.");
		lstRefran.add("Amor de ramera y vino de frasco, a la mañana dulce y a la tarde amargo.");
		lstRefran.add("Amor de rey no es heredad, ni dura todavía. ");
		lstRefran.add("Amor de vieja, celos y quejas.");
		lstRefran.add("Amor de vieja, si es que se toma, presto se deja.");
		lstRefran.add("Amor de viejos, felices los cuatro. ");
		lstRefran.add("Amor de yerno, como el calor del sol en invierno.");
		lstRefran.add("Amor, dinero y cuidado, no puede estar disimulado.");
		lstRefran.add("Amor es demencia, y su médico, la ausencia.");
		lstRefran.add("Amor es el verdadero precio del amor. ");
		lstRefran.add("Amor es el vino que más pronto se avinagra. ");
		// The note in parentheses glosses an old word form used in the proverb and is stored in
		// the same string. Code that wants only the proverb text has to strip such trailing notes
		// itself; this method returns them unchanged.
		lstRefran.add("Amor fino y buena mesa no quieren priesa. (Priesa: prisa)");
		lstRefran.add("Amor forastero, amor pasajero.");
		lstRefran.add("Amor forastero se va ligero.");
		lstRefran.add("Amor, fuego y tos, descubren a su poseedor. ");
		lstRefran.add("Amor grande vence mil dificultades.");
		lstRefran.add("Amor hecho a la fuerza no vale nada. ");
		lstRefran.add("Amor irresoluto, mucha flor y poco fruto.");
		lstRefran.add("Amor loco, hoy por ti y mañana por otro.");
		lstRefran.add("Amor loco, si ella es mucho y tu eres poco.");
		lstRefran.add("Amor loco, yo por vos, y vos por otro.");
		lstRefran.add("Amor mezclado con duro, fracaso seguro.");
		lstRefran.add("Amor mío, no me lleves al campo tan de mañana; hace frío, truena y llueve y está lejos la cabaña. ");
		lstRefran.add("Amor ni dinero no puede estar encubierto. ");
		lstRefran.add("Amor no correspondido, tiempo perdido. ");
		lstRefran.add("Amor no es mirarse el uno al otro, sino mirar ambos en la misma dirección. ");
		lstRefran.add("Amor no mira linaje, ni fe, ni pleito, ni homenaje.");
		lstRefran.add("Amor, no pongas amor donde no hay correspondencia, que luego te quedarás en la luna de Valencia. ");
		lstRefran.add("Amor no quita conocimiento. ");
		lstRefran.add("Amor no se alcanza, sino con amor. ");
		lstRefran.add("Amor no se echa en la olla, sino carne y cebolla.");
		lstRefran.add("Amor no sufre ausencia.");
		lstRefran.add("Amor no sufre segundo.");
		lstRefran.add("Amor nuevo, olvida primero.");
		lstRefran.add("Amor nunca dice basta.");
		lstRefran.add("Amor perfecto: sabio, solo, solícito y secreto. ");
		lstRefran.add("Amor pobre y leña verde arden cuando hay ocasión.");
		lstRefran.add("Amor, pocas veces da placer, y muchísimas dolor.");
		lstRefran.add("Amor por cartas, son promesas falsas. ");
		lstRefran.add("Amor por interés, se acaba en un dos por tres.");
		lstRefran.add("Amor primero no es olvidadero. ");
		lstRefran.add("Amor primero no tiene compañero. ");
		lstRefran.add("Amor que como entra sale, nada vale. ");
		lstRefran.add("Amor que del alma nace, al pie de la tumba muere.");
		lstRefran.add("Amor que llega al olvido, amor no ha sido. ");
		lstRefran.add("Amor que no es osado, amor poco estimado.");
		lstRefran.add("Amor que no se atreve, desprécianlo las mujeres.");
		lstRefran.add("Amor que no se atreve no es fuego sino nieve. ");
		lstRefran.add("Amor sin celos, no lo dan los cielos.");
		lstRefran.add("Amor sin plata, no dura.");
		lstRefran.add("Amor sin pudor, es todo menos amor.");
		lstRefran.add("Amor sin sacrificio, más que a amor, tira a fornicio.");
		lstRefran.add("Amor, tos, humo y dinero, no se pueden encubrir mucho tiempo.");
		lstRefran.add("Amor, tos y dinero, llevan cencerro.");
		lstRefran.add("Amor trompetero, tantas veo tantas quiero.");
		// Ends with no period and no trailing space, while the entry before it has a nearly
		// identical wording. The two strings are distinct list elements at indexes 238 and 239,
		// and equals treats them as unequal.
		lstRefran.add("Amor trompetero, todo lo que veo quiero");
		lstRefran.add("Amor, una palabra pequeña para un sentimiento tan grande.");
		lstRefran.add("Amor verdadero, el que se tiene al dinero.");
		lstRefran.add("Amor verdadero, entra por el agujero. ");
		lstRefran.add("Amor viejo, ni te olvido ni te dejo. ");
		lstRefran.add("Amor viejo, pena pero no muere.");
		lstRefran.add("Amor viejo y camino real, nunca se dejan de andar.");
		lstRefran.add("Amor, viento y ventura, poco duran.");
		// Another inline gloss, this one giving several synonyms inside the parentheses. Its
		// length is mostly the note, which matters to any display that sizes itself to the string.
		lstRefran.add("Amor y amigo de verba, amigo y amor de mierda. (Verba: Labia, locuacidad, palabrería)");
		lstRefran.add("Amor y calentura, en la boca se asegura.");
		lstRefran.add("Amor y dinero a la cara salen.");
		lstRefran.add("Amor y dinero nunca fueron compañeros.");
		lstRefran.add("Amor y dolor, son del mismo color. ");
		lstRefran.add("Amor y fortuna no tienen defensa alguna.");
		lstRefran.add("Amor y más amor, sólo a Dios Nuestro Señor. ");
		lstRefran.add("Amor y muerte, nada más fuerte.");
		lstRefran.add("Amor y odio, son como el fuego que no se apaga. ");
		lstRefran.add("Amor y risa no dan para camisa.");
		lstRefran.add("Amor y señorío no quieren compañía. ");
		lstRefran.add("Amor y viento, uno se va y vienen ciento.");
		lstRefran.add("Amor y vino, sin desatino.");
		// Amores group, indexes 260 to 271. Index 272 holds the single Amorosos entry, and index
		// 273 holds the one proverb that starts with Ancho, just before the Anda block.
		lstRefran.add("Amores añejos, acaban en los pellejos. ");
		lstRefran.add("Amores de estudiantes, flores de un día son. ");
		lstRefran.add("Amores de lejos no son parejos.");
		lstRefran.add("Amores, dolores y dineros, no pueden estar secretos.");
		lstRefran.add("Amores lejanos, felices los cuatro. ");
		lstRefran.add("Amores nuevos, olvidan los viejos.");
		lstRefran.add("Amores, por un placer, mil dolores.");
		// Single quotes mark dialect forms inside the text. They need no escaping in a
		// double-quoted Java literal and stay in the stored string. The entry ends with a space
		// and no period.
		lstRefran.add("Amores 'queríos', cien veces 'reñíos' ");
		lstRefran.add("Amores reñidos, amores queridos. ");
		lstRefran.add("Amores reñidos son los más queridos.");
		lstRefran.add("Amores y dolores quitan el sueño.");
		lstRefran.add("Amores y mujer fea, ningún cristiano la vea. ");
		lstRefran.add("Amorosos juramentos, se los lleva el viento.");
		lstRefran.add("Ancho de espaldas y estrecho de culo, maricón seguro.");
		// The Anda entries start here at index 274. The block runs to index 292, and Andaluz,
		// Andallo and Andando entries follow from index 293 to 300.
		lstRefran.add("Anda abrigado, come poco y duerme en alto, si quieres vivir sano.");
		lstRefran.add("Anda, anda y nunca llega a Peñaranda. ");
		lstRefran.add("Anda buscando tres pies al gato, y tiene cuatro. ");
		lstRefran.add("Anda caliente, come poco, bebe asaz, y vivirás.");
		lstRefran.add("Anda caliente, come poco, duerme en alto, y vivirás sano. ");
		lstRefran.add("Anda con tiento cuando tengas de cara el viento.");
		lstRefran.add("Anda despacio si quieres llegar lejos.");
		lstRefran.add("Anda diciendo tu madre que tienes un olivar. El olivar que tú tienes es que te quiere casar. ");
		lstRefran.add("Anda el almohaza, y toca en la matanza. ");
		lstRefran.add("Anda el hombre a trote por ganar su capote.");
		lstRefran.add("Anda el majadero de otero en otero, y viene a quebrar en el hombre bueno. ");
		lstRefran.add("Anda el perro tras su dueño. ");
		lstRefran.add("Anda grillo, que te pillo. ");
		lstRefran.add("¡Anda, morena!, y era blanca la mozuela. ");
		lstRefran.add("Anda, mozo anda, de Burgos a Aranda, que de Aranda a Extremadura yo te llevaré en mi mula.");
		lstRefran.add("¡Anda que está la cabra por dar leche!");
		lstRefran.add("Anda sin ton ni son, como pollo sin cabeza, o noria sin motor. ");
		lstRefran.add("Anda tan despacio la pereza, que siempre le alcanza la pobreza. ");
		lstRefran.add("Anda vete, morito, a la morería, que mi niño no entiende tu algarabía. ");
		lstRefran.add("Andaluz con dinero y gallego con mando, y estoy temblando.");
		lstRefran.add("Andaluz, fulero. ");
		lstRefran.add("Andallo, mi vida, andallo, quien no puede a pie, que vaya a caballo.");
		// The long parenthetical explains how the saying is used and is stored inside the same
		// element as the short proverb. Any code that expects entries of similar length should
		// note that this one is several times longer than most.
		lstRefran.add("Andallo, pavas, y eran gansos todos. (Se usa para significar el gusto y complacencia en lo que se ve o se oye; y también, por ironía, sirve para reprenderlo cuando es reparable) ");
		lstRefran.add("Andando, andando, que la Virgen te va ayudando. ");
		lstRefran.add("Andando de aquí para allí, hallaré lo que perdí.");
		lstRefran.add("Andando el tiempo, Dios sabe lo que será.");
		lstRefran.add("Andando gana la aceña, qué no estándose queda. (Aceña: Molino harinero)");
		lstRefran.add("¡Andando que es gerundio! ");
		lstRefran.add("Andando se quita el frío.");
		lstRefran.add("Andaos a decir verdades, y moriréis en hospitales. ");
		lstRefran.add("Andaos a reinas y moriréis virgen.");
		// Andar entries begin at index 305, after the Andaos pair at 303 and 304. Many of this
		// block are set phrases rather than full proverbs, yet they are stored and returned
		// exactly like the rest.
		lstRefran.add("Andar a la sopa.");
		lstRefran.add("Andar a paso de lechonero. (Muy despacio) ");
		lstRefran.add("Andar, andar que aun queda el rabo por desollar.");
		lstRefran.add("Andar bien vestida hace a la moza garrida.");
		lstRefran.add("Andar como alma en pena. ");
		lstRefran.add("Andar como arquilla de turronero.");
		lstRefran.add("Andar como en el lomo del camello. ");
		lstRefran.add("Andar como Pedro por su casa.");
		lstRefran.add("Andar como un villano.");
		lstRefran.add("Andar como una jauría.");
		lstRefran.add("Andar con celo, como los gatos en enero.");
		lstRefran.add("Andar con la cara descubierta. ");
		lstRefran.add("Andar con la mosca detrás de la oreja. ");
		lstRefran.add("Andar con pies de plomo.");
		lstRefran.add("Andar de boca en boca. ");
		lstRefran.add("Andar de ceca en meca y de zoca en colodra.");
		// Holds two separate parenthetical notes, one after the other, then a trailing space.
		// Splitting a string at the first closing parenthesis would leave part of the notes
		// behind.
		lstRefran.add("Andar de zocos en colodros. (Ir de mal en peor, salir de un negocio peligroso y entrar en otro de mayor peligro) (Zoco: Zueco. Colodro: calzado de madera) ");
		lstRefran.add("Andar derecho y mucho beber, no puede ser.");
		lstRefran.add("Andar el tiempo y vernos hemos.");
		lstRefran.add("Andar para ver y ver para saber, ¡ y ver y saber para conocer!");
		lstRefran.add("Andar por las ramas sin irse al tronco. ");
		lstRefran.add("Andar por malos pasos.");
		lstRefran.add("Andar probando como cuchillo de melonero.");
		lstRefran.add("Andar suelto como vaca sin cencerro. ");
		lstRefran.add("Andar y callar, eso es negociar.");
		lstRefran.add("Andaremos y veremos.");
		lstRefran.add("Andarse por las ramas. ");
		// The Ande entries start at index 332 with an inverted question mark, followed by one with
		// an inverted exclamation mark. As with the earlier examples, these leading marks sort
		// after plain letters under natural string order.
		lstRefran.add("¿Ande caerá ese rayo? ");
		lstRefran.add("¡Ande irá ese 'nubláu'!");
		lstRefran.add("Ande o no ande, caballo grande. ");
		lstRefran.add("Ande o no ande la burra grande. ");
		lstRefran.add("¿Ande vas? -A cambiarles el caldo a los garbanzos. ");
		lstRefran.add("¿Ande vas, tonto? -A gibar preguntadores. ");
		lstRefran.add("Ande yo caliente y ríase la gente.");
		lstRefran.add("Ando, ando jodido pero ando. ");
		lstRefran.add("Ando enamorado, y no tengo blanca ni cornado.");
		lstRefran.add("Anexo, en la perrera, batalla fiera. ");
		// Begins with an accented capital A (U+00C1), which ranks above every unaccented letter in
		// natural string order. Sorting the list with compareTo would therefore place this entry
		// and the Ánimo ones after every entry that starts with a plain A. Here it stays at index
		// 342.
		lstRefran.add("Ángel de la guardia, que guardas a los pecadores aparta de esta casa los malos pecadores. ");
		lstRefran.add("Angelicos al cielo, y chocolates a la barriga.");
		lstRefran.add("Angelitos al cielo, y a la panza los buñuelos.");
		lstRefran.add("Angelitos al cielo, y cuartos al cura. ");
		lstRefran.add("Angorraz, mata gallinas y comerás. ");
		lstRefran.add("Anillo en dedo, honra sin provecho. ");
		lstRefran.add("Anillo en dedo, u obispo o majadero.");
		// The Animal entries run from index 349 to 353. The Ánimo pair that follows opens with the
		// accented capital and sits at indexes 355 and 356, after Animales at 354.
		lstRefran.add("Animal acollarado, no engorda.");
		lstRefran.add("Animal cebado y gordo, buen pelaje y lucidos ojos. ");
		lstRefran.add("Animal de pico no hace al amo rico. ");
		lstRefran.add("Animal en campo raso, es del que le ponga el lazo. ");
		lstRefran.add("Animales ingratos: las mujeres y los gatos.");
		lstRefran.add("Animales perezosos, tiempo tormentoso. ");
		lstRefran.add("Ánimo apasionado, descartado. ");
		lstRefran.add("Ánimo y al diente, que está el pan caliente. ");
		lstRefran.add("Antaño me mordió el sapo, y hogaño se me hinchó el papo.");
		// The Ante entries begin at index 358, then Anteayer at 373 and the long Antes block from
		// index 374 to 472.
		lstRefran.add("Ante Dios, todos somos iguales.");
		lstRefran.add("Ante el hambriento no comas tu miel, pa que no se le salte la hiel. ");
		lstRefran.add("Ante el menesteroso no te muestres dichoso.");
		lstRefran.add("Ante la costumbre de perder, hay la virtud de dar. ");
		lstRefran.add("Ante la desgracia y el dolor, ten un poco de gracia y humor.");
		lstRefran.add("Ante la duda, a favor del acusado. ");
		lstRefran.add("Ante la duda, abstente. ");
		lstRefran.add("Ante la duda, genuflexión. ");
		lstRefran.add("Ante la duda, la lengua muda. ");
		lstRefran.add("Ante la duda, la más cojonuda. ");
		lstRefran.add("Ante la duda, la más madura.");
		lstRefran.add("Ante la duda, la más peluda. ");
		lstRefran.add("Ante la duda, la más tetuda.");
		lstRefran.add("Ante la duda, yo la viuda. ");
		lstRefran.add("Ante todo, mucha calma.");
		lstRefran.add("Anteayer tu pan comí, y ayer no te conocí.");
		lstRefran.add("Antes barba blanca para tu hija, que muchacho de crencha partida. (Crencha: Raya que divide el cabello en dos partes) ");
		lstRefran.add("Antes cabeza de ratón que cola de león.");
		lstRefran.add("Antes ciegues que mal veas.");
		lstRefran.add("Antes con buenos a hurtar que con malos a orar. ");
		lstRefran.add("Antes con buenos hurtar que con malos rezar.");
		lstRefran.add("Antes con comida que con mantel. ");
		lstRefran.add("Antes con vino que con agua. ");
		lstRefran.add("Antes de acabar, nadie se debe alabar.");
		lstRefran.add("Antes de armas tomar, todo se ha de andar.");
		lstRefran.add("Antes de caminar, se gatea.");
		lstRefran.add("Antes de casar, ten casa en que morar, tierras en que labrar y viñas que podar.");
		lstRefran.add("Antes de casar, tener casa en donde morar, tierra que labrar y viña que cuidar.");
		lstRefran.add("Antes de casarse, solterona; después de casada, señora.");
		lstRefran.add("Antes de casarte abre bien los ojos, después cierra uno. ");
		lstRefran.add("Antes de comer no me puedo tener, y después de comido no puedo conmigo. ");
		lstRefran.add("Antes de contar, escribe, y antes de firmar, recibe.");
		lstRefran.add("Antes de correr ha de aprenderse a andar. ");
		lstRefran.add("Antes de criticarme piénsalo bien... tendrás el doble de motivos. ");
		lstRefran.add("Antes de decir de otro cojo es, mírate tú los pies.");
		lstRefran.add("Antes de enero mediar, siembra tu ajar. ");
		lstRefran.add("Antes de hablar, pensar.");
		lstRefran.add("Antes de hacer bondades, mira a quien se las haces.");
		lstRefran.add("Antes de hacer nada, consúltalo con la almohada.");
		lstRefran.add("Antes de hornear se ven los panes.");
		lstRefran.add("Antes de intentar de cambiar el mundo, da tres vueltas por tu propia casa. ");
		lstRefran.add("Antes de juzgar a una persona, camina tres lunas con mocasines. ");
		lstRefran.add("Antes de la hora, gran denuedo; venidos al punto, mucho miedo. ");
		lstRefran.add("Antes de llegar con la cabeza, asegúrate que la tienes. ");
		lstRefran.add("Antes de meter, prometer.");
		lstRefran.add("Antes de mil años estaremos todos calvos. ");
		lstRefran.add("Antes de mil años, todos seremos calvos.");
		lstRefran.add("Antes de negar con la cabeza, asegúrate que la tienes. ");
		lstRefran.add("Antes de noviembre, la parra sin fruta quede.");
		lstRefran.add("Antes de noviembre la uva sin fruto quede.");
		lstRefran.add("Antes de noviembre, la viña sin fruto quede. ");
		lstRefran.add("Antes de pedir dinero a un amigo, piensa bien cuál de las dos cosas necesitas más. ");
		lstRefran.add("Antes de pedirle ropa a un hombre, mira la ropa que él lleva. ");
		lstRefran.add("Antes de que acabes no te alabes.");
		lstRefran.add("Antes de que te cases, mira lo que haces.");
		lstRefran.add("Antes de que te cases, mira lo que haces, que no es mal que así desates. ");
		lstRefran.add("Antes de rehacer el mundo, prueba a rehacerte tú mismo. ");
		lstRefran.add("Antes de salir de casa, mea y átate las calzas. ");
		// The parenthetical here is stored as part of the proverb like the other notes. Nothing in
		// this method reads or converts it, so it reaches the caller as plain text.
		lstRefran.add("Antes de San Pedro está San Irineo. (28 junio) ");
		lstRefran.add("Antes de tomar casa donde morar, mira su vecindad.");
		lstRefran.add("Antes dejará el Torote de llevar agua en invierno, que yo dejar de quererte, con el amor que te tengo. ");
		lstRefran.add("Antes di que digan.");
		lstRefran.add("Antes di que digan de ti.");
		lstRefran.add("Antes doblar que quebrar.");
		lstRefran.add("Antes echará uva la higuera, que buena amistad la suegra con la nuera. ");
		lstRefran.add("Antes el golpe que el grito.");
		lstRefran.add("Antes el trabajo era una maldición, hoy una obsesión.");
		lstRefran.add("Antes encontrarás burro con cuernos que amigo perfecto.");
		lstRefran.add("Antes es Dios que los santos.");
		lstRefran.add("Antes es la obligación que la devoción.");
		lstRefran.add("Antes falta la palabra en la plaza, que el estiércol en la haza. (Tierra de labor)");
		lstRefran.add("Antes faltará al ruiseñor qué cantar que a la mujer qué parlar. ");
		lstRefran.add("Antes faltará misa mayor en Roma, que dejar ese de ir a cazar. ");
		lstRefran.add("Antes falte para el cuerpo, que para el juego. ");
		lstRefran.add("Antes fiarás del terrón que del señor.");
		lstRefran.add("Antes fregar bacines que rogar a ruines. (Bacín: Orinal)");
		lstRefran.add("Antes huir que morir.");
		lstRefran.add("Antes huirás del señor que del terrón.");
		lstRefran.add("Antes me muero que prestar dinero.");
		lstRefran.add("Antes miente la madre al hijo que el hielo al granizo.");
		lstRefran.add("Antes mis clientes que mis parientes. ");
		lstRefran.add("Antes muerte que fría vergüenza. ");
		lstRefran.add("Antes muerte que vergüenza.");
		lstRefran.add("Antes mujer de Juan Terrón, que querida de un señorón.");
		lstRefran.add("Antes mujer de pobre que manceba de conde.");
		lstRefran.add("Antes mujer de quien nada es, que manceba de algún marqués.");
		lstRefran.add("Antes mujer de un pobre que manceba de un noble.");
		lstRefran.add("Antes no se podían ver y ahora están cagando de un culo.");
		lstRefran.add("Antes pan que vino, y antes vino que tocino, y antes tocino que lino.");
		lstRefran.add("Antes perderá el hombre el diente que la simiente. ");
		lstRefran.add("Antes que acabe, no le alabes.");
		lstRefran.add("Antes que acabes, no te alabes. ");
		lstRefran.add("Antes que armas tomar, todo se ha de tentar.");
		lstRefran.add("Antes que el deber está el beber.");
		lstRefran.add("Antes que emprendas, mide tus fuerzas.");
		lstRefran.add("Antes que mohatres, no te alabes. ");
		lstRefran.add("Antes que saber ganar, hay que aprender a perder.");
		lstRefran.add("Antes que te cases, mira lo que haces.");
		lstRefran.add("Antes que tomes casa en que morar, mira la vecindad.");
		lstRefran.add("Antes que verme prestado, quisiera verme quemado. ");
		lstRefran.add("Antes que yo te olvide, calle de Atocha, se secará la fuente de la Alcachofa. ");
		lstRefran.add("Antes quebrar que doblar. ");
		lstRefran.add("Antes queda dispuesta una embarcación que una mujer que se dispone a salir.");
		lstRefran.add("Antes reventar, que dejar. ");
		// Ends with neither a period nor a trailing space, a third ending style besides a period
		// and a period followed by a space. Code that relies on a closing period to find where an
		// entry ends will not find one here.
		lstRefran.add("Antes revienta que estar callado");
		lstRefran.add("Antes se coge al mentiroso que al cojo.");
		lstRefran.add("Antes se ha de perder por carta de más que de menos.");
		lstRefran.add("Antes se llena el cuajo que el ojo.");
		lstRefran.add("Antes se llena la tripa que el ojo. ");
		lstRefran.add("Antes se pila al mentiroso que al cojo. ");
		lstRefran.add("Antes se toma el pulso al haber que al saber.");
		lstRefran.add("Antes sin cena que sin candela. ");
		lstRefran.add("Antes son mis dientes, que mis parientes.");
		lstRefran.add("Antes te quedes manco, que eches una firma en blanco.");
		lstRefran.add("Antes verdugo que ahorcado.");
		lstRefran.add("Antifaz embustero es la cara del lisonjero.");
		// The Año entries begin at index 474 and run to the end. ñ (U+00F1) ranks above n in
		// natural order, so comparing Año with Antes compares ñ with n and puts Año after Antes.
		// That matches their positions here.
		lstRefran.add("Año bisiesto, amplia el cesto. ");
		lstRefran.add("Año bisiesto, año de pares, año de azares. ");
		lstRefran.add("Año bisiesto, año siniestro.");
		lstRefran.add("Año bisiesto, difíciles doce meses para el cesto.");
		lstRefran.add("Año bisiesto, echan en ganados el resto.");
		lstRefran.add("Año bisiesto, gasta tu dinero en ganados y no en sembrados.");
		lstRefran.add("Año bisiesto, hambre en el cesto.");
		lstRefran.add("Año bisiesto, ni cuba ni cesto.");
		lstRefran.add("Año bisiesto, ni viña ni huerto.");
		lstRefran.add("Año bisiesto, pocos huevos en el cesto.");
		lstRefran.add("Año bisiesto, todas las frutas caven en un cesto.");
		lstRefran.add("Año bisiesto, vende la hoja y quema el cesto.");
		// From index 486 on, the entries start with Año de instead of Año bisiesto, which covers
		// indexes 474 to 485. A prefix search with startsWith on Año bisiesto returns exactly
		// those 12 entries.
		lstRefran.add("Año de avellana, año de ratoncillos y de nieve.");
		lstRefran.add("Año de avispas, año de nieves y ventiscas.");
		lstRefran.add("Año de bellotas, nieve hasta las pelotas.");
		lstRefran.add("Año de brevas, año de eras. ");
		lstRefran.add("Año de brevas, cuenta los garbanzos de tu puchera. ");
		lstRefran.add("Año de brevas, nunca lo veas.");
		lstRefran.add("Año de endrinas, año de espinas.");
		lstRefran.add("Año de endrinas, año de harinas.");
		lstRefran.add("Año de gamones, año de montones. ");
		lstRefran.add("Año de hayucos, muchos topillos o ratoncillos. ");
		lstRefran.add("Año de heladas, año de parvas.");
		lstRefran.add("Año de hielo, año de duelo. ");
		lstRefran.add("Año de hierba, año de mierda.");
		lstRefran.add("Año de hongos, año de nieve.");
		// The note in parentheses glosses a word of the proverb and stays part of the element,
		// like the other inline notes in this list.
		lstRefran.add("Año de landres, año de landres. (Landres: Bellotas) ");
		lstRefran.add("Año de mucha endrinas, pocas hacinas. ");
		lstRefran.add("Año de muchas espigas, anuncio de buenas migas.");
		lstRefran.add("Año de neblina año de hacina. ");
		lstRefran.add("Año de neblinas, año de hacinas. ");
		// Last add, index 505, making the final size 506 since indexes start at zero. Any entry
		// appended after it would take index 506. Anything inserted earlier would shift the index
		// of every entry after it by one, which would break code that refers to entries by
		// position.
		lstRefran.add("Año de neblinas, año de harinas.");

		// Hands back the list built by this call only. The method keeps no reference to it, so the
		// caller owns it and may modify it without affecting later calls.
		return lstRefran;
	}
}
