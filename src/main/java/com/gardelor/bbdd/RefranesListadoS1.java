/*
 * Builds an in-memory list of Spanish sayings as plain strings and hands it out through a single
 * static method. Each call creates a new ArrayList, appends 490 literal entries one after another
 * in a fixed order, and returns it. Nothing is cached or shared between calls, so there is no
 * state to manage and no call order to respect. Every string is stored exactly as written,
 * including trailing spaces, uneven end punctuation and any notes in parentheses, so trimming,
 * deduplicating or sorting is left to the caller.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields. All data lives in a local variable of the static method, so an instance
 * holds nothing, and calls from different threads each build and fill their own list without
 * touching the others.
 */
public class RefranesListadoS1{

	/**
	 * Método auxiliar para obtener la lista de refranes.
	 * 
	 * @return Lista con el texto de cada refrán
	 */
	public static List<String> obtenerListaRefranes() {
		// A new list is created on every call, so the caller owns the result. Adding, removing or
		// reordering elements changes only that caller's list, and the next call starts again from
		// the full set. The element strings are literal constants, which Java interns, so every
		// call's list points at the same String instances and only the list itself is new. The
		// list starts at ArrayList's default capacity and grows as the adds below run, so each
		// call repeats those resizes.
		List<String> refranes = new ArrayList<>();

		// List position follows the order of these add calls. This first entry is index 0, and the
		// last add before the return is index 489. A caller that keeps an index, for example to
		// show the same saying again later, depends on entries not being inserted, removed or
		// moved here, because one new add shifts every later index by one.
		refranes.add("Sábado, sabadete, camisa blanca y polvete.");
		// Many literals end with a space before the closing quote, as this one does. That space is
		// part of the stored element, so an equals or contains check against the same words
		// without the space fails unless the caller trims first.
		refranes.add("Sábado, sabadete, para echar un casquete. ");
		refranes.add("Sábado, sabadete, ponte camisa nueva y echa un polvete.");
		refranes.add("Sábados a llover, viejas a beber, putas a putecer.");
		// The order here follows the words as a reader would, ignoring accents, which is not
		// String.compareTo order. At index 1 this entry has 'á' (U+00E1), which is greater than
		// 'b', so natural sorting puts the next entry, spelled with a plain 'a', ahead of this
		// one. A caller that needs Spanish dictionary order should sort with a java.text.Collator
		// for a Spanish locale rather than natural order.
		refranes.add("Sábalo de mayo, calenturas para todo el año.");
		refranes.add("Sabe agradecer la honra a quien te la hace y dona.");
		refranes.add("Sabe donde le aprieta el zapato.");
		refranes.add("Sabe más el diablo por viejo que por diablo.");
		refranes.add("Sabe más el loco en su casa que el cuerdo en la ajena.");
		// This entry and its neighbours are close variants built on the same pattern. Each is a
		// separate element, and nothing here merges or deduplicates them, so a caller that wants
		// distinct sayings must compare texts itself.
		refranes.add("Sabe más el sabio por viejo que por sabio. ");
		refranes.add("Sabe más el tonto en su casa que el listo en la ajena.");
		refranes.add("Sabe más el zorro por viejo que por zorro. ");
		refranes.add("Sabe más que el tocino rancio.");
		refranes.add("Sabe más que Lepe, Lepijo y su hijo. ");
		refranes.add("Sabe más que los ratones colorados.");
		refranes.add("Sabe tanto, que sabe a mierda.");
		// These two adjacent entries share their opening word but differ in the rest. A prefix
		// match on the first word returns both, so a lookup by start of text should expect several
		// hits rather than one.
		refranes.add("Sabedlo, coles, que espinacas hay en la olla. ");
		refranes.add("Sabedlo, más coles que espinazo habéis en la olla.");
		refranes.add("Sábele bien y hácele mal a mi borriquito hoja de nogal.");
		refranes.add("Sabemos del otoño cuando la hoja, llega al moño. ");
		refranes.add("Saber amar, es mucho saber.");
		refranes.add("Saber comer es un arte, es más difícil digerir la comida. ");
		refranes.add("Saber con recta intención. ");
		refranes.add("Saber cuántas púas tiene el peine. ");
		refranes.add("Saber cuántas son cinco. ");
		refranes.add("Saber dónde aprieta el zapato. ");
		// The literal is split across two source lines only for width. It is still a single string
		// and a single list element, so the entry count and indices are the same as if it were on
		// one line.
		refranes.add(
				"Saber elegir buena mujer, es mucho saber; pero sin mucho examen, no puede ser.");
		// A worked case of the trailing space: without it the saying's text is 19 characters, but
		// the stored element is 20. A length check or exact lookup using the untrimmed element
		// gives 20, while text typed by a user gives 19.
		refranes.add("Saber es acordarse. ");
		refranes.add("Saber es poder.");
		refranes.add("Saber más que Merlín. ");
		refranes.add("Saber mucho de aguas. ");
		refranes.add("Saber mucho y decir tonterías, lo vemos todos los días.");
		refranes.add("Saber no va en las canas, ni valor en las barbas. ");
		refranes.add("Saber poco obliga a mucho.");
		refranes.add("Saber por dónde le entra el agua al coco. ");
		refranes.add("Saber por donde va el agua al molino. ");
		refranes.add("Saber por donde va la tabla. ");
		refranes.add(
				"Saber por sólo saber, cosa vana viene a ser; saber para ser mejor, eso es digno de lord.");
		refranes.add("Saber refranes poco cuesta y mucho vale.");
		refranes.add("Saber si pisa culebra o pisa bejuco. ");
		refranes.add("Saber uno los bueyes con que ara. ");
		refranes.add("Saber usar el cuchillo y el tenedor, es señal de buena alimentación. ");
		refranes.add("Saber vivir en este mundo es la mejor hazaña.");
		refranes.add("Saber y no recordar, es lo mismo que ignorar.");
		refranes.add("Saber y saberlo demostrar, es valer dos veces. ");
		// This literal contains single quotes, which need no escaping inside a Java double-quoted
		// string. If the text is later placed inside single-quoted text, such as an SQL string
		// literal, those quotes must be escaped or bound as a parameter there.
		refranes.add("Saberle a cacho 'quemao'. ");
		refranes.add("Saberlo como el Avemaría. ");
		refranes.add("Saberlo ganar y saberlo gastar, eso es disfrutar.");
		// Entries that open with an inverted question or exclamation mark are placed by the word
		// after the mark. Those marks are U+00BF and U+00A1, both above every ASCII letter, so a
		// natural sort of the returned list moves all such entries after every entry that starts
		// with a plain letter.
		refranes.add(
				"¿Sabes porqué el pan se quema, la leche se corta, y la mujer se embaraza? Porque no se retira a tiempo. ");
		// Some strings carry a gloss or explanation in parentheses after the saying itself. The
		// note is part of the same element, so a display that wants only the saying must strip the
		// trailing parenthetical on its own.
		refranes.add(
				"Sabiduría de pobre hombre, hermosura de puta y fuerza de ganapán, nada val. (Ganapán: Peón, Jornalero)");
		refranes.add("Sabiduría probada, no dársele a uno para nada.");
		refranes.add("Sabiduría y desengaños, aumentan con los años.");
		refranes.add("Sabio en latín y tonto en castellano. ");
		refranes.add("Sabio es aquel que piensa antes de actuar.");
		refranes.add("Sabio es quien poco habla y mucho calla.");
		refranes.add("Sabio sobre dos piedras: Enciclopedia. ");
		refranes.add("¿Sabio sois? Pobre moriréis. ");
		refranes.add("Sabios conocí; sabios para los otros y necios para mí.");
		refranes.add("Sabiote, quien no es tonto es cipote. ");
		refranes.add("Saca agua con una criba quien pretende aprender sin un libro.");
		refranes.add("Saca al escaparate cuando tengas la trastienda llena. ");
		refranes.add("Saca las manos del bolsillo, que nadie te va a robar. ");
		refranes.add("Saca lo tuyo al mercado: uno dirá bueno y otro dirá malo.");
		refranes.add("Saca, pero pon, y siempre habrá en el bolsón.");
		refranes.add("Saca tu cruz a la calle, y verás otras más grandes. ");
		refranes.add("Sacadlo de entre los cardos, sacároslo hemos de entre las manos. ");
		refranes.add("Sácalo, metiéndolo. ");
		refranes.add("Sácame de aquí y degüéllame allí.");
		refranes.add("Sácame de hora y no me saques de paso. ");
		refranes.add("Sácamela, para adentro. ");
		refranes.add("Sacar ascuas con mano ajena.");
		refranes.add("Sacar del horado la culebra con la mano ajena.");
		refranes.add("Sacar dinero y volver a meter: perder interés. ");
		refranes.add("Sacar el pie del lodo. ");
		refranes.add("Sacar fuerzas de flaquezas. ");
		refranes.add("Sacar la brasa con la mano del gato.");
		refranes.add("Sacar la púa al trompo. ");
		refranes.add("Sacar las castañas del fuego.");
		refranes.add("Sacar las cosas de quicio, no se hace sin perjuicio.");
		refranes.add("Sacar las uñas cuanto es menester.");
		refranes.add("Sacar lo que el tonto en el sermón, los pies fríos y la cabeza caliente.");
		refranes.add("Sacar los trapos al sol. ");
		refranes.add("Sacar polvo debajo del agua. ");
		refranes.add("Sacar un pie del lodo, para meter el otro. ");
		refranes.add("Sacarse la espina, es de buena alegría. ");
		refranes.add("Saco de yerno, nunca es lleno.");
		// This entry repeats the wording of the one just above with an explanation appended. The
		// two are different strings, so a set built from the list keeps both, and a search on the
		// shared words finds both.
		refranes.add(
				"Saco de yerno nunca se llena. (Señala la insaciabilidad de los yernos respecto a los bienes de los suegros)");
		refranes.add("Saco lleno no se dobla.");
		refranes.add("Saco vacío no se tiene.");
		refranes.add("Sacristán que tiene cera y no tiene cerería, ¿de dónde la sacaría?");
		refranes.add("Sacristán que vende cera y no tiene colmenar, o la saca de la oreja o la roba del altar. ");
		refranes.add("Sacristán que vende cera y no tiene colmenar, rapaverum del altar. ");
		refranes.add("Sal a la puerta y dila puta tuerta.");
		refranes.add("Sal derramada, quimera armada.");
		refranes.add("Sal quiere el huevo y gracia para comerlo.");
		refranes.add("Sal y vinagre, el mejor desinflamante.");
		refranes.add("Salamanca, a unos sana y a otros manca y a todos deja sin blanca.");
		refranes.add("Salamanca, la que no es puta es manca. ");
		refranes.add("Salamanca no hace milagros; el que va jumento, no vuelve sabio. ");
		refranes.add("Salamanca, Roma la chica. ");
		refranes.add("Sale en un ojo de la cara. ");
		refranes.add("Sale marzo y entra abril, nubecitas a llorar campitos a reir. ");
		// This entry and the one above it differ only by one conjunction and one accent, yet they
		// are distinct strings. equals treats them as different, so both survive any set- or
		// map-based collection built from the list.
		refranes.add("Sale marzo y entra abril, nubecitas a llorar y campitos a reír.");
		refranes.add("Sale más caro el caldo que las albóndigas. ");
		refranes.add("Sale más caro el candil que la vela. ");
		refranes.add("Salen los cautivos cuando están vivos.");
		refranes.add("Salga el sol por Antequera y póngase por donde quiera.");
		refranes.add("Salga el sol por Antequera y que sea lo que Dios quiera. ");
		refranes.add("Salga pez o salga rana, a la capacha.");
		refranes.add("Salí a la calle y afrentéme; volví a mi casa y remediéme. ");
		refranes.add("Salí a la calle y avergoncéme; y entre en mi casa y consoléme. ");
		refranes.add("Salí de ladrón y di en ventero. ");
		refranes.add("Salid mozas a bailar y salid sin cobardía, la vergüenza en el baile ya está perdida. ");
		refranes.add("Salíme al sol, dije mal y oí peor. ");
		refranes.add("Salió del lodo y cayó en el arroyo. ");
		refranes.add("Salió junto con pegado. ");
		refranes.add("Salió peor el remedio que la enfermedad. ");
		refranes.add("Salir al lobo al camino, como la gansa de Cantimpalos.");
		refranes.add("Salir de Guatemala y meterse en Guatepeor. ");
		refranes.add("Salir de la adversidad, te enseña a madurar. ");
		refranes.add("Salir de lagunas y entrar en mojadas. ");
		refranes.add("Salir de las llamas y caer en las brasas. ");
		refranes.add("Salir de lodazales y entrar en cenagales. ");
		refranes.add("Salir de Málaga para meterse en Malagón. ");
		// Another near pair: the saying above and this one differ only in a linking word and a
		// final space. Normalising whitespace alone does not make them equal.
		refranes.add("Salir de Málaga y entrar en Malagón.");
		refranes.add("Salir de perra capada.");
		refranes.add("Salir del armario. ");
		refranes.add("Salir del fuego para caer a las brasas. ");
		refranes.add("Salir del lodo y caer en el arroyo. ");
		refranes.add("Salir el tiro por la culata. ");
		refranes.add("Salir junto con pegado.");
		refranes.add(
				"Salir llorao de casa no tiene más que ventajas. (Pues veas lo que veas, ya estarás curado de espanto) ");
		refranes.add("Salmantino, borracho fino. ");
		refranes.add("Salmón de enero, para mi el primero.");
		refranes.add("Salmonete, salta y vete. ");
		refranes.add("Salomón muriendo y de un niño aprendiendo. ");
		refranes.add("Salta como granizo en albarda.");
		refranes.add("Salta pero no escarbes. ");
		refranes.add("Saltar de la sartén y dar en las brasas.");
		refranes.add("Salud, amor y hogar, traen el bienestar. ");
		refranes.add("Salud, dinero y amor, con las tres me quedo yo. ");
		refranes.add("Salud dinero y amor, ¿cual de los tres es mejor? ");
		refranes.add("Salud, dinero y buen vino, e irme a la gloria de camino.");
		refranes.add("Salud es comer de la olla grande.");
		refranes.add("Salud es la que juega, que no camisa nueva. ");
		refranes.add("Salud para mí, trabajo para mi marido.");
		refranes.add(
				"Salud para mí y trabajo para mi marido, que la viuda con otro amor, muy pronto se consuela.");
		refranes.add("Salud, paz y prosperidad para el año nuevo. ");
		refranes.add("Salud perdida, salud gemida.");
		refranes.add("Salud perdida, velas encendidas; salud recobrada, velas apagadas.");
		refranes.add("Salud sin trabajo, campana sin badajo.");
		refranes.add("Salud y alegría, belleza cría. ");
		refranes.add("Salud y alegría belleza cría, atavío y afeite cuesta dinero y miente. (Afeite: Cosmético)");
		refranes.add("Salud y dinero, para mí lo quiero. ");
		refranes.add("Salud y libertad, valen una ciudad. ");
		refranes.add("Salud y pesetas, salud completa. ");
		refranes.add("Salud y pesetas y lo demás son puñetas.");
		refranes.add("Salvarse por los pelos.");
		refranes.add("Salvarse por los pies.");
		refranes.add("¡Sálvese el que pueda que la barca está haciendo agua! ");
		// From here many sayings end with a calendar note in parentheses. These notes are free
		// text, with varying capitalisation, separators and spacing, so code should not expect a
		// fixed pattern it could parse.
		refranes.add("San Andrés, agua o nieve ha de traer. (30 noviembre)");
		refranes.add("San Andrés, entra mes y sale mes. (30 Noviembre) ");
		refranes.add("San Antón gorrinero, de los santos el primero. ");
		refranes.add(
				"San Antón mete las mozas al fogón, y La Candelaria las saca fuera. (17 y 2 febrero) ");
		refranes.add(
				"San Antón mete las mozas en un rincón y San Sebastián las saca a pasear. (17 de enero y 20 enero)");
		refranes.add("San Bartolomé, quien no haya acabado de trillar agua en él. (24 agosto) ");
		refranes.add("San Blas cura de la garganta, al mozo que come y que no canta. (3 febrero)");
		refranes.add("San Blas degollete, que por salvar a uno, degolló a siete. ");
		refranes.add("San Blas, el besugo atrás.");
		refranes.add("San Bruno, da ciento por uno.");
		refranes.add("San Cercano no hace milagros; San Lejares, por decenas y centenares. ");
		refranes.add(
				"San Cucufato, San Cucufato, los cojones te ato, si no lo encuentro no te los desato. (Se dice lo que se ha perdido) ");
		refranes.add(
				"San Cucufato, San Cucufato. Te ato los huevos al trapo. Hasta que no me lo encuentres no te los desato. (Se dice lo que se ha perdido) ");
		refranes.add(
				"San Donato, cata marzo en tres días, y si es bisiesto al cuarto. (25 febrero) ");
		refranes.add("San Donato, la picha te ato y si no me lo encuentras no te la desato. (Se dice lo que se ha perdido) ");
		refranes.add("San Donato, los cojones te ato y si no me lo encuentras no te los desato. (Se dice lo que se ha perdido) ");
		refranes.add("San Expedito, San Expedito, dame lo que necesito. ");
		refranes.add(
				"San Fermín, en tu capilla te pedimos con fervor, que tu capote nos guarde y nos de tu bendición. (7 julio) ");
		refranes.add("San Fermín: en tu pañuelito rojo, se anuda el mundo entero. (7 julio) ");
		refranes.add("San Garavito, si no me lo das, no te lo quito. ");
		refranes.add("San Gregorio Ostiense, bendice los campos a Navarra, y a sus gentes. ");
		refranes.add("San Isidro labrador, quita el agua y saca el sol. ");
		refranes.add("San Isidro Labrador quita el agua y trae el sol. (15 mayo)");
		refranes.add("San Isidro labrador, reparte el agua y el sol. (15 mayo)");
		refranes.add("San Isidro labrador se lleva la lluvia y trae el sol. (15 mayo)");
		refranes.add("San joderse cayó en jueves. ");
		refranes.add("San Juan de buena estrena, buena cocina y mejor cena. (24 junio)");
		refranes.add("San Juan de los cuidados, cuando los mozos dejan a sus amos, y ellos toman nuevos criados. ");
		refranes.add(
				"San Juan el primero, San Pelayo en el centro y cierra los Santos de junio San Pedro el cerrajero. (24-26-29 junio). ");
		refranes.add("San Juan guarda las llaves del pan, San Martín la del vino y San Andrés la del cochino. ");
		refranes.add("San Juan soleado da gusto, pero lluvioso da disgusto. ");
		refranes.add("San Juan trae el infierno, y San Andrés el invierno. ");
		refranes.add("San Julián, guarda vino y guarda pan. (28 Enero)");
		refranes.add("San Lesmes Abad, por tu santo tiritarás. (Patrón de Burgos - 30 enero)");
		refranes.add(
				"San Liborio, Liborio que quitas las piedras del riñón o mandas al terrón. (23 julio) ");
		refranes.add(
				"San Lorenzo calura, San Vicente friura, uno y otro poco dura. (10 Agosto y 22 Enero)");
		refranes.add("San Lorenzo en la parrilla y el labrador en la trilla. (10 agosto)");
		refranes.add("San Lorenzo y Santa Paciencia, ¡Que dos Santos para Huesca! ");
		refranes.add("San Marcos el 25 de abril, bajo siete capas viene al fin. ");
		refranes.add("San Marcos Evangelista, mayo a la vista. (25 abril) ");
		refranes.add("San Marcos llena las charcas, San Lucas las desocupa, y San Andrés las vuelve a llenar otra vez. ");
		refranes.add("San Marcos llena los charcos, Santa Rosa los rebosa y Santa Lucía los vacía. (13 diciembre)");
		refranes.add("San Marcos llena los charcos y si se vacían, San Juan los vuelve a llenar. ");
		// End punctuation is not uniform. This entry ends with a comma before its note, while most
		// end with a period, so code that detects the end of a saying by a final period will treat
		// entries differently.
		refranes.add("San Marcos rey de los charcos, (25 abril)");
		refranes.add("San Martín iguala las noches con los días. ");
		refranes.add("San Matías, cata marzo a cinco días y si es bisiesto, cátalo al sexto.");
		refranes.add("San Matías iguala las noches con los días. ");
		refranes.add("San Miguel de las uvas, vienes tarde y poco duras. (29 septiembre) ");
		refranes.add("San Pedro arregla lo que San Juan estropea. (29 de junio y 24 de junio respectivamente)");
		refranes.add("San Pedro lloroso, julio jubiloso. ");
		refranes.add("San Pedro lluvioso 30 días peligroso. (29 junio)");
		refranes.add("San Pedro y San Elises, frío en las narices. ");
		refranes.add(
				"San Pedro y San Hélices, frío en las narices; mal para los oficiales y peor para los aprendices.");
		refranes.add("San Raimundo, trae la golondrina de otro mundo. (15 marzo) ");
		refranes.add("San Román de Hornija, puta la madre, puta la hija, puta la casa que las cobija. ");
		refranes.add("San Román de los Infanzones, cuarenta habitantes y cincuenta ladrones. ");
		refranes.add("San Roque no tiene cola, porque se la ha comido la caracola. ");
		refranes.add("San Salustiano, que viene con el sol, la sal y la salud en la mano. (8 junio) ");
		refranes.add("San Sebastián de Vizcaya, criado entre los gacheros, como no tiene calzones, se le ve el hojalatero. ");
		refranes.add("San Selmes Abad, por tú santo tiritarás. (Patrón de Burgos -30 febrero-) ");
		refranes.add("San Silverio, el mayor día del año entero. ");
		refranes.add("San Silvestre, coge la capa y vete. (31 diciembre)");
		refranes.add("San Silvestre, deja el año y vete. (31diciembre) ");
		refranes.add("San Silvestre, despídete de este. ");
		refranes.add("San Silvestre entinaja el aceite. (31 diciembre)");
		refranes.add("San Silvestre y Santa Coloma, cuando el mes de enero asoma. (31 diciembre)");
		refranes.add("San Silvestro, lleva el año del cabestro. (31 diciembre)");
		refranes.add("San Simón y San Judas, mata los puercos y tapa las cubas. ");

		// This entry follows a blank source line. The blank line adds nothing to the list, so
		// indices continue from the previous add without a gap.
		refranes.add("San Telmo en la arboladura, mal tiempo augura. ");
		refranes.add("San Valentín, toma vara y vete a guarir. (14 febrero)");
		refranes.add("Sana, sana, colita de rana. ");
		refranes.add("Sanan cuchilladas y no malas palabras.");
		refranes.add("Sanan llagas, y no malas palabras. ");
		refranes.add("Sandia y melón, que buenos para el calor. ");
		refranes.add("Sangraos, Marina; sopa en vino es medicina. ");
		refranes.add("Sangraos, vecina. El buen vino es medicina. ");
		refranes.add("Sanjuanada venida, primavera ida. (24 junio)");
		refranes.add("Santa Agueda, todas las fiestas arrebata. (5 febrero)");
		refranes.add("Santa Bárbara se menta, tan sólo cuando hay tormenta. (4 diciembre)");
		refranes.add("Santa Bibiana, cuarenta días y una semana. (2 diciembre)");
		refranes.add("Santa Catalina nos libre de muerte repentina. ");
		refranes.add("Santa Cruz de Mudela múdate al Viso, quien te puso Mudela mudarte quiso. ");
		refranes.add("Santa Gadea, la que no muerde cocea. ");
		refranes.add("Santa Lilaila parió por el dedo; podrá ser verdad, pero yo no lo creo.");
		refranes.add("Santa Lucía, el más corto de los días. (13 diciembre)");
		refranes.add("Santa Olalla, mal haya, tiene tres torres y por eso la llaman engaña pobres. ");
		refranes.add("Santa Reparata .ruega por nosotros, que bendices a Florencia para que la peste se vaya. ");
		refranes.add("Santa Rita, Rita, lo que se da no se quita. (22 mayo)");
		refranes.add("¡Santa Rita, Rita; no me des viandas y luego me pidas! ");
		refranes.add("Santa Teresa, flor en mesa. (15 octubre) ");
		refranes.add("Santa tú y santo yo, el diablo nos juntó.");
		refranes.add("Santillana del Mar, ni es santa, ni es llana, ni tiene mar. ");
		refranes.add("Santo Domingo de la Calzada, que cantó la gallina después de asada.");
		refranes.add("Santo Domingo, mal pan y peor vino.");
		refranes.add("Santo era San Pedro y negó a su Maestro.");
		refranes.add("Santo milagrero es san dinero.");
		refranes.add("Santo que calla, sopetón quiere que caiga. ");
		refranes.add("Santo que mea en la pared, no te fíes de él. ");
		refranes.add("Santo que mea, maldito sea.");
		refranes.add("Santo que no ampare, no te fíes de él. ");
		refranes.add("Santo que no es visto no es adorado. ");
		refranes.add("Santo que no es visto no es venerado. ");
		refranes.add("Santo que no milagrea, a oscuras se queda.");
		refranes.add("Santo Tomás que no venga ninguno más. ");
		refranes.add("Santo Tomás, una y no más.");
		refranes.add("Santo Tomé, ver y creer. ");
		refranes.add("Santos Inocentes, ni des ni prestes. (28 diciembre) ");
		refranes.add("Santos mojados, Ramos empapados. ");
		refranes.add("Santos mojados, ramos regados; ramos regados carros cargados. ");
		refranes.add("Sapos cantando, buen tiempo barruntando.");
		refranes.add("Sardina que el gato lleva, comida va.");
		refranes.add("Sardina que el gato lleva, gandida va. ");
		refranes.add("Sardina que lleva el gato, tarde o nunca vuelve al plato. ");
		refranes.add("Sardinas en mayo, cómalas el diablo.");
		refranes.add("Sariñena vive a gusto y olvida los disgustos.");
		refranes.add("Sarna con gusto no pica.");
		// This entry and its neighbours share the same opening words and differ only in what
		// follows. A startsWith search on those words returns all of them, so any lookup meant to
		// return one saying must choose among several matches.
		refranes.add("Sarna con gusto no pica, pero mortifica.");
		refranes.add("Sarna con gusto no pica, y si pica no mortifica. ");
		refranes.add("Sarna perruna, de azufre y aceite una buena untura.");
		refranes.add("Sarnosos y avarientos, nunca están contentos.");
		refranes.add("Satisfacción sin tiempo, sospecha al canto. ");
		refranes.add("Sauquera en flor, perdigacho en amor. ");
		refranes.add("Saya tuviera que sin guantes anduviera.");
		refranes.add("Sayo grande, tapa mucho.");
		refranes.add("Sayo que otro suda, poco dura. ");
		refranes.add("Se acabaron los higos, se acabaron los amigos.");
		refranes.add("Se acabó el carbón.");
		refranes.add("Se acabó la sopa de fideos, nomás quedó la de jodeos. ");
		refranes.add("Se acabó lo que se daba. ");
		refranes.add("Se acostaron dos y amanecieron tres. ");
		refranes.add(
				"Se agradable con las personas mientras subes, porque los necesitarás cuando vayas de picada.");
		refranes.add("¿Se aguanta? A puro de ser fuertes.");
		refranes.add("Se ahoga en un vaso de agua. ");
		refranes.add("Se ahoga más gente en los vasos que en los ríos. ");
		refranes.add("Se alzó con el santo y la limosna. ");
		refranes.add("Se amable con tus hijos. Son ellos los que van a escoger tu asilo. ");
		refranes.add("Se aplicó la vieja a los berros, y no dejó verdes ni secos. ");
		refranes.add("Se armó la de Dios es Cristo.");
		refranes.add("Se arregló lo de Caparrota, y lo ahorcaron. ");
		// The accented first word is sorted here among unaccented ones. Under compareTo, 'é' is
		// greater than any ASCII letter, so natural sorting moves this entry after every entry
		// that starts with the unaccented form.
		refranes.add("Sé arrojado, pero no demasiado. ");
		refranes.add("Sé bueno con el planeta. ");
		refranes.add("Sé caritativo, antes que la riqueza te haga odioso. ");
		refranes.add("Se cazan más moscas con miel que con vinagre. ");
		refranes.add("Se cazan más moscas con una gota de miel, que con una jarra de vinagre.");
		refranes.add("Se coge antes a un mentiroso que a un cojo. ");
		refranes.add("Se come para vivir, no se vive para comer. ");
		refranes.add("Se comió mi merienda y se cagó en el zurrón.");
		refranes.add("Se comió mi pan y se cagó en el portal.");
		refranes.add("Se consume el fuego para que hierva el puchero. ");
		refranes.add("Se contesta en tu casa y no en la mía. ");
		refranes.add("Se cordero y te comerá el lobo.");
		refranes.add("Se corta madera para quemarla, y se corta madera para pintarla. ");
		refranes.add("Se cree el bizco rey entre los ciegos. ");
		refranes.add("Se cree el fraile que todos son de su aire. ");
		refranes.add("Se cree el ladrón que todos son de su condición.");
		refranes.add("Se cree la divina envuelta en huevo. ");
		refranes.add("Se cree muy chulo porque se come los mocos.");
		refranes.add("Se cría madera para quemada, y se cría madera para dorada.");
		refranes.add("Se cuenta el milagro, pero no el santo. ");
		refranes.add("Se cura la gota, cerrando la boca. ");
		refranes.add("Se defiende más que un gato boca arriba. ");
		refranes.add("Se desgranó el choclo. ");
		refranes.add("Se despide más que circo pobre.");
		refranes.add("Se dice del hombre hogareño que se contenta con la compañía de su familia.");
		refranes.add("Se dice el milagro, pero no el santo.");
		refranes.add("Se dice el pecado, pero no el pecador.");
		refranes.add("Se dice la falta de la doncella, pero no quien es ella. ");
		refranes.add("Se echó el pollo. ");
		refranes.add("Se echó hasta la mano del metate. ");
		refranes.add("Se encontró con la horma de un zapato. ");
		refranes.add("Se es de rompa y rasga, cuando el aspecto no engaña ");
		refranes.add("Se espera como agua en mayo. ");
		refranes.add("Se está ahorcando con su propia soga. ");
		refranes.add("Se esta víbora te pica, no hay remedio de botica.");
		refranes.add("Se están juntando y se están juntando todos los lobos que están mirando. ");
		refranes.add("Se fue a la guerra y volvió cantando. ");
		refranes.add("Se fué al otro barrio con todas sus mantecas.");
		refranes.add("Se fue como la Casa de las Comedias. (Alude al carro de la farándula)");
		refranes.add("Se fue el balde, que se vaya la cadena. ");
		refranes.add("Se fue el pájaro, y se quedó con las plumas. ");
		refranes.add("Se ha creído que todo es natilla.");
		refranes.add("Se hace agua la boca. ");
		refranes.add("Se hace, no se nace. ");
		refranes.add("Se hace pesado el muerto cuando siente que lo cargan. ");
		refranes.add("Se hacen amigos de toda la vida, hasta perderse de vista.");
		refranes.add(
				"Se halla en gran peligro el que, estando enfermo, cree en verdad estar sano. ");
		refranes.add("Se hiere al amor propio, no se le mata. ");
		refranes.add("Se hizo el chivo loco. ");
		refranes.add("Se hizo ojo de hormiga.");
		refranes.add("Se juntó el hambre con las ganas de comer. ");
		refranes.add("Sé justo con todos, pero no confíes en todos. ");
		refranes.add("Se lastiman a sí mismos los que hacen daño a los demás. ");
		// This literal has no closing punctuation at all. Code that splits text into sentences, or
		// treats a final period as the end of a saying, will not find an end marker here.
		refranes.add("Se le dio vuelta la taba");
		refranes.add("Se le fue el tiro por la culata. ");
		refranes.add("Se le habla a Juan para que entienda Pedro. ");
		refranes.add("Se le pasea el alma por el cuerpo.");
		refranes.add("Se le va a caer el pelo.");
		refranes.add("Se le veía venir.");
		refranes.add("Se le volteó el chirrión por el palito. ");
		refranes.add("Se levantó el perezoso y quemó el chozo. ");
		refranes.add("Se llena antes el papo que el ojo.");
		refranes.add("Se llevan de comal y metate. ");
		refranes.add("Se llevarán bien la suegra y la nuera, cuando el burro suba la escalera.");
		refranes.add("Se me ha ido la mano. ");
		refranes.add("Se me hace chico el mar para echarme un buche de agua. ");
		refranes.add("Se mete por el ojo de una aguja.");
		refranes.add("Se metió en camisa de once varas. ");
		refranes.add("Se metió en la boca del lobo. ");
		refranes.add("Se mira pero no se toca. ");
		refranes.add("Se necesita Dios y ayuda.");
		refranes.add("Se olvida una buena acción, y no un buen bofetón.");
		refranes.add("Sé osado y serás afortunado.");
		refranes.add("Se oye mal pero descansa el animal. ");
		refranes.add(
				"Se oyó en el cielo una jota, que hizo a San Fermín llorar; se la cantaba un navarro, que el encierro no verá. (7 julio) ");
		refranes.add(
				"Se parece tu corazón a la posada del pueblo que en cuando llegan las fiestas se llena de forasteros.");
		refranes.add("Se perdió un mercader, por no tener que vender. ");
		refranes.add("Se pilla antes a un mentiroso que a un cojo. ");
		refranes.add("Se primero en sembrar si quieres aventajar.");
		refranes.add("Se puede dormir en la misma cama sin tener los mismos sueños. ");
		refranes.add("Se puede matar al soñador, pero no al sueño. ");
		refranes.add("Se puede perdonar el bollo por el coscorrón.");
		refranes.add("Se puede ser feliz sin talento, pero no sin pasión. ");
		refranes.add("Se pueden encontrar seguidores sinceros no por la fuerza sino por buenos modales. ");
		refranes.add("Se quedó para vestir santos.");
		refranes.add("Se querían a matar.");
		refranes.add("Se regustó el asno a las berzas y no dejó ni verdes ni secas.");
		refranes.add("Se roban el muerto y al otro día viene por el sombrero. ");
		refranes.add("Se sabe donde se nace, pero no donde se muere. ");
		refranes.add("Se sigue al exitoso, no al fracasado. ");
		refranes.add("Se tapaba Maricuela y se dejaba el culo fuera.");
		refranes.add("Se te ve el plumero en cantidad. ");
		refranes.add("Se te vio el plumero. ");
		refranes.add(
				"Se templado en el beber, considerando que el vino demasiado ni guarda secreto ni cumple palabra. ");
		refranes.add("Se toca con los ojos y se mira con las manos. ");
		refranes.add("Se triunfa con lo que se aprende.");
		refranes.add("Se van con quien, las cartas y las mujeres.");
		refranes.add("Se ve la paja en el ojo ajeno y no se ve la viga en el propio.");
		refranes.add("Se vive como se puede y no como se quiere.");
		refranes.add("Se vive la idea, no la realidad.");
		refranes.add("Sea maridillo, siquiera de lodillo. ");
		refranes.add("Sea marido, aunque sea de palo. ");
		refranes.add("Sea marido, y sea sapillo. ");
		refranes.add("Sea mi enemigo y vaya a mi molino.");
		refranes.add("Sea milagro y hágalo cualquier santo.");
		refranes.add("Sea milagro y hágalo el diablo.");
		refranes.add("Sea, que el tiñoso por pez venga.");
		refranes.add("Sea rancio el vino; pero no el tocino.");
		refranes.add("Sea tu hija hermosa y la mía venturosa.");
		refranes.add("Sea tuya la higuera y yo esté a la vera.");
		refranes.add("Seamos como las campanas que a sus tiempos tañen y a sus tiempos callan.");
		refranes.add("Seamos tu y yo buenos, y habrá dos pillos menos.");
		refranes.add("Sean tuyas las uvas y mías las cubas.");
		refranes.add("Seas alto o bajo, no engañarás al trabajo.");
		refranes.add("Seas feliz o desdichado, no dejes de tirar del carro. ");
		refranes.add("Seas quien fueres tu mismo dirás quien eres.");
		refranes.add("Seca la garganta, ni gruñe ni canta. ");
		refranes.add("Seca la garganta, ni habla ni canta.");
		// The entries from here on share one opening word and are close variants of one idea. Each
		// is kept as its own element, so counting or random picking over the list weights this
		// idea by the number of variants.
		refranes.add("Secreto a mujer confiado, a la calle lo has echado.");
		refranes.add("Secreto a mujer confiado de ser secreto ha dejado.");
		refranes.add("Secreto a voces. ");
		refranes.add("Secreto bien guardado, pliego lacrado y sellado.");
		refranes.add("Secreto con vino es un vomitivo.");
		refranes.add("Secreto de dos, guardado; de más de dos, en la calle echado.");
		refranes.add("Secreto de tres, secreto no es.");
		refranes.add("Secreto dicho a mujer muy pronto se ha de saber.");
		refranes.add("Secreto dicho a mujer, secreto deja de ser. ");
		refranes.add("Secreto entre dos, lo sabe Dios, secreto entre tres, descubierto es. ");
		refranes.add("Secreto entre mujeres, secreto no eres.");
		refranes.add("Secreto entre reunión es de mala educación. ");
		refranes.add("Secreto no es lo que comparten tres; o más.");
		refranes.add("Secreto que quieras guardar ni a tu mujer lo has de confiar.");
		refranes.add("Secreto tan sólo es lo que sabemos dos: Dios y yo.");
		refranes.add("Secretos en reunión es mala educación.");
		refranes.add("Sed de cazador y hambre de pescador.");
		refranes.add("Sed indulgentes con otros y lo serán con vosotros.");
		refranes.add("Sed tengamos, agua bebamos. ");
		refranes.add("Seda de enero, fantasía o poco dinero.");
		refranes.add("Segar, gavillar y guardar la era todo a un tiempo, no hay manera. ");
		refranes.add("¡Segismundo Malatesta!... no encontrarás respuesta. ");
		refranes.add("Segorbina, puta fina. ");
		refranes.add("Seguido, seguido, hasta que pase el dolor. ");
		refranes.add("Según come el mulo, así caga el culo.");
		refranes.add("Según con quien te encontré, así te traté.");
		refranes.add("Según dijo Galeno, lo que para unos es malo, para otros es bueno.");
		refranes.add("Según el abrigo serán los botones.");
		refranes.add("Según el natural de tu hijo, así dale el consejo y el oficio.");
		refranes.add("Según el sapo es la pedrada.");
		refranes.add("Según el soldado, así se le da la boleta de alojado.");
		refranes.add("Según es el dinero, es el meneo.");
		refranes.add("Según es el mesón, así son los huéspedes. ");
		refranes.add("Según es el pájaro, así es el nido. ");
		refranes.add("Según es el penitente es menester absolverlo. ");
		refranes.add("Según es el santo, es la veladora. ");
		refranes.add("Según es la parva, así son las hormigas.");
		refranes.add("Según haga el veintisiete, hará el mes que arremete. ");
		refranes.add("Según hagas la cama, así duermes.");
		refranes.add("Según hagas tu cama, así dormirás.");
		refranes.add("Según los ojos que se tienen, donde unos ven males, otros bienes. ");
		refranes.add("Según San Andrés, el que tiene cara de tonto, lo es.");
		refranes.add("Según se es, así se ama. ");
		refranes.add("Según sea el dinero será el pandero.");
		refranes.add("Según sea el paño, hazte el sayo.");
		refranes.add("Según serás, así merecerás.");
		refranes.add("Según son los aires, son las artes.");
		refranes.add("Según te quiero, así te vendo.");
		refranes.add("Según te veo el hato, así te trato.");
		refranes.add("Según te verán, así te tratarán.");
		refranes.add("Segura esta la mar del fuego y de ladrones el cielo.");
		refranes.add("Seguro va al juicio, el que tiene el padre alcalde.");
		refranes.add(
				"Seis amables y honrados servidores me enseñaron cuanto sé. Sus nombres son: cómo, cuándo, dónde, qué, quien y porqué. ");
		refranes.add("Seis potajes, seis sopas, pan y caldo. ");
		refranes.add("Semana santa en marzo, año bellaco. Semana santa en abril, año gentil. ");
		refranes.add("Semana Santa mojada, cuartilla de trigo colmada. ");
		refranes.add("Sembrar en noviembre y barbechar en diciembre.");
		refranes.add("Sembrar poco y mucho recoger, no puede ser.");
		refranes.add("Sembrarás cuando podrás, pero en junio segarás.");
		refranes.add("Sembrarás cuando podrás; pero en San Juan segaras. ");
		refranes.add("Sementera temprana, de cien una vana.");
		refranes.add("Sensatez, dinero y consejo, del viejo.");
		refranes.add("Sentir con los pocos y hablar con los muchos.");
		refranes.add("Señal de cobarde es acometer al que menos vale.");
		refranes.add("Señal fija de agua, verla caer.");
		refranes.add("Señor dame paciencia, pero dámela con urgencia.");
		refranes.add("Señor por señor, el padre es el mejor.");
		refranes.add("Señora en la calle, cocinera en casa, y puta en la cama. ");
		refranes.add("¡Señores! En el culo tengo flores. ");
		refranes.add("Señores lo dan y siervos lo lloran.");
		refranes.add("Señores que empobrecen criados que padecen.");
		refranes.add("Señoriíto agricultor, ni señoriíto ni labrador. ");
		// Each entry here, after any leading inverted mark, begins with the letter S, and this is
		// the last one added. The method does no filtering; it returns exactly what was added, in
		// this order.
		refranes.add("Señorito de pueblo y caballo criado a hierba, puta mierda.");
		

		// The list is returned as is, not wrapped in an unmodifiable view, so callers may change
		// it. It is never null and never empty. A caller can pick a random element with
		// get(random.nextInt(list.size())) without a guard, where nextInt(490) yields 0 to 489, a
		// valid index range.
		return refranes;
	}
}
