/*
 * Supplies a fixed collection of Spanish proverbs, each of them starting with "En", as a list of
 * strings for callers to read, search or pick from. The single static method builds a new
 * ArrayList on every call, appends 494 literal entries in a set order and returns it, so calls
 * share no state and need no particular order. Each entry keeps its own spelling, capitals,
 * punctuation and trailing spaces, and several carry a note in parentheses inside the string.
 * Anything that searches, compares or displays the entries therefore sees exactly those
 * characters.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields and no constructor of its own, so the compiler's default public constructor
 * is the only one. Nothing needs an instance, because the list comes from the static method and is
 * called through the class name.
 */
public class RefranesListadoE6 {

	/**
	 * Returns a new, mutable list holding 494 proverbs at indices 0 to 493, in the order the add
	 * calls run. Nothing is cached, so each call repeats all 494 appends. Two calls give two
	 * separate lists with equal contents. A caller that removes or reorders entries changes only
	 * its own copy, and later calls still see the full 494.
	 */
	public static List<String> obtenerListaRefranes() {

		// A new list for each call means the method keeps no reference after it returns. The
		// caller owns the result outright, and nothing here can change it afterwards. The default
		// capacity grows as entries are appended, so the final size comes only from how many add
		// calls run, not from any preset bound.
		List<String> listadoRefranes = new ArrayList<String>();

		// Index 0. The entries run in groups that share an opening, starting with the 13 "En
		// abril" sayings at indices 0 to 12. Like many others, this string ends with a space after
		// the full stop. A caller comparing it with equals against the same text without that
		// space gets false, unless it applies trim() to both sides first.
		listadoRefranes.add("En abril quemó la vieja el mandil, y en mayo quemó el sayo. ");
		// The note in parentheses at the end belongs to the string itself. It is shown and
		// searched along with the proverb, and stripping it would mean parsing the text for the
		// last opening parenthesis.
		listadoRefranes.add("En abril, quemó la vieja medio celemín, en mayo el gargancho, y por San Juan el telar. (24 junio) ");
		listadoRefranes.add("En abril, quesos mil; en mayo, tres o cuatro.");
		listadoRefranes.add("En abril, sale la espiga del cascabil.");
		listadoRefranes.add("En abril se quita la vieja el mandil.");
		// Some entries hold more than one sentence, as here. Splitting a string at full stops
		// yields several pieces rather than one proverb, and some entries may then end in an empty
		// or space-only piece.
		listadoRefranes.add("En abril setas mil, en mayo setas a carros. Las de abril para mí, las de mayo, para mi amo.");
		listadoRefranes.add("En abril, setas mil, en mayo setas apaño; y en San Juan podridas van. ");
		listadoRefranes.add("En abril, siembra tu maíz. ");
		listadoRefranes.add("En abril, sólo poda el ruin. ");
		listadoRefranes.add("En abril, unas ir y otras venir.");
		listadoRefranes.add("En abril y en mayo, duerme el mozo y duerme el amo. ");
		listadoRefranes.add("En abril y en mayo, no dejas en la casa el sayo.");
		listadoRefranes.add("En abril y mayo haz harina para todo el año.");
		// Index 13 starts the 20 "En agosto" entries, indices 13 to 32. A search for a month with
		// startsWith finds only the entries that open with it. A search with contains also finds
		// proverbs that name the month later on, such as the "En el mes de abril" entry further
		// down or the "En enero" entry that mentions April.
		listadoRefranes.add("En agosto, a las siete sombra en el rostro.");
		listadoRefranes.add("En agosto, a sol puesto no te conozco. ");
		listadoRefranes.add("En agosto, aunque sea poco, quien no goza de él es loco.");
		listadoRefranes.add("En agosto aunque sea un poco, el que no goza del sol, está un poco loco. ");
		listadoRefranes.add("En agosto bulle el mar y hierve el mosto. ");
		listadoRefranes.add("En agosto, coge el azafrán, la miel y el mosto. ");
		listadoRefranes.add("En agosto, espiga y grano. ");
		listadoRefranes.add("En agosto está el secreto de los doce meses completos. ");
		// This entry and the next are near-variants that differ by a single word. The list removes
		// nothing, so both survive as separate elements and random selection can show two versions
		// of the same saying.
		listadoRefranes.add("En agosto, frío al rostro.");
		listadoRefranes.add("En agosto, frío en el rostro.");
		listadoRefranes.add("En agosto, llueve miel y mosto.");
		listadoRefranes.add("En agosto, más refresca el vinagre, que el mosto. ");
		listadoRefranes.add("En agosto prepara el agua y el costo.");
		listadoRefranes.add("En agosto prepara la tinaja para el mosto.");
		listadoRefranes.add("En agosto, sandía o melón, buen refresco son. ");
		listadoRefranes.add("En agosto trilla el perezoso.");
		// This entry and the three after it are four wordings of one saying, differing in "en", a
		// comma and the negation. A caller that wants one version per saying has to deduplicate by
		// its own rule, because equals or a HashSet treats each of the four as distinct.
		listadoRefranes.add("En agosto y en enero, no tomes el sol sin sombrero.");
		listadoRefranes.add("En agosto y en enero, para tomar el sol ponte el sombrero.");
		listadoRefranes.add("En agosto y enero para tomar el sol, no te pongas el sombrero.");
		listadoRefranes.add("En agosto y enero, para tomar el sol ponte el sombrero.");
		// Index 33 starts the entries that open with a place name, with the town and province
		// noted in parentheses. The list is not in String.compareTo order. Capital 'A' (65) sorts
		// before lowercase 'a' (97), so natural ordering would move "En Albarreal" ahead of every
		// "En agosto" entry. Collections.binarySearch on the returned list therefore needs a sort
		// first.
		listadoRefranes.add("En Albarreal, señores, se crían buenas y hermosas, las tinajas de vino, pero no las mozas. (Albarreal de Tajo-Toledo) ");
		listadoRefranes.add("En Albatana, se acaba el pan, antes que la gana. (Albatana-Albacete) ");
		listadoRefranes.add("En Alcabón, en cada casa un ladrón. (Alcabón-Toledo) ");
		// The next entry repeats this one word for word and then continues. A startsWith search
		// using this full text matches both, at indices 36 and 37, while equals matches only this
		// one.
		listadoRefranes.add("En Alcalá de Henares, cuatro huevos son dos pares. ");
		listadoRefranes.add("En Alcalá de Henares, cuatro huevos son dos pares, y treinta y seis berenjenas son tres docenas. ");
		listadoRefranes.add("En Alcalá de Henares dicen las putas: que no ganamos un cuarto, que somos muchas. ");
		listadoRefranes.add("En Alcalá de Henares tuve yo una tía, que mientras mandaba una cosa, la hacía. ");
		// Entries range from short clauses to multi-clause rhymes with semicolons. Code that lays
		// them out at a fixed width has to allow for the longer ones, and the longest are among
		// the place-name entries with notes in parentheses.
		listadoRefranes.add("En Alcalá no hay tranvía, tampoco tenemos metro; pero tenemos un vino que resucita a los muertos. ");
		listadoRefranes.add("En Alcazar de San Juan, buenas tortas y mal pan. (Ciudad Real) ");
		listadoRefranes.add("En Alcolea, la que no es puta, es fea. (Alcolea de Calatrava- Ciudad Real) ");
		listadoRefranes.add("En Almería, la lluvia es alegría. ");
		listadoRefranes.add("En almoneda, ten la boca queda.");
		listadoRefranes.add("En amor y en juego, más ve quien está fuera de ellos. ");
		listadoRefranes.add("En amores, los que huyen son vencedores.");
		listadoRefranes.add("En amores o en dinero, no existe amigo sincero.");
		// The "En año" sayings begin here. Their "ñ" and the accented vowels elsewhere are literal
		// characters in the source, so the file must be compiled with the same character encoding
		// it was saved in. Otherwise these literals come out as different characters at run time.
		listadoRefranes.add("En año bueno, el grano es heno; y en año malo, la paja es grano.");
		listadoRefranes.add("En año caro, harnero espeso y cedazo claro.");
		listadoRefranes.add("En años malos, todos los días son largos.");
		listadoRefranes.add("En años pares, a abrir costales; en años nones, pocos montones.");
		// Another pair of variants, differing only in "por". Both stay in the list as separate
		// elements.
		listadoRefranes.add("En apagando el candil, guapas y feas, van el mismo carril.");
		listadoRefranes.add("En apagando el candil, guapas y feas van por el mismo carril.");
		listadoRefranes.add("En apurada ocasión, haz de tripas corazón.");
		listadoRefranes.add("En apurada situación, haz de tripas corazón.");
		listadoRefranes.add("En arca abierta, el justo peca.");
		listadoRefranes.add("En arca de avariento, el diablo yace dentro.");
		listadoRefranes.add("En Argamasilla, te meten la morcilla. (Argamasilla de Calatrava-Ciudad Real) ");
		listadoRefranes.add("En Armuña, los alitas; en Fuentelviejo, ahumaos, en Harche los cabezudos y en Chiloeches atravesaos. (Chiloeches-Guadalajara) ");
		listadoRefranes.add("En Aroche, hay más putas que coches. ");
		listadoRefranes.add("En Ayna venden higos, en Calasparra melones, y en Elchecica de la Sierra, venden pepinos culones. (Elche de la Sierra-Albacete) ");
		// Entries starting with "En b" begin here. As with every group, their position follows
		// only the order of the add calls, so inserting a new proverb anywhere shifts the index of
		// every entry after it.
		listadoRefranes.add("En barba de necio aprenden todos a rapar.");
		listadoRefranes.add("En Baztán, hombre o vaca. ");
		listadoRefranes.add("En bien hablar, nada se pierde. ");
		listadoRefranes.add("En boca cerrada no entran moscas.");
		listadoRefranes.add("En boca con mella, si entra una mosca, allá ella.");
		listadoRefranes.add("En boca del mentiroso, lo cierto se hace dudoso.");
		listadoRefranes.add("En boca del niño está la verdad. ");
		listadoRefranes.add("En boca del pregonero, lo sabrá el pueblo entero.");
		listadoRefranes.add("En botijo pequeño, poco agua cabe.");
		listadoRefranes.add("En Briviesca, el que no caza, pesca. (Briviesca-Burgos) ");
		listadoRefranes.add("En Brunete, el que más larga la tiene, más la mete. (Brunete-Madrid) ");
		// Three neighbouring entries give versions of the same advice, with "ni", "o" and "y"
		// joining the clauses. The fourth variant appears a few entries later with a different
		// wording, so grouping by opening words alone would not gather all of them.
		listadoRefranes.add("En buen año ni en malo, no dejes la harina en el salvado.");
		listadoRefranes.add("En buen año o en malo, no dejes la harina en el salvado.");
		listadoRefranes.add("En buen año y malo ten tu vientre regalado.");
		listadoRefranes.add("En buen morirá, un largo vivir. ");
		listadoRefranes.add("En buen tiempo, no faltan pilotos.");
		listadoRefranes.add("En buen y mal año, ten tu vientre reglado.");
		listadoRefranes.add("En buena casa, mal inquilino.");
		// The next entry is the same saying with different accents and wording. A comparison that
		// ignores accents would still not equate them, because the words themselves differ.
		listadoRefranes.add("En buenas manos esta el pandero, de quien lo sabrá tañer.");
		listadoRefranes.add("En buenas manos está el pandero que lo sabrá bien tañer.");
		listadoRefranes.add("En burlas ni en veras, con tu señor no partas peras; darte ha las duras y comerse ha las maduras.");
		listadoRefranes.add("En burlas ni en veras, con tu señor no partas peras; te darlas duras y se comerlas maduras.");
		// This entry and the next differ only in "ni" versus "no" at the start of the second
		// clause, and both stay in the list.
		listadoRefranes.add("En cabeza loca, ni se tiene, ni dura, ni para cosa.");
		listadoRefranes.add("En cabeza loca, no se tiene, ni dura, ni para cosa.");
		// The "En cada" entries start here. Their texts contain "casa" further in, so they do not
		// match a startsWith search for "En casa" but do match contains("casa").
		listadoRefranes.add("En cada casa cuecen habas, y en la mía calderadas.");
		listadoRefranes.add("En cada casa, un solo amo.");
		listadoRefranes.add("En cada corral un solo gallo y en cada casa un solo amo.");
		listadoRefranes.add("En cada legua hay un pedazo de mal camino.");
		listadoRefranes.add("En cada pago, su viña, y en cada barrio, su tía.");
		// Short entries of a few words sit beside long ones throughout. The size of the list says
		// nothing about how much text it holds.
		listadoRefranes.add("En cada parte hay su arte.");
		listadoRefranes.add("En cada refrán, tienes una verdad.");
		listadoRefranes.add("En cada sendero, hay su atolladero. ");
		listadoRefranes.add("En cada tiempo, su tiento.");
		listadoRefranes.add("En cada tierra su uso, y en cada casa su costumbre.");
		listadoRefranes.add("En cada villa, su maravilla.");
		// Some entries use coarse wording. The list keeps no category or flag beside the text, so
		// a caller that must exclude such entries has to match on the strings themselves.
		listadoRefranes.add("En cada villa, su mierdecilla. ");
		listadoRefranes.add("En calabaza o bota, lo que bebes no se nota.");
		listadoRefranes.add("En caliente ni se siente.");
		listadoRefranes.add("En calma el mar no creas, por sereno que lo veas.");
		listadoRefranes.add("En cama de galgos, pocas cortezas.");
		listadoRefranes.add("En cama extraña, no se junta las pestañas.");
		listadoRefranes.add("En camino largo, corto el paso.");
		listadoRefranes.add("En camino largo, tanto anda el cojo como el sano.");
		// The text after the dash is a reply kept inside the same string, so one list element
		// holds both the saying and its answer.
		listadoRefranes.add("En Carmena ni la escoba es buena. -Pero hasta el tronco barre. ");
		// This entry and the next begin "En carnaval" and "En Carnaval". A case-sensitive
		// startsWith finds only one of them. equalsIgnoreCase, or lowercasing both sides first, is
		// needed to treat the capitals alike.
		listadoRefranes.add("En carnaval todo pasa.");
		listadoRefranes.add("En Carnaval todo pasa, hasta los novios a las casas.");
		// Index 108 starts the largest group. startsWith("En casa") matches indices 108 to 184,
		// which is 77 entries. That includes "En casando" at index 184, because the prefix check
		// does not stop at a word boundary. Requiring "En casa " with a trailing space would leave
		// out that entry.
		listadoRefranes.add("En casa bien regida, no hay pobreza conocida. ");
		listadoRefranes.add("En casa como porquero, y en la calle, caballero.");
		listadoRefranes.add("En casa compuesta, pocas visitas entran. ");
		listadoRefranes.add("En casa con hombres y sin vino, todo anda mohíno.");
		listadoRefranes.add("En casa chica y en largo camino se conoce al buen amigo.");
		// Endings are not uniform. Entries end with ". ", ".", ")", "! " or, as here, a plain
		// letter. Code that removes a final full stop or appends its own punctuation has to check
		// the last character rather than assume one.
		listadoRefranes.add("En casa de alquiler, donde se cae un terrón, meten un cagajón");
		listadoRefranes.add("En casa de Amanda, ella es la que manda.");
		listadoRefranes.add("En casa de comunidad, no muestres tu habilidad.");
		listadoRefranes.add("En casa de dos puertas, siempre hay alguna abierta.");
		listadoRefranes.add("En casa de galgos no busques mendrugos.");
		// This entry and the next are variants, with "manda" and "puede" as the verbs. An accent
		// differs between them too, so even a normalised comparison would keep them apart.
		listadoRefranes.add("En casa de Gonzalo, mas manda la gallina que el gallo.");
		listadoRefranes.add("En casa de Gonzalo, más puede la gallina que el gallo.");
		listadoRefranes.add("En casa de la mujer rica, ella manda y ella grita.");
		listadoRefranes.add("En casa de la puta, el que la pilla la disfruta.");
		listadoRefranes.add("En casa de los tíos ella es la tía.");
		listadoRefranes.add("En casa de Manuel, él es ella y ella es él.");
		listadoRefranes.add("En casa de Margarita, ella pone y ella quita.");
		// The parentheses hold a long explanation of how the saying is used, longer than the
		// proverb itself. It counts toward the string's length and shows wherever the entry is
		// displayed.
		listadoRefranes.add("En casa de Mari-Miguel, él era ella y ella era él. (Se dice de los matrimonios donde el marido es un baldragas y la mujer es la que lleva los pantalones)");
		listadoRefranes.add("En casa de mi amo coloqué a un amigo, el se quedó de amo y yo despedido.");
		listadoRefranes.add("En casa de mi tía, mas no cada día.");
		listadoRefranes.add("En casa de mi vecino, cuando no hay para pan, hay para vino.");
		listadoRefranes.add("En casa de Miguel, él es ella y ella es él.");
		listadoRefranes.add("En casa de mujer rica, ella manda y él obedece.");
		listadoRefranes.add("En casa de mujer rica, ella manda y ella grita.");
		listadoRefranes.add("En casa de tu enemigo, la mujer ten por amigo.");
		listadoRefranes.add("En casa de tu hermano eructa pollo aunque comas mierda.");
		listadoRefranes.add("En casa del abad, comer y llevar.");
		// Three consecutive entries word the same warning differently. Random selection can return
		// any of the three, and a "no repeats" rule based on equals would still allow all of them
		// in a row.
		listadoRefranes.add("En casa del ahorcado, no hay que meter la soga. ");
		listadoRefranes.add("En casa del ahorcado, no mientes la soga.");
		listadoRefranes.add("En casa del ahorcado no se ha de nombrar la soga.");
		listadoRefranes.add("En casa del albañil, goteras mil.");
		listadoRefranes.add("En casa del boticario, tilos.");
		listadoRefranes.add("En casa del boticario, todo son mejunjes y herbolarios.");
		listadoRefranes.add("En casa del bueno, el ruin tras el fuego.");
		listadoRefranes.add("En casa del capellán, no falta nunca el pan.");
		listadoRefranes.add("En casa del carpintero, zuecos de hierro.");
		listadoRefranes.add("En casa del doliente quémase la casa y no se siente.");
		listadoRefranes.add("En casa del gaitero todos son danzantes.");
		// Again three variants in a row, differing only in the last words. Their shared prefix is
		// long enough that a search on the first three words returns all of them, along with
		// neighbouring entries that open the same way.
		listadoRefranes.add("En casa del herrero, asador de madero.");
		listadoRefranes.add("En casa del herrero, cuchillo de madero.");
		listadoRefranes.add("En casa del herrero, cuchillo de palo.");
		listadoRefranes.add("En casa del herrero, la saliva antes que el dedo.");
		listadoRefranes.add("En casa del herrero, ya se sabe lo que vale la cuchara. ");
		listadoRefranes.add("En casa del hortelano, siempre es más gordo el marrano.");
		listadoRefranes.add("En casa del jabonero, el que no cae, resbala.");
		// The parentheses define the dialect word used in the proverb, which is a different use of
		// the parentheses from the place and date notes elsewhere. A consumer cannot tell the kind
		// of note from its position alone.
		listadoRefranes.add("En casa del jabonero, el que no cae se esbara. (Esbarar: Resbalar)");
		listadoRefranes.add("En casa del jugador loco, la alegría dura poco.");
		listadoRefranes.add("En casa del ladrón te roban hasta la respiración.");
		listadoRefranes.add("En casa del mezquino, manda más la mujer que el marido.");
		listadoRefranes.add("En casa del mezquino, más manda la mujer que el marido.");
		listadoRefranes.add("En casa del músico, todos saben cantar.");
		listadoRefranes.add("En casa del pobre cuando no se trabaja no se come.");
		listadoRefranes.add("En casa del pobre, dura poco la alegría. ");
		listadoRefranes.add("En casa del pobre, la plata se vuelve cobre.");
		listadoRefranes.add("En casa del pobre, ni vino ni odre.");
		listadoRefranes.add("En casa del pobre, todos riñen y todos tienen razón.");
		listadoRefranes.add("En casa del que jura, no faltará desventura.");
		// Several entries hold two proverbs joined in one string, as here, and each is still one
		// list element.
		listadoRefranes.add("En casa del rezador no pongas el trigo al sol. Pero el que no cree en nada, ni odio, ni trigo, ni cebada. ");
		listadoRefranes.add("En casa del rico, el vinagre se vuelve vino.");
		listadoRefranes.add("En casa del ruin, la mujer es alguacil.");
		listadoRefranes.add("En casa del tabernero el que no cae, resbala.");
		listadoRefranes.add("En casa del tahúr y del que jura, nunca faltan desgracias ni desventuras. ");
		listadoRefranes.add("En casa donde hay ruda, no muere criatura.");
		listadoRefranes.add("En casa donde hay suegra, no hay hora buena.");
		listadoRefranes.add("En casa limpia los ángeles bailan de gusto.");
		listadoRefranes.add("En casa llena, el loco no se apena.");
		listadoRefranes.add("En casa llena no hay mujer mala.");
		listadoRefranes.add("En casa llena presto se guisa la cena.");
		listadoRefranes.add("En casa llena, presto se hace la cena.");
		listadoRefranes.add("En casa llena, pronto te invitarán a la cena. ");
		listadoRefranes.add("En casa llena, sienta bien la torta ajena.");
		listadoRefranes.add("En casa mal gobernada, más vale plaza cara que despensa abastada.");
		listadoRefranes.add("En casa manda el padre.,cuando le deja la madre.");
		listadoRefranes.add("En casa pobre no hay mujer buena.");
		listadoRefranes.add("En casa pobre, pocos cuentos.");
		listadoRefranes.add("En casa sin mujer, no te podrías valer.");
		listadoRefranes.add("En casando a la niña ya no retoza. ");
		// The "En caso de duda" sayings begin here, five entries in a row. The one beginning "que
		// nunca" has no comma after "duda", so splitting on ", " gives a different number of parts
		// for it than for its neighbours.
		listadoRefranes.add("En caso de duda, la más tetuda.");
		listadoRefranes.add("En caso de duda, no determines cosa alguna. ");
		listadoRefranes.add("En caso de duda, que la mujer sea la viuda. ");
		listadoRefranes.add("En caso de duda que nunca sean ellas las viudas.");
		listadoRefranes.add("En caso de duda, ten la lengua muda.");
		// From here the openings move through "En C" place names and other "En c" words.
		// Capitalised entries sit among lowercase ones, which again shows that the order is the
		// insertion order, not a sorted one.
		listadoRefranes.add("En Castilla, nueve meses de invierno y tres de infierno.");
		listadoRefranes.add("En Caudete, el que más larga la tiene, más la mete. (Caudete-Albacete) ");
		listadoRefranes.add("En caza y en amores, entras cuando quieres y sales cuando puedes.");
		listadoRefranes.add("En cien años todos calvos dentro de cien años todos calvos. ");
		listadoRefranes.add("En cierta clase de mujeres, la hermosura sin desvergüenza, es vianda sin sal. ");
		listadoRefranes.add("En Ciudad Real el tasajo, en Cuenca el zarajo.");
		listadoRefranes.add("En cojera de perro y en lágrimas de mujer, no has de creer.");
		// The place note here names only the last town mentioned in the rhyme, so reading the note
		// as covering every place in the text would be wrong.
		listadoRefranes.add("En Colmenar está el árbol, en Miraflores la hoja, y en Guadalix de la Sierra, la flor de mozos y mozas. (Guadalix de la Sierra-Madrid) ");
		listadoRefranes.add("En Collado venden peines, y en Zarzuela las peinetas, de Villalba son las putas, y de Soto las alcahuetas. ");
		listadoRefranes.add("En comiendo el gallo, la gallina que escarbe. ");
		listadoRefranes.add("En consejas las paredes han orejas.");
		listadoRefranes.add("En consejos, oye a los viejos.");
		listadoRefranes.add("En copa dorada nos dan la purga disimulada.");
		listadoRefranes.add("En corral extraño, las gallinas les pueden a los gallos.");
		listadoRefranes.add("En cosas de bragueta, nadie se meta. ");
		listadoRefranes.add("En cosas de la honra, no se ahonda.");
		listadoRefranes.add("En cosas de su provecho, hasta el más tonto es cuerdo.");
		listadoRefranes.add("En cualquier trabajo u obra, el que no ayuda estorba.");
		listadoRefranes.add("En cuestión de dinero: unos disfrutan gastando y otros ahorrando. ");
		// The list is not sorted. "En chica" follows "En cuestión", yet compareTo puts 'h' (104)
		// before 'u' (117), so natural ordering would move this entry and the next two ahead of
		// the "En cu" entries.
		listadoRefranes.add("En chica cabeza caven grandes ideas.");
		listadoRefranes.add("En chica casa y en largo camino se conoce al buen amigo.");
		listadoRefranes.add("En chimenea pequeña cabe poco humo.");
		listadoRefranes.add("En Chinchilla, corre el hambre por debajo de las sillas. (Chinchilla de Monte Aragón-Albacete) ");
		listadoRefranes.add("En Daroca, la que no es puta está loca. ");
		// Index 214 starts the 41 "En diciembre" entries, indices 214 to 254. All of them use a
		// lowercase month name, so a case-sensitive startsWith("En diciembre") returns exactly
		// these 41.
		listadoRefranes.add("En diciembre, como el tres, todo el mes.");
		// This entry and the next differ only in commas and the words "al" and "de". Normalising
		// punctuation alone would still not make them equal.
		listadoRefranes.add("En diciembre, cuatro horas al sol, y el resto nubarrón. ");
		listadoRefranes.add("En diciembre cuatro horas de sol y el resto nubarrón. ");
		listadoRefranes.add("En diciembre, chirrían los dientes. ");
		listadoRefranes.add("En diciembre, día templado, es que viene soplado.");
		listadoRefranes.add("En diciembre día templado, viene muy soleado. ");
		listadoRefranes.add("En diciembre diente con diente.");
		listadoRefranes.add("En diciembre, el pastor, acurruca las ovejas y atiza el fuego. ");
		listadoRefranes.add("En diciembre el pastor y el labriego, atizan el fuego. ");
		listadoRefranes.add("En diciembre, el pastor y el labriego descuidan las ovejas y atizan el fuego.");
		listadoRefranes.add("En diciembre, el que quiera comer pan, que siembre. ");
		listadoRefranes.add("En diciembre, frío y aire repelente. ");
		listadoRefranes.add("En diciembre, frío y calor en el estío.");
		listadoRefranes.add("En diciembre, heladas y blancas montañas. ");
		listadoRefranes.add("En diciembre heladas y migas almorzadas.");
		listadoRefranes.add("En diciembre, hielos y nieve.");
		listadoRefranes.add("En diciembre, hielos y nieves, lebrillos de matanza y roscos de aguardiente.");
		listadoRefranes.add("En diciembre, hielos y nieves, si quieres buen año al que viene.");
		// Entries ending with a trailing space are mixed with those that do not across the whole
		// list. Counting or measuring lengths without trim() gives one extra character for each
		// trailing space.
		listadoRefranes.add("En diciembre, la mosca muere. ");
		listadoRefranes.add("En diciembre, la tierra duerme.");
		listadoRefranes.add("En diciembre la tierra se duerme.");
		listadoRefranes.add("En diciembre, leche y duerme.");
		listadoRefranes.add("En diciembre, leña y duerme.");
		listadoRefranes.add("En diciembre lluvia o nieve, o solano viene. ");
		listadoRefranes.add("En diciembre, nevadas y migas almorzadas. ");
		listadoRefranes.add("En diciembre niebla, lluvia o solano espera.");
		listadoRefranes.add("En diciembre nieves y hielos anuncian buena cosecha para el año venidero. ");
		listadoRefranes.add("En diciembre, nieves y hielos, y a esperar a enero con qué cara viene. ");
		listadoRefranes.add("En diciembre no hay guapo que la nariz no se le hiele. ");
		listadoRefranes.add("En diciembre, no hay valiente que no tiemble.");
		listadoRefranes.add("En diciembre, poca calle; come y duerme, un poco más. ");
		listadoRefranes.add("En diciembre, por sol que haga no dejes tu capa en casa.");
		// Three entries in a row share their opening words and differ in the closing words. The
		// shortest is a prefix of the other two, apart from its final ". ".
		listadoRefranes.add("En diciembre sale el sol con tardanza y poco dura. ");
		listadoRefranes.add("En diciembre sale el sol con tardura. ");
		listadoRefranes.add("En diciembre sale el sol con tardura y poco dura.");
		listadoRefranes.add("En diciembre, se hielan las cañas y se asan las castañas.");
		// This entry and the next share their first half and diverge after "liebre". A search on
		// that shared half returns both.
		listadoRefranes.add("En diciembre, siete galgos a una liebre, y ella vase por do quiere.");
		listadoRefranes.add("En diciembre, siete galgos a una liebre; y en mayo setenta liebres a un galgo.");
		listadoRefranes.add("En diciembre tiritando, buen enero, mejor año. ");
		listadoRefranes.add("En diciembre, vengan hielos y nieves. Para todos es conveniente. ");
		listadoRefranes.add("En diciembre y Navidad la brasa calienta más.");
		listadoRefranes.add("En dimes y diretes, mal harás si te metes.");
		listadoRefranes.add("En donde la fuerza sobra, hasta la razón estorba.");
		// Index 257 starts the "En el" entries, which run until the "En enero" group. They do not
		// start with a month, so any month they name is found only with contains, not with
		// startsWith.
		listadoRefranes.add("En el acto de varar, manda la maquina parar.");
		// Capitals appear in the middle of some entries too, as with the chess pieces here.
		// Lowercasing a whole entry for display changes words that are capitalised on purpose.
		listadoRefranes.add("En el ajedrez, el Rey y el Peón van siempre al mismo cajón.");
		listadoRefranes.add("En el amor y la guerra, todo hueco es trinchera.");
		listadoRefranes.add("En el andar y en el beber se conoce a la mujer.");
		listadoRefranes.add("En el andar y en el vestir serás conocido entre mil.");
		listadoRefranes.add("En el arca abierta, el malo peca.");
		listadoRefranes.add("En el arca del avariento, el diablo yace dentro.");
		listadoRefranes.add("En el azogue, quien mal dice mal oye.");
		listadoRefranes.add("En el bien comer, el precio no has de ver.");
		listadoRefranes.add("En el buen tiempo, amistades ciento; mudada la fortuna, ni una.");
		listadoRefranes.add("En el callar rara vez hay riesgo. ");
		listadoRefranes.add("En el campo labra y en casa calla. ");
		listadoRefranes.add("En el campo no hay pan duro ni mujer fea.");
		listadoRefranes.add("En el cielo manda Dios, y en el infierno el que quiere, y en este mundo traidor el que más dineros tiene.");
		listadoRefranes.add("En el cielo tiene más poder un niño que siete sacerdotes.");
		listadoRefranes.add("En el comprar y vender, rogar es perder.");
		listadoRefranes.add("En el convento, el vino mejor para el Abad. ");
		listadoRefranes.add("En el culo y en la trompeta, sólo es aire lo que suena.");
		listadoRefranes.add("En el dar y en el tomar, siempre hay algo que engañar.");
		listadoRefranes.add("En el decir discreto; y en el hacer secreto. ");
		// The parentheses hold an equals sign that ties one saint's name to another. That "=" is
		// ordinary text, so a parser splitting entries on "=" would break this string apart.
		listadoRefranes.add("En el día de San Bizarro manda el criado tanto como el amo. (San Bizarro = San Fernando)");
		listadoRefranes.add("En el escoger, siempre yerra la mujer.");
		listadoRefranes.add("En el hecho está el provecho.");
		listadoRefranes.add("En el hospital, cada cual llora su mal. ");
		listadoRefranes.add("En el juego y el licor, se reconoce al señor.");
		listadoRefranes.add("En el libro de la vida, lo aprendido no se olvida.");
		listadoRefranes.add("En el mal tiempo se conoce el buen marinero.");
		listadoRefranes.add("En el mar se me perdió un alfiler, y el día que lo encuentre te dejaré de querer.");
		listadoRefranes.add("En el marido, prudencia; en la mujer, paciencia.");
		listadoRefranes.add("En el medio está la virtud.");
		listadoRefranes.add("En el mejor paño cae la mancha.");
		listadoRefranes.add("En el menguante de enero, corta tu madero.");
		listadoRefranes.add("En el menguante de la luna de enero, corta tu madero. ");
		// One string spans two clauses joined by a semicolon. At more than a hundred characters,
		// it is among the entries a fixed-width display would have to wrap.
		listadoRefranes.add("En el mes de abril, toda el agua cabe en un barril; pero si el barril está desfondado, todo el mundo está anegado.");
		// The "En el mes de" entries begin here and name January, February, July, June, May and
		// October. None of them matches a startsWith search on "En " followed by a month name.
		listadoRefranes.add("En el mes de enero, se hiela la ropa en el tendedero. ");
		listadoRefranes.add("En el mes de febrero canta el jilguero, en mayo canta el canario. ");
		listadoRefranes.add("En el mes de febrero un rato al sol, otro al brasero. ");
		listadoRefranes.add("En el mes de julio, sol y sombra como ninguno. ");
		listadoRefranes.add("En el mes de junio, el sol brilla más horas que en los doce meses del año. ");
		listadoRefranes.add("En el mes de mayo, como te pille te grano. ");
		listadoRefranes.add("En el mes de octubre, de la sombra huye. ");
		listadoRefranes.add("En el mes de San Juan, al sol se cuece el pan.");
		listadoRefranes.add("En el mes de San Juan, la uva empieza a engordar. ");
		listadoRefranes.add("En el modo de barrer, se conoce si es limpia una mujer.");
		listadoRefranes.add("En el modo de escupir se conoce el que es baboso.");
		listadoRefranes.add("En el modo de partir el pan se conoce al que es tragón.");
		listadoRefranes.add("En el mundo como en el mar, no se ahoga quien sabe nadar.");
		listadoRefranes.add("En el mundo, el trato hermana al perro y al gato.");
		listadoRefranes.add("En el mundo entero, no hay quien no tenga un pero. ");
		listadoRefranes.add("En el mundo entero, no hay quien tenga pero. ");
		listadoRefranes.add("En el mundo hay clases, y en el cielo jerarquías.");
		listadoRefranes.add("En el nombre del padre; me gusta más la hija que la madre. ");
		listadoRefranes.add("En el obrar se prueba la amistad.");
		// This entry and the next are the same saying with and without "los" and "el". They stay
		// separate in the list.
		listadoRefranes.add("En el país de ciegos, el tuerto es rey.");
		listadoRefranes.add("En el país de los ciegos, el tuerto es el rey.");
		listadoRefranes.add("En el palio hay que saber llevar el palo.");
		// Three variants in a row that share the words "pecado" and "penitencia" but differ in
		// their verbs. A contains search on either noun returns all three.
		listadoRefranes.add("En el pecado llevas la penitencia.");
		listadoRefranes.add("En el pecado se lleva la penitencia.");
		listadoRefranes.add("En el pecado va la penitencia.");
		listadoRefranes.add("En el peligro se conoce al amigo.");
		listadoRefranes.add("En el pueblo de Polán mucha puta y poco pan. ");
		listadoRefranes.add("En el reparto de madres, a mí me tocó la mejor.");
		listadoRefranes.add("En el río cantan ranas, en el palomar, pichones y en la plaza de Herrería, cuatro mozos fanfarrones. (Herrería-Guadalajara) ");
		listadoRefranes.add("En el saber, está el poder. ");
		listadoRefranes.add("En el sabio no cabe admiración.");
		listadoRefranes.add("En el sentar el pie se brujulea el seso.");
		listadoRefranes.add("En el tiempo guerrero, poco valen pluma y tintero.");
		listadoRefranes.add("En el tiempo la graná, la gallina na.");
		listadoRefranes.add("En el tono que canta el abad, le responde el sacristán.");
		listadoRefranes.add("En el último parche es cuando se cambia la cámara.");
		listadoRefranes.add("En el verano, unos tiran la paja y otros recogen el grano.");
		// Index 328 starts the 39 "En enero" entries, indices 328 to 366. One of them writes the
		// month with a capital, so a case-sensitive startsWith("En enero") finds 38, while a
		// case-insensitive check finds all 39.
		listadoRefranes.add("En enero, abre el granero. ");
		listadoRefranes.add("En enero andan los gatos en celo, y en abril andan ya por el jardín. ");
		listadoRefranes.add("En enero aumenta el frío y el día. ");
		listadoRefranes.add("En enero botas para el suelo, y bufanda para el cuello. ");
		listadoRefranes.add("En enero, bufanda, abrigo y sombrero.");
		listadoRefranes.add("En enero busca la perdiz a su compañero. ");
		listadoRefranes.add("En enero busca la perdiz al perdigón. ");
		listadoRefranes.add("En enero, cada oveja con su cordero.");
		listadoRefranes.add("En enero cantares y en abril callares.");
		// This entry and the next differ only in a comma and "la vuelta" versus "vueltas". Both
		// are kept.
		listadoRefranes.add("En enero, cásate compañero, y da la vuelta al gallinero.");
		listadoRefranes.add("En enero, cásate compañero y da vueltas al gallinero.");
		listadoRefranes.add("En enero, castañero y en febrero, correndero.");
		listadoRefranes.add("En enero cuando se hiela la vieja en el lecho y el agua en el puchero. ");
		listadoRefranes.add("En enero, de día al sol y de tarde al brasero.");
		listadoRefranes.add("En enero, el besugo es caballero.");
		listadoRefranes.add("En enero el besugo es caballero, y el chicharro compañero. ");
		listadoRefranes.add("En enero, el buey y el varón, hacen riñón.");
		listadoRefranes.add("En enero, el suelo mojado, es bueno para la tierra y malo para el ganado.");
		listadoRefranes.add("En enero enciende la abuela el brasero.");
		listadoRefranes.add("En enero, entra el sol en el cuartero. ");
		listadoRefranes.add("En enero, flores, en mayo dolores.");
		listadoRefranes.add("En enero, frío en el lecho, si no tienes compañero. ");
		listadoRefranes.add("En enero hecha gallina en el puchero, y si puedes todos los meses desde febrero. ");
		listadoRefranes.add("En enero, la caña en el humero, en marzo la caña al brazo.");
		listadoRefranes.add("En enero más que nunca buen puchero. ");
		// Two versions in a row differ in a single noun ("azor" against "halcón"), and the third,
		// separated only by the capitalised entry, opens the same way but continues differently.
		listadoRefranes.add("En enero, ni galgo lebrero ni azor perdiguero.");
		listadoRefranes.add("En enero, ni galgo lebrero ni halcón perdiguero.");
		// The one capitalised month name in the January group. It is the reason case-sensitive and
		// case-insensitive searches for "En enero" return different counts.
		listadoRefranes.add("En Enero, ni leche ni corderos.");
		listadoRefranes.add("En enero nieblas, en mayo lluvias ciertas. ");
		listadoRefranes.add("En enero no hay galgo lebrero, ni buen carretero.");
		listadoRefranes.add("En enero, no te separes de los leños. ");
		listadoRefranes.add("En enero, no te separes del brasero.");
		listadoRefranes.add("En enero, plante ajero; a finales, que no a primeros.");
		listadoRefranes.add("En enero, se hiela el agua en el puchero.");
		listadoRefranes.add("En enero, se hiela el agua en el puchero y la vieja en el lecho.");
		listadoRefranes.add("En enero se le hielan las narices al perro. ");
		listadoRefranes.add("En enero, se vuela el sombrero. ");
		listadoRefranes.add("En enero sube el aceite al madero. ");
		listadoRefranes.add("En enero, suda el fresno.");
		// The parenthetical here is an aside about the saying rather than a place or a date, so
		// the bracketed text carries no single agreed meaning across entries.
		listadoRefranes.add("En ese pozo se cae con gusanos. (De tan hondo como es)");
		// Entries opening with "En España", "En esta", "En este" and "En Estella" follow. Since
		// "E" and "e" are different characters, a case-sensitive search for "En es" finds only the
		// lowercase ones.
		listadoRefranes.add("En España, amigos de hoy, enemigos de mañana.");
		listadoRefranes.add("En España, bueno el cielo, bueno el suelo y malo el entresuelo.");
		listadoRefranes.add("En España mandan las faldas. ");
		listadoRefranes.add("En esta casa el que manda es el gato. ");
		listadoRefranes.add("En esta casa se invita dos veces a la semana, una fue ayer, y otra será mañana. ");
		listadoRefranes.add("En esta feria has de ser o mercancía o mercader.");
		listadoRefranes.add("En esta tierra cuca, el que no trabaja no manduca. ");
		// This entry ends with a space and no full stop, unlike the similar entries around it.
		// Code that checks for a closing ". " will treat it differently from its neighbours.
		listadoRefranes.add("En esta tierra puta quien no trabaja no manduca ");
		listadoRefranes.add("En esta vida ama, perdona y olvida, hoy te lo dice una amistad, mañana te lo dirá la vida. ");
		listadoRefranes.add("En esta vida arrastrada, nada es todo, y todo es nada. ");
		listadoRefranes.add("En esta vida caduca, el que no trabaja no manduca.");
		listadoRefranes.add("En esta vida desdichada, nadie tiene la felicidad asegurada.");
		listadoRefranes.add("En esta vida insensata, ni al rico le sobra plata.");
		listadoRefranes.add("En esta vida no hay dicha cumplida.");
		// Index 382 starts the "En este mundo" entries. "En este mundillo" also matches a
		// startsWith search for "En este mund", so a prefix test on that stem returns one more
		// entry than a test on "En este mundo".
		listadoRefranes.add("En este mundillo traidor y tan lleno de hipocresía; lo que vende hoy en día, es desechar lo anterior. ");
		listadoRefranes.add("En este mundo al revés, no hay amor sin interés.");
		listadoRefranes.add("En este mundo cansado, ni hay bien cumplido ni mal acabado.");
		listadoRefranes.add("En este mundo de viento, ese es rico, el que está contento.");
		listadoRefranes.add("En este mundo hay muchas clases de personas, y pocas personas con clase. ");
		listadoRefranes.add("En este mundo hay que comer mucha carne de burro.");
		listadoRefranes.add("En este mundo loco, unos duran mucho y otros poco.");
		listadoRefranes.add("En este mundo mezquino, cuando hay para pan, no hay para vino. ");
		listadoRefranes.add("En este mundo nada dura, quien hoy tirita mañana suda. ");
		listadoRefranes.add("En este mundo nada hay cierto, salvo la muerte y los impuestos.");
		listadoRefranes.add("En este mundo no hay gusto cumplido. ");
		listadoRefranes.add("En este mundo, para saber poco, se necesita estudiar mucho. ");
		listadoRefranes.add("En este mundo redondo, el que no espabila se va al fondo.");
		listadoRefranes.add("En este mundo redondo quien mal anda mal acaba.");
		listadoRefranes.add("En este mundo redondo, quien no sabe nada se va al fondo.");
		listadoRefranes.add("En este mundo ruincillo, quien más prospera es el pillo.");
		listadoRefranes.add("En este mundo tan pillo, hay hombres, hombrecillos, monicacos y Monicaquillos.");
		listadoRefranes.add("En este mundo traidor, al mejor tratan peor.");
		listadoRefranes.add("En este mundo traidor, de cagar nadie se escapa: caga el rico caga el rey, caga el obispo y el Papa.");
		// The parentheses give a region rather than a town and a province, another form of the
		// embedded notes.
		listadoRefranes.add("En Estella está San Juan, en Azqueta está San Pedro, en Villamayor la Cruz y en Luquín el Remedio. (Municipios de Navarra) ");
		listadoRefranes.add("En estómago del pobre, lo que sobre.");
		listadoRefranes.add("En Extremadura, las encinas dan jamones y los carrascos salchichones. ");
		// Index 404 starts the 32 "En febrero" entries, indices 404 to 435. One writes "Febrero"
		// with a capital, so a case-sensitive startsWith("En febrero") returns 31.
		listadoRefranes.add("En febrero, bella es la flor del romero. ");
		listadoRefranes.add("En febrero busca la sombra el perro.");
		// Four entries in a row build on the same opening about the dog and the shade. Each adds a
		// different ending, and the first of them is a full saying on its own.
		listadoRefranes.add("En febrero busca la sombra el perro; a finales, que no a primeros.");
		listadoRefranes.add("En Febrero, busca la sombra el perro, pero al final, no a lo primero.");
		listadoRefranes.add("En febrero, busca la sombra el perro, pero no a lo último sino a lo primero.");
		listadoRefranes.add("En febrero busca la sombra el perro y el cochino el aguadero; pero al final, que no a lo primero.");
		listadoRefranes.add("En febrero busca la sombra el perro y el cochino el bañero, pero no el mes entero. ");
		listadoRefranes.add("En febrero, busca la sombra el perro; y en marzo, su amo.");
		listadoRefranes.add("En febrero busca obrero, a últimos que no a primeros.");
		listadoRefranes.add("En febrero, busca tú al jornalero, que él te buscó en enero.");
		listadoRefranes.add("En febrero, corre el agua por cualquier reguero.");
		listadoRefranes.add("En febrero hace la poda el jardinero. ");
		listadoRefranes.add("En febrero, la castaña y el besugo, no tienen jugo.");
		listadoRefranes.add("En febrero loco, ningún día se parece a otro.");
		// This entry, one before it and two after it give versions of the advice about hiring a
		// worker. A search on "obrero" returns all of these along with other entries using the
		// word.
		listadoRefranes.add("En febrero llama a obrero, a últimos que no a primeros.");
		listadoRefranes.add("En febrero mete obrero, que pan te comerá, pero buen trabajo te hará.");
		listadoRefranes.add("En febrero, mete tu obrero, tu pan te comerá, pero tu laborcica te hará.");
		listadoRefranes.add("En febrero, nacen los mejores corderos. ");
		listadoRefranes.add("En febrero, no te quites el sombrero.");
		listadoRefranes.add("En febrero, pon obrero, mejor a finales que a primeros.");
		listadoRefranes.add("En febrero sale el lagarto del agujero.");
		listadoRefranes.add("En febrero sale el oso de su osera. ");
		listadoRefranes.add("En febrero, sale el oso del osero.");
		listadoRefranes.add("En febrero, sale la lagartija del agujero.");
		listadoRefranes.add("En febrero, si no es ventolero, sale la lagartija de su agujero. ");
		listadoRefranes.add("En febrero, siete capillas y un sombrero. ");
		listadoRefranes.add("En febrero, un día malo y otro bueno.");
		listadoRefranes.add("En febrero, un rato al sol y otro al humero.");
		listadoRefranes.add("En febrero, un rato al sol y otro al romero.");
		listadoRefranes.add("En febrero un rato malo, otro mediano. ");
		// Numbers in some entries are written out as words, as here, so a numeric search with
		// digits finds only the few entries whose notes contain digits.
		listadoRefranes.add("En febrero, veinte pies salta la liebre en el sombrero, pero si al galgo le dan pan duro, salta veintiuno. ");
		listadoRefranes.add("En febrero ya tiene flor el almendro. ");
		// Index 436 starts more place-name entries with notes in parentheses. These opening words
		// are proper names, so case-insensitive and case-sensitive prefix searches on them give
		// the same result.
		listadoRefranes.add("En Fuente-Álamo, ni queda fuente, ni queda álamo. (Fuente-Álamo-Albacete) ");
		listadoRefranes.add("En Fuentenovilla, te meten la morcilla. (Fuentenovilla-Guadalajara) ");
		listadoRefranes.add("En Fuertescusa no tienen ni aceite ni alcuza. (Fuertescusa-Cuenca) ");
		listadoRefranes.add("En Galapagar, pasar y callar. (Galapagar-Madrid) ");
		listadoRefranes.add("En Gallipienzo a las gallinas les ponen culero.");
		listadoRefranes.add("En Gallipienzo se cayó un burro al palio. ");
		listadoRefranes.add("En ganando, vengan bollos; en perdiendo, llamad al señor alcalde.");
		listadoRefranes.add("En Gerindote, tienen pelos en el cogote. (Gerindote-Toledo) ");
		listadoRefranes.add("En Getafe, cada pulga como un elefante. (Getafe-Madrid) ");
		// The "En gran" entries follow. From here the openings continue through "En h" and "En i"
		// words before the last month groups.
		listadoRefranes.add("En gran aprieto, espera más del vecino que del nieto.");
		listadoRefranes.add("En gran casa, a muchos el trabajo cansa.");
		listadoRefranes.add("En gran casa, gran gasto se amasa.");
		listadoRefranes.add("En gran peligro, mejor es el hermano que el amigo.");
		listadoRefranes.add("En gran río, gran pez, mas ahógase alguna vez.");
		listadoRefranes.add("En Griñón, micos, y en Carranque, borricos. (Griñón-Madrid ");
		listadoRefranes.add("En guerra avisada, no muere soldado.");
		listadoRefranes.add("En gustos y colores, no discuten los doctores.");
		listadoRefranes.add("En habiendo vino, aceite y manteca de cerdo, media botica tenemos.");
		// The inverted exclamation mark here, and the inverted question mark in a later entry, are
		// characters outside ASCII. Like the accents, they depend on the source file being
		// compiled with the encoding it was written in.
		listadoRefranes.add("En habiendo vino, baraja y brasero, ¡venga aguacero! ");
		listadoRefranes.add("En hacer bien nunca se pierde.");
		listadoRefranes.add("En hacienda de secano, que sea su rentero el amo. ");
		listadoRefranes.add("En hombre nuevo no hay trampa vieja.");
		listadoRefranes.add("En hora chica, dios obra. ");
		listadoRefranes.add("En hora mala nace, quien mala fama cobra, y tarda en quitársela. ");
		listadoRefranes.add("En Humanes no te pares, en Fuenlabrada, poco o nada, en Leganés un mes, y en Madrid, entrar y salir. (Fuenlabrada-Madrid) ");
		// The "En invierno" entries begin here. "En invierno y en verano" and "En invierno y
		// verano" both follow, so contains("verano") returns those entries as well as the July
		// sayings that mention summer.
		listadoRefranes.add("En invierno cada uno se viste como puede. ");
		listadoRefranes.add("En invierno el rebocillo que no falte. ");
		listadoRefranes.add("En invierno, que tiemble el enfermo. ");
		listadoRefranes.add("En invierno y en verano, ganadero y hortelano.");
		listadoRefranes.add("En invierno y verano la capa en la mano.");
		// Index 466 starts the 19 "En julio" entries, indices 466 to 484. All use the lowercase
		// month name, and several pairs differ only in one or two words, like this entry and the
		// next.
		listadoRefranes.add("En julio, agua viene y calor va, y el verano ya pasará.");
		listadoRefranes.add("En julio, agua viene y toalla va, y el verano ya pasará.");
		listadoRefranes.add("En julio al mucho calor, ajo blanco y melón. ");
		listadoRefranes.add("En julio, beber y beber y en vano la fresca buscar. ");
		// Three entries in a row share "En julio beber y sudar" and differ only in the closing
		// clause. The first of the three also has a comma that the other two lack, so a startsWith
		// search with that comma finds only it.
		listadoRefranes.add("En julio beber y sudar, y el fresco en valde buscar.");
		listadoRefranes.add("En julio beber y sudar, y el fresco ni merece buscar. ");
		listadoRefranes.add("En julio, cosecha, si la siembra fue bien hecha. ");
		listadoRefranes.add("En julio, de la uva empieza el zumo. ");
		// The question mark here sits inside the proverb rather than at its end, so the entry
		// starts with "En julio " and a question but still ends with a space like the others.
		listadoRefranes.add("En julio ¿donde anda el mozo, en la acequia o en el pozo? ");
		listadoRefranes.add("En julio el melón echa dulzor. ");
		listadoRefranes.add("En julio, el melón echa sabor. ");
		listadoRefranes.add("En julio, el mozo en la sombra o en el pozo. ");
		listadoRefranes.add("En julio el sol da mucha calor, y si no lo diere guardarte debes. ");
		listadoRefranes.add("En julio es gran tabarra, el canto de la cigarra. ");
		listadoRefranes.add("En julio lo verde y lo maduro.");
		listadoRefranes.add("En julio mi trigo, en agosto el de mí vecino. ");
		listadoRefranes.add("En julio mi trigo, y en agosto el de mi amigo.");
		listadoRefranes.add("En julio normal, seco todo manantial.");
		listadoRefranes.add("En julio por mucho calor, nunca asusta al andador. ");
		// Index 485 starts the 8 "En junio" entries, indices 485 to 492. "En el mes de junio"
		// further up is not part of this group for a startsWith search.
		listadoRefranes.add("En junio coge el trigo, en julio bebe vino. ");
		// The parentheses tie the number in the proverb to a date and a solstice. The digits
		// inside this string are text, and nothing parses them.
		listadoRefranes.add("En junio el 21 es más largo que ninguno. (21 de junio -solsticio de Verano) ");
		listadoRefranes.add("En junio, el mucho calor nunca, asusta al labrador. ");
		listadoRefranes.add("En junio en el puño. ");
		listadoRefranes.add("En junio hay días para casar, enviudar y volver a casar.");
		listadoRefranes.add("En junio, la hoz en puño.");
		listadoRefranes.add("En junio se le quita la mosca al buey, y se le pega al burro. ");
		listadoRefranes.add("En junio, si pica el sol, ni mujer ni caracol.");
		// Index 493 holds the last entry, so the returned list has size 494. It is the only entry
		// with the "En la" opening, so a startsWith("En la") search returns just this one.
		listadoRefranes.add("En la adversidad se prueba la amistad.");


		// Hands the caller the whole list, which the method no longer references. Calling the
		// method again gives a fresh list with the same 494 entries and leaves this one as it is.
		return listadoRefranes;
	}

}
