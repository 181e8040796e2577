/*
 * Supplies a fixed collection of Spanish proverbs beginning with J as plain strings. A single
 * static method creates an ArrayList, appends each literal in the order written and returns it,
 * with no shared state and no call order to respect. Every call rebuilds the list from scratch, so
 * lists from separate calls are independent objects. Text is stored exactly as written, including
 * trailing spaces, inner punctuation and close variants of the same saying.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields, so nothing carries over between calls and several threads can call the
 * method at once without coordination; each caller works on its own list.
 */
public class RefranesListadoJ {
    /**
     * Produces 228 elements, indexes 0 to 227, by running every add below in sequence; the work is
     * repeated on each call, so a caller that needs the proverbs often can keep the returned list
     * instead of calling again. Adding or removing an entry shifts the index of every later one,
     * which matters to any code that stores positions.
     */
    public static List<String> obtenerListaRefranes() {
		// Starts with the default capacity, and ArrayList grows it as entries are appended;
		// spelling out the type argument instead of using the diamond form has the same effect.
		List<String> refranes = new ArrayList<String>(); 	
    	// Becomes index 0; insertion order is the only ordering the list has, so element i comes
    	// from the (i+1)th add in this method.
    	refranes.add("Jabón y buenas manos sacan limpios paños.");
    	// Literals are not trimmed: this one ends in a space, so its length counts that space and
    	// an equals test against the text without it returns false; call trim on both sides when
    	// comparing if that matters.
    	refranes.add("Jacobo, Jacobo, contra más viejo más bobo. ");
    	refranes.add("Jactancia es mala de San Benito hacer gala.");
    	// This and the next literal differ only in the verb form and a comma; ArrayList keeps near
    	// or exact duplicates, so both occupy their own index.
    	refranes.add("Jamás cerró una puerta Dios sin que abriera dos.");
    	refranes.add("Jamás cerró una puerta Dios, sin que abriese dos.");
    	refranes.add("Jamás digas: nunca jamás.");
    	refranes.add("Jamás en el mismo plato, comen el ratón y el gato.");
    	refranes.add("Jamás es perdido el bien que se hace.");
    	refranes.add("Jamás olvidó el que bien amó.");
    	refranes.add("Jamás permitas que tus pies vayan por delante de tus zapatos. ");
    	refranes.add("Jamás rico será el que lo de otro en lo suyo no meterá.");
    	refranes.add("Jamás se desvía uno tan lejos como cuando cree conocer el camino.");
    	refranes.add("Jamás se ha quedado el oro de ser robado.");
    	refranes.add("Jamón cocido en vino, hace al viejo niño.");
    	refranes.add("Jamón de huerto y pescado de río, no echarás muchos kilos. ");
    	refranes.add("Jamón empezado, cada cual le tira un tajo.");
    	// The next element extends this text, but at the same position it has a semicolon where
    	// this one has a period, so the next string does not start with this whole string; it does
    	// start with this string minus its final period.
    	refranes.add("Jamón empezado, pronto mediado.");
    	refranes.add("Jamón empezado, pronto mediado; jamón mediado, pronto acabado.");
    	refranes.add("Jamón y chorizo, ahora es acertijo.");
    	refranes.add("Jamón y porrón, hacen buena reunión.");
    	// Differs from the next element by one letter (n versus ñ), so equals treats them as
    	// distinct strings and both stay in the list.
    	refranes.add("Jamón y vino anejo, estiran el pellejo.");
    	refranes.add("Jamón y vino añejo estiran el pellejo.");
    	refranes.add("Jarabe de pico a muchos ha hecho ricos.");
    	refranes.add("Jarra nueva hace el agua fresca.");
    	refranes.add("Jarrito nuevo, guárdese en el chinero; pasan dos semanas, y por todas partes anda.");
    	refranes.add("Jarrito pintado, pronto quebrado.");
    	refranes.add("Jaula abierta, pájaro que ha volado. ");
    	refranes.add("Jaula nueva, pájaro muerto.");
    	refranes.add("Jaulas y cárceles, ni para los ángeles.");
    	refranes.add("Jeremías llora sus penas y no las mías.");
    	refranes.add("Jesucristo curó ciegos y leprosos; pero no tontos.");
    	// Here 'Jícara' follows 'Jesucristo' and precedes 'Jilgueros', but String.compareTo ranks
    	// 'í' (U+00ED) above 'i', so the list is not in natural string order;
    	// Collections.binarySearch needs a sorted copy.
    	refranes.add("Jícara de papel yo cagar y tu lamer.");
    	refranes.add("Jilgueros y ruiseñores, bonísimos cantores.");
    	refranes.add("Jimeno, con su mal no ve el ajeno.");
    	refranes.add("Jinete chico en caballo grande, una pulga sobre un elefante.");
    	// The first character here is the inverted exclamation mark, not 'J', so charAt(0) returns
    	// '¡' and a startsWith("J") test rejects this element.
    	refranes.add("¡Joder que botas!, las dos para un pie. ");
    	refranes.add("Jódete y baila. ");
    	refranes.add("Jodido pero contento.");
    	refranes.add("Jodido trato es comprar a cinco y vender a cuatro.");
    	refranes.add("Jornada de mar no se puede tasar.");
    	refranes.add("Jornada de obrero, entra por la puerta y sale por el humero.");
    	refranes.add("Jornada emprendida, medio concluida.");
    	refranes.add("Jornal adelantado, brazos quebrados.");
    	refranes.add("Jornal del obrero, suele quedarse en la tienda del tabernero.");
    	refranes.add("Jorobado, libre de ser soldado.");
    	// This and the next entry differ only by the article before 'médicos'; a contains or
    	// equals check on either text finds only its own element.
    	refranes.add("Jorobas y manías no las curan los médicos.");
    	refranes.add("Jorobas y manías no las curan médicos.");
    	refranes.add("Josefina mi vecina, mujer de mucho aparato, se come las longanizas y echa las culpas al gato. ");
    	refranes.add("Joven bien educado, calla si no es preguntado. ");
    	refranes.add("Joven es quien está sano, aunque tenga ochenta años, y viejo doliente, aunque tenga veinte.");
    	refranes.add("Joven madrugador, viejo trasnochador.");
    	refranes.add("Joven que nada duerme y viejo que siempre duerme, cerca tienen la muerte.");
    	refranes.add("Joven ventanera, mala mujer casadera.");
    	refranes.add("Joven ventanera, mala mujer casera.");
    	refranes.add("Joven y de buena guisa, pronto te quedarás sin camisa. ");
    	refranes.add("Joven y peluquero, !pies para que os quiero!");
    	refranes.add("Jóvenes y viejos, todos necesitamos consejos.");
    	refranes.add("Joya en una fea, la adorna, pero no la hermosea.");
    	refranes.add("Joya es la fama para bien guardarla.");
    	refranes.add("Joyas falsas, a muchos tontos engañan.");
    	refranes.add("Juan Miguel no tiene colmenar y vende miel.");
    	refranes.add("Juan Orozco, cuando como no conozco. ");
    	refranes.add("Juan Palomo: yo me lo guiso y yo me lo como.");
    	refranes.add("Juanes y burros, en cada casa suele haber uno.");
    	refranes.add("Juanita la pelotera que se casó en flor y se jubiló pera.");
    	refranes.add("Jubilado, jorobado. ");
    	refranes.add("Judío, paga lo que debes, que lo que debemos es cuenta que tenemos.");
    	refranes.add("Judío para la mercadería y fraile para la hipocresía.");
    	refranes.add("Judío, poca vergüenza, poca conciencia, y muchísima diligencia.");
    	refranes.add("Judío que come puerco muda de acuerdo.");
    	refranes.add("Judío y dona y hombre con corona, jamás perdona.");
    	refranes.add("Judíos en pascuas, moros en bodas, cristianos en pleitos, gastan sus dineros.");
    	refranes.add("Judíos los de Estella, y más los de Lerín, porque se hicieron amigos tres días antes de abril. ");
    	// The parenthetical note is part of the same literal, so it becomes text inside one
    	// element rather than a separate entry.
    	refranes.add("Judíos son los de Estella, pero más los de Lerín, porque mataron a Cristo tres días antes de abril. (Poblaciones de Navarra) ");
    	refranes.add("Judíos y gitanos no son para el trabajo.");
    	refranes.add("Juega el gato con el ratón y al fin se lo come el gato. ");
    	refranes.add("Juegan los burros y pagan los arrieros.");
    	refranes.add("Juego de bolos no lo entienden todos.");
    	refranes.add("Juego de manos, juego de villanos.");
    	refranes.add("Juego, fuego.");
    	refranes.add("Juego mayor quita menor.");
    	refranes.add("Juego que tiene revancha, no hay que tenerle miedo.");
    	refranes.add("Juego y bebida, casa perdida.");
    	refranes.add("Juego y paseo, sólo para recreo.");
    	refranes.add("Juegos de manos, juegos de villanos.");
    	refranes.add("Juegos de manos, ni a los piojos les son gratos.");
    	refranes.add("Juegos, pendencias y amores, igualan a los hombres.");
    	refranes.add("Juegos y risas, esas son mis misas; comidas y cenas son mis novenas.");
    	refranes.add("Jueves lardero, carne en el puchero.");
    	refranes.add("Juez airado, injusto el fallo.");
    	refranes.add("Juez con prisa, juez que yerra.");
    	refranes.add("Juez de aldea quien quiera serlo, sea.");
    	refranes.add("Juez de malas artes es el que no escucha a las dos partes.");
    	refranes.add("Juez imparcial da lo suyo a cada cual.");
    	refranes.add("Juez limpio de manos, no hace regalos. ");
    	refranes.add("Juez mal informado, fallo desacertado.");
    	refranes.add("Juez prevaricador, no hay nada peor.");
    	refranes.add("Juez que admite regalos, llevarlo a palo.");
    	refranes.add("Juez que dudando condena, merece pena.");
    	refranes.add("Juez temporero, estrecho como sendero.");
    	refranes.add("Jugador de mingo, pagador de mesas de domingo a domingo.");
    	refranes.add("Jugador de sobaquillo, pagador de bolsillo.");
    	refranes.add("Jugador, no te alegres; que quien hoy gana, mañana pierde.");
    	refranes.add("Jugador que da dos pifias, o no sabe, o es terco, o no tiene tiza.");
    	refranes.add("Jugador que gana, emplázalo para mañana.");
    	refranes.add("Jugador que se irrita no le cases con tu hija.");
    	refranes.add("Jugando al tute no perderás con cuarenta y el as. ");
    	refranes.add("Jugar a lo cierto, vivir con concierto. ");
    	refranes.add("Jugar con dos barajas. ");
    	refranes.add("Jugar con el tabernero es perder tiempo y dinero.");
    	refranes.add("Jugar con fuego es peligroso juego.");
    	refranes.add("Jugar, fumar y beber, no es cosa de jovencita ni de mujer.");
    	refranes.add("Jugar limpio, bueno para la conciencia y malo para el bolsillo.");
    	refranes.add("Jugar por necesidad, perder por obligación.");
    	refranes.add("Jugar y nunca perder, no puede ser.");
    	refranes.add("Jugar y pasear cuando no hay que trabajar.");
    	refranes.add("Jugar y pasear sólo por recrear.");
    	refranes.add("Jugar y perder bien puede suceder.");
    	refranes.add("Jugar y perder, pagar y callar. ");
    	refranes.add("Juglar que mucho canta, poco yanta.");
    	refranes.add("Jugué con quien no sabía y me ganó cuanto tenía.");
    	refranes.add("Jugué con quien no sabía y me llevó cuanto tenía.");
    	refranes.add("Juicio contra hecho hace lo tuerto derecho.");
    	refranes.add("Juicio precipitado, casi siempre errado.");
    	refranes.add("Juicios tengas, y los ganes.");
    	refranes.add("Julio abrasado, trigo seco y blando.");
    	refranes.add("Julio abrasado, trigo seco y dorado. ");
    	refranes.add("Julio, agosto y Mahón, los mejores puertos del Mediterráneo son. ");
    	refranes.add("Julio anormal, será todo manantial.");
    	refranes.add("Julio caliente, acobarda al más valiente. ");
    	refranes.add("Julio caliente, pronto arruga la frente. ");
    	refranes.add("Julio caliente, quema al más valiente. ");
    	refranes.add("Julio calorero, llena bodega y granero.");
    	refranes.add("Julio claro y fresquito, para todos es bendito. ");
    	refranes.add("Julio con calor, da pan y llena el desván. ");
    	refranes.add("Julio, el mes más corto cuando hay peculio.");
    	refranes.add("Julio, la carreta y el yugo.");
    	refranes.add("Julio los prepara y agosto se los lleva.");
    	refranes.add("Julio, mes de estío, a la sombra del árbol aguanta uno. ");
    	refranes.add("Julio, mes de poca flor, sí de mucha calor. ");
    	refranes.add("Julio normal, seco todo manantial.");
    	refranes.add("Julio sano, lo mejor del verano. ");
    	refranes.add("Julio solero, llena bodega y granero.");
    	refranes.add("Julio triguero, septiembre huevero. ");
    	refranes.add("Julio, triguero, septiembre, uvero.");
    	refranes.add("Julio y agosto cada uno come del otro.");
    	refranes.add("Jumento harón, hacia la casa es trotón.");
    	refranes.add("Juncos aunados, por nadie quebrados.");
    	refranes.add("Juniete nubladete, si no granizas, no agonizas. ");
    	refranes.add("Junio al principio lluvioso, anuncia verano caluroso. ");
    	refranes.add("Junio al principio lluvioso, será un verano hermoso. ");
    	refranes.add("Junio brillante, año abundante.");
    	refranes.add("Junio claro y fresquito, para todos bendito. ");
    	refranes.add("Junio de verde y no de maduro. ");
    	refranes.add("Junio es todo día: los viejos y achacosos tienen más vida.");
    	refranes.add("Junio grana los trigales, si abril y mayo llovieron a gusto de los mayorales.");
    	refranes.add("Junio, hoz en el puño, de verde y no de maduro.");
    	// This and the six entries after it share the opening 'Junio, julio y agosto', with
    	// different capitalisation and commas and different endings; equalsIgnoreCase still
    	// matches none of them to another because the endings differ.
    	refranes.add("Junio, julio y agosto, ni col, ni mujer ni mosto.");
    	refranes.add("Junio, julio y agosto ni dama ni mosto.");
    	refranes.add("Junio, julio y agosto, ni dan vino ni mosto.");
    	refranes.add("Junio, Julio y Agosto ni mujeres ni coles ni mosto.");
    	refranes.add("Junio, julio y agosto, ni rosas, ni sopas. ");
    	refranes.add("Junio, julio y agosto, señora, no os conozco.");
    	refranes.add("Junio, julio y agosto, señora, yo no soy vostro.");
    	refranes.add("Junio, la hoz en puño.");
    	refranes.add("Junio si empieza lluvioso, anuncia un verano caluroso. ");
    	refranes.add("Junio, soleado y brillante te pone de buen talante. ");
    	refranes.add("Junta de cuatro, junta del diablo.");
    	refranes.add("Junta de dos la hace el diablo cuando no la hace Dios.");
    	refranes.add("Junta de lobos, muerte de ovejas.");
    	refranes.add("Junta de pájaros, agua segura.");
    	refranes.add("Junta de tres, tribunal es. ");
    	refranes.add("Junta lo bueno con lo malo, y malo se volverá todo ello.");
    	refranes.add("Junta lo malo con lo bueno, y malo se volverá todo ello.");
    	refranes.add("Juntando los bienes con los males, resultan todos los años iguales.");
    	refranes.add("Juntando los bienes con los males, todos los tiempos son iguales.");
    	refranes.add("Juntando los vienes con males, resultan todos los años iguales. ");
    	refranes.add("Júntanse las comadres y arde en chismes la calle.");
    	refranes.add("Júntanse los hombres, más no se juntan los montes. ");
    	refranes.add("Juntar oro con lodo, es hacerlo lodo todo.");
    	refranes.add("Juntáronse el codicioso y el tramposo.");
    	refranes.add("Júntate con los malos y serás uno más.");
    	refranes.add("Junto a la puta y su garzón, no junto al ladrón.");
    	refranes.add("Junto a la rosa acecha, escondida, la espina alevosa.");
    	refranes.add("Junto a santo que no suda, el sacristán estornuda.");
    	refranes.add("Junto a tu tío rico, trabaja, borrico. ");
    	refranes.add("Junto al buey viejo aprende a arar el nuevo.");
    	refranes.add("Junto al camino, no pasa de agraz el racimo.");
    	refranes.add("Junto el dinero bueno con lo malo, todo ello se lo lleva el diablo.");
    	refranes.add("Juntos, cuando quieras; pero revueltos, ni dentro ni fuera.");
    	refranes.add("Juntos pero no revueltos.");
    	refranes.add("Juntos por el mundo van el bien y el mal.");
    	refranes.add("Juntos van el mucho prometer y el poco dar.");
    	refranes.add("Juntóse el hambre con las ganas de comer.");
    	refranes.add("Juntose el lobo con la oveja, y le comió la pelleja. ");
    	refranes.add("Jura más que un condenáu. ");
    	refranes.add("Jurado ha el espejo no hacer lo blanco negro.");
    	refranes.add("Juramento, juro y miento.");
    	refranes.add("Juramentos de amor y humo de chimenea, el viento se los lleva.");
    	refranes.add("Juramentos de enamorado no valen un cornado.");
    	refranes.add("Juramentos de jugador, pasos de liebre son.");
    	refranes.add("Juramentos de mujer, difíciles son de creer.");
    	refranes.add("Juramentos de mujer no se han de creer.");
    	refranes.add("Juraré yo a Dios que ella es de Juan Muñoz.");
    	refranes.add("Jurarves magaña, quien jura te engaña.");
    	refranes.add("Juro a diez maravedís, y a la trompa de París.");
    	refranes.add("Justa arte es pringar a quien quiere pringarte.");
    	refranes.add("Justicia, cosa muy buena; pero no en mi casa, en la ajena.");
    	refranes.add("Justicia, de Dios viene; de los hombres, ni la esperes ni la sueñes.");
    	refranes.add("Justicia de lugar: ahorcan al hombre y después hacen la pesquisa.");
    	refranes.add("Justicia, dios la conserve; pero de ella nos preserve.");
    	refranes.add("Justicia, Dios la dé, porque aquí no la encontraré.");
    	refranes.add("Justicia es agravio.");
    	refranes.add("Justicia es agravio, cuando no la aplica el sabio.");
    	refranes.add("Justicia quiero yo; mas por mi casa no.");
    	refranes.add("Justicia y no por mi casa.");
    	refranes.add("Justo es el mal que viene, si lo busca el que lo tiene.");
    	refranes.add("Justo es que pierda lo suyo, quien robar quiso lo tuyo.");
    	refranes.add("Justo es que temas al que teme a la pobreza.");
    	refranes.add("Justo le viene a quien de los suyos tiene.");
    	refranes.add("Juventud, calor y brío; vejez, tembladera y frío.");
    	refranes.add("Juventud con hambre quisiera yo, y vejez con hartura no.");
    	refranes.add("Juventud que vela y vejez que duerme, señal de muerte.");
    	refranes.add("Juventud sin salud, más amarga que senectud.");
    	refranes.add("Juzga al hombre por sus acciones y no por sus doblones.");
    	refranes.add("Juzga poco, pregunta mucho, y al final serás hombre ducho.");
    	refranes.add("Juzgan los enamorados, que todos tienen los ojos vendados.");
    	// Last element, index 227, again with a trailing space inside the literal.
    	refranes.add("Juzgué de ligero, y arrepentíme presto. ");    	 
    	// Returns the same ArrayList that was filled, not a copy or an unmodifiable view, so the
    	// caller may add, remove or sort without touching any other caller's list.
    	return refranes;
    }
}
