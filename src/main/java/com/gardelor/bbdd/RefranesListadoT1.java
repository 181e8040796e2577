package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields, so an instance carries nothing. The static method below is the only behavior
 * beyond what Object provides, and it needs no object to run.
 */
public class RefranesListadoT1  {

	/**
	 * Takes no arguments and sets nothing up. An object made here offers nothing more than calling
	 * the static method on the class would, because that method reads no instance data.
	 */
	public RefranesListadoT1() {
	}
	
	/**
	 * Returns a new list of 493 entries with indexes 0 to 492. It is never empty and holds no
	 * null, since every element added is a non-null string literal. Because the list is rebuilt on
	 * each call, a caller that sorts, shuffles or removes from its copy leaves later calls
	 * unaffected. The literals are interned constants, so repeated calls share the same String
	 * objects and only allocate a fresh list and backing array. The method touches no shared
	 * state, so calls from several threads do not interfere.
	 */
	public static List<String> obtenerListaRefranes(){
		// A no-argument ArrayList starts with no storage and takes capacity 10 on the first add.
		// After that it grows by half each time it fills: 10, 15, 22, 33, 49, 73, 109, 163, 244,
		// 366, 549. Filling it with 493 entries therefore causes ten regrowths, each copying the
		// elements stored so far. The returned list keeps a capacity of 549 with 56 slots unused.
		List<String> refranes = new ArrayList<String>();

			// First entry, index 0. The note in parentheses and the trailing space belong to the
			// same string. Nothing here trims, splits or normalizes text, so callers receive each
			// literal character for character, and String.length counts the note and the space
			// too.
			refranes.add("Tabaco, toros, naipes y vino, llevan al hombre a San Bernardino. (San Bernardino es un asilo de Madrid) ");
			refranes.add("Tabaco, vino y mujer, echan al hombre a perder."); 
		    refranes.add("Taberna sin gente, poco vende.");
		    // This entry and the next differ by a single word. The list keeps both because
		    // ArrayList accepts repeats and nothing here checks for them. So size() counts stored
		    // strings, not distinct sayings, and contains or indexOf match only the exact
		    // spelling.
		    refranes.add("Tabernero diligente, de quince arrobas hace veinte.");
		    // Accented letters like the one in this entry are written directly in the source.
		    // javac decodes them with its configured source encoding, so that encoding has to
		    // match the file's for the compiled constants to keep these characters.
		    refranes.add("Tabernero diligente, de quince cántaras hace veinte.");
		    refranes.add("Tabernero que bebe, termina donde no debe."); 
		    refranes.add("Tablilla de mesón, para sí no tiene abrigo y dale a todos. ");
		    // Here the note in parentheses is longer than the saying it follows, and both stay in
		    // one element. Any display width or length limit applied to an entry therefore applies
		    // to saying and note together.
		    refranes.add("Tablilla de mesón que a todos alberga y ella quédase a la puerta. (Tablilla de mesón: cartel anunciador que se colgaba en la puerta de dichos locales para invitar a la gente a entrar)");
		    refranes.add("Tajada que lleva el gato, tarde vuelve al plato. ");
		    refranes.add("Tal cabeza tal sentencia.");
		    refranes.add("Tal como te ven, te tratan. ");
		    refranes.add("Tal el hombre debe ser, como quiera parecer.");
		    refranes.add("Tal el padre, tal el hijo. ");
		    refranes.add("Tal el tiempo, tal el tiento. ");
		    refranes.add("Tal es el yerno, como el sol de invierno. ");
		    refranes.add("Tal es la mujer de otro marido, como la olla de caldo añadido.");
		    refranes.add("Tal es la suerte de todo libro prestado, que es perdido a veces y siempre estropeado. ");
		    // Reworded form of the previous entry, kept as its own element. With a semicolon and a
		    // different ending, equals treats the two as unrelated strings.
		    refranes.add("Tal es la triste suerte de todo libro prestado; que es perdido a veces, o siempre vuelve estropeado. ");
		    refranes.add("Tal escudero está en la frontera, y tal le da en la mollera. ");
		    refranes.add("Tal hagas que no te arrepientas.");
		    refranes.add("Tal harás tal hallaras.");
		    refranes.add("Tal hay que se quiebra los dos ojos porque su enemigo se quiebre uno.");
		    refranes.add("Tal hora el corazón brama, aunque la lengua calla. ");
		    refranes.add("Tal la ley cual el rey.");
		    refranes.add("Tal libro leemos, tal vida hacemos.");
		    // First of seven consecutive entries that open with this phrase. A startsWith test on
		    // the phrase without its final period matches all seven, because this bare form is a
		    // prefix of each of the others.
		    refranes.add("Tal para cual.");
		    refranes.add("Tal para cual, la puta y el rufián.");
		    refranes.add("Tal para cual: para ruin casa, ruin portal.");
		    refranes.add("Tal para cual, para tal culo, tal pañal.");
		    refranes.add("Tal para cual, Pascuala con Pascual.");
		    refranes.add("Tal para cual, Pedro para Juan. ");
		    // Ends with a space and no period. Final punctuation and trailing spaces vary from
		    // entry to entry, so comparing input with equals must reproduce those exact last
		    // characters. Comparing trimmed strings removes only the difference in spaces.
		    refranes.add("Tal para cual, periquito Pascual ");
		    refranes.add("Tal para la manguilla que se cae en ella de golilla. ");
		    refranes.add("Tal piensa ir a Oñez y da en Gamboa. ");
		    refranes.add("Tal por ti cual por mi.");
		    refranes.add("Tal queda la casa de la dueña, ido el escudero, como el fuego sin trashoguero ");
		    refranes.add("Tal sabe el asno qué cosa es melcocha. ");
		    refranes.add("Tal sea mi vida, cual es la perdiz con lima. ");
		    refranes.add("Tal tiene, que saber no tiene, y tal ha tenido, que tener no ha sabido.");
		    refranes.add("Tal tu, tal yo, tal la madre que nos parió.");
		    refranes.add("Tal vendrá que tal te quiera. ");
		    refranes.add("Tal vez de un necio sale un buen consejo.");
		    refranes.add("Tal vez para el mundo solo eres alguien, pero quizás para alguien seas su mundo. ");
		    refranes.add("Talento sin memoria, o amo sin mozo. ");
		    refranes.add("Talento y belleza, en una pieza, rareza.");
		    refranes.add("Tales cosas te digan, tal corazón te pongan. ");
		    refranes.add("Tales pastos, tales ganados.");
		    refranes.add("Tales son migas de añadido, como mujer de otro marido. ");
		    refranes.add("Tamal que es de manteca en las hojas se conoce."); 
		    refranes.add("También ahorcan al verdugo.");
		    refranes.add("También de dolor se canta, cuando llorar no se puede. ");
		    refranes.add("También el diablo va a misa.");
		    refranes.add("También el silencio es una opinión a veces. ");
		    refranes.add("También hay horca para el verdugo. ");
		    refranes.add("También hay para pícaros engaños. ");
		    refranes.add("También los secretarios echan borrones. ");
		    refranes.add("También para los pinos hay hacha. ");
		    refranes.add("También tienen las feas sus cosas como las hermosas.");
		    refranes.add("Tamborilero pagado hace mal son.");
		    refranes.add("Tan bajo caíste como alto subiste.");
		    refranes.add("Tan bien parece el ladrón ahorcado, como en el altar el santo.");
		    refranes.add("Tan bonita la dentadura y tan mala la pronunciación. ");
		    refranes.add("Tan buen pan se hace aquí como en Francia.");
		    refranes.add("Tan bueno es Juan como Pedro. ");
		    refranes.add("Tan bueno es mi gato que no caza ratones. ");
		    refranes.add("Tan bueno es Pedro como su amo. ");
		    // Capitalization varies between entries. This one writes in lowercase the first name
		    // that the previous entry capitalizes. equals, contains and startsWith are
		    // case-sensitive, so a search for the capitalized name misses this entry, while
		    // equalsIgnoreCase or lowercasing both sides finds it.
		    refranes.add("Tan bueno es pedro como su compañero. ");
		    refranes.add("Tan cabrón se es con un cuerno como con dos.");
		    refranes.add("Tan cerca tengo mis dientes, que no me acuerdo de mis parientes. ");
		    refranes.add("Tan contenta va una gallina con un pollo, como otra con ocho.");
		    refranes.add("Tan de valientes corazones es tener sufrimiento en las desgracias, como alegría en las prosperidades. ");
		    refranes.add("Tan delgado hizo el pescuezo, que se le cayó de la cabeza. ");
		    refranes.add("Tan difícil es morir de pié, que trabajar de rodillas. ");
		    refranes.add("Tan grande es el yerro como el que yerra.");
		    refranes.add("Tan honrado es el caldo como las castañas.");
		    refranes.add("Tan lejos de ojos, tan lejos de corazón. ");
		    refranes.add("Tan mala memoria tengo, que si te vi no me acuerdo.");
		    refranes.add("Tan malo es enero como febrero. ");
		    refranes.add("Tan maricón es el que da como el que toma. (Recibe) ");
		    refranes.add("Tan necios los hay sin letras como con ellas.");
		    refranes.add("Tan presto se va el cordero como el carnero.");
		    refranes.add("Tan puta es el que las da como el que las toma. ");
		    refranes.add("Tan rápido como un chisme.");
		    refranes.add("Tan sano es el trabajo, como en la sopa el ajo.");
		    refranes.add("Tan sinvergüenza es el pinto como el colorado. ");
		    refranes.add("Tan sólo debes sembrar lo que puedas abonar.");
		    refranes.add("Tanta paz lleves como descanso nos dejes.");
		    refranes.add("Tantas heladas habrá en mayo como nieblas hubo en marzo.");
		    refranes.add("Tantas letras tiene un sí, como un no.");
		    refranes.add("Tantas veces da la gotera en la piedra, que hace mella.");
		    refranes.add("Tantas veces fue el burro al molino, que olvido el camino.");
		    // This entry and the next share everything up to 'que' and differ only in the ending.
		    // The entry after them uses 'cántaro' instead, and 'a' and 'á' are different
		    // characters. So startsWith on 'Tantas veces va el cant' matches these two but not the
		    // third.
		    refranes.add("Tantas veces va el cantarillo a la fuente que al fin se quiebra. ");
		    refranes.add("Tantas veces va el cantarillo a la fuente que deja el asa o la frente. ");
		    refranes.add("Tantas veces va el cántaro al agua hasta que se queda dentro. ");
		    refranes.add("Tanto a mano, tanto a gasto.");
		    refranes.add("Tanto cariño, mato al niño.");
		    refranes.add("Tanto cuesta mantener un vicio como criar dos hijos. ");
		    refranes.add("Tanto da callo como ojo de gallo.");
		    refranes.add("Tanto da el agua en la piedra que la quiebra.");
		    refranes.add("Tanto debes, tanto vales.");
		    refranes.add("Tanto decís que creo que mentís.");
		    refranes.add("Tanto el vencedor es más honrado, cuanto más el vencido es reputado. ");
		    refranes.add("Tanto entornó, que trastornó. ");
		    refranes.add("Tanto es amar sin ser amado como responder sin ser preguntado.");
		    refranes.add("Tanto es lo de más como lo de menos.");
		    refranes.add("Tanto es perder, como no ganar bien. ");
		    refranes.add("Tanto está la gotera sobre la piedra, hasta que hace el roto. ");
		    refranes.add("Tanto fue cabra a las berzas que dejo los cuernos entre ellas.");
		    refranes.add("Tanto ganado, tanto gastado.");
		    refranes.add("Tanto hace por su fama quien te envidia como quien te alaba.");
		    // An inverted question mark can appear in the middle of an entry, not only at the
		    // start. String ordering compares from the first character onward, so only entries
		    // whose first character is '¿' or '¡' have their position changed by the sorting
		    // effect described at the '¿' entries further down.
		    refranes.add("Tanto he perdido en esta vida que un poco más ¿qué importa? ");
		    refranes.add("Tanto la lima mordió, que sin dientes se quedó.");
		    refranes.add("Tanto le alabas que nunca acabas.");
		    refranes.add("Tanto más te agaches más el culo se te ve.");
		    refranes.add("Tanto me tuestas, tanto me cuestas. ");
		    refranes.add("Tanto monta cortar como desatar. ");
		    // This entry is a prefix of the next one apart from its final period and space. A
		    // startsWith search on its words returns both, while equals keeps them apart.
		    refranes.add("Tanto monta, monta tanto. ");
		    refranes.add("Tanto monta, monta tanto, Isabel como Fernando. ");
		    refranes.add("Tanto monta perder, como mal ganar el haber.");
		    refranes.add("Tanto nadar para morir en la orilla. ");
		    refranes.add("Tanto para comer como para cagar, prisa no te has de dar. ");
		    refranes.add("Tanto peca el que mata la vaca como el que le agarra la pata.");
		    refranes.add("Tanto peca lo chato como el narigudo. ");
		    refranes.add("Tanto peca lo mucho, como lo poco. ");
		    refranes.add("Tanto pesa la libra de lana, como la libra de oro. ");
		    refranes.add("Tanto pica la pega en la raiz del torvisco, hasta que quebrarse el pico. ");
		    refranes.add("Tanto por tanto, primero es el santo.");
		    refranes.add("Tanto quería el diablo a sus hijos que les sacó los ojos.");
		    refranes.add("Tanto quiere la loca a sus hijos, que los mata a cariños.");
		    refranes.add("Tanto quiso el diablo a sus hijos, que les sacó los ojos.");
		    refranes.add("Tanto roba el que roba en la huerta como el que se queda a la puerta.");
		    refranes.add("Tanto sabes, tanto vales. ");
		    refranes.add("Tanto se acerca la mariposa a la luz de la vela, que al final se quema. ");
		    refranes.add("Tanto se pierde por carta de más como por carta de menos. ");
		    refranes.add("Tanto te quiero, que te pego.");
		    refranes.add("Tanto tiempo en el campo y no conoces el matojo. ");
		    refranes.add("Tanto tienes cuato vales. ");
		    refranes.add("Tanto tienes, tanto te adulan.");
		    refranes.add("Tanto tienes tanto vales.");
		    // First of four consecutive entries opening with 'Tanto va el cántaro'. They end
		    // differently, and the fourth continues 'al agua' instead of 'a la fuente'. So
		    // startsWith on the shorter opening matches all four, while the longer 'a la fuente'
		    // opening matches only the first three.
		    refranes.add("Tanto va el cántaro a la fuente hasta que por fin se rompió. ");
		    refranes.add("Tanto va el cántaro a la fuente que al fin se quiebra. ");
		    refranes.add("Tanto va el cántaro a la fuente que al fin se rompe.");
		    refranes.add("Tanto va el cántaro al agua hasta que un día se rompe.");
		    refranes.add("Tanto vales cuanto tienes.");
		    refranes.add("Tanto y no más hagas de cuanto te pagan.");
		    refranes.add("Tantos años al marqués, y no sabe menear el abanico. ");
		    refranes.add("Tantos años de marquesa, y no sabe mover el abanico.");
		    refranes.add("Tantos años en Zaragoza, y no sabe donde vive el alcalde. ");
		    refranes.add("Tantos días de niebla en marzo, tantas nevadas en abril y mayo. ");
		    refranes.add("Tantos días pasan de enero, tantos ajos pierde el ajero.");
		    refranes.add("Tantos días que pasen de enero, tantos ajos que pierde el ajero.");
		    refranes.add("Tantos días truena en enero, tantas fanegas mide el cosechero.");
		    refranes.add("Tantos enemigos tenemos como criados habemos.");
		    refranes.add("Tantos hijos, tantos males.");
		    // The note defines a word after a colon. Notes in this list have no single layout:
		    // some define a word this way, some name a place, some explain the whole saying in a
		    // sentence. The parentheses and colon are plain characters, not fields.
		    refranes.add("Tantos indios sin guaraches. (Guarache: sandalia tosca de cuero) ");
		    refranes.add("Tantos siglos de civilización y no aprendimos a abrazarnos. ");
		    refranes.add("Tantos son nacidos, tantos son queridos.");
		    refranes.add("Tantos trabajos y a la vejez andrajos.");
		    // Listed before the 'Tap', 'Tar' and 'Taz' entries, following Spanish alphabet order.
		    // By String.compareTo, 'ñ' (U+00F1) ranks above every unaccented lowercase letter,
		    // including 'z'. A code-point sort would therefore move this entry after all the 'Taz'
		    // entries but still ahead of the 'Te' ones, because its second letter 'a' is below
		    // 'e'.
		    refranes.add("Tañe el esquilón y duermen los tordos al son. ");
		    refranes.add("Tapados como el burro de la noria.");
		    // Sits between the entries beginning 'Tapados' and 'Tapar', as Spanish reading ignores
		    // the accent. By String.compareTo, 'á' (U+00E1) ranks above 'a' (U+0061). A code-point
		    // sort would move this entry after 'Tapar' and just ahead of 'Tápate', since 'm'
		    // precedes 't'.
		    refranes.add("Tápame los nombres, y no los hombres.");
		    refranes.add("Tapar la nariz, y comer la perdiz.");
		    refranes.add("Tápate la cara que se te ve el culo.");
		    refranes.add("Tarazona no recula, aunque lo mande la bula.");
		    refranes.add("Tarda en hacerse una amistad y más aun deshacerla. ");
		    refranes.add("Tardanza es a veces la prisa.");
		    refranes.add("Tarde chilla el pajarillo cuando esta asido.");
		    refranes.add("Tarde de arreboles, mañana de soles. ");
		    refranes.add("Tarde el primer día, mala fama cría. ");
		    refranes.add("Tarde en casar y malcasar, son a la par.");
		    refranes.add("Tarde le viene la salud al enfermo. ");
		    refranes.add("Tarde llegué, pero bien recabé.");
		    refranes.add("Tarde madrugué, mas bien recaudé.");
		    refranes.add("Tarde, mal y nunca.");
		    refranes.add("Tarde o temprano, el mayor necesita del enano.");
		    refranes.add("Tarde o temprano, el mayor tiene necesidad del menor.");
		    refranes.add("Tarde o temprano gavillas hay en mayo.");
		    refranes.add("Tarde o temprano, no hay perro que no se parezca al amo. ");
		    refranes.add("Tarde o temprano, por san Juan es verano.");
		    refranes.add("Tarde, o temprano, todo lo sabe fulano. ");
		    refranes.add("Tarde piaste pajarito.");
		    refranes.add("Tarde y deprisa, corta será la misa. ");
		    refranes.add("Tardes de marzo recoge tu ganado. ");
		    refranes.add("Tardío anochecedor, mal madrugador. ");
		    refranes.add("Tarea hecha a destajo no vale por mil y mil no valen por una.");
		    refranes.add("Tarea sin ganancia, dos higas y dejarla.");
		    refranes.add("Tarro chico, pronto se llena.");
		    refranes.add("Taza cascada dura siglos, porque no es usada.");
		    refranes.add("Taza y sopa no caben en la boca. ");
		    // Starts with '¿' yet sits among the 'Te' entries, placed by the word after the sign.
		    // String.compareTo orders by UTF-16 code unit, and '¿' is U+00BF, above every ASCII
		    // letter. So Collections.sort on the returned list would move this entry, and every
		    // other one opening with '¿' or '¡', after all entries beginning with 'T'.
		    refranes.add("¿Te aburres? ¡Holgazán! ");
		    refranes.add("Te arrepentirás de tus palabras, más no de tu silencio. ");
		    refranes.add("Te asustas de la mortaja y te abrazas al difunto. ");
		    refranes.add("¿Te cansas?; échate los piés al hombro.");
		    refranes.add("Te casaron, te cazaron. ");
		    refranes.add("Te casaste, la cagaste.");
		    refranes.add("Te casaste, te cagaste.");
		    refranes.add("Te casaste, te enteraste.");
		    refranes.add("Te casate, te fregaste. ");
		    refranes.add("Te cierran una puerta y te abren diez. ");
		    refranes.add("Te conozco bacalao, aunque vengas disfrazao.");
		    refranes.add("Te conozco más, que si te hubiera parido. ");
		    refranes.add("Te crees la mamá de los pollitos. ");
		    refranes.add("Te dan la mano y quieres el pie. ");
		    refranes.add("Te doy un dedo y me quieres coger el brazo. ");
		    refranes.add("Te enseño a nadar y ahora me ahogas. ");
		    refranes.add("Te está tomando el pelo. ");
		    refranes.add("Te están dando atole con el dedo. (Engañarte, embaucarte) ");
		    refranes.add("Te estiras menos que el portero de un futbolín. ");
		    refranes.add("Te falta veneno y te sobra corazón. ");
		    refranes.add("Te gastas menos que Tarzán en zapatos. ");
		    refranes.add("Te gastas menos que un catalán. ");
		    refranes.add("Te gastas menos que un ciego en libros. ");
		    refranes.add("Te has pasado tres pueblos. ");
		    refranes.add("Te has puesto como un choto con dos madres.");
		    refranes.add("Te juzgué sandía y resultaste calabaza. ");
		    refranes.add("Te lo digo a ti, mi nuera; entiéndelo tú, mi nuera. ");
		    refranes.add("Te lo digo a ti, Samuel, y entiéndelo tú, Miguel. ");
		    refranes.add("Te lo dije, te lo repetí y te lo advertí, y de nada me serví. ");
		    refranes.add("Te lo mando con mucho amor. ");
		    refranes.add("Te lo pedí a ti y me lo dio tu madre, la misma cuenta me sale.");
		    refranes.add("Te ocultas tras la red y crees que ninguno te ve. ");
		    refranes.add("Te pareces a las de Bayuela, que les gusta mucho el rin ran, porque pones el tomate y el Pepino te le dan. (Castillo de Bayuela-Toledo) ");
		    refranes.add("Te paso la pala Diego... ");
		    refranes.add("Te pego un navajazo que me meto dentro.");
		    refranes.add("Te pego un puntillón que te pongo por telaraña en el cielo. (Putillón: navajazo)");
		    refranes.add("Te perdono el mal que me haces nomás por lo bien que me caes.");
		    refranes.add("Te pido hojas y me traes ramas. ");
		    refranes.add("Te pierde esa boquita. ");
		    refranes.add("Te pongas como te pongas, te tengo que joder. ");
		    refranes.add("Te puede pillar el toro. ");
		    refranes.add("Te puedes arruinar por porfiar y por fiar.");
		    refranes.add("Te quiere bien, quien te pone casa en Jaén. ");
		    refranes.add("Te quiero Andrés, por el interés.");
		    refranes.add("Te roban los calcetines sin quitarte los zapatos. ");
		    refranes.add("Te salió el tiro por la culata. ");
		    refranes.add("Te sumé a mi vida. Y la multipliqué. ");
		    refranes.add("Te vas a quedar como el gallo de Morón, sin plumas y cacareando en la menor ocasión. ");
		    refranes.add("Te vas por los cerros de Úbeda. ");
		    refranes.add("Te vendrán pesares sin que los buscares.");
		    refranes.add("Te voy a dar más cera que la que arde. ");
		    refranes.add("Te voy a decir lo que no está escrito. ");
		    refranes.add("Tejado de un rato, labor para todo el año.");
		    refranes.add("Tejer una red es mejor que rezar por la pesca parado a la orilla del lago.");
		    refranes.add("Temas hay de gavilán, que está cocido y quiere volar. ");
		    refranes.add("Teme a Dios y a quien no teme a Dios.");
		    refranes.add("Teme a Dios, y honra a tu rey. ");
		    refranes.add("Teme al hombre fuerte en la desgracia y al débil en el poder.");
		    refranes.add("Témele a un abogado, más que a un dolor de costado.");
		    refranes.add("Temen morir y no temen vivir. ");
		    refranes.add("Temo a Dios, y después temo principalmente a quien no le teme. ");
		    refranes.add("Temo a los extranjeros, aunque traigan regalos. ");
		    refranes.add("Tempero de San Miguel, guárdete Dios de él. (29 septiembre)");
		    refranes.add("Temprana es la castaña que por mayo regaña.");
		    refranes.add("Ten buen pulso, alza la bota, y acompaña al pijota.");
		    refranes.add("Ten cuidado con lo que haces. Tus hijos te copiarán los malos ejemplos, no necesariamente, los buenos. ");
		    refranes.add("Ten cuidado de ganar, que tiempo hay para gastar.");
		    refranes.add("Ten cuidado de tu cordera, que mis corderos van a salir fuera.");
		    refranes.add("Ten dineros y no te faltarán compañeros.");
		    refranes.add("Ten el invierno por pasado si ves a febrero empapado.");
		    refranes.add("Ten el valor de servirte de tu propia razón. ");
		    refranes.add("Ten el valor de usar tu propia razón. ");
		    refranes.add("Ten en dos bancos el culo por si te fallara uno.");
		    refranes.add("Ten hacienda y mira bien de donde venga.");
		    refranes.add("Ten hijos trece, y ninguno se parece. ");
		    refranes.add("Ten molino, almazara o cosa que para.");
		    refranes.add("Ten que dar, y el culo te vendrán a besar.");
		    refranes.add("Ten que dar y te vendrán a buscar; ponte a pedir y verás a la gente huir. ");
		    refranes.add("Ten rebaño de cabras, si hay muchos hijos para guardarlas.");
		    refranes.add("Ten tranquilidad y buenos alimentos. ");
		    refranes.add("Ten tu arca bien cerrada, y la llave bien guardada.");
		    refranes.add("Ten y te vendrán a ver. ");
		    refranes.add("Tendera hermosa, mal para la bolsa.");
		    refranes.add("Tendrá muchos disgustos, quien lo quiere todo a su gusto. ");
		    refranes.add("Tendrán que pasar hambre en la época fría, los que no trabajen en la caliente. ");
		    refranes.add("Tendrás que cerrar un ojo, si te juntas con un tuerto.");
		    refranes.add("Tened paciencia y tendréis ciencia. ");
		    refranes.add("Tened todas las cosas como si no las tuviésedes. ");
		    refranes.add("Tened y tengamos. ");
		    refranes.add("Tenemos dos ojos para ver mucho, y una boca para hablar poco.");
		    refranes.add("Tener buena planta.");
		    refranes.add("Tener la suya sobre el hito. ");
		    refranes.add("Tener las habas contadas, cuando hay pocas cosas en casa del pobre. ");
		    refranes.add("Tener los pies en el suelo. ");
		    refranes.add("Tener más hambre que Dios talento.");
		    refranes.add("Tener miedo es de prudentes, saberlo vencer es de valientes. ");
		    refranes.add("Tener mozo es malo, mas es peor tener amo. ");
		    refranes.add("Tener pareja es como ir a un restaurante: te gusta mucho tu plato, hasta que ves el de la mesa de al lado. ");
		    refranes.add("Tener razón la mitad del tiempo es mucho mejor que tener razón a medias todo el tiempo. ");
		    refranes.add("Tener salidas de pie de banco.");
		    refranes.add("Tener siete vidas como los gatos. ");
		    refranes.add("Tener te importa la vista larga y la lengua corta.");
		    refranes.add("Tenga el juez una oreja para el demandante y la otra para la otra parte.");
		    refranes.add("Tenga la mula pata, tire o no tire, y la mujer bonita, hile o no hile.");
		    refranes.add("Tenga yo el favor comprado, y la justicia te regalo.");
		    refranes.add("Tenga yo mi pata sana y púdrasele a mi hermana.");
		    refranes.add("Téngale miedo a la ira de Dios y a una escasez de mujeres. ");
		    refranes.add("Tengamos el pie al herrar, y veremos del pie que cojeamos.");
		    refranes.add("Ténganos el pie al herrar, y verá del que coceamos. ");
		    // Single quotes inside a double-quoted Java literal need no escaping; only a double
		    // quote or a backslash would. No entry here contains either, so every literal is plain
		    // text with no escape sequences.
		    refranes.add("Tengo 'ambre' ya me comí la 'H'. ");
		    refranes.add("Tengo más sueño que una cesta de gaticos al lado de una estufa.");
		    // Another entry opening with '¿'. Four entries begin with that sign and one begins
		    // with '¡'. All five would leave their current places under natural String ordering
		    // and gather at the end of the list.
		    refranes.add("¿Tengo monos en la cara? ");
		    refranes.add("Tengo pocos amigos ¡Pero cuánta amistad tengo! ");
		    refranes.add("Tengo una buena capa, pero está en Francia. ");
		    refranes.add("Tenías mil llaves y escogiste la que abre mi corazón. ");
		    refranes.add("Teniendo con que, cualquiera es mujer. ");
		    refranes.add("Teniendo el Canuto por montera, llueve aunque Dios no quiera. (Refrán de Rute - Córdoba)");
		    refranes.add("Teniendo el mando y el palo, lo que quiero hago.");
		    refranes.add("Teniendo lengua y que comer, irá el hombre por doquier.");
		    refranes.add("Teniendo oro, todo lo compro. ");
		    refranes.add("Teniendo yo el palo, ¿para qué le he de dejar a quien con él me puede dar?");
		    refranes.add("Tente mientras cobro.");
		    refranes.add("Terminada la jornada, arma limpia y descargada.");
		    refranes.add("Teruel también existe. ");
		    refranes.add("Tesoro que no se gasta, poco aprovecha.");
		    refranes.add("Tesoro y pecado, nunca están bien enterrados. ");
		    refranes.add("Teta de noviciado. ");
		    refranes.add("Teta, que en la mano quepa.");
		    refranes.add("Teta que mano no cubre, no es teta, sino ubre.");
		    refranes.add("Teta que no cubre mano, no es teta, es grano. ");
		    refranes.add("Teta y sopa no caben en la misma boca. ");
		    refranes.add("Tetas, culo y pezuña, Cataluña.");
		    refranes.add("Tetas de mujer tienen mucho poder.");
		    refranes.add("Tetas y sopa no cabe en la boca.");
		    refranes.add("Tiempo al pez, que picará alguna vez.");
		    refranes.add("Tiempo de grajos, pueden ser más los de arriba que los de abajo.");
		    refranes.add("Tiempo de verano, capote con el amo.");
		    refranes.add("Tiempo dormido, tiempo perdido. ");
		    refranes.add("Tiempo ha, de cosecha a cosecha.");
		    refranes.add("Tiempo ido, tiempo perdido.");
		    refranes.add("Tiempo malgastado nunca recobrado.");
		    refranes.add("Tiempo ni hora no se atan con soga. ");
		    refranes.add("Tiempo pasado, con pena recordado.");
		    refranes.add("Tiempo pasado siempre es deseado.");
		    refranes.add("Tiempo pasado, siempre loado quien va y vuelve hace buen viaje. ");
		    // Differs from the previous entry only by a comma. The list compares nothing on
		    // insertion, so both are stored and both count toward size().
		    refranes.add("Tiempo pasado traído a la memoria, da más pena que gloria.");
		    refranes.add("Tiempo pasado, traído a memoria, da más pena que gloria.");
		    refranes.add("Tiempo pasado va rodado, quien va y vuelve con algo se ha quedado.");
		    refranes.add("Tiempo perdido, los santos lo lloran. ");
		    refranes.add("Tiempo presente, al mentarlo ya es ausente. ");
		    refranes.add("Tiempo que se va, no vuelve más. ");
		    refranes.add("Tiempo, tras tiempo viene. ");
		    refranes.add("Tiempo tras tiempo y agua tras viento.");
		    refranes.add("Tiempo vendrá que al trite alegrará. ");
		    refranes.add("Tiempo vendrá que el desvalido valido valdrá.");
		    refranes.add("Tiempo y sazón, a nadie dan razón. ");
		    refranes.add("Tiempo y viento, mujer y fortuna, pronto se muda.");
		    refranes.add("Tiempos hay de acometer y tiempos de retirar. ");
		    // The only entry whose first character is '¡'. Under compareTo, U+00A1 ranks below '¿'
		    // (U+00BF), so a natural sort would put this entry first among the five that open with
		    // an inverted sign, but after all entries that start with a letter.
		    refranes.add("¡Tiempos pasados fueron mejores!");
		    refranes.add("Tienda cerrada no vende nada.");
		    refranes.add("Tiende al fin y tendrás el medio.");
		    refranes.add("Tiene buen abrigo, quien tiene buen amigo. ");
		    refranes.add("Tiene cara de chicharrón. ");
		    refranes.add("Tiene cara de gamuza. ");
		    refranes.add("Tiene cola de paja. ");
		    refranes.add("Tiene cuerpo de tentación y cara de arrepentimiento. ");
		    refranes.add("Tiene dinero bastante para echar hacia adelante. ");
		    refranes.add("Tiene dinero para tirar para arriba. ");
		    refranes.add("Tiene doble trabajo hincharse y deshincharse. ");
		    refranes.add("Tiene la cola entre las patas. ");
		    refranes.add("Tiene la cola pateada. ");
		    refranes.add("Tiene la música por dentro. ");
		    refranes.add("Tiene la sartén por el mango. ");
		    refranes.add("Tiene más cuentas que un rosario. ");
		    refranes.add("Tiene más Dios que darnos, que nosotros que pedirle. ");
		    refranes.add("Tiene más lana que un borrego. ");
		    refranes.add("Tiene más miedo que vergüenza.");
		    refranes.add("Tiene más orgullo, que Don Rodrigo en la horca. ");
		    refranes.add("Tiene más peligro que un mono con dos pistolas. ");
		    refranes.add("Tiene más vidas que un gato. ");
		    refranes.add("Tiene mayo la llave del año.");
		    refranes.add("Tiene mucha cola que le pisen. ");
		    refranes.add("Tiene mucha lana. ");
		    refranes.add("Tiene mucho pico. ");
		    refranes.add("Tiene nariz de chile verde. ");
		    refranes.add("Tiene ojos de chivo empachado. ");
		    refranes.add("Tiene orejas de papalote. ");
		    refranes.add("Tiene panza de músico. ");
		    refranes.add("Tiene pelos en el corazón. (Se dice del que no es compasivo)");
		    refranes.add("Tiene pie de abanico. ");
		    refranes.add("Tiene piojos en la cabeza, y ya se siente ganadero.");
		    refranes.add("Tiene que cortarse el pelo a destajo. (De tanta cabeza como tiene)");
		    refranes.add("Tiene que pedirle permiso a un pie, para mover el otro. ");
		    refranes.add("Tiene que ser muy duro el invierno cuando un lobo muerde a otro. ");
		    refranes.add("Tiene suficientes riquezas el que no pide prestado ni tiene que adular a nadie. ");
		    refranes.add("Tiene una mala salud de hierro. ");
		    refranes.add("Tiene una salud de hierro. ");
		    refranes.add("Tiene ventura el que la procura.");
		    refranes.add("Tienen el mismo principio, pero no igual, el sueño y la muerte.");
		    refranes.add("Tienen los que pobres son la desgracia del cabrito: o morir o llegar a ser cabrón.");
		    refranes.add("Tienes en casa el muerto y vas a llorar al ajeno.");
		    // A question and its answer share one element. Multi-sentence sayings are never split,
		    // so a single index always yields the full text, and a period or question mark inside
		    // an entry does not mark where it ends.
		    refranes.add("¿Tienes ganas de morir? Cena cordero asado y échate a dormir. ");
		    refranes.add("Tienes la cara más dura que el cemento armado. ");
		    refranes.add("Tienes la razón, pero vas preso. ");
		    refranes.add("Tienes los siete oficios y las catorce necesidades. ");
		    refranes.add("Tienes más cara, que un saco de monedas. ");
		    refranes.add("Tienes más cara, que un saco de perras chicas. ");
		    refranes.add("Tienes más cuento que Calleja. ");
		    refranes.add("Tienes más cuento que la Charito. ");
		    refranes.add("Tienes más excusas que un mal pagador. ");
		    refranes.add("Tienes más jeta que una catedral. ");
		    refranes.add("Tienes más moral que el Alcoyano. ");
		    refranes.add("Tienes más pinchos que un cardo borriquero. ");
		    refranes.add("Tienes más salidas que una autopista.");
		    refranes.add("Tienes menos conocimiento que un calabacín, en un bote de pimientos. ");
		    refranes.add("Tienes menos futuro que el Papa en una mezquita.");
		    refranes.add("Tienes menos futuro que una docena de ostras con limón.");
		    refranes.add("Tienes menos sesos que un mosquito. ");
		    refranes.add("Tienes menos sesos que una piedra.");
		    refranes.add("Tierra, cuanta veas, casa, en la que quepas.");
		    refranes.add("Tierra de año y vez, da a su amo de comer. ");
		    refranes.add("Tierra de Campos, tierra de diablos que sueltan los perros y atan los cantos.");
		    refranes.add("Tierra de roza y coño de moza.");
		    refranes.add("Tierra en que mal te vaya, no la tengas por patria.");
		    refranes.add("Tierra florera, tierra ovejera. ");
		    refranes.add("Tierra por medio, para poner remedio.");
		    refranes.add("Tierra que mi hierba críe, nunca sea mía. ");
		    refranes.add("Tierra que reluce, poco produce.");
		    refranes.add("Tierra, trágame. ");
		    refranes.add("Tinajas llenas, aumentan la vida, tinajas vacías aumentan las penas. ");
		    refranes.add("Tinto con jamón es buena inyección. ");
		    refranes.add("Tiñoso antes que envidioso. ");
		    // Prefix of the next entry, which repeats these words and adds a clause after a
		    // semicolon. Both are kept as separate elements, so each occupies its own index.
		    refranes.add("Tío rico siempre tiene muchos sobrinos.");
		    refranes.add("Tío rico siempre tiene muchos sobrinos; porque el diablo se los da.");
		    refranes.add("Tira el buey del arado, mas no de su grado.");
		    refranes.add("Tira el buey, tira la vaca; más puede el buey que la vaca.");
		    refranes.add("Tira más pelo de coño que calabrote de marinero.");
		    refranes.add("Tirado el pedo, buena gana es apretar el culo. ");
		    refranes.add("Tirador de escopeta y cazador de hurón, no reñirán los hijos por la partición. ");
		    refranes.add("Tírame pan llámame perro.");
		    // First of three variants of one saying placed in a row, each stored separately. Any
		    // uniform choice by index across the 493 positions lands on this saying in some form
		    // with probability 3/493, three times as often as on a saying listed once.
		    refranes.add("Tiran más dos tetas que dos carretas. ");
		    refranes.add("Tiran más dos tetas, que los bueyes de dos carretas.");
		    refranes.add("Tiran más tetas que carretas.");
		    // The note in parentheses after this saying is a full clause, not a word definition.
		    // It still counts toward the entry's length and appears wherever the entry's text is
		    // used.
		    refranes.add("Tiraos, padre, y pasarse ha mi madre. (Referido la mujer que quiere mandar la casa, y carga el trabajo al marido estando ella ociosa) ");
		    refranes.add("Tirar a ventana conocida. ");
		    refranes.add("Tirar con pólvora del rey. ");
		    refranes.add("Tirar la casa por la ventana. ");
		    refranes.add("Tirar la piedra al matorral, después de conejo ido. ");
		    refranes.add("Tirar la piedra y esconder la mano.");
		    refranes.add("Tirar la piedra y esconder la mano, es cosa de villano. ");
		    refranes.add("Tirar piedras a su tejado. ");
		    refranes.add("Tirarse un pedo más grande que su culo.");
		    refranes.add("Tocar de pies en el suelo.");
		    refranes.add("Tocas de beata, y uñas de gata. ");
		    refranes.add("Tocas y penas pronto se cuelgan.");
		    refranes.add("Tocóse Marihuela, y dejóse el colodrillo de fuera. (Colodrillo: Parte posterior de la cabeza) ");
		    refranes.add("Toda afectación es mala. ");
		    refranes.add("Toda buena cena, del beber comienza.");
		    refranes.add("Toda carne es sospechosa, más la muerta es venenosa. ");
		    refranes.add("Toda comparación es odiosa. ");
		    refranes.add("Toda cosa bien hecha equivale a un buen anuncio.");
		    refranes.add("Toda criatura torna a su natura. ");
		    refranes.add("Toda demasía enfada y hastía.");
		    refranes.add("Toda es buena gente, mas mi capa no aparece.");
		    refranes.add("Toda escoba nueva barre bien. ");
		    refranes.add("Toda flor quiere ser fruto.");
		    refranes.add("Toda la noche registrando cucharales y al final no tenía ni dos reales. (Cucharal: Bolsa hecha de piel, en que los pastores guardan las cucharas) ");
		    refranes.add("Toda la vida duran, las llagas que no se curan. ");
		    refranes.add("Toda la vida en el pueblo y no sabe dónde está la iglesia. ");
		    refranes.add("Toda la vida matando tontos y siempre queda el más gordo. ");
		    refranes.add("Toda mujer es madre, aunque no tenga hijos. ");
		    refranes.add("Toda persona deja una marca en la vida de un niño.");
		    refranes.add("Toda persona es dueña de lo que calla, presa de lo que dice. ");
		    refranes.add("Toda persona que se respete tiene una oveja negra en su familia.");
		    refranes.add("Toda piedra hace pared. ");
		    refranes.add("Todas hieren, la última mata. ");
		    refranes.add("Todas las aguas de abril caben en un candil. ");
		    refranes.add("Todas las armas, el diablo las carga.");
		    refranes.add("Todas las aves con sus pares.");
		    refranes.add("Todas las calles van a la plaza.");
		    refranes.add("Todas las cosas a su tiempo. ");
		    refranes.add("Todas las cosas son como el barbecho, que haciéndolos ya está hecho.");
		    refranes.add("Todas las cosas tienen remedio, si no es la muerte. ");
		    // The single quotes are literal characters of the string. contains on the quoted word
		    // without its quotes still finds it here and in the next entry, while a search that
		    // includes the quote marks has to match where this entry and the next place them
		    // differently.
		    refranes.add("Todas las frutas maduran, 'el pero' nunca. ");
		    refranes.add("Todas las frutas maduran, pero el 'pero' nunca. ");
		    refranes.add("Todas las horas hieren, la última mata. ");
		    refranes.add("Todas las horas no son iguales.");
		    refranes.add("Todas las horas nos maltratan, y la ultima nos mata. ");
		    refranes.add("Todas las horas son cabales pero no iguales.");
		    refranes.add("Todas las madres dan el ser. Pero algunas mucho más. ");
		    // The note pairs a place with its region after a hyphen. Anything in parentheses is
		    // free text, so no separator character carries a fixed meaning across entries.
		    refranes.add("Todas las mozas de Fuentes, tienen la cara bonita, y las de Collado Carrasca, desconsolada y marchita. (Fuentes-Albacete) ");
		    refranes.add("Todas las mujeres tienen sus precios, pero algunas están de oferta. ");
		    // The note defines two words, each after its own colon, separated by a period inside
		    // the parentheses. So neither a period nor a closing parenthesis reliably marks where
		    // one definition stops and the next begins.
		    refranes.add("Todas las parvas tienen granzas. (Parva: Mies tendida en la era para trillarla. Granza: Residuos de paja, grano sin descascarillar)");
		    refranes.add("Todas las setas son comestibles, pero algunas sólo una vez. ");
		    refranes.add("Todas mis reflexiones se han esfumado como el humo de asar las castañas.");
		    refranes.add("Todavía no tienen vaca y ya pelean por la leche. ");
		    refranes.add("Todavía ven la tempestad y no se hincan. ");
		    refranes.add("Todo a su tiempo. ");
		    refranes.add("Todo a su tiempo y debida hora. ");
		    refranes.add("Todo acaba con la muerte, menos, el hacer bien.");
		    refranes.add("Todo agradecido será bien retribuido. ");
		    refranes.add("Todo aquel que trepa un árbol, tiene derecho a su fruto. ");
		    refranes.add("Todo aquello alegra que con poco trabajo se gana. ");
		    // Last entry, index 492. After this add, size() is 493, still inside the capacity of
		    // 549 reached during the regrowths, so no further copy happens.
		    refranes.add("Todo bicho que camina va a parar al asador. ");

		    // Hands back the ArrayList itself, typed as List. It is modifiable, and because it was
		    // created in this call, nothing else holds a reference to it. Any changes a caller
		    // makes stay with that caller's copy.
		    return refranes;
		    

	}

}
