/*
 * Builds and returns an in-code collection of Spanish proverbs as a fresh mutable list of strings,
 * with texts running from "Pedo" to "Por oír" in roughly alphabetical order. The single static
 * method creates an ArrayList, appends each literal in source order and hands the list to the
 * caller. Nothing is read from a file, network or database, and no state survives between calls.
 * Because the class has no fields, callers need no instance and no setup call before asking for
 * the list, and each call's result is independent of every other.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no constructor, so Java supplies the implicit public no-argument one. The only member
 * is static, so creating an instance adds nothing, and the class keeps no instance or static state
 * that two callers could share.
 */
public class RefranesListadoP2 {

	
	/**
	 * Returns a newly built list on each call. The 494 additions below run in order, so the
	 * element at index i comes from the (i+1)-th add: index 0 is the first proverb and index 493
	 * the last. The list is rebuilt every time, so a caller that asks repeatedly pays for all 494
	 * insertions again. Each call gives a distinct list object, and those lists compare equal by
	 * content through ArrayList.equals.
	 */
	public static List<String> obtenerListaRefranes() {
        
		// A plain ArrayList with the default starting capacity, so it is resized internally as the
		// additions pass that capacity. It is returned as is, not wrapped as unmodifiable, so the
		// caller may add, remove or reorder entries. Those changes stay confined to that caller's
		// list because the next call builds a new one.
		List<String> refranes = new ArrayList<>();
        
        // Insertion order is the only ordering the list has. Nothing afterwards sorts, trims or
        // deduplicates the entries, so each string reaches the caller exactly as written here,
        // including its spacing, punctuation and any bracketed note.
        refranes.add("Pedo con sueño no tiene dueño.");

        // This string contains a semicolon as ordinary text. Code that later writes the proverbs
        // out using ';' as a field separator, or splits on it, would cut this single saying into
        // two pieces unless it quotes or escapes the value.
        refranes.add("Pedro se caso en mi pueblo, cojo, manco y jorobado; cómo seria la novia si fue engañado."); 

        refranes.add("Peer en botija para que retumbe.");

        refranes.add("Pégale en la nuca, para que no cojee."); 

        refranes.add("Pegársela el bobo al listo, mil veces se ha visto."); 

        // This string, like several others below, ends with a space after the full stop. The space
        // is part of the element, so equals against the same text without it returns false, and
        // length counts one more character. Callers that display or match proverbs get the spacing
        // exactly as stored unless they apply trim() themselves.
        refranes.add("Pela el melocotón para el amigo, y la manzana para el más amigo. ");
 
        refranes.add("Pelagatos o marqués, el que es generoso lo es. "); 

        refranes.add("Pelar, no es desollar. "); 

        refranes.add("Pelean los burros y pagan los arrieros.");

        // The text in parentheses after the proverb is stored in the same string, not as a
        // separate value, so the list has no field that tells proverb from gloss. A caller that
        // wants only the saying has to split it off itself. Cutting at the first opening
        // parenthesis here leaves "Peleón como un chulo de barrio. " with a trailing space.
        refranes.add("Peleón como un chulo de barrio. (Tacha de matón)"); 

        refranes.add("Peleón como un gallito en un gallinero. (Tacha de cobarde, pues se atreve sólo con las gallinas, en principio asustadizas)"); 

        refranes.add("Peleón como un gallo. (Por los gallos de pelea, que luchan hasta la muerte)"); 

        refranes.add("Peleón como un león. (El que se sabe fuerte y poderoso)"); 

        // An entry opening with an inverted exclamation mark is placed by the letter that follows
        // it, here between "Peleón..." and "Pelillos...". String.compareTo would not keep that
        // place. '¡' is U+00A1, greater than every ASCII letter, so Collections.sort would move
        // this entry after every string that starts with a plain 'P'.
        refranes.add("¡Pelillos a la mar!");

        refranes.add("Pelillos a la mar, y lo pasado a olvidar.");

        refranes.add("Pelirrojete, más malo que siete.");

        refranes.add("Pelo a pelo perdiendo, quien ha de ser clavo lo va siendo. ");

        refranes.add("Pelo mal cortado, a los quince días igualado.");

        refranes.add("Pelo que canea no calvea.");

        refranes.add("Pena de muerte tiene el que a viejo no llegue.");

        refranes.add("Penas y cenas y malas razones matan a los hombres.");

        refranes.add("Penas y olas nunca vienen solas. ");

        refranes.add("Pensabas que eras melón y te volviste calabaza.");

        refranes.add("Peor es estar sin amigos que rodeado de enemigos.");

        refranes.add("Peor es la moza de casar que de criar.");

        refranes.add("Peor es la recaída que la caída.");

        refranes.add("Peor figura hace el hombre por lo que parla que por lo que calla.");

        refranes.add("Peor para ella que ha perdido la memoria. (Dícese cuando alguien finge no recordar algo) (Facilitado por: Ana Gil Pardo)"); 

        refranes.add("Peor viene después.");

        refranes.add("Pepinos para San Miguel, fruta nueva en Rozalén.");

        refranes.add("Peque de falso y no de manso. ");

        refranes.add("Pequeña hacha derriba un roble.");

        refranes.add("Pequeñas astillas el fuego encienden y los grandes maderos lo sostienen.");

        refranes.add("Pequeño, embustero y bailarín. ");

        refranes.add("Pequeños gestos, cuestan a todos hacerlos. ");

        refranes.add("Pera que dice Rodrigo no vale un higo.");

        refranes.add("Pera que habla no vale nada.");

        refranes.add("Pera que rechina, a la cochina.");

        // This entry and the next differ only in the final word, "espera" against "esperas". Both
        // are kept as separate elements, so the list's size counts near-variants of one saying as
        // distinct items, and a search by exact text finds only the one spelled the same way.
        refranes.add("Peral que no tiene peras, pocas visitas espera. ");

        refranes.add("Peral que no tiene peras, pocas visitas esperas. ");

        refranes.add("Peras y manzanas juntas, poco duran. ");

        refranes.add("Perder con dignidad, es deportividad. ");

        refranes.add("Perder con los buenos es ganar más, antes que menos.");

        // The inverted exclamation mark in the middle of this string does not affect where the
        // entry sorts. Only a leading '¡' or '¿' changes how a string compares, because compareTo
        // decides on the first differing character and here that comes long before the mark.
        refranes.add("Perdí la burra y encontré el ramal ¡menos mal!"); 

        refranes.add("Perdido es quien tras perdido anda.");

        refranes.add("Perdiendo tiempo no se gana dinero.");

        refranes.add("Perdigón a perdigón se hace un montón.");

        refranes.add("Perdiz asada, esa me agrada, perdiz cocida, nunca en mi vida. ");

        refranes.add("Perdiz todos los días ¿a quien no le cansa? ");

        refranes.add("Perdón merece, a quien su pecado escuece.");

        refranes.add("Perdona a tu amigo una vez, pero no dos ni tres. ");

        refranes.add("Perdona el ofendido y no el ofensor.");

        refranes.add("Perdona una vez; pero nunca tres.");

        refranes.add("Perdonar al malo es alentarlo.");

        refranes.add("Perdones hacen ladrones.");

        refranes.add("Perejil de mayo, perejil de todo el año.");

        refranes.add("Pereza, llave de pobreza.");

        refranes.add("Pereza, no es pobreza; pero por ahí se empieza.");

        refranes.add("Pereza y empezar, con la edad cuesta más. ");

        refranes.add("Perfume bueno viene en frasco pequeño.");

        refranes.add("Perfumes al catarro, bálsamo al pasmo, luz al ciego y ruiseñor al sordo, aprovechan poco.");

        refranes.add("¡Periquillo con mando! ya estoy temblando.");

        refranes.add("Perrillo de muchas bodas no come en ninguna por comer en todas.");

        refranes.add("Perro callado, míralo con cuidado. ");

        refranes.add("Perro de buena raza, hasta la muerte caza.");

        refranes.add("Perro de muchas bodas no come en ninguna por comer en todas.");

        refranes.add("Perro en barbecho ladra sin provecho.");

        refranes.add("Perro en tierra barbechada, no guarda nada.");

        refranes.add("Perro harto, no es comilón.");

        refranes.add("Perro huevero no pierde el vicio.");

        refranes.add("Perro ladrador, poco mordedor.");

        refranes.add("Perro mordido, de todos es perseguido.");

        refranes.add("Perro no come carne de perro, a menos que el estofado esté muy bueno.");

        refranes.add("Perro que ladra, guarda la casa.");

        refranes.add("Perro que lobos mata, lobos le matan.");

        refranes.add("Perro que mucho ladra, bien guarda la casa.");

        refranes.add("Perro que muerde, no ladra en vano.");

        refranes.add("Perro que no anda, hueso que no halla. ");

        refranes.add("Perro que no callejea, no mendruguea.");

        refranes.add("Perro que no quiere morder, piedras a él.");

        refranes.add("Perro viejo no aprende trucos nuevos.");

        refranes.add("Perro viejo no ladra en vano.");

        refranes.add("Perros y gatos, distintos platos.");

        refranes.add("Persona ociosa no puede ser virtuosa.");

        refranes.add("Persona que es curiosa, tiene un refrán para cada cosa.");

        refranes.add("Perusino en Italia y trujillano en España, a todas las naciones engaña.");

        refranes.add("Pesa justo y vende caro.");

        refranes.add("Pesar ajeno, no quita el sueño.");

        refranes.add("Pesar compartido, pronto es ido.");

        refranes.add("Pesca, no pesca, vacía trae la cesta.");

        refranes.add("Pescador de anzuelo, a casa va con duelo.");

        refranes.add("Pescador de caña, más come que gana; mas si la dicha le corre, más que gana come.");

        refranes.add("Pescador de caña y molinero de viento, mala olla y peor testamento. ");

        refranes.add("Pescador de caña y molinero de viento, sin notario hacen su testamento.");

        refranes.add("Pescador de río y molinero de viento, mala olla y peor testamento.");

        refranes.add("Pescador dormido no pesca. ");

        refranes.add("Pescador que pesca un pez, pescador es.");

        refranes.add("Pescador que se duerme, se lo lleva la corriente.");

        refranes.add("Pescar en río revuelto.");

        refranes.add("Peso y gordura, auguran sepultura. ");

        refranes.add("Peso y medida quitan al hombre fatiga.");

        refranes.add("Pez gordo y que pese poco.");

        refranes.add("Pez viejo no traga anzuelo. ");

        refranes.add("Piano, piano, se va lontano.");

        refranes.add("Pican más los celos que las pulgas. ");

        refranes.add("Picante en comida, pólvora servida.");

        refranes.add("Picar y afilar, afilar y picar, y el prado sin segar.");

        refranes.add("Pico y pico, a ver si me hago rico.");

        refranes.add("Picha española, nunca mea sola.");

        refranes.add("Pide a Dios y a los Santos pero hecha estiércol al campo. ");

        refranes.add("Pide agua todo molino, y todo molinero su vino.");

        refranes.add("Pide al Santo morenazo, que no te den un cornazo. (Encierros de San Fermín) "); 

        refranes.add("Pide la luna entera, si quieres que te den una pizca de ella.");

        refranes.add("Pide siempre de más, para que no te den de menos.");

        refranes.add("Pide y da para que te den; que este mundo es un ten con ten.");

        refranes.add("Pídele al viejo el consejo, te irá bien con él y llegarás a viejo.");

        refranes.add("Pídele peras al olmo y nueces al malvavisco que tú te meterás monja cuando yo fraile francisco.");

        // This is among the longest entries, and it contains a colon. Code that treats ':' as a
        // separator, as in the "Word: meaning" glosses elsewhere in the list, would split it into
        // two halves that both belong to the saying.
        refranes.add("Piden de comer, piden de beber, afilan el diente, enjugan el vientre y ponen las mejillas coloradas: éstas son las cinco virtudes de las tostadas.");

        refranes.add("Piedra de iglesia, oro gotea.");

        refranes.add("Piedra movediza no cría moho.");

        refranes.add("Piedra movediza, nunca moho la cobija.");

        refranes.add("Piedra que rueda, no hace montón.");

        refranes.add("Piedra sin agua, no afila en la fragua.");

        refranes.add("Piedra sobre piedra a las nubes llega.");

        refranes.add("Piedra tirada, no esperes la vuelta. ");

        refranes.add("Piensa despacio y obra deprisa.");

        refranes.add("Piensa el avariento que gana por uno y gasta por ciento.");

        refranes.add("Piensa el ladrón, que todos son de su condición.");

        refranes.add("Piensa el ladrón que todos son de su misma condición.");

        refranes.add("Piensa mal y acertarás.");

        refranes.add("Piensa mi madre que me tiene muy guardada, y otro dame cantonada.");

        refranes.add("Piensa todo lo que quisieres, pero habla lo menos que pudieres.");

        // The accented 'é' in "Piénsalo" compares above plain 'e' in natural String order (U+00E9
        // against U+0065). Sorting would therefore put the "Pierde..." entry that follows ahead of
        // this one. The listed order treats é like e, which compareTo does not.
        refranes.add("Piénsalo bien y acertaras. ");

        refranes.add("Pierde el que viene, pero más el que los manteles tiende.");

        refranes.add("Pies enseñados a saltar no saben quedos estar.");

        refranes.add("Pies fríos, corazón caliente.");

        refranes.add("Pies malos caminos andan.");

        refranes.add("Pies, ¿para qué os quiero?");

        refranes.add("Pimienta y ajos, vino piden a destajo. ");

        refranes.add("Pimiento, sal, cebolla, cuando se pone la olla.");

        refranes.add("Pingüinos con bufanda. Que no te pille la helada. ");

        // This string ends in a space with no closing full stop, unlike most of its neighbours.
        // Code that checks for a final period, or strips only one trailing character, will treat
        // it differently from the entries around it.
        refranes.add("Pinos y robles, en el monte, primos ");

        refranes.add("Piojo que a persona asciende, no se acuerda que fue liendre. ");

        refranes.add("Placer bueno, no cuesta dinero. ");

        refranes.add("Placer bueno, no cuesta dinero; pacer malo, siempre es caro. ");

        refranes.add("Placer no comunicado, medio aguado. ");

        refranes.add("Planta muchas veces traspuesta, ni crece ni mengua.");

        refranes.add("Planta y cría y tendrás alegría.");

        refranes.add("Planta y siembra y cría, y vivirás con alegría.");

        refranes.add("Plata de juego, agua entre los dedos.");

        refranes.add("Plata es el buen hablar, oro el buen callar. ");

        refranes.add("Pláticas longas, las noches acortan.");

        refranes.add("Plaza sitiada, plaza tomada.");

        refranes.add("Pleito bueno, pleito malo, el escribano de tu mano.");

        refranes.add("Pleito entre marido y mujer, la colcha lo ha de vencer. ");

        refranes.add("Pleito y orinal llevan al hombre al hospital.");

        refranes.add("Pleito y suegra, en casa ajena.");

        refranes.add("Pleitos tengas y los ganes.");

        refranes.add("Pluma a pluma se queda el gallo sin ninguna.");

        refranes.add("Pluma y tintero, si no sé escribir, ¿para qué los quiero?");

        refranes.add("Pobre a puerta ajena, baldía respuesta espera.");

        refranes.add("Pobre caminante no teme que los ladrones lo asalten.");

        refranes.add("Pobre con rica casado, marido de noche y de día criado.");

        refranes.add("Pobre con rica casado, más que marido, es criado.");

        refranes.add("Pobre cuellialzado, piojo resucitado.");

        refranes.add("Pobre, feo y trillador; pide que te ayude Dios.");

        refranes.add("Pobre porfiado, saca bocado. ");

        refranes.add("Pobre porfiado saca mendrugo.");

        refranes.add("Pobre que roba un cuarterón, merece ir a la cárcel por tonto y no por ladrón.");

        refranes.add("Pobre vida la del puerco..., gorda y corta. ");

        refranes.add("Pobrecita la guitarra, cuando toca para duelo. ");

        refranes.add("Pobres cunas, alcanzan grandes fortunas.");

        refranes.add("Pobreza no es vileza.");

        refranes.add("Pobreza nunca alza cabeza.");

        refranes.add("Poca barba, poca vergüenza.");

        refranes.add("Poca cama, poco plato y mucha suela de zapato. ");

        refranes.add("Poca cama, poco plato, y mucho zapato.");

        refranes.add("Poca carne y mucha pluma, nada en suma.");

        refranes.add("Poca ciencia y mucha paciencia.");

        refranes.add("Poca comida en el plato y mucha suela de zapato. ");

        refranes.add("Poca diferencia hay entre no hacer una cosa, y hacerla, y que no se sepa.");

        refranes.add("Poca hacienda, poca contienda. ");

        refranes.add("Poca hiel hace amarga mucha miel.");

        refranes.add("Poca lana y entre zarzas.");

        refranes.add("Poca ropa y al cinto toda.");

        refranes.add("Pocas veces pensamos en lo que tenemos pero muchas veces en lo que nos falta.");

        refranes.add("Poco a poco hila la vieja el copo.");

        refranes.add("Poco a poco llegarás antes. ");

        refranes.add("Poco a poco llegaremos antes.");

        refranes.add("Poco a poco, montoncito en el recodo. ");

        refranes.add("Poco a poco se anda todo.");

        refranes.add("Poco a poco se cría la muchacha desde el moco.");

        refranes.add("Poco a poco se llega lejos.");

        refranes.add("Poco a poco se va lejos y corriendo a mal lugar.");

        refranes.add("Poco baño, poco daño.");

        refranes.add("Poco bien, pero cuidado.");

        // The bracketed part glosses a regional word inside the stored string. It follows the
        // closing '!', so cutting at the first '(' still leaves the exclamation intact, with a
        // trailing space before the cut.
        refranes.add("¡Poco ciemo harás tú en el pueblo! (Ciemo: estiércol)"); 

        // Entries that open with '¿' sit among the "Poco" sayings by their first letter. '¿' is
        // U+00BF, above every ASCII letter and above '¡', so in natural order this string would
        // sort after every entry starting with 'P' and after the '¡' entries too.
        refranes.add("¿Poco? Con menos bendecimos la mesa.");

        refranes.add("Poco daño espanta y mucho amansa.");

        refranes.add("Poco dinero en las fiestas, te puedes echar la siesta.");

        refranes.add("Poco dinero, poco meneo.");

        refranes.add("Poco echa humo echa. ");

        refranes.add("Poco es vivir, y mucho es saber vivir. ");

        refranes.add("Poco freno basta, para la mujer casta.");

        refranes.add("Poco mal y bien quejado.");

        refranes.add("Poco mal y mucho trapo.");

        refranes.add("Poco medra quien trabaja en piedra.");

        // The inner quotation marks are single quotes, so they need no escaping inside the Java
        // string literal. A double quote in the same place would have to be written with a
        // backslash before it to keep the literal closed.
        refranes.add("Poco prosperó quien más veces dijo 'si' que 'no'. ");

        refranes.add("Poco puede dar el que nada tiene.");

        refranes.add("Poco, puro y a menudo.");

        refranes.add("Poco sabe de cuentas quien sin Dios las echa.");

        refranes.add("Poco sabemos pero enseñando aprendemos.");

        refranes.add("Poco se gana hilando pero menos mirando.");

        refranes.add("Poco se gana hilando, pero menos se gana holgando. ");

        refranes.add("Poco sembrar y mucho coger, no puede ser.");

        refranes.add("Poco sol, poca cena y poca pena, y tendrás salud buena.");

        refranes.add("Poco son le basta al que de bailar tiene gana.");

        refranes.add("Poco tósigo, no entosiga.");

        refranes.add("Poco vale ganar sin guardar.");

        refranes.add("Poco veneno no mata.");

        refranes.add("Poco vino, vende vino; mucho vino, guarda vino.");

        refranes.add("Poco y en paz, mucho se me haz.");

        refranes.add("Pocos cuidados tienes si tienes pocos bienes.");

        refranes.add("Pocos hay que las calcen que no las caguen.");

        refranes.add("Pocos llevan al santo y muchos lo arrastran.");

        refranes.add("Pocos pelos, pero bien peinados.");

        refranes.add("Pocos renglones y buenas razones.");

        refranes.add("Pocos suelen bien morir que tuvieron mal vivir.");

        refranes.add("Poda corto tu viña y siempre será niña.");

        refranes.add("Poda para los Santos aunque sea con un canto.");

        // This line and the one two entries later differ by "tarde" against "tardío" and by comma
        // against semicolon, with another variant between them. Insertion order keeps them apart,
        // so grouping variants of one saying is left to the caller.
        refranes.add("Poda tarde y siembra temprano, si errares un año acertarás cuatro.");

        refranes.add("Poda tardío y siembra temprano, cogerás uva y grano. ");

        refranes.add("Poda tardío y siembra temprano; si errares un año acertarás cuatro.");

        refranes.add("Podemos leer el porvenir mirando el pasado.");

        refranes.add("Poderoso caballero es don dinero.");

        refranes.add("Poetas, pintores y peregrinos, en hacer y decir son adivinos.");

        refranes.add("Polvo de ladrillo malo para el bolsillo.");

        // This entry breaks natural String order between "Polvo..." and "Polla...". Comparing
        // "Pólvora" with "Polla", the second characters are 'ó' (U+00F3) and 'o' (U+006F), so
        // compareTo ranks "Polla" first. Collections.binarySearch needs a list sorted by the same
        // comparison, so using it on this list by natural order can miss entries like this one. A
        // java.text.Collator for a Spanish locale compares such text by its letters.
        refranes.add("Pólvora y tiempo se vuelan como viento.");

        refranes.add("Polla española nunca mea sola.");

        refranes.add("Pollo de julio, o le duele la cabeza, o le duele el culo.");

        refranes.add("Pollo nuevo y vino anejo, hacen mozo al hombre viejo.");

        refranes.add("Pollos de mayo, dalos al diablo.");

        refranes.add("Pompa vana y no comer mañana.");

        refranes.add("Pon tu cabeza entre mil, lo que fuere de los otros será de ti.");

        refranes.add("Pon tu culo en concejo; uno te dirá que es blanco, otro que es bermejo.");

        refranes.add("Pon y te llamaran gallina.");

        refranes.add("Poner cuero y correas.");

        // Long glosses like this one make some elements far longer than the proverb they explain.
        // Any caller that shows an element whole, or lays the strings out in fixed-width space,
        // receives the full explanation along with the saying.
        refranes.add("Poner el dedo en la llaga. (Tratar el asunto más delicado de una cuestión.El dicho tiene su origen en el Evangelio. Una vez resucitado Jesucristo, Tomas no creía que aquel hombre fuera Jesús y para convencerse metió sus dedos en al llaga de su costado)"); 

        refranes.add("Poner pies en polvorosa.");

        refranes.add("Poner toda la carne en el asador, no es lo mejor.");

        refranes.add("Ponerte de comida morado, no te traerá más que malos resultados. ");

        refranes.add("Ponle puertas al aire.");

        refranes.add("Ponte a casar y echa tu fama a rodar.");

        refranes.add("Ponte al sol y harás sombra.");

        refranes.add("¡Ponte aquí y verás Moncayo!"); 

        refranes.add("Ponte en lo peor y acertarás de tres veces, dos. ");

        refranes.add("Ponte guapa para ti y para los que te miran. ");

        refranes.add("Ponte la capa según viniere el viento.");

        refranes.add("Ponte un cencerro al cuello y echa a andar, y dos mil te seguirán.");

        refranes.add("Por abril, abre la mano y déjalo ir. ");

        refranes.add("Por abril aguas mil.");

        refranes.add("Por abril, cantan las alondras casi todos los días. ");

        refranes.add("Por abril corta un cardo y nacerán mil.");

        refranes.add("Por abril corta un cardo y te saldrán mil.");

        refranes.add("Por abril duérmese el mozo ruin, y por mayo el mozo y el amo.");

        refranes.add("Por abril, libros mil. ");

        refranes.add("Por advertido me tenía, yo y un bobo me engaño. ");

        refranes.add("Por agosto, con las aguas primeras entra el otoño.");

        // The date in parentheses names a feast day in day-and-month form. It is plain text that
        // nothing here parses, and only some calendar sayings carry one, so a date cannot be
        // inferred from a proverb's wording.
        refranes.add("Por agosto, esconde el conejo el hopo; por San Miguel, se le vuelve a ver. (29 septiembre)"); 

        refranes.add("Por agosto hay uvas e higos, y por septiembre membrillos.");

        refranes.add("Por agosto, las tronadas suelen ser muy pesadas. ");

        refranes.add("Por agosto, ni es vino ni es mosto; por San Andrés vino es. (30 noviembre)"); 

        refranes.add("Por agua del cielo no dejes tu riego.");

        refranes.add("Por ahí van los tiros.");

        refranes.add("Por ahorrar, hemos hecho rellenos.");

        refranes.add("Por ajuar colgado, no viene el hado. ");

        refranes.add("Por amor a la rosa se soportan las espinas. ");

        refranes.add("Por amor del buey, el lobo el arado lame.");

        refranes.add("Por año nuevo, trigo y vino y tocino, ya es viejo.");

        refranes.add("Por aquellos polvos, estos lodos.");

        refranes.add("Por bailar, suele la doncella resbalar. ");

        refranes.add("Por bien o por mal no te quites el sayo hasta San Juan.");

        refranes.add("Por buen día que haga, no dejes la capa en casa.");

        refranes.add("Por buena que sea la cuna, mejor es la buena crianza.");

        refranes.add("Por buscar más contento, tornóse su tiempo viento.");

        refranes.add("Por callar nadie vi ahorcar. ");

        // This element carries two bracketed groups in sequence, a date and then a gloss. Taking
        // the text between the first '(' and the last ')' yields "2 febrero) (Cibera: trigo,
        // alimento", both groups joined with ") (" in the middle, not a single note.
        refranes.add("Por Candelera mide tú puchera y guarda tú cibera. (2 febrero) (Cibera: trigo, alimento) "); 

        refranes.add("Por carne, vino y pan, deja cuantos manjares han.");

        refranes.add("Por carta de más o carta de menos, se pierden amigos y juegos. ");

        refranes.add("Por carta de más por carta de menos se pierden los juegos.");

        refranes.add("Por casa ajena, no pases pena.");

        refranes.add("Por casa del mal vecino se meten el hambre y el frío.");

        refranes.add("Por casar y mal de muelas, nunca lleves al cura ofrendas.");

        refranes.add("Por cierto, Pedro, nunca venís sino cuando meo, y halláisme siempre arremangada.");

        refranes.add("Por codicia del florín, no te cases con ruin. ");

        refranes.add("Por cuatro cuartos sois cara, si no mudáis esa cara.");

        refranes.add("Por dama que sea, no hay ninguna que no se pea.");

        refranes.add("Por dar dan, que no por tintirintán.");

        refranes.add("Por dar limosna no se venda la bolsa.");

        refranes.add("Por decir amén, ¿Quién no queda bien?");

        refranes.add("Por decir un buen dicho se pierde un amigo.");

        refranes.add("Por decirse verdades, se pierden las amistades. ");

        refranes.add("Por delante amagar y por detrás roer, no es amistad ni buen querer.");

        refranes.add("Por delante digo acato y por detrás al rey mato.");

        refranes.add("Por demás es la cítola, cuando el molinero es sordo. (Citoca: Tablilla que cuelga sobre la piedra del molino, la cual al girar la piedra, tropieza contra la tolva y, además de hacer que se desprenda de las paredes de ésta la molienda, produce un ruido que, al cesar, avisa de que el molino se ha parado)"); 

        refranes.add("Por diciembre el trueno, anuncia año bueno.");

        refranes.add("Por diciembre la tierra se duerme.");

        refranes.add("Por dinero baila el perro.");

        refranes.add("Por dinero baila el perro, y por pan si se lo dan.");

        refranes.add("Por do salta la cabra salta la que mama.");

        refranes.add("Por donde amarga el pepino, huele bien el melón fino.");

        refranes.add("Por donde el seto es más bajo, todo el mundo quiere pasar.");

        refranes.add("Por donde entra la cabeza, todo el cuerpo entra.");

        refranes.add("Por donde la cabra pasa, todo lo arrasa.");

        refranes.add("Por donde pasa la aguja, pasa el hilo.");

        refranes.add("Por donde pasa la avispa, queda enredado el mosquito. ");

        refranes.add("Por donde pasa la gata, bien pasaran los gatitos.");

        refranes.add("Por donde una oveja echa, todas detrás hacen senda.");

        refranes.add("Por duelos ajenos, los que lloran son los menos.");

        refranes.add("Por el amor del caballero, besa la dama al escudero.");

        refranes.add("Por el becerro, se coge la vaca.");

        refranes.add("Por el canto conozco mi gallo.");

        refranes.add("Por el canto se conoce al pájaro.");

        refranes.add("Por el Carmen todo el mundo come carne. (16 julio)"); 

        refranes.add("Por el color se vende el paño.");

        refranes.add("Por el choclo se come el puchero.");

        refranes.add("Por el fruto se conoce el árbol.");

        refranes.add("Por el hilo sacaras el ovillo y por lo pasado lo no venido.");

        refranes.add("Por el hilo se saca el ovillo.");

        refranes.add("Por el hoyo de un clavo puede entrar un ladrón. ");

        refranes.add("Por el humo se sabe donde está el fuego.");

        refranes.add("Por el interés, lo más feo hermoso es.");

        refranes.add("Por el mismo precio, alpargata grande. ");

        refranes.add("Por el ojo se conoce al besugo, como al enfermo, por el pulso.");

        refranes.add("Por el pico se pierde la perdiz.");

        refranes.add("Por el Pilar, las primeras castañas has de asar.");

        refranes.add("Por el rastro se da con la liebre.");

        refranes.add("Por el tiempo no tengas afán, que tantos días vienen como se van. ");

        refranes.add("Por el trabajo llegan arriba los que están abajo.");

        refranes.add("Por enero, berros come el caballero.");

        refranes.add("Por enero, florece el romero.");

        // Regional notes like the one in parentheses here are stored the same way as dates and
        // word glosses. The list gives no way to tell the kinds of note apart except by reading
        // their text.
        refranes.add("Por enero florece el romero en las Bárdenas Reales. (Navarra) ");

        refranes.add("Por enero, vale más un gorro que un sombrero. ");

        refranes.add("Por enero, vale más una capa que un sombrero.");

        refranes.add("Por enero, vale más una gorra que un sombrero.");

        refranes.add("Por enero ya vienen los dos hermanos agarraditos de la mano: Tirita y Soplamos. ");

        refranes.add("Por eso es un hombre cornudo, porque pueden más dos que uno.");

        refranes.add("Por eso se come toda la vaca, porque uno quiere pierna y otro espalda.");

        refranes.add("Por eso soy mala, porque digo las verdades y riño lo malo a la cara.");

        refranes.add("Por eso te callo, porque me calles.");

        refranes.add("Por eso te hago, por que me hagas, que no eres Dios que me valgas.");

        refranes.add("Por falta de un amén que no se pierda un alma.");

        refranes.add("Por febrero y septiembre, a las seis oscurece y a las seis amanece. ");

        refranes.add("Por fiestas de verano, moscas y calor. ");

        refranes.add("Por fornicar y andar desnudo no matan a ninguno.");

        refranes.add("Por ganar lo poco, perdió lo mucho el loco.");

        refranes.add("Por grande no dicen bueno, ni por chico malo, cada cosa en su tanto.");

        refranes.add("Por guardar paja y vinagre no se pierde nadie. ");

        refranes.add("Por hablar bien no se pierde nada, antes se gana.");

        refranes.add("Por hablar poco, nada se pierde.");

        refranes.add("¿Por hacer al otro enojo, te quieres sacar tú el ojo? ");

        refranes.add("Por hacer rico a mi yerno, me fui derecho al infierno. ");

        refranes.add("Por hacer rico a mi yerno, por poco me fui al infierno.");

        refranes.add("Por hacienda ajena nadie pierda la cena.");

        refranes.add("Por harto que este el cochino, no cesara su gruñido.");

        refranes.add("Por hombre o por perro o por lobo, en el campo lleva el palo en la mano.");

        refranes.add("Por ir mirando la luna, me caí en la laguna.");

        refranes.add("Por julio por mucho calor que haga, nunca asusta al hortelano. ");

        refranes.add("Por junio el mucho calor, nunca asusta al buen labrador.");

        refranes.add("Por junio el mucho calor, nunca asusta al labrador.");

        refranes.add("Por la boca muere el pez.");

        refranes.add("Por la boca muere el pez, y el hombre por las palabras. ");

        refranes.add("Por la boca muere el pez y el piloto por los pies.");

        refranes.add("Por la boca se calienta el horno.");

        refranes.add("Por la boca se ordeña la vaca.");

        refranes.add("Por la bragueta, se pierde la chaveta.");

        refranes.add("Por la buena portada se vende la casa.");

        refranes.add("Por la calle del holgar se va a la plaza del mendigar.");

        refranes.add("Por la calle real, a todas partes se va.");

        refranes.add("Por la ciega Santa Lucia, si sembrarás, no cogerás. (13 diciembre)"); 

        refranes.add("Por la Cruz de Mayo empieza la espiga a enjendrar el grano. (3 mayo) "); 

        // The capital 'L' in "La" makes this string compare below every "Por la ..." entry, since
        // 'L' is U+004C and 'l' is U+006C. Natural order would move it ahead of "Por la boca muere
        // el pez.", although here it sits among the other "Por la C..." and "Por la E..." entries.
        refranes.add("Por La Cruz, las uvas a la luz. (14 de septiembre) "); 

        refranes.add("Por la Encarnación los últimos hielos son. (25 marzo)"); 

        refranes.add("Por la Encarnación los últimos sayos pon. (25 marzo) "); 

        refranes.add("Por la facha y por el traje, se conoce al personaje.");

        refranes.add("Por la festividad del Carmen, todo el mundo trabaja y come carne.");

        refranes.add("Por la hebra y el hilo, se saca el ovillo.");

        refranes.add("Por la limosna se conoce al santo. ");

        refranes.add("Por la Magdalena, la avellana es plena. (22 julio)"); 

        refranes.add("Por la Magdalena, recoge tú higuera. (22 julio) "); 

        refranes.add("Por la mañana desayuna bien, al mediodía come moderado, y por la noche toma lechuga y caldo templado. ");

        refranes.add("Por la mañana oro, por la tarde plata, por la noche mata. ");

        refranes.add("Por la muerte del asno nada pierde el lobo.");

        refranes.add("Por la mujer entró el pecado en el mundo.");

        refranes.add("Por la noche todos los gatos son pardos.");

        refranes.add("Por la peana se adora al Santo, siempre que le pidas algo. ");

        refranes.add("Por la puerta falsa el granero se vacía.");

        refranes.add("Por la Resurrección, tres cosas no tienen razón, sardinas saladas, castañas asadas y predicación. ");

        refranes.add("Por la Romería de Santa Brígida, te dan el pan y tú pones la chicha. (Olite -Navarra) "); 

        refranes.add("Por la Sanmiguelada, la liebre embarbechada. ");

        refranes.add("Por la Santa Cruz, toda vida reluz. (3 mayo)"); 

        refranes.add("Por la sotana del vicario sube la moza al campanario.");

        refranes.add("Por la uña se conoce al león.");

        // In this run of feast-day entries the case of "Virgen" and "virgen" varies, and so does
        // that of the month names. Grouping the run by feast name needs equalsIgnoreCase or a
        // lowercased copy, because plain equals or a HashMap key treats the two spellings as
        // different.
        refranes.add("Por la Virgen de Agosto a las siete y está fosco. (15 Agosto)"); 

        refranes.add("Por la virgen de agosto pintan las uvas y por San Judas, ya están maduras. (28 octubre)"); 

        refranes.add("Por la Virgen de Carrión, deja la sandia y vete al melón. (8 de septiembre)"); 

        refranes.add("Por la Virgen de Guadalupe, la tierra empapada el agua escupe. (12 noviembre)"); 

        refranes.add("Por la Virgen de Guadalupe se empapa la tierra y el agua escupe. (12 diciembre)"); 

        refranes.add("Por la Virgen de la Cuesta, con aire o con sol sube hasta la cresta. (18 agosto) "); 

        refranes.add("Por la Virgen de las Nieves, el sol empieza a ser más leve (5 agosto) "); 

        refranes.add("Por la Virgen de Pópulo, calienta el sol por todo. (4 agosto) "); 

        refranes.add("Por la Virgen Melonera, el verano empieza a cerrar la puerta. (15 agosto) "); 

        refranes.add("Por la virgen melonera, verano fuera. (15 agosto)"); 

        refranes.add("Por las calles de Levante, el diluvio y la inundación, hacen en otoño su aparición. ");

        refranes.add("Por las cuentas del rosario, puede subir al pecho el diablo.");

        refranes.add("Por las faldas se sube a las montañas.");

        refranes.add("Por las mujeres va eso.");

        refranes.add("Por las obras y no por el vestido, es el hombre conocido. ");

        refranes.add("Por las traza y por el traje, se conoce al personaje. ");

        refranes.add("Por las vísperas se conocen los santos.");

        refranes.add("Por lo bueno, se conoce lo malo. ");

        refranes.add("Por lo estrecho se va al cielo, y por lo ancho al infierno.");

        refranes.add("Por lo que de él espero, a mi amigo quiero.");

        refranes.add("Por lo que me queda de estar en el convento, me cago dentro.");

        refranes.add("Por Los Fieles Difuntos, llegan las lluvias y los fríos juntos. (1 noviembre) "); 

        refranes.add("Por los ojos entran los antojos.");

        refranes.add("Por los pecados de los padres, los hijos andan encorvados.");

        refranes.add("Por los Reyes, el hielo y la nieve crecen. (6 enero) "); 

        refranes.add("Por los Reyes, los días y el río crecen. ");

        refranes.add("Por los Reyes ya lo conocen los bueyes, y por San Sebastián ya lo conoce el gañan.");

        refranes.add("Por los Santos a más tardar, el trigo has de sembrar. (1 noviembre) "); 

        refranes.add("Por los Santos cría cuervos y coge los cardos. (1 noviembre) "); 

        refranes.add("Por los Santos Inocentes, ni des, ni prestes. (28 diciembre) "); 

        refranes.add("Por los Santos, la nieve en los campos.");

        refranes.add("Por los Santos Loreto y Eulalia, poca calle, mucha brasa. (10 de diciembre) "); 

        refranes.add("Por los Santos, nieve en los altos.");

        // The lowercase "santos" puts this entry out of step with its neighbours in natural order.
        // 's' (U+0073) is above 'S' (U+0053), so compareTo ranks it after every "Por los
        // Santos..." string, yet it sits between two of them here.
        refranes.add("Por los santos nieve en los cantos. (1 noviembre)"); 

        refranes.add("Por los Santos, siembra trigo y siembra cardo.");

        refranes.add("Por los zapatos y el traje se conoce al personaje. ");

        refranes.add("Por maldad ajena nadie se condena.");

        refranes.add("Por más callado que esté, cada uno dice quien es.");

        refranes.add("Por más gorda que sea la gallina, ha menester a su vecina.");

        refranes.add("Por más jabón que se de, la negra, negra es.");

        refranes.add("Por más que diga mi madre, quien bien quiere, olvida tarde.");

        refranes.add("Por más que el bien se dilate, como se alcance no es tarde.");

        refranes.add("Por más que te halaguen los de enfrente, nunca olvides a tu gente.");

        refranes.add("Por más que te quiero, no verás mi dinero. ");

        refranes.add("Por mayo llueve a rayos.");

        refranes.add("Por mayo, no salgas al campo, sin el canasto. ");

        refranes.add("Por mi dinero, empariento con quien quiero.");

        refranes.add("Por mí dinero, papa lo quiero. ");

        refranes.add("Por mi no se mate vaca, que carnero comeré.");

        refranes.add("Por miedo a los gorriones no se siembran cañamones.");

        refranes.add("Por miedo de pajarillos, no dejes de sembrar mijo. (Trigo)");

        refranes.add("Por miedos de gorriones, no se deja de sembrar cañamones. ");

        refranes.add("Por mucha cena nunca noche buena.");

        refranes.add("Por mucho andar, no se ve antes el lugar. ");

        refranes.add("Por mucho madrugar, aparecen las ojeras.");

        // This pair differs only by a comma and the word "es". Equals treats them as distinct, so
        // turning the list into a HashSet keeps both. Deduplicating by meaning would need a looser
        // comparison written by the caller.
        refranes.add("Por mucho pan nunca es mal año.");

        refranes.add("Por mucho pan, nunca mal año.");

        refranes.add("Por mucho que coseches, de trigo no darás pan a tú amigo. ");

        refranes.add("Por mucho que julio quiera ser, poco ha de llover. ");

        refranes.add("Por mucho que llueva, antes o después, escampará. ");

        refranes.add("Por mucho que pese el burro, se ata donde quiere el amo. ");

        refranes.add("Por mucho que quiera ser, en julio poco ha de llover.");

        refranes.add("Por mucho que un hombre se afane, siempre hay quien le gane.");

        refranes.add("Por mucho sol que en diciembre haga no sueltes la capa.");

        refranes.add("Por mucho trigo nunca es mal año.");

        refranes.add("Por muchos favores que hagas a un ciego, nunca te ha de poder ver.");

        refranes.add("Por muerte de hijo no se descompone la casa.");

        refranes.add("Por muy aguda que tengas la vista, jamás podremos vernos la espalda. ");

        refranes.add("Por muy altiva que sea la gallina, siempre necesitará de su vecina ");

        refranes.add("Por muy grande que sea el mayor, ha menester al menor.");

        refranes.add("Por muy larga que sea la tormenta el sol corteja a las nubes. ");

        refranes.add("Por muy limpia que sea la lavandera, siempre lleva mojada su delantera.");

        refranes.add("Por muy listo me tenía yo, y un listo me engaño. ");

        refranes.add("Por muy macho que sea el padre, los hijos no serán machos si no los quiere la madre.");

        // The "Nadal" and "Navidad" entries that follow are ordered by spelling, not by date, so
        // the list is not grouped by feast. A caller that wants every saying for one date has to
        // scan all elements and match the note text, and some entries for the same feast carry no
        // note at all.
        refranes.add("Por Nadal, cada oveja en su corral. (25 diciembre)"); 

        refranes.add("Por Nadal, frío cordial. (25 diciembre)"); 

        refranes.add("Por Navidad, caldicos en casa para no enfriar. ");

        refranes.add("Por Navidad, guarda tu hogar. (25 diciembre)"); 

        refranes.add("Por Navidad, muchos dulces y poco pan. ");

        refranes.add("Por Navidad, sol; por Pascua, carbón.");

        refranes.add("Por navidad sol, por pascuas carbón. ");

        refranes.add("Por ningún tempero no dejes el camino por el sendero.");

        refranes.add("Por no dar, no dar ni la hora.");

        refranes.add("Por no gastar lo que basta, lo que era excusado se gasta.");

        refranes.add("Por no hacer los hombres lo que deben, a deber lo que hacen vienen.");

        refranes.add("Por no reñir el matrimonio, la mujer ciega y el hombre sordo. ");

        refranes.add("Por noticias nuevas no penarás, que se harán viejas y ya las sabrás.");

        refranes.add("Por octubre echa trigo y cubre.");

        refranes.add("Por octubre podarás, mas la encina dejarás. ");

        refranes.add("Por octubre, sal de casa abrigada, para que no vuelvas constipada. ");

        // The last addition becomes index 493, so the returned list has size 494 on every call. No
        // statement in the method is conditional and none can be skipped, so that count holds each
        // time.
        refranes.add("Por oír misa y dar cebada no se pierde jornada.");
        
		// Hands over the only reference to the list, so ownership passes fully to the caller. No
		// other code here keeps or later changes the list, and the caller receives every entry
		// above in the order it was added.
		return refranes;
    }
}
