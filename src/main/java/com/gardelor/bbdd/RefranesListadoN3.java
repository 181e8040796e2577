/*
 * Builds and returns a fixed list of Spanish proverbs and sayings, each held as a string literal.
 * Every text begins with the letter N, or with an inverted question mark followed by N. A single
 * static method does all the work: it creates a new list, appends each literal in the order
 * written and hands the list to the caller. No state is kept between calls, so calls may come in
 * any order. Each caller gets its own list of 535 entries, with index 0 holding the first literal
 * and index 534 the last.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has no fields and declares no constructor, so Java supplies a public no-argument one.
 * An instance adds nothing, because the only member is static and is reached through the class
 * name.
 */
public class RefranesListadoN3 {

	/**
	 * Rebuilds the whole list on every call, so the result is never null or empty and always holds
	 * 535 entries. The returned ArrayList is mutable and belongs to the caller. Adding, removing
	 * or sorting its entries does not change what a later call returns, because each call starts
	 * from a fresh list. Each call costs one list allocation plus 535 appends, however many times
	 * the method is called.
	 */
	public static List<String> obtenerListaRefranes(){
		// No initial capacity is given, so the backing array starts at the library default. It is
		// enlarged several times as the 535 adds run past it. The entries and their order come out
		// the same either way; only the number of internal copies depends on this.
		List<String> refranes = new ArrayList<String>();
		// Position in the list equals the order of these add calls, so this first text is at index
		// 0, the next at index 1, and so on. The code does no sorting. The texts mostly run
		// alphabetically, but any code that relies on order gets source order, not a collation.
		refranes.add("No hay puta ni ladrón que no tenga su devoción.");
		// Each literal is a compile-time constant, and Java interns string literals, so every call
		// adds references to the same String objects. Only the list that holds them is new each
		// time.
		refranes.add("No hay que acostumbrarse a lo que no ha de durar.");
		refranes.add("No hay que buscarle tres patas al gato, sabiendo que tiene cuatro.");
		refranes.add("No hay que coger el rábano por las hojas.");
		refranes.add("No hay que meter a todos en el mismo saco. ");
		refranes.add("No hay que saludar con sombrero ajeno.");
		refranes.add("No hay que ser caballo para saber de carreras.");
		// This is another entry stored with a trailing space. Code that measures length, centres
		// text or compares entries sees one more character than the visible saying, so the stored
		// length is one above the trimmed length.
		refranes.add("No hay quien cambie el destino, quien nace lechón muere gorrino. ");
		refranes.add("No hay quien de su capa sepa tanto como de las ajenas.");
		refranes.add("No hay quien no piense vivir un instante más. ");
		refranes.add("No hay quince años feos.");
		refranes.add("No hay quinto malo.");
		refranes.add("No hay regla sin excepción.");
		refranes.add("No hay renta más segura y cierta que dejar de gastar lo que se puede excusar.");
		refranes.add("No hay rey traidor ni papa excomulgado.");
		refranes.add("No hay rico que entienda a un pobre.");
		// The explanatory gloss in parentheses is part of the same string, not a separate field.
		// Anything that displays or matches this entry sees the saying and its note together.
		// Splitting them apart would require parsing the text.
		refranes.add("No hay rincón en Benidor sin aitonas tomando el sol. (Aitona: abuelo) ");
		refranes.add("No hay río bravo que no tenga vado, ni plazo que no llegue a cabo.");
		refranes.add("No hay río sin vado, ni familia sin malo.");
		refranes.add("No hay romero sin compañero. ");
		refranes.add("No hay rosa sin espinas.");
		refranes.add("No hay ruin que no se tenga por bueno.");
		// These three entries share the opening "No hay sábado sin sol" and differ only in the
		// second half. The list keeps all three, since nothing removes near-duplicates. A uniform
		// random pick over the list therefore hits one of them with probability 3/535, three times
		// the chance of a saying that appears only once.
		refranes.add("No hay sábado sin sol, ni doncella sin amor. ");
		refranes.add("No hay sábado sin sol, ni mocita sin amor.");
		refranes.add("No hay sábado sin sol, ni viejo sin dolor.");
		// With String.compareTo, "No hay Santo" sorts before "No hay sábado". The first difference
		// is at character 7, where 'S' (code 83) is lower than 's' (code 115). Sorting the
		// returned list with Collections.sort would move this entry ahead of the three above it.
		// This is one way sorted order differs from the order built here.
		refranes.add("No hay Santo que se precie, sin víspera y octava. ");
		refranes.add("No hay sardina mala, ni lo puede ser; que la que es mala para comer, es para beber.");
		refranes.add("No hay tal caza como con perros viejos.");
		refranes.add("No hay tal comer como al pie de la obra.");
		refranes.add("No hay tal mensajero como el dinero.");
		refranes.add("No hay tal placer como beber y comer.");
		refranes.add("No hay tal razón como la del bastón.");
		refranes.add("No hay tal reja como el culo de la oveja.");
		refranes.add("No hay tal rematador como el buen viento.");
		refranes.add("No hay tal saber como comprar y vender.");
		refranes.add("No hay tal ungüento como el tiempo.");
		refranes.add("No hay tal vencedor como el tiempo. ");
		refranes.add("No hay tan brava cosa como la mujer celosa.");
		refranes.add("No hay tela sin falta.");
		refranes.add("No hay tempestad que mucho dure.");
		refranes.add("No hay tierra mala si la viene su añada.");
		refranes.add("No hay tierra tan brava que resista el arado, ni hombre tan manso que quiera ser mandado.");
		refranes.add("No hay tiro, voló el pato.");
		refranes.add("No hay tonto a quien no admire otro tonto.");
		refranes.add("No hay tonto para su provecho.");
		refranes.add("No hay tonto que no se tenga por listo.");
		refranes.add("No hay un mes de agosto que se parezca a otro.");
		refranes.add("No hay verano hasta San Juan, ni invierno hasta Navidad.");
		refranes.add("No hay vicio que no canse.");
		refranes.add("No hay vicio sin suplicio.");
		// This entry and the next differ only in "la" versus "le" and in the trailing space.
		// equals treats them as distinct, so both stay in the list, and a HashSet built from the
		// list would also keep both.
		refranes.add("No hay vida como la del pobre, teniendo pan que la sobre. ");
		refranes.add("No hay vida como la del pobre, teniendo pan que le sobre.");
		refranes.add("No hay vieja sin queja.");
		refranes.add("No hay viejo cobarde.");
		refranes.add("No hay viejo que no haya sido buen mozo.");
		refranes.add("No hay virtud y nobleza que no abata la pobreza.");
		refranes.add("No hay viudita sin duelo, ni triste sin consuelo.");
		refranes.add("No hay vuelta de hoja. ");
		refranes.add("No hay vuelta sin revuelta.");
		refranes.add("No hay zapato bien calzado. ");
		refranes.add("No he miedo, mas he recelo.");
		// Entries with long notes like this one run far past a short line. No length limit is
		// enforced anywhere in the list, so callers that lay the text out must handle strings of
		// any length.
		refranes.add("No he visto gente más bruta que la gente de Alcocer, que echaron el Cristo al río, porque no quiso llover. (Alcocer-Guadalajara) ");
		refranes.add("No herir ni matar no es cobardía, sino buen natural.");
		refranes.add("No importa lo largo y lo grueso, sino lo que dura tieso. ");
		refranes.add("No importa si es joven o madura, sino el tiempo que dura, dura. ");
		refranes.add("No importa tanto que hay sobre la mesa, si no lo que hay sobre la silla. ");
		refranes.add("No juzgues a tu prójimo, hasta no encontrarte en su misma situación. ");
		refranes.add("No juzgues la pieza por la muestra.");
		refranes.add("No la belleza, sino la virtud y la comprensión, es lo que dará la felicidad en el matrimonio. ");
		refranes.add("No la hagas y no la temas.");
		refranes.add("No lamas hueso, mientras haya magro.");
		refranes.add("No le diga Dios al juez lo que puede ni a la mujer lo que quiere.");
		refranes.add("No le falte tabaco ni vino a quien hace camino.");
		refranes.add("No le llames trigo hasta que esté en el silo.");
		refranes.add("No le pidas novio a San Antonio, pues cuando le rezas, estás en Babia. (13 junio) ");
		refranes.add("No le pidas peras al olmo.");
		refranes.add("No le pongas mesa al albañil hasta que le veas venir.");
		// Single quotes need no escaping inside a Java string literal, so 'hurta' is stored with
		// its quote marks as part of the text.
		refranes.add("No le quiere mal al viejo, el que le 'hurta' lo que ha de cenar. ");
		refranes.add("No le quiere mal quien le hurta al viejo lo que ha de cenar.");
		refranes.add("No le vale ni la Paz y la Caridad. (Está perdido, como los que van a ser ajusticiados)");
		refranes.add("No limites a tus hijos a tu propio conocimiento.");
		refranes.add("No llega más pronto quien más corre, lo que importa es partir a buena hora. ");
		refranes.add("No llenarás bien la panza, si no haces una matanza.");
		refranes.add("No llevó al matrimonio más que su cuerpo.");
		refranes.add("No llores hasta que te veas las tripas fuera. (Se les dice a los niños cuando lloran)");
		refranes.add("No llores por alguien que no lloraría por ti.");
		refranes.add("No llores porque ya se terminó, sonríe porque sucedió. ");
		refranes.add("No madura la uva con la luna.");
		refranes.add("No mandes al niño que se eche, ni al viejo que se levante.");
		refranes.add("No matar al vecino aunque te robe el vino.");
		refranes.add("No me agobies. ");
		refranes.add("No me apretéis, que diré lo que oír no queréis.");
		refranes.add("No me aturulles. ");
		// Both the saying and its parenthetical explanation sit in one literal. A search for a
		// word such as "fantasiosa" matches this entry through its note, not through the saying
		// itself.
		refranes.add("No me casaré contigo porque echas los sarmientos largos. (Es fanfarrona y fantasiosa)");
		refranes.add("No me cuentes historias. ");
		refranes.add("No me digas quien eres, ya me lo dirán tus procederes.");
		refranes.add("No me fío ni de la camisa que llevo.");
		refranes.add("No me fío ni de mi sombra. ");
		refranes.add("No me jodas la marrana. ");
		// This entry and the next share their first half and end differently. Both are kept as
		// separate indices, so a search by prefix returns two results for what reads as one
		// saying.
		refranes.add("No me mires para recordarme, recuérdame para mirarme. ");
		refranes.add("No me mires para recordarme, recuérdame sin mirarme.");
		refranes.add("No me pesa el que enfermó, sino las malas mañas que tomó.");
		refranes.add("No me pesa que mi hijo pierda, sino que desquitarse quiera.");
		refranes.add("No me pesa que mi hijo quiera jugar, sino de que pierda y se quiera desquitar.");
		refranes.add("No me salgas por peteneras. ");
		refranes.add("No me toques el pito, que me irrito. ");
		refranes.add("No me vengas con canciones.");
		refranes.add("No me vengas con jaculatorias.");
		refranes.add("No me vengas jodiendo la marrana. ");
		refranes.add("No mentir sin borrachera, ni maldecir sin melopea.");
		refranes.add("No merma el daño el ser muchos a llorarlo.");
		refranes.add("No metas en tu casa quien dos ojos haya, sino trigo y cebada. ");
		refranes.add("No metas las manos entre dos muelas, que te prenderán los molares. ");
		refranes.add("No mientas sin borrachera, ni maldigas sin melopea. ");
		refranes.add("No mira Dios el don, sino la mano y la ocasión.");
		refranes.add("No mires para atrás, si no quieres tropezar.");
		refranes.add("No morirá ese de cornada de burro.");
		refranes.add("No muchas cosas bien aprendidas, sino pocas y bien sabidas.");
		refranes.add("No muerdas el dedo al que te da de comer. ");
		refranes.add("No muestre dientes quien morder no puede.");
		refranes.add("No nació quien no erró.");
		// The semicolon is part of the text. A split on ";" would cut this saying in two, so each
		// entry has to be handled as a whole string.
		refranes.add("No naciste para vos solo; otro para vos y vos para otro.");
		refranes.add("No niega, pero no entrega.");
		refranes.add("No niegues cosa que tu demandarías.");
		refranes.add("No niegues lo que pidas y no pidas lo que niegues.");
		refranes.add("No olvides que la fortuna cambia como la luna.");
		refranes.add("No ordenes regla que ponga mal fuero en la venta.");
		refranes.add("No partiste, no reñiste.");
		refranes.add("No pasa un mes de abril sin que granizos caigan mil.");
		refranes.add("No pasará el mes de abril sin que el granizo caiga a mil. ");
		refranes.add("No pase noviembre sin que el labrador siembre. ");
		refranes.add("No pegan ni con cola. ");
		refranes.add("No pica la zarza tan alto.");
		refranes.add("No pidas cerezas al cardo, que nunca las ha llevado. ");
		refranes.add("No pidas cuentas donde no hay recibo.");
		refranes.add("No pidas de mano ajena, si la tuya no va llena.");
		refranes.add("No pidas lo que negaste, ni niegues lo que pediste. ");
		refranes.add("No pidas lo que tu negarías.");
		refranes.add("No pidas que otro haga lo que tú puedes hacer.");
		refranes.add("No pidas un cañón para matar un gorrión.");
		refranes.add("No piensa el tragón que cuanta más comida, más compasión. ");
		refranes.add("No pienses que han de volver las flores al cantarillo; si a ti te se fue el amor, a mí el amor y el cariño.");
		refranes.add("No pierdas un amigo provechoso por lo que de él, te diga el mentiroso.");
		// The parenthetical credit is part of the string, so the text shown for this entry
		// includes the note after the saying.
		refranes.add("No pierdas un amigo provechoso por lo que te diga un mentiroso. (Facilitado por: Marta Ruiz)");
		refranes.add("No pierde el seso quien no tiene.");
		refranes.add("No pises nunca lo ajeno, ni las piezas, ni el terreno. ");
		refranes.add("No podemos evitar las pasiones, pero sí vencerlas.");
		refranes.add("No pongamos antes el carro que los bueyes. ");
		refranes.add("No pongas cara de circunstancias, aunque estés hasta la peineta. ");
		refranes.add("No pongas nunca la zorra a guardar gallinas.");
		refranes.add("No por mucho correr, se llega antes al sol. ");
		// This entry and the next both begin with "No por mucho madrugar". The next one continues
		// the text, so a startsWith check on this prefix matches both, and the next one as well on
		// "No por mucho madrugar te van".
		refranes.add("No por mucho madrugar, amanece más temprano.");
		refranes.add("No por mucho madrugar amanece más temprano, y no por mucho aparentar, es caballero el villano. ");
		refranes.add("No por mucho madrugar te van a dar más de almorzar.");
		refranes.add("No por mucho pan, es peor el año.");
		refranes.add("No porque la rana salte tiene muelles.");
		refranes.add("No presuma de tener ciencia quien no tiene experiencia.");
		refranes.add("No pretenda ser buey el que ha nacido rana.");
		refranes.add("No pretendas realizar ante los demás aquello de que nunca has sido capaz.");
		refranes.add("No protejas el medio ambiente, protégelo entero. ");
		refranes.add("No puede el hombre huir la fortuna que le ha de venir.");
		refranes.add("No puede gozar lo suyo cierto el que pena por lo ajeno.");
		refranes.add("No puede la cebra despojarse de sus rayas.");
		refranes.add("No puede ser más negro que sus alas el cuervo.");
		refranes.add("No puedes comprar una pulgada de tiempo con mil pulgadas de oro.");
		refranes.add("No puedo, aunque quiera, dormir y guardar la era.");
		refranes.add("No puedo ser puta y pechera, no quiero aunque pudiera.");
		// Because of the leading inverted question mark, this entry does not start with "N", and a
		// filter such as startsWith("No") skips it and the two other '¿' entries. In a
		// String.compareTo sort it moves after every entry that starts with a plain letter, since
		// '¿' has code 191 while 'N' has code 78.
		refranes.add("¿No querías caldo?, pues toma tres tazas.");
		refranes.add("No quiebra la lana por delgado, sino por gordo y mal hilado. ");
		refranes.add("No quieras comer perdiz antes de matarla.");
		refranes.add("No quieras rizar los rizos.");
		refranes.add("No quieras ser porfiador, ni trabar pelea contra razón si quieres lograr tus canas y quijadas.");
		refranes.add("No quieras ver segado lo que no has sembrado.");
		refranes.add("No quieres carne, pues come mierda que ya eres grande. ");
		refranes.add("No quiero cabra en olivar, ni gato en palomar. ");
		refranes.add("No quiero gatos con pollos. ");
		refranes.add("No quiero mujer bonita, ni viña en camino real, que para coger el fruto es preciso madrugar.");
		refranes.add("No quiero, no quiero, pero échamelo en el sombrero.");
		refranes.add("No quiero, no quiero, pero me pongo el primero.");
		refranes.add("No quiero perro con cencerro.");
		refranes.add("No quiero que mi hija ande por las puertas, como las berzas. (Alude a que en los pueblos, los hortelanos sacan al portal las verduras para venderlas)");
		refranes.add("No recomiendes a nadie sino quieres que te reclamen.");
		refranes.add("No reñir ni porfiar con las armas de cazar.");
		// This entry ends in a space like many others. The space after "cazar" is kept verbatim,
		// so equality checks must include it.
		refranes.add("No reñir ni propinar, con las armas de cazar ");
		refranes.add("No responda sí al mayor, sino sí, señor.");
		refranes.add("No rompe por delgado, sino por gordo y mal hilado.");
		refranes.add("No ruegues a mujer en cama, ni a caballo en el agua.");
		refranes.add("No sabe a qué carta quedarse.");
		refranes.add("No sabe bien la cena que se come en mesa ajena.");
		refranes.add("No sabe donar, quien tarde en dar.");
		refranes.add("No sabe lo que es descanso quien no sabe lo que es trabajo.");
		refranes.add("No sabe lo que se pierde quien no bebe con lo verde.");
		refranes.add("No sabe mandar quien no ha sido mandado.");
		refranes.add("No sabe más el que más cosas sabe, sino el que sabe lo que importa. ");
		refranes.add("No saber usar ni el cuchillo ni el tenedor es signo de mala alimentación. ");
		// Two sentences of explanation follow the saying inside the same literal, which makes this
		// one of the longest strings in the list. Display code that truncates at a fixed width
		// would cut it mid-explanation.
		refranes.add("No sabrás lo que es pena hasta que no juntes tu sangre con la ajena. Se refiere a las parejas de los hijos y sus familiares. Al casarse los hijos, comienzan los problemas entre suegra y nuera.");
		refranes.add("No salgas del puerto, si las nubes no corren con el viento. ");
		refranes.add("No saques espinas donde no hay espigas.");
		refranes.add("No se acuerda el cura de cuando fue sacristán.");
		refranes.add("No se acuerda la suegra de que fue nuera.");
		refranes.add("No se bañaba y se bañó; su mujer se lo pidió.");
		refranes.add("No se cava con el mango de la azada pero el mango ayuda a cavar.");
		refranes.add("No se cogen truchas a calzas enjutas.");
		refranes.add("No se debe engordar la mula matando de hambre al caballo.");
		refranes.add("No se debe ir por carne a casa del lobo.");
		refranes.add("No se debe mezclar el placer con los negocios.");
		refranes.add("No se envía a un muchacho a recoger miel. ");
		refranes.add("No se está nunca tan bien que no se pueda estar mejor, ni tan mal que no pueda estar peor.");
		refranes.add("No se ganó Zamora en una hora. ");
		refranes.add("No se ha de dar a la dueña tanta mano como se toma ella. ");
		refranes.add("No se ha de exprimir tanto la naranja que amargue el jugo.");
		refranes.add("No sé hablar, y me mandas predicar.");
		refranes.add("No se hace la boda con hongos, sino con buenos dineros redondos.");
		refranes.add("No se hace la boda de hongos, sino de buenos dineros redondos. ");
		refranes.add("No se hacen tortillas sin batir huevos.");
		refranes.add("No se han de decir todas las verdades en todos tiempos y lugares.");
		refranes.add("No se hará beber a un asno si no tiene sed.");
		refranes.add("No se hizo la miel para la boca del asno.");
		refranes.add("No se lo cree ni harto de vino.");
		refranes.add("No se llame pobre quien tiene suyos el día y la noche.");
		refranes.add("No se madura, sólo se envejece.");
		refranes.add("No se me da nada, que muriendo todo se acaba.");
		refranes.add("No se me olvidará., mientras me acuerde.");
		refranes.add("No se mide el río con los dos pies.");
		refranes.add("No se mueve la hoja del árbol sin la voluntad de Dios.");
		refranes.add("No se nace caballero, hay que saber serlo.");
		refranes.add("No sé ni hablar, y mándanme predicar.");
		// This is the second entry opened by '¿', and it also carries a usage note in parentheses.
		// Both facts apply together: prefix filters on "No" miss it, and text searches also match
		// the note.
		refranes.add("¿No se perdió Cuba? (Frase de excusa cuando alguien pierde algo)");
		refranes.add("No se pescan truchas a bragas enjutas. (Bragas = Calzones, Enjutas = Secas)");
		refranes.add("No se pierde lo que se dilata.");
		refranes.add("No se puede dormir y guardar la era.");
		refranes.add("No se puede estar al plato y a las tajadas.");
		refranes.add("No se puede estar en misa y repicando.");
		refranes.add("No se puede exigir de la nieve más que agua.");
		refranes.add("No se puede hacer a la vez soplar y sorber.");
		refranes.add("No se puede nadar y guardar la ropa.");
		refranes.add("No se puede repicar y andar en la procesión.");
		refranes.add("No se puede servir a dos señores a un tiempo y tener a cada uno contento.");
		refranes.add("No se puede tocar las campanas y estar en la procesión.");
		refranes.add("No se queje del engaño quien por la muestra compra el paño.");
		refranes.add("No se quiebra por delgado, sino por gordo y mal hilado.");
		// In String.compareTo order, "No se si" comes after "No se quiebra" because 's' is greater
		// than 'q'. That matches the order here, but this stretch holds both "No se" and "No sé".
		// Since 'é' has a code above every plain letter, a sort would place "No sé" entries after
		// all "No se" entries, not where they sit now.
		refranes.add("No se si tirarme al Metro, o la taquillera.");
		refranes.add("No se sienta seguro quien tiene mal en el culo.");
		refranes.add("No se va al cielo a caballo.");
		refranes.add("No se vive de lo que se ingiere, si no de lo que se digiere. ");
		refranes.add("No seas bobo, Juan, y no te lo llamarán.");
		refranes.add("No seas fiel a quien piensa que eres un ladrón.");
		refranes.add("No seas hornera, si tienes la cabeza hueca. ");
		refranes.add("No seas juez entre dos amigos.");
		refranes.add("No seas pobre y morirás honrado.");
		refranes.add("No siembres ni comas hierbabuena en tiempo de guerra.");
		refranes.add("No siempre dice locuras el loco.");
		refranes.add("No siempre el poderoso vence sino quien Dios quiere.");
		refranes.add("No siempre el sabio es sabio.");
		refranes.add("No siempre es buen tino seguir el corto camino. ");
		refranes.add("No siempre es el mejor camino el más corto.");
		refranes.add("No siempre es mejor, poner toda la carne en el asador.");
		refranes.add("No siempre le está bien al rico gastar ni guardar, ni al pobre escatimar.");
		refranes.add("No sientas el tiempo perdido, sino el que puedas perder.");
		refranes.add("No siento lo que enfermé, sino el vicio que tomé.");
		refranes.add("No sirvas a quien sirvió, ni pidas a quien pidió.");
		refranes.add("No sirvas al que sirvió ni te fíes de un buen ladrón. ");
		refranes.add("No solo de pan vive el hombre.");
		refranes.add("No sólo ha de serlo la mujer, sino que débelo parecer.");
		refranes.add("No sometas a fortuna de una hora lo que has ganado en toda tu vida.");
		// Three consecutive entries share "No somos nadie, y menos en" and vary only in their last
		// words. They are kept side by side as separate elements.
		refranes.add("No somos nadie, y menos en calzones.");
		refranes.add("No somos nadie, y menos en cueros.");
		refranes.add("No somos nadie, y menos en traje de baño.");
		refranes.add("No son ases todos los naipes. ");
		refranes.add("No son hombres todos los que mean en la pared.");
		refranes.add("No son iguales todos los días; los más traen penas, los menos, alegrías. ");
		refranes.add("No son las medias blancas para las gorrinas.");
		refranes.add("No son peces todo lo que entra en las redes.");
		refranes.add("No soy monedita de oro, para caer bien a todos.");
		refranes.add("No soy Séneca ni Merlín, mas entiendo mi latín.");
		refranes.add("No sueltes una rama hasta tener otra mejor bien agarrada.");
		refranes.add("No supe de duelos hasta que junte mis hijos con los ajenos.");
		refranes.add("No te acerques a una cabra por delante, a un caballo por detrás, y a un tonto por ningún lado. ");
		refranes.add("No te acostumbres a lo que no dure.");
		refranes.add("No te alabes antes de que acabes.");
		refranes.add("No te alabes tanto si quieres llegar a santo.");
		refranes.add("No te alegres de mi duelo, que cuando fuere el mío viejo el tuyo será nuevo.");
		refranes.add("No te arrimes a señor ni a baranda vieja de corredor.");
		refranes.add("No te avergüence tu cuna, aunque sea ciega de fortuna.");
		refranes.add("No te avergüences del oficio que tienes. ");
		refranes.add("No te canses en pensar, si los otros han de hablar.");
		refranes.add("No te cases con mujer que te gane en el saber.");
		refranes.add("No te cases con pastor aunque tenga cien ovejas; cásate con labrador aunque tenga mulas viejas.");
		refranes.add("No te cases con pastor, que te llamaran pastora. Cásate con labrador que te llamarán señora. ");
		refranes.add("No te cierres una puerta, si no has abierto otra.");
		refranes.add("No te de Dios más mal que muchos hijos y poco pan.");
		refranes.add("No te de Dios pleitos, aunque tengas derecho.");
		refranes.add("No te dejes llevar de la Ceca a la Meca, sin motivo aparente. ");
		refranes.add("No te digo que te vayas, pero ahí está la puerta.");
		refranes.add("No te digo que te vistas, pero ahí tienes la ropa.");
		refranes.add("No te enamores de noche y bailando, enamórate de día y trabajando.");
		refranes.add("No te enamores guapo los días de fiesta, que todas las gorrinas están dispuestas.");
		refranes.add("No te fíes de hombres tuertos ni menos en corcovados.");
		// This entry and the next say the same thing in different words. Deduplication by equals
		// keeps both, since the strings differ.
		refranes.add("No te fíes de la fortuna, mira que es como la luna.");
		refranes.add("No te fíes de la fortuna, que es mudable como la luna.");
		refranes.add("No te fíes de la muchacha de la taberna ni del cielo estrellado de diciembre.");
		refranes.add("No te fíes de las nieblas, ni de promesas de suegras.");
		refranes.add("No te fíes de ligero, de quien se dice compañero. ");
		// An inverted exclamation mark and a closing '!' appear mid-string. These characters and
		// the accented letters throughout only come out right if javac reads the source with the
		// encoding the file was written in, for example via the -encoding option. With a
		// mismatched setting, every such literal would hold different characters at run time.
		refranes.add("No te fíes de los hombres, aunque los veas llorar que con sus lágrimas dicen: ¡Qué palos vas a llevar!");
		refranes.add("No te fíes de los hombres aunque los veas llorar, que llorando están pensando como te van a engañar.");
		refranes.add("No te fíes de mujer, ni de mula de alquiler.");
		refranes.add("No te fíes de oficial nuevo ni de barbero viejo.");
		refranes.add("No te fíes de quien de ti desconfíe.");
		refranes.add("No te fíes del agua mansa, ni del perro que no ladra. ");
		refranes.add("No te fíes del amigo que duerme.");
		refranes.add("No te fíes del perro que cojea, ni de la mujer que lloriquea.");
		refranes.add("No te fíes del sol de primavera.");
		refranes.add("No te fíes del sol del invierno.");
		refranes.add("No te fíes y no serás engañado.");
		refranes.add("No te frotes las manos, hasta no coger las nueces del árbol zarandeado. ");
		refranes.add("No te hacen viejo tus años, sino tus sayos.");
		refranes.add("No te hagas el tonto ni el sueco, porque terminarás, zocato o zoquete, torpe u obtuso. ");
		refranes.add("No te hagas mandador donde no fueres señor.");
		refranes.add("No te hagas mucho de rogar, en lo que te pueda beneficiar.");
		refranes.add("No te hagas mucho el tonto, que al final terminarás siéndolo.");
		refranes.add("No te hinches y no reventarás.");
		refranes.add("No te lances a hablar sin que preceda el pensar.");
		refranes.add("No te llames Francisco, llámate Antonio, pues ese es el nombre de mí primer novio. ");
		refranes.add("No te mates por saber que el tiempo te lo dará a ver.");
		refranes.add("No te metas donde salir no puedas.");
		refranes.add("No te pillará el techo de casa encima. ");
		refranes.add("No te pongas el parche antes de que te salga el grano.");
		refranes.add("No te pongas pizpireta, que no te sirve de nada., contesta a lo que se te habla. ");
		refranes.add("No te pongas zorolla, que se te nota a lo lejos. ");
		refranes.add("No te quemes la boca por comer pronto la sopa.");
		// This entry and the next differ in the verb and in the note with trailing space that
		// follows. A contains check with either form finds only that one element.
		refranes.add("No te quites el gabán hasta que llegue San Juan.");
		refranes.add("No te quites el gabán hasta que pase San Juan. (24 junio) ");
		refranes.add("No te quites el sayo, hasta bien entrado mayo. ");
		refranes.add("No te rías de un cojo sin saber como andas tú.");
		refranes.add("No te rías del mal de tu enemigo, que el tuyo viene de camino. ");
		refranes.add("No te sobre que te quiten, ni te falte que mendigues.");
		// The colon and second sentence are part of one element. Code that splits text on ':' to
		// separate a title from a body would misread this entry.
		refranes.add("No te tomes a ti mismo tan en serio: Nadie más lo hace. ");
		refranes.add("No te vayas por las ramas, que no dejan ver ninguna cosa clara. ");
		refranes.add("No tejes en tu lugar y te vas a tejer fuera.");
		refranes.add("No temas a la competencia, teme a tu propia incompetencia.");
		refranes.add("No temas a truenos ni a ratones, ni brujas ni supersticiones.");
		refranes.add("No temas avanzar despacio, sólo teme permanecer quieto.");
		refranes.add("No temas por ser lento, solamente teme estar parado. ");
		refranes.add("No templa cordura lo que destempla ventura.");
		refranes.add("No tener donde caerse muerto.");
		refranes.add("No tener ni pies ni cabeza.");
		refranes.add("No tengas miedo al frío ni a la helada, sino a la lluvia porfiada.");
		refranes.add("No tengas miedo de nadie, que el temor es cobardía, porque si a alguno temes ya te has enterrado en vida.");
		refranes.add("No teniendo para comer, no te lo gastes en el café.");
		refranes.add("No tiene el rey tal vida como el pícaro en la cocina.");
		refranes.add("No tiene mal que no merece.");
		refranes.add("No tires la toalla, aunque no te sientas mentalizada. ");
		refranes.add("No tires piedras al tejado, sea de cristal o de barro. ");
		refranes.add("No tires piedras sobre tu tejado.");
		refranes.add("No todas las llaves entran en las mismas cerraduras. ");
		refranes.add("No todo el monte es orégano.");
		refranes.add("No todo el que lleva zamarra es pastor.");
		refranes.add("No todo lo grande es bueno, pero todo lo bueno es grande.");
		refranes.add("No todo resbalón significa una caída.");
		refranes.add("No todo se alcanza a punta de lanza, con palabras melosas, se consiguen muchas cosas. ");
		refranes.add("No todos los que estudian aprenden.");
		refranes.add("No todos los que mean en pared son hombres.");
		refranes.add("No todos los que val a la feria compran o venden en ella.");
		refranes.add("No todos los viejos son sabios, ni todos los sabios son viejos.");
		refranes.add("No todos pueden vivir en la plaza.");
		refranes.add("No todos tienen cuerpo para chaleco. ");
		refranes.add("No tomes consejos de tus riquezas con el hombre que está en la pobreza.");
		refranes.add("¿No tragas? Pues a la carretera. ");
		refranes.add("No vale nada el señorío sin compañero o amigo.");
		refranes.add("No vale ser marqués, sino saberlo ser.");
		refranes.add("No van lejos los de delante si los de detrás corren bien.");
		refranes.add("No vayan a poner ramo donde no hay taberna. (No vayan a achacarle lo que no hizo)");
		refranes.add("No vayas a casa ajena a la hora de comer, no te pase como al fraile que te inviten sin querer. ");
		refranes.add("No vayas de romería, que te pese al otro día.");
		refranes.add("No vayas por el camino de piedra si vas descalzo. ");
		// Two sentences in one literal, separated by a period. Splitting on ". " would break the
		// entry into two strings.
		refranes.add("No veas donde caíste. Mejor precisa, con que te resbalaste.");
		refranes.add("No vence a quien a sí no se vence. ");
		// This entry and the next are two wordings of the same saying, stored at adjacent indices.
		refranes.add("No vendas la piel, antes de cazar al oso.");
		refranes.add("No vendas la piel de oso antes de haberlo cazado.");
		refranes.add("No verás un abril del todo bueno, pues los antiguos no lo conocieron. ");
		refranes.add("No vivas extremos, ni vivas duelos ajenos. ");
		refranes.add("No vivas siempre estirado, que a veces hay que estar agachado.");
		refranes.add("No vive más el bueno de lo que quiere el malo.");
		refranes.add("No volver de pronto esquina, ni meterse en lo que hace la vecina. ");
		refranes.add("No vuelvas las tornas, ni del agua, ni de la mies de la era. ");
		// Texts starting with longer words that begin "No", such as "Noble", start here. With
		// String.compareTo they follow every "No ..." entry, because a space (code 32) is lower
		// than any letter such as 'b' (code 98). That matches where they sit in this list.
		refranes.add("Noble cosa es, aun para un anciano, aprender. ");
		refranes.add("Noble rancioso, hombre orgulloso. ");
		refranes.add("Noble sin dinero y bota sin vino, no valen un comino.");
		refranes.add("Noblejas, donde hay más putas que tejas. ");
		refranes.add("Nobleza, obliga; y agradecimiento liga.");
		refranes.add("Noche clara y encalmada, fuerte helada o rociada. ");
		refranes.add("Noche de estrellas, noche serena. ");
		refranes.add("Noche de San Juan, noche de enramas, en que los mozos rondas a las enamoradas. (24 junio)");
		refranes.add("Noche de San Juan, noche de sanjuanadas, total, nada. (24 junio)");
		refranes.add("Nochecitas alegres, mañanitas tristes.");
		refranes.add("Noches de agosto, fresco al rostro. ");
		refranes.add("Noches felices, mañanitas tristes.");
		// The commas separate parts of one saying, so a split on "," would yield five fragments
		// instead of one entry.
		refranes.add("Nominativo juego, genitivo taberna, dativo ramera, acusativo pobreza, vocativo ladrón.");
		refranes.add("Nones han de ser, y no doy mi brazo a torcer.");
		refranes.add("Noria hundida, huerta perdida.");
		refranes.add("Noria no usada, noria arruinada.");
		refranes.add("Norte claro, sur oscuro, aguacero seguro.");
		refranes.add("Norte oscuro, vendaval seguro.");
		refranes.add("Nos están meando y dicen que llueve.");
		refranes.add("Nosotros a lo ajeno y el diablo a lo nuestro.");
		refranes.add("Novia lluviosa, novia dichosa. ");
		refranes.add("Novia mojada, novia afortunada. ");
		refranes.add("Novia mojada, novia preñada. ");
		refranes.add("Novia para siempre, mujer para nunca.");
		refranes.add("Novia sin cepas, novio con quejas.");
		// The digits inside the text are ordinary characters. Nothing here parses or checks them,
		// and numeric sorting does not apply.
		refranes.add("Noviembre 30 días trae, con abril, junio y septiembre; de 28 solo hay uno, los demás de 31.");
		refranes.add("Noviembre; de cebollas de capa, con capas de ropa, botas de pelo, y sin olvidar las orejeras. ");
		// This entry and the next two are variants of one saying that differ in punctuation and
		// wording. None is marked as the main form, and all three have their own index.
		refranes.add("Noviembre, dichoso mes que empieza con los Santos, media por Santa Isabel y termina en San Andrés. ");
		refranes.add("Noviembre dichoso mes, que empieza con Los Santos y acaba con San Andrés.");
		refranes.add("Noviembre, dichoso mes que entra por Todos los Santos; medias por San Eugenio; y sales por San Andrés. ");
		refranes.add("Noviembre es del estío la puerta del frío.");
		refranes.add("Noviembre, mes de batatas, castañas, bellotas y nueces.");
		refranes.add("Noviembre mes de castañas, hongos y nueces. ");
		refranes.add("Noviembre raso, año escaso. ");
		refranes.add("Noviembre, si las flores dan, coge el azafrán.");
		refranes.add("Noviembre tronado, malo para el pastor, y peor para el ganado.");
		refranes.add("Noviembre y enero, tiene un tempero.");
		refranes.add("Novillo de vaca nueva y el potro de yegua vieja.");
		refranes.add("Novillo joven todo lo embiste.");
		refranes.add("Nube baja y como humo, que trae mucha agua presumo. ");
		refranes.add("Nubes cruzadas, o nieve o agua. ");
		refranes.add("Nublo en un ojo por dos vale el otro.");
		refranes.add("Nudo apretado, dolo al diablo.");
		refranes.add("Nudo hagas que deshagas.");
		refranes.add("Nudo que el sastre no dio, puntada que se perdió.");
		// The entries from here through "Nuevos tiempos" open with "Nue" or "Nues". In compareTo
		// order "Nueces" precedes "Nuera" because 'c' is lower than 'r', so sorting leaves this
		// run intact.
		refranes.add("Nueces con pan, ricas están. ");
		refranes.add("Nueces llenas, poco suenan.");
		refranes.add("Nueces llenas poco suenan, nueces vanas como campanas. ");
		refranes.add("Nuera y suegra, gata y perra. ");
		refranes.add("Nueras y suegras, imágenes negras; cuñadas y yernos, a los infiernos.");
		refranes.add("Nueras y yernos tenerlos lejos. ");
		refranes.add("Nuestro alcalde nunca da paso de balde.");
		refranes.add("Nuestros padres, a pulgadas, y nosotros, a brazadas.");
		refranes.add("Nuestros padres nos han enseñado a hablar y el mundo a callar.");
		refranes.add("Nuevo alcalde, nuevas alcaldadas.");
		refranes.add("Nuevo rey, nueva ley.");
		refranes.add("Nuevo rico, nuevo borrico.");
		refranes.add("Nuevos tiempos, camisas viejas.");
		// The accented 'ú' in "Números" has a code above every plain ASCII letter. A compareTo
		// sort would therefore move this entry after all the "Nunca" entries that follow it here.
		refranes.add("Números y cuernos, sólo quien los pone sabe entenderlos. ");
		// The last 91 entries, from here to the end, all open with "Nunca". They are contiguous,
		// so code that groups entries by first word finds them together without sorting.
		refranes.add("Nunca a peor y siempre a mejor.");
		refranes.add("Nunca a tu enemigo hagas de tu mal testigo.");
		refranes.add("Nunca acaba el que nunca empieza.");
		refranes.add("Nunca amanece igual para todos.");
		refranes.add("Nunca amarga el manjar por mucho azúcar echar.");
		refranes.add("Nunca bien venera la estatua en el ara, quien la conoció tronco en el huerto.");
		refranes.add("Nunca bien venera la imagen en el ara, quien la conoció tronco en el huerto.");
		refranes.add("Nunca buena puta ventanera, pues que no halla quien la ocupe y quiera.");
		// This entry and the next differ by one letter ("cages" versus "cagues"). equals and
		// hashCode see two different strings, so both survive any deduplication.
		refranes.add("Nunca cages más de lo que comes.");
		refranes.add("Nunca cagues más de lo que comes.");
		refranes.add("Nunca convencerás a un ratón, de que un gato negro trae buena suerte. ");
		refranes.add("Nunca declaremos la guerra a nadie, matémonos entre nosotros.");
		refranes.add("Nunca des explicaciones. Tus amigos no las necesitan y tus enemigos no te creerán.");
		refranes.add("Nunca digas de este agua no beberé.");
		refranes.add("Nunca digas: 'este cura no es mi padre'.");
		refranes.add("Nunca digas nunca.");
		refranes.add("Nunca el diablo hizo empanada que no quisiera comer la mejor tajada.");
		refranes.add("Nunca el envidioso medró, ni el que junto a él vivió.");
		refranes.add("Nunca el juglar de la tierra tañe bien la fiesta.");
		refranes.add("Nunca el sabio dice no pensé.");
		refranes.add("Nunca en la vejez, ni latín ni mujer.");
		refranes.add("Nunca en vasijas de cobre, ni en pucheros vidriados, tengas oleosos ni ácidos guardados.");
		refranes.add("Nunca es más grande el hombre que cuando esta de rodillas.");
		refranes.add("Nunca es tarde para bien hacer; haz hoy lo que no hiciste ayer.");
		// This entry and the next differ only in their last word, so a prefix search on "Nunca es
		// tarde si la dicha" returns both.
		refranes.add("Nunca es tarde si la dicha es buena.");
		refranes.add("Nunca es tarde si la dicha llega.");
		refranes.add("Nunca esperes que haga tu amigo lo que tu pudieres.");
		refranes.add("Nunca está el sordo más aislado que cuando está acompañado.");
		refranes.add("Nunca está mejor el árbol que en la tierra donde se cría.");
		refranes.add("Nunca falta Dios a los pobres.");
		refranes.add("Nunca falta el juicio sino cuando es menester.");
		refranes.add("Nunca falta quien te dé un duro, cuando no estas en apuros.");
		refranes.add("Nunca falta quien te dé un duro para un apuro.");
		refranes.add("Nunca falta un culo para un bacín.");
		refranes.add("Nunca falta un gato, para lamer el plato. ");
		refranes.add("Nunca falta un roto para un descosido.");
		refranes.add("Nunca falta un sapo para que baile con una rana.");
		refranes.add("Nunca faltan rogadores para mitigar las penas.");
		refranes.add("Nunca gran fruto ha dado, el árbol muchas veces trasplantado.");
		// This entry has a colon and more than one clause in a single literal, like the other long
		// entries. It is stored and returned whole.
		refranes.add("Nunca habéis oído decir un refrán bien verdadero: quien más sirve en este mundo el que tiene más dinero.");
		refranes.add("Nunca hables de la soga, en la casa del ahorcado.");
		refranes.add("Nunca he ido donde nada se me ha perdido. ");
		refranes.add("Nunca hombre sabio y discreto, revele a mujer su secreto.");
		refranes.add("Nunca juegues con dos barajas.");
		refranes.add("Nunca la cólera hizo cosa buena.");
		refranes.add("Nunca la pereza hizo cosa bien hecha.");
		refranes.add("Nunca la soberbia subió al cielo.");
		refranes.add("Nunca les falta que hacer, al cura, al diablo y a la mujer.");
		refranes.add("Nunca los ausentes se hallaron justos.");
		refranes.add("Nunca los cangrejos andarán derechos.");
		refranes.add("Nunca llega a cicatrizar la llaga en la que muchas medicinas se ensayan.");
		refranes.add("Nunca llegues a parar donde veas perros flacos.");
		refranes.add("Nunca llovió que no escampase.");
		refranes.add("Nunca llueve a gusto de todos.");
		refranes.add("Nunca llueve hasta que Dios no quiere.");
		refranes.add("Nunca mal año por agua.");
		refranes.add("Nunca más bien me hallé que cuando menos hablé; nunca más mal que cuando hablé de más.");
		refranes.add("Nunca más perro al molino.");
		refranes.add("Nunca me dieron alfiler chico que no me costase grueso.");
		refranes.add("Nunca mejor está el árbol que en la tierra donde se cría.");
		refranes.add("Nunca mucho me costó poco.");
		refranes.add("Nunca olvides tu casa.");
		refranes.add("Nunca para el bien es tarde.");
		refranes.add("Nunca pares donde haya perros flacos.");
		refranes.add("Nunca pidas a quien tiene, sino a quien sabes que te quiere.");
		refranes.add("Nunca prometas con lo que cumplir no cuentas.");
		refranes.add("Nunca prometas cosa que no hayas de dar; ni nunca compres cosas que no puedas pagar. ");
		refranes.add("Nunca prometas cosas, para que más tarde te arrepientas. ");
		refranes.add("Nunca robes bota de vino, que esté vacía o rota ");
		refranes.add("Nunca ruin por la vejiga.");
		refranes.add("Nunca sabios son los que en sus estudios no tienen tesón.");
		refranes.add("Nunca se acuesta uno sin saber una cosa nueva.");
		refranes.add("Nunca se pierde nada, porque lo que uno pierde otro lo halla.");
		refranes.add("Nunca se va tan lejos como cuando no se sabe donde se va.");
		refranes.add("Nunca seas el primero para pagar y si para cobrar.");
		refranes.add("Nunca segundas partes fueron buenas.");
		refranes.add("Nunca son de la misma opinión el gato y el ratón.");
		refranes.add("Nunca sueltes el pellejo que contenga vino añejo. ");
		refranes.add("Nunca te arrimes a una cabra por delante, ni a un caballo por detrás, ni a un tonto por ningún lado. ");
		refranes.add("Nunca te cierres la puerta, que el mundo da muchas vueltas.");
		refranes.add("Nunca te dejes vencer por lágrimas de mujer.");
		refranes.add("Nunca te pagues de ruindades.");
		refranes.add("Nunca te ufanes de lo que ganes.");
		refranes.add("Nunca tiene razón, aquel que no tiene dinero.");
		refranes.add("Nunca tiene razón el que debe.");
		refranes.add("Nunca un yerro viene solo.");
		refranes.add("Nunca verás un ratón con alforjas. ");
		refranes.add("Nunca vi menos, que de abriles y obispos buenos.");
		refranes.add("Nunca vi un majadero sin su compañero.");
		refranes.add("Nunca vimos limpio que no fuese sucio.");
		// After this final add the list holds 535 elements, and this entry is at index 534. A
		// caller picking an index should bound it by size() instead of a fixed count, so that
		// adding or removing an entry here cannot push an index out of range.
		refranes.add("Nunca vivas pobre para morir rico. ");
		// Returns the same list object it just built, not a copy or an unmodifiable view, so the
		// caller may change it freely. The method keeps no reference to it after returning.
		return refranes;
	}
		
}
