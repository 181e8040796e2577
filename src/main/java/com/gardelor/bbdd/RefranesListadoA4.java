/*
 * Builds and returns a fixed collection of Spanish sayings as plain strings, for callers that need
 * the whole set at once. A single static method creates a new ArrayList on each call, appends
 * every literal in source order and hands the list back. No field holds the list, so no state is
 * shared between calls and no call order is required. The text is kept exactly as typed, including
 * trailing spaces, inner quotation marks and parenthetical notes. The order follows Spanish
 * dictionary order rather than the string order Java uses to compare.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and only one static method, so it never needs to be instantiated to get the data.
 * Adding or removing entries means editing the method body only.
 */
public class RefranesListadoA4 {

	/**
	 * Returns a fresh, modifiable ArrayList of 506 entries, one for each add call on the lines
	 * that follow, in the order they are written. Because the list is rebuilt on every call, a
	 * caller that sorts, filters or clears its copy does not change what the next caller receives.
	 * The String objects are compile-time literals, so repeated calls reuse the same interned
	 * instances; only the list itself is new each time. The result is never empty and holds no
	 * null elements. Entries that read almost the same are kept as separate strings.
	 */
	public static List<String> obtenerListaRefranes() {
		// Starts with the default ArrayList capacity, so the backing array grows several times on
		// the way to 506 elements. Any index-based lookup a caller does depends on the exact order
		// of the add calls below.
		List<String> refranes = new ArrayList<String>();
		refranes.add("A Roma por todo. ");
		refranes.add("A Roma va, dinero llevará.");
		refranes.add("A ropa de terciopelo, dos dueñas y su escudero.");
		refranes.add("A ruido de gaitero, érame yo casamentero. ");
		refranes.add("A ruin, ruin y medio.");
		// Some entries end with a parenthetical note, such as a feast day or a place, inside the
		// same string as the saying. A caller that shows only the saying has to strip the
		// bracketed part itself, because the list does not keep notes separately.
		refranes.add("A Salamanca, putas; que llega San Lucas. (18 octubre) ");
		refranes.add("A salvo está el que repica. ");
		refranes.add("A San Andrés de Teixido va de muerto el que no fue de vivo.");
		refranes.add("A San Andrés no ararle los pies.");
		refranes.add("A San Antón, gallina pon, y si no pones ¡al cazolón!");
		refranes.add("A San Isidro he ido y he merendado; más de cuatro quisieran lo que ha sobrado. Ha sobrado jigote y albondiguillas, dos capones, un pavo y tres tortillas. ");
		refranes.add("A San Isidro Labrador, santo madrileño, Navarra, sus huertas y campos, venera con profunda devoción. (15 mayo) ");
		refranes.add("A San Juan unos bien y otros mal.");
		refranes.add("A San Roque invocamos para que la peste y los males pasen de lado. (San Roque, 16 de agosto; protector de enfermedades) ");
		refranes.add("A San Simón y San Judas dulces son las uvas. (28 octubre) ");
		refranes.add("A Santa María, no le cates vigilia.");
		refranes.add("A Santa Rosa o al charco.");
		refranes.add("A santo chico, velitas. ");
		refranes.add("A saya blanca, ribete negro.");
		refranes.add("A secreto agravio, secreta venganza.");
		refranes.add("A sembrar por San Francisco, aunque sea en un risco. (4 Octubre)");
		refranes.add("A sereno otoño, invierno ventoso.");
		refranes.add("A Sevilla me he de ir a buscar un sevillano, que los mozos de Madrid mucha paja y poco grano. ");
		refranes.add("A siervos y a reyes, da Dios unas mismas leyes.");
		// Here the parenthetical part is a short definition of an unusual word in the saying, not
		// part of the saying. Length counts and word searches over this string include that
		// definition.
		refranes.add("A socarrina huele; el que se queme, que se amuele. (Socarrar: Quemar o tostar ligera y superficialmente algo)");
		refranes.add("A son de parientes, busca qué meriendes. ");
		refranes.add("A sordos y ciegos hacen testigos el dinero.");
		refranes.add("A su amigo, el gato le deja siempre señalado.");
		refranes.add("A su costa aprende el necio, y a costa del necio el cuerdo.");
		refranes.add("A su tiempo maduran las brevas.");
		refranes.add("A su tiempo maduran las uvas.");
		// Ends with a space and no closing period, unlike most entries. Punctuation at the end
		// varies from entry to entry and cannot be relied on to mark where a saying stops.
		refranes.add("A su tiempo, nabos en adviento ");
		// This line and the next two give close variants of one saying that differ only in wording
		// and punctuation. All three are added, so a caller that wants each saying once has to
		// merge variants itself; exact-string deduplication would keep all three.
		refranes.add("A su tiempo se cogen las uvas. ");
		refranes.add("A su tiempo se cogen las uvas cuando están maduras. ");
		refranes.add("A su tiempo se cogen las uvas, cuando estén maduras.");
		refranes.add("A suerte mala, paciencia y buena cara.");
		refranes.add("A sus solas, nadie se engaña. ");
		refranes.add("A tal amo tal criado.");
		refranes.add("A tal casa, tal aldaba.");
		refranes.add("A tal puta, tal rufián.");
		refranes.add("A tal señor, tal honor.");
		refranes.add("A tambor mayor, diana no.");
		refranes.add("A ti mismo se fiel; y así con nadie podrás ser falso.");
		refranes.add("A ti te digo hija, para que entienda la hijastra.");
		refranes.add("A ti te las digo, Pedro; si por ti las toma Juan, es que también a ti te van. ");
		refranes.add("A ti te lo digo, hijuela; entiéndelo tú, mi nuera. ");
		refranes.add("A ti te lo digo, nuera. ");
		refranes.add("A toda ley, ama a Dios y sirve a tu rey.");
		refranes.add("A toda ley, boñiga de buey; y si es flaca, boñiga de vaca.");
		refranes.add("A todo cerdo le llega su San Martín.");
		refranes.add("A todo chompipe, le llega su 31. (Chompipe: Pavo) (El pavo es tradicional en la comida de fin de año) ");
		refranes.add("A todo el mundo no le gusta el pescado. ");
		refranes.add("A todo hay remedio, menos a la muerte. ");
		refranes.add("A todo hay remedio, sino a la muerte. ");
		refranes.add("A todo pardal viejo, no lo toman en todas las redes. (Pardal: Gorrión y Coloquialmente: Hombre astuto) ");
		refranes.add("A todo puerco gordo le llega su San Martín. (11 noviembre)");
		refranes.add("A todo se acostumbra uno en esta vida, menos a no comer.");
		refranes.add("A todo se acostumbra uno, menos a no comer.");
		refranes.add("A todo se acostumbra uno, menos a no comer; y uno que se acostumbró, se murió. ");
		refranes.add("A todo señor, todo honor. ");
		refranes.add("A todo trapo.");
		refranes.add("A todo tren.");
		refranes.add("A todo vence el hombre, menos al hambre.");
		refranes.add("A todos doy consejos y para mi no los tengo. ");
		refranes.add("A todos los tontos se les aparece la Virgen.");
		refranes.add("A todos llega su San Fernando.");
		refranes.add("A todos presto la silla, pero a nadie mi caballo.");
		refranes.add("A tomar por culo a Baños y a joder a Candelario.");
		// Begins with an inverted exclamation mark yet sits among the entries that start with the
		// letter A. With String.compareTo, a sort would move it after every entry starting with a
		// plain letter A, because that mark (U+00A1) has a higher code value than any ASCII
		// letter.
		refranes.add("¡A tomar por culo la bicicleta!");
		refranes.add("A toro manso, mayor castigo.");
		refranes.add("A toro muerto, gran lanzada.");
		refranes.add("A toro pasado, todos somos Manolete. ");
		refranes.add("A traidor, traidor y medio.");
		refranes.add("A trancas y barrancas. ");
		refranes.add("A tres azadonadas, sacar agua.");
		refranes.add("A tres de abril, el cuclillo ha de venir.");
		refranes.add("A tres de pelea, enséñales la suela.");
		refranes.add("A tres del mes, toros en Jerez.");
		refranes.add("A tres días buenos, cabo de mal estreno. ");
		refranes.add("A tropezones se abren los ojos. ");
		refranes.add("A trueco de pacer, quiere el asno padecer. (Trueco: Trueque, cambiar una cosa por otra)");
		refranes.add("A tu amigo dile la mentira, si te guarda paridad, dile la verdad.");
		refranes.add("A tu amigo gánale un juego, y vuelve luego. ");
		refranes.add("A tu amigo pélale el higo y a tu enemigo el prisco. ");
		refranes.add("A tu casa vendrán y de ella te echarán.");
		refranes.add("A tu casa venga quien te eche de ella.");
		refranes.add("A tu Dios y Señor, lo mejor de lo mejor.");
		refranes.add("A tu enemigo fallecido, perdón y olvido. ");
		// Starts with an apostrophe because the saying opens with quoted speech. The apostrophe
		// (U+0027) comes before every letter in code-point order, so Collections.sort with natural
		// ordering would move this entry and the next to the front of the list.
		refranes.add("'A tu gusto, burro', y llevaba la carga a palos. ");
		refranes.add("'A tu gusto, mula', y le daban de palos. ");
		refranes.add("A tu hija más lista no la pierdas de vista.");
		refranes.add("A tu hijo dale oficio, que el ocio es padre del vicio.");
		refranes.add("A tu marido muéstrale el culo, pero no del todo.");
		refranes.add("A tu marido, muéstrale lo otro, más no del todo. ");
		refranes.add("A tu mesa ni a la ajena, no te sientes con la vejiga llena.");
		refranes.add("A tu mujer no la alabes, lo que vale, tú lo sabes. ");
		refranes.add("A tu palo, gavilán; y a tu matorral, conejo. ");
		refranes.add("A tú pelo de azabache, y a tú carica de flor, una boina pamplonesa, es el adorno mejor. ");
		refranes.add("A tu tía, que te dé para libros. ");
		refranes.add("A tu tierra, grillo, aunque sea con una pata. ");
		refranes.add("A tu tierra, grulla, aunque sea con un pie. ");
		refranes.add("A tuertas ni a ciegas, ni afirmes ni niegues.");
		refranes.add("A tuerto o a derecho, ayude Dios a los nuestros. ");
		refranes.add("A tuerto o a derecho, nuestra casa hasta el techo.");
		refranes.add("A tunante, tunante y medio. ");
		refranes.add("A últimos de noviembre, coge la oliva, y después duerme. ");
		refranes.add("A últimos de noviembre, coge tu aceituna siempre.");
		refranes.add("A últimos de noviembre, coge tu oliva siempre.");
		refranes.add("A un alevoso, dos traidores. ");
		refranes.add("A un ángel le pregunté ¿Cuál es el peor castigo? y el ángel me respondió: querer sin ser querido. ");
		refranes.add("A un asno, bástale una albarda. ");
		refranes.add("A un asno otro asno le parece muy bonito.");
		refranes.add("A un bagazo, poco caso. (Bagazo: Residuo de una materia de la que se ha extraído el jugo)");
		refranes.add("A un buen amigo se le consigue gratis; a un enemigo hay que ganárselo. ");
		refranes.add("A un buen caballero, no le falta lanza. ");
		refranes.add("A un burro le hacían alcalde, y no lo agradecía.");
		refranes.add("A un burro le hacían obispo y lloraba. ");
		refranes.add("A un burro le hacían obispo, y roznaba.");
		refranes.add("A un ciego, mal se puede mostrar un camino.");
		refranes.add("A un clavo ardiendo se agarra el que se está hundiendo.");
		refranes.add("A un cobarde, otro mayor. ");
		refranes.add("A un diestro, un presto. ");
		refranes.add("A un fresco, un cuesco.");
		refranes.add("A un hombre rico, no repares si es feo o bonito. ");
		// Has no closing punctuation and only a trailing space. A caller that splits or groups
		// entries by sentence endings will find nothing to split on in this string.
		refranes.add("A un nieto se le quiere más que a al propio hijo ");
		refranes.add("A un perdido, ¿quién lo pierde?");
		refranes.add("A un perro, aunque sea danés, lo capan sólo una vez. ");
		refranes.add("A un tiempo soplar y beber; no puede ser. ");
		refranes.add("A un tiempo soplar y sorber, no puede ser. ");
		refranes.add("A un toma, ¿quién no se asoma? ");
		refranes.add("A un traidor, dos alevosos.");
		refranes.add("A una boca, una sopa. ");
		refranes.add("A una bola no se le puede sacar punta.");
		refranes.add("A una mujer bigotuda, desde lejos se saluda.");
		refranes.add("A una niña en la Carrera se le cayó el abanico, y fueron a recogerlo entre cuatro señoritos. ");
		refranes.add("A unos da Dios ovejas y a otros orejas.");
		refranes.add("A uso de Aragón, a buen servicio, mal galardón. ");
		refranes.add("A uso de la iglesia catedral, cuales fueron los padres, los hijos serán. ");
		refranes.add("A Valverde la fiesta tres duros le cuesta. (Valverde de Leganés-Badajoz) ");
		refranes.add("A veces caza quien no amenaza.");
		refranes.add("A veces con tuerto, el hombre hace derecho.");
		refranes.add("A veces el echar a andar es lo más difícil del caminar.");
		refranes.add("A veces, el flaco derriba al fuerte.");
		refranes.add("A veces el necio se acuesta con la mujer del cuerdo.");
		refranes.add("A veces el remedio es peor que la enfermedad.");
		refranes.add("A veces el silencio es peor que la mentira. ");
		refranes.add("A veces es más fatal, la medicina que el mal.");
		refranes.add("A veces, hasta un cerdo ciego encuentra una bellota. ");
		refranes.add("A veces la diligencia aprovecha más que la ciencia.");
		refranes.add("A veces las cañas se vuelven lanzas.");
		refranes.add("A veces logra una flor lo que un diamante no.");
		refranes.add("A veces los buenos nadadores se ahogan, y los mejores jinetes caen del caballo. ");
		refranes.add("A veces perdiendo se gana. ");
		refranes.add("A veces puedes aplastar a una persona con el peso de tu lengua. ");
		refranes.add("A veces sale más caro el collar que el perro. ");
		refranes.add("A veces se llora de alegría.");
		refranes.add("A veces somos clavito, y a veces martillito. ");
		refranes.add("A veces un veneno, para sacar otro es bueno.");
		refranes.add("A veces una cosa ves y otra es. ");
		refranes.add("A veces vale más callar por Dios que hablar de Dios.");
		refranes.add("A veces vivimos nuestra vida sintiéndonos encadenados, sin saber que nosotros tenemos la llave. ");
		refranes.add("A ver de cual cuero salen más correas. ");
		refranes.add("A ver si como roncas duermes. ");
		refranes.add("A ver si se va a creer el agua que no hay vino. ");
		refranes.add("A ver si se va a creer el vino que no hay agua. ");
		refranes.add("¡A ver si voy a echar el trillo por las piedras! (A ver si voy a hacer un estropicio) ");
		refranes.add("A viejo has de llegar o el diablo te ha de llevar.");
		refranes.add("A viejo llega uno, con salud o con enfermedades. ");
		refranes.add("A viejo llega uno con secretos. ");
		refranes.add("A vino de mal parecer, cerrar los ojos al beber.");
		refranes.add("A viña floja, en noviembre la poda.");
		refranes.add("A viña vieja, amo nuevo.");
		refranes.add("A virgo perdido nunca falta marido.");
		refranes.add("A vivir, que son dos días. ");
		refranes.add("A vos lo digo, mi nuera; entendedlo vos, mi nuera. ");
		refranes.add("A vos todo el año, y a mí abril y mayo.");
		refranes.add("A Zaragoza o al charco. ");
		// Entries that start with the single word "A" stop here, and entries whose first word
		// begins with "Ab" follow. The grouping comes only from the order of the lines; nothing in
		// the code enforces it.
		refranes.add("Abad avariento, por un bodigo pierde ciento.");
		refranes.add("Abad de aldea, mucho canta y poco medra.");
		refranes.add("Abad de Somosierra, harto de nabos y berzas.");
		refranes.add("Abad de zarzuela comisteis la olla, pedís la cazuela.");
		refranes.add("Abad halagüeño, tened el cuello quedo.");
		refranes.add("Abad, judío y madona, jamás perdona.");
		refranes.add("Abad y ballestero, mal para los moros.");
		// The opening question mark is skipped when placing this entry among the "Abad" sayings.
		// Under natural String ordering, the mark (U+00BF) sorts after every ASCII letter, which
		// would move the entry away from its neighbours.
		refranes.add("¿Abadejo? Antes dormir con un viejo.");
		refranes.add("Abadejo en Cuaresma; en Pascuas, el lechal. (Abadejo: Bacalao) ");
		refranes.add("Abadejo y amor de viejo, todo es abadejo.");
		refranes.add("Abades, rocío de panes, porque ruegan a Dios por los temporales.");
		refranes.add("Abájanse los adarves y álzanse los muladares. (Adrave: Protección, defensa) ");
		refranes.add("Abájanse los estrados, y álzanse los establos. ");
		refranes.add("Abajo está lo bueno, dice la colmena al colmenero.");
		refranes.add("Abanico calañés, cuesta dos cuartos o tres.");
		refranes.add("Abanico para el verano y si es menester para todo el año. ");
		refranes.add("Abarata, tendero, y ganarás más dinero.");
		refranes.add("Abeja muerta, ni miel ni cera.");
		refranes.add("Abeja y oveja, y parte en la igreja, desea a su hijo la vieja. (Igreja: Iglesia) ");
		refranes.add("Abejas, benditas, santos abejares, dan miel a los hombres, cera a los altares.");
		refranes.add("Abejas que tienen miel, tienen aguijón.");
		refranes.add("Abejas revueltas, temporal a vueltas.");
		refranes.add("Abejas sin comida, colmenas perdidas.");
		refranes.add("Abejas sin regina, colmenas pedidas.");
		refranes.add("Abejas sin regina, la colmena en ruina.");
		refranes.add("Abejas sin reina, perdida la colmena.");
		refranes.add("Abejas y ovejas, en sus dehesas.");
		refranes.add("Abejitas, santas sois vos, que hacéis miel para los hombres y cera para Dios.");
		refranes.add("Abierto el cajón, convidado esta el ladrón.");
		refranes.add("Abierto el cajón, hasta el más honrado es ladrón. ");
		refranes.add("Abierto el saco todos entran a trapo.");
		refranes.add("Abierto el saco, todos meten la mano.");
		refranes.add("Abogacía que no zorrocía.");
		refranes.add("Abogacía, que una boga y otra cía.");
		refranes.add("Abogadito nuevo, perdido el pleito.");
		refranes.add("Abogado de ricos, mal de pobres.");
		refranes.add("Abogado en el concejo, hace de lo blanco negro.");
		refranes.add("Abogado joven, pleito perdido.");
		refranes.add("Abogado, juez y doctor, cuanto más lejos mejor.");
		refranes.add("Abogado madrigado, hombre de cuidado.");
		refranes.add("Abogado muy ladino, gusta más de andarse por trochas que por caminos. (Trocha: camino ganado a la maleza)");
		refranes.add("Abogado novato, Dios te asista, entre parientes, pobres, putas y petardistas.");
		refranes.add("Abogado que por el pleito se desvela, estudia calles, callejones y callejuelas.");
		refranes.add("Abogado sin ciencia y sin conciencia, merece sentencia y penitencia.");
		refranes.add("Abogado sin conciencia, merece gran sentencia.");
		refranes.add("¿Abogado y no ladrón? Cosa digna de admiración.");
		refranes.add("Abogados en el lugar, donde hay bien meten el mal.");
		refranes.add("Aborrece y serás aborrecido; quiere con amor de verdad y serás correspondido.");
		refranes.add("Aborrece y serás aborrecido, quiere y serás querido.");
		refranes.add("Aborrecer tras haber querido, mil veces ha sucedido y mil más sucederá.");
		refranes.add("Aborrecí el cohombro y nacióme en el hombro. (Cohombro: variedad de pepino) ");
		refranes.add("Abracijos no hacen hijos, pero son preparadijos.");
		// Starts with an accented capital A but is placed between "Abracijos" and "Abrasarse", as
		// if the accent were not there. A sort with String.compareTo puts U+00C1 after every ASCII
		// letter, so it would move this entry past all entries starting with a plain A. A
		// java.text.Collator for Spanish keeps it close to its neighbours.
		refranes.add("Ábranla piojos, que ahí les va el peine. ");
		refranes.add("Abrasarse vivo. ");
		refranes.add("Abrazar y besar sólo es barbechar, pero cerca le anda el sembrar.");
		refranes.add("Abrazo de ciego, golpe seguro.");
		refranes.add("Abrazo flojo, amor poco; abrazo apretado, ese si que es un abrazo.");
		refranes.add("Abrazos y besos no hacen chiquillos pero tocan a vísperas.");
		refranes.add("Abre el ojo que asan carne.");
		refranes.add("Abre el ojo; que haciendas crecen.");
		refranes.add("Abre el ojo, y te ahorrarás enojos.");
		refranes.add("Abre el ojo y te ahorrarás muchos enojos.");
		refranes.add("Abre la boca que te va la sopa.");
		refranes.add("Abre la puerta a la pereza y entraren tu casa la pobreza.");
		refranes.add("Abre las ventanas al cierzo y al oriente y ciérralas al mediodía y poniente.");
		refranes.add("Abre para todos tu boca y para todos tu bolsa.");
		refranes.add("Abre tu bolsa, que yo abriré mi boca.");
		refranes.add("Abren los ojos los muertos, a los vivos más despiertos. ");
		refranes.add("Abriga bien el pellejo, si entra en tus cálculos el llegar a viejo.");
		refranes.add("Abriga bien el pellejo si quieres llegar a viejo.");
		refranes.add("Abrígate en febrero con dos capas y un sombrero. ");
		refranes.add("Abrígate por febrero con dos capas y un sombrero.");
		refranes.add("Abril a los campos hace reír. ");
		refranes.add("Abril, abril, al cuco tienes que oír. ");
		refranes.add("Abril, abril, cogollos mil. ");
		refranes.add("Abril, abril, de cien en cien años debieras venir.");
		refranes.add("Abril, abril, tu agua para otro, tu sol para mí.");
		refranes.add("Abril abrilero, cada día dos aguaceros.");
		refranes.add("Abril, abrilero, de ciento, uno bueno; la vieja que lo decía tenía ciento uno y no conoció bueno ninguno.");
		refranes.add("Abril abrilero, siempre es traicionero. ");
		refranes.add("Abril abrilete, cuando la viña mete. ");
		refranes.add("Abril abrilillo, ¿cuándo no fue pillo?");
		refranes.add("Abril, abrilillo, siempre fuiste pillo.");
		refranes.add("Abril, abriluco, el mes del cuco.");
		refranes.add("Abril, aguas mil, cernidas en un mandil. ");
		refranes.add("Abril, aguas mil y todas caven en un barril.");
		refranes.add("Abril alabo si no tiene rabo. ");
		refranes.add("Abril, barrilete, el mes que las parras mete. ");
		refranes.add("Abril cambiante, los verás abundantes. ");
		refranes.add("Abril concluido, invierno ido.");
		refranes.add("Abril de las aguas mil, si no al principio al fin.");
		refranes.add("Abril de las aguas mil y todas caben en un candil.");
		refranes.add("Abril, debieras llamarte ¡Ah vil! ");
		refranes.add("Abril, deja las viñas dormir.");
		refranes.add("Abril del más sabroso dormir, dos veces al año deberías venir.");
		refranes.add("Abril, desearle por lluvioso y temerle por vil. ");
		refranes.add("Abril encapulla las rosas, y mayo las luce abiertas, hermosas y olorosas.");
		refranes.add("Abril encapulla las rosas, y mayo las luce abiertas y hermosas.");
		refranes.add("Abril encapulla las rosas, y mayo las luce abiertas y olorosas. ");
		refranes.add("Abril encapulla las rosas, y mayo las luce olorosas. ");
		refranes.add("Abril es lluvioso y señoril.");
		refranes.add("Abril frío, hincha el silo; mojado, el silo y el campo.");
		refranes.add("Abril frío hinche el silo, y mojado, silo y campo.");
		refranes.add("Abril frío, mucho pan y escaso el vino. ");
		refranes.add("Abril frío, mucho pan y poco vino.");
		refranes.add("Abril frío, pan y vino. ");
		refranes.add("Abril frío, tortas de trigo.");
		refranes.add("Abril frío y mojado, hincha el granero y harta el ganado. ");
		refranes.add("Abril frío y mojado hinche el granero y hasta el ganado.");
		refranes.add("Abril hace las puertas cerrar y abrir, y a los cochinos gruñir.");
		refranes.add("Abril, hueveril; mayo pajarero.");
		refranes.add("Abril, los almendros en flor, los pájaros al sol, los jovencitos al amor. ");
		refranes.add("Abril llovedero, llena el granero.");
		refranes.add("Abril llovedero, llena graneros.");
		refranes.add("Abril llueve para los hombres y mayo para las bestias. ");
		// Several entries in this block put two sentences in one string. Any sentence-level split
		// done by a caller will turn such an entry into more than one piece.
		refranes.add("Abril, lluvias mil. Y si nos sale cabrón, lluvias a mogollón.");
		refranes.add("Abril lluvioso hace a mayo hermoso.");
		refranes.add("Abril lluvioso, hacen a mayo florido y hermoso ");
		refranes.add("Abril lluvioso y señorial. ");
		refranes.add("Abril mojado, de panes viene cargado. ");
		refranes.add("Abril mojado malo en la huerta, bueno en el campo. ");
		refranes.add("Abril mojado, mayo rociado.");
		refranes.add("Abril no es padre que es compadre.");
		refranes.add("Abril no se llama abril, sino ¡ah, vil!");
		refranes.add("Abril, para ser abril ha de tener aguas mil. ");
		refranes.add("Abril puede traer rocío, y otras veces helada y frío");
		refranes.add("Abril que sale lloviendo, llega mayo riendo. ");
		refranes.add("Abril que termina lloviendo, a mayo llama riendo. ");
		refranes.add("Abril que truena, anuncia cosecha buena. ");
		refranes.add("Abril que truena, anuncia que la cosecha será buena. ");
		refranes.add("Abril riente, mata de frío a la gente. ");
		refranes.add("Abril, saca la espiga a relucir. (Concretamente la cebada)");
		refranes.add("Abril saca la espiga, mayo la madura. ");
		refranes.add("Abril, sácalo de cubil; y dijo la buena vieja: lo mío al cenojil.");
		refranes.add("Abril, si bueno al principio, malo al fin.");
		refranes.add("Abril siempre fue ruin, sino es al entrar es al salir. ");
		refranes.add("Abril, siempre fue vil.");
		refranes.add("Abril siempre será ruin, al entrar o al salir, o en medio por no mentir. ");
		refranes.add("Abril, siempre vil: al principio, al medio y al fin.");
		refranes.add("Abril sin granizar, ni se vio ni se verá. ");
		refranes.add("Abril sin granizo, Dios no lo hizo.");
		refranes.add("Abril sonriente, de frío mata a la gente.");
		refranes.add("Abril, tan pronto llorar como reír.");
		refranes.add("Abril tiene cara de beato y uñas de gato. ");
		refranes.add("Abril tiene la llave del toril.");
		refranes.add("Abril trae flores y mayo se lleva los honores.");
		refranes.add("Abril tronado, viene buen verano.");
		refranes.add("Abril, uno bueno entre mil.");
		refranes.add("Abril y mayo componen el año.");
		refranes.add("Abril y mayo componen todo el año. ");
		refranes.add("Abril y mayo, la llave de todo el año.");
		refranes.add("Abril y mayo tienen la llave del campo.");
		refranes.add("Abriles y caballero, rarísimos los buenos.");
		refranes.add("Abriles y condes, los más traidores.");
		refranes.add("Abriles y hombres viles, desde que el mundo es mundo, los hubo miles. ");
		refranes.add("Abriles y jornaleros, pocos de buenos.");
		refranes.add("Abriles y yernos pocos hay buenos.");
		refranes.add("Abriles y yernos, pocos son buenos.");
		refranes.add("Abrimos cuando llegamos, cerramos cuando nos vamos. ");
		refranes.add("Abrir al hombre, y dar lugar por donde le entren al melonar, sería necedad.");
		refranes.add("Abrir la caja de los truenos.");
		refranes.add("Abrojos, abren los ojos.");
		refranes.add("Abunda más que las moscas en verano.");
		refranes.add("Abundancia y soberbia andan en pareja.");
		refranes.add("¡Abur, Peralta! El que se va, no hace falta.");
		refranes.add("Aburrirse, es besar a la muerte. ");
		refranes.add("Abusar es mal usar.");
		refranes.add("Abusar no es usar, si no mal usar.");
		refranes.add("Abuso no quita uso.");
		refranes.add("Acá lo ha Marta con sus pollos. ");
		refranes.add("Acá no me vean pasar mal, que en el infierno no me verán pernear. ");
		refranes.add("Acá y allá malas hadas ha. ");
		refranes.add("Acá y allá mira siempre con quien vas.");
		refranes.add("Acaba tuerta, que San Bartolomé está cerca.");
		refranes.add("Acabada la misa, se parten las obladas. (Obladas: Hostias)");
		refranes.add("Acabados los higos, los pájaros idos. ");
		refranes.add("Acabamos de alquilar una magnífica casa; ya que no hemos de pagar, ¡vivamos anchos, Tomasa! ");
		refranes.add("Acabándose Cristo, pasión fuera.");
		refranes.add("Acabándose el dinero, se termina la amistad.");
		refranes.add("Acabar como el rosario de la aurora. ");
		refranes.add("Acabóse la paja y murió el burro que la tronzaba.");
		refranes.add("¿Acaso soy yo el guardián de mi hermano? ");
		refranes.add("Acciones matan pasiones. ");
		refranes.add("Aceite abundante, buen año por delante. ");
		refranes.add("¡Aceite de cepas, marido, que me fino! ");
		refranes.add("Aceite de oliva, todo el mal quita.");
		refranes.add("Aceite de oliva, todo empacho quita. ");
		refranes.add("Aceite de oliva y romero frío, bálsamo bendito. ");
		refranes.add("Aceite de oliva y romero frito, bálsamo bendito. ");
		refranes.add("Aceite en lo alto, vino en el medio y miel en lo bajo. ");
		refranes.add("Aceite, hierro y sal, mercadería real. ");
		refranes.add("Aceite lo de encima, vino lo del medio, miel la del hondón. ");
		refranes.add("Aceite para las espinacas y vino del de la tinaja.");
		refranes.add("Aceite, vino y amigo, en lo antiguo.");
		refranes.add("Aceite y aceitunas, a veces mucha, otras ninguna. ");
		refranes.add("Aceite y deleite, abajo tienen jarrete.");
		refranes.add("Aceite y romero frito, bálsamo bendito.");
		refranes.add("Aceite y vino, bálsamo divino.");
		refranes.add("Aceite y vino, y amigo en lo antiguo; y añejo el tocino. ");
		refranes.add("Aceituna cañivana, de aceite corta y de alvejín larga.");
		refranes.add("Aceituna comía, huesos a la calle.");
		refranes.add("Aceituna comida, huesecito fuera. ");
		refranes.add("Aceituna comida, hueso fuera. ");
		refranes.add("Aceituna cordobí para boca toledana no vale un maravedí.");
		refranes.add("Aceituna lechín, mucho aceite y mucho albejín. ");
		refranes.add("Aceituna que quieras confitar, por San Martín la debes cosechar. ");
		refranes.add("Aceituna, una.");
		refranes.add("Aceituna, una... carga de vino. ");
		refranes.add("Aceituna, una docena de docenas. ");
		refranes.add("Aceituna, una; dos, mejor, y tres, peor. ");
		refranes.add("Aceituna, una es oro, dos plata, y la tercera mata.");
		refranes.add("Aceituna, una o dos; y si tomas muchas, válgate Dios. ");
		refranes.add("Aceituna, una por San Juan ciento en Navidad.");
		refranes.add("Aceituna, una; vino, una arroba. ");
		refranes.add("Aceituna una; y si es buena, una docena.");
		refranes.add("Aceituna una, y si es mala ninguna.");
		refranes.add("Aceituna, una, y si no son buenas, ninguna. ");
		refranes.add("Aceitunas agrias, el padre las comió y el hijo las caga.");
		refranes.add("Aceitunas amargas, con el vino se pasan.");
		refranes.add("Aceitunas amargas, pan en ellas.");
		refranes.add("Aceitunas, una o dos, y si tomas muchas, válgame Dios.");
		refranes.add("Aceitunas y pan, y queso eso tiene la corte en peso.");
		refranes.add("Aceitunas zapateras, fuego en ellas.");
		// Contains a dash that starts a reply inside the saying, so one entry can hold a short
		// exchange. The dash is a plain hyphen character, not a separator the code interprets.
		refranes.add("Aceituneras del pío-pío, ¿cuánta aceituna habéis cogío? -¡Fanega y media y el culo frío! ");
		refranes.add("Aceitunero del pío-pío ¿cuánta aceituna habéis cogío? -Fanega y media, por que ha llovío. ");
		refranes.add("Acelgas a mediodía y a la noche acelgas, mal andar en las piernas.");
		refranes.add("Acelgas a mediodía y a la noche acelgas, mala comida y mala cena.");
		refranes.add("Acelgas al mediodía y a la noche acelgas, mal me andarán las piernas.");
		refranes.add("Acelgas benditas, de día tronchos y a la noche hojitas.");
		refranes.add("Aceptar un don, requiere discreción.");
		refranes.add("Acércate a los buenos, y serás uno de ellos.");
		refranes.add("Acércate a los pobres y te acercaras a Dios. ");
		refranes.add("Acertándole ha Pedro a la cogujada, que el rabo lleva tuerto y el ala sana. (Conjugada: Pájaro de la familia de la alondra) ");
		refranes.add("Acertar a la primera, no se ve todos los días.");
		refranes.add("Acertar errando es suerte y no talento.");
		refranes.add("¿Acertar errando? Sucede de cuando en cuando. ");
		refranes.add("Acertar, errando, sucede de vez en cuando.");
		refranes.add("Acertar una y errar diez, mal acierto es.");
		refranes.add("Acertó a mear el buey en la calabaza.");
		refranes.add("Aciértalo tú, que yo lo diré. ");
		refranes.add("Aclaración no pedida, acusación manifiesta. ");
		refranes.add("Aclarádselo vos, compadre, que tenéis la boca a mano. ");
		// The gloss in brackets is longer than the saying. Code that shortens entries for display
		// would cut into the explanation rather than the saying.
		refranes.add("Acocote nuevo, tlachiquero viejo. (Acocote: es una calabaza larga y hueca que se usa para extraer el tlachique, que es el pulque dulce. Tlachiquero: es el que extrae el tlachique) ");
		refranes.add("Acoge lo provechoso y no admitas lo dañoso.");
		refranes.add("Acogí al ratón en mi agujero y tornóseme heredero.");
		refranes.add("Acójome a Dios que vale más que vos.");
		refranes.add("Acollarado, ningún animal engorda. ");
		refranes.add("Acometa quienquiera, el fuerte espera. ");
		refranes.add("Acometer hace vencer.");
		refranes.add("Acompáñate con los buenos y serás uno de ellos. ");
		refranes.add("Aconseja al ignorante, te tomará por su enemigo. ");
		refranes.add("Aconsejar es fácil.");
		refranes.add("Aconsejar no es dar trigo. ");
		refranes.add("Acostarse temprano y levantarse temprano, hacen al hombre saludable, rico y sabio.");
		refranes.add("Acostarse y levantarse temprano, hace ricos y sanos. ");
		refranes.add("Acostumbrarse es otra forma de morir. ");
		refranes.add("Actúa bien y tendrás a tu alrededor a los envidiosos, hazlo mejor y confundirás a los envidiosos. ");
		refranes.add("Acude a tu oficio, que todo lo demás es vicio.");
		refranes.add("Acude al sabio para el consejo, y al rico para el remedio.");
		refranes.add("Acude al sabio para el consejo, y no al rico para el remedio.");
		refranes.add("Acudir al cuero con el albayalde, que los años no se van en balde. ");
		refranes.add("Acudir como lechuzas al aceite. ");
		refranes.add("Acuérdate al atar de que has de desatar.");
		refranes.add("Acuérdate hombre, que polvo eres y al polvo regresarás. ");
		refranes.add("Acuérdate nuera, de que también serás suegra.");
		refranes.add("Acuérdate, nuera, que serás suegra.");
		refranes.add("Acuérdate, suegra, que fuiste nuera.");
		refranes.add("Acuéstate como la gallina y levántate como el marrano y vivirás siempre sano.");
		refranes.add("Acuéstate con los toros y amanecerás fajado.");
		refranes.add("Acuéstate sin cena, pero no te acuestes sin candela. (Candela: Luz)");
		refranes.add("Acuéstate sin cenar y amanecerás sin deuda.");
		refranes.add("Acúsole porque pisó el sol.");
		// Entries starting with "Ach" come after those starting with "Acú", which matches the
		// older Spanish order that treats "ch" as a letter of its own. String.compareTo compares
		// 'h' with the following character instead, so a natural sort would move these entries
		// ahead of ones like "Aciértalo" and "Acúsole".
		refranes.add("Achaque el viernes por comer carne.");
		refranes.add("Achaques al odre, que sabe a la pez. ");
		refranes.add("Achaques al viernes para no ayunar. ");
		refranes.add("Achaques el jueves, para no ayunar el viernes.");
		refranes.add("Achaques en viernes por comer de carne. ");
		refranes.add("Achicad, compadre, y llevaréis la galga. ");
		refranes.add("Adán cogió la manzana y todavía nos duelen las muelas. ");
		refranes.add("Adelantarse como los de Embid. (Embid-Guadalajara) ");
		refranes.add("Adelante con la cruz, que se lleva el diablo al muerto.");
		refranes.add("Adelante con los faroles. ");
		refranes.add("¡Adelante con los faroles que atrás vienen los cargadores! ");
		refranes.add("Además de cornudos, apaleados. ");
		refranes.add("¡Adentro ratones, que todo lo blanco es harina!");
		refranes.add("Adentro ratones, que todo lo blanco no es harina.");
		refranes.add("Adiós Alcalá de Henares, adiós querida morena, adiós plaza de Cervantes, adiós cuesta del Zulema. (Alcalá de Henares-Madrid) ");
		refranes.add("Adiós, Alcalá de Henares, al presidio y la Galera: adiós, plaza de Cervantes, y adiós, cuesta del Zulema. ");
		refranes.add("Adiós, Alcalá de Henares, con tus torres y molinos, adiós a la Virgen del Val y al Cristo de los Doctrinos. ");
		refranes.add("Adiós Alcalá del alma, adiós pero no pa siempre, cien años que yo viviera, cien años volviera a verte (Alcalá de Henares-Madrid) ");
		refranes.add("Adiós, Blas y que Dios te lo pague, ya que te vas.");
		refranes.add("Adiós Gascueña redonda, pueblo de las espinacas, que me voy a Portalrubia, a aprender a hacer capachos. (Gascueña-Cuenca) ");
		// The longest gloss in the list is inside this string. Fixed-width layouts that assume
		// short entries should measure this one.
		refranes.add("Adiós la Virgen de Ujué; adiós lo bueno y lo malo, que hasta los borricos llevan la gurupera de palo. (Gurupera: Almohadilla sobre los lomos de la caballería, para colocar encima la maleta u otros efectos que ha de llevar a la grupa) ");
		refranes.add("Adiós las flores, yo con el aroma tengo.");
		refranes.add("Adiós Madrid, que te quedas sin gente. ");
		refranes.add("¡Adiós, Madrid, que te quedas sin gente!... y se iba un zapatero de viejo. ");
		refranes.add("¡Adiós mi dinero! ");
		refranes.add("Adiós, puente de Tudela, por debajo pasa el Ebro, por encima los franceses, que van al degolladero. ");
		refranes.add("Adiós, puente de Tudela, por debajo pasa el Ebro, por encima mis amores, que van al humilladero. ");
		refranes.add("Adiós puente de Tudela, Torre de la Catedral, el viento lanzó un suspiro, por si no te viera más. (Tudela -Navarra) ");
		refranes.add("Adiós señora alcaldesa, que me llevo el reloj y las pesas.");
		refranes.add("Adivina adivinador, ¿Uvas de mi majuelo, qué cosas son?");
		refranes.add("Adivina quien te ha dado; tu enemigo se ha acercado.");
		refranes.add("Adivino de Marchena, que el sol puesto, el asno a la sombra queda. ");
		refranes.add("Adivino de Salamanca, que no tiene dinero quien no tiene blanca. ");
		refranes.add("Adivino de Valderas, cuando corren las canales, que se mojan las carreras. ");
		refranes.add("Administrador fuiste; si pediste, porque quisiste.");
		refranes.add("Administrador que administra y bebedor que bebe, algo traga. ");
		refranes.add("Administrador que administra y enfermo que se enjuaga, algo traga.");
		refranes.add("Administrador que pa los treinta no se hace rico, o es tonto o borrico.");
		refranes.add("Administradorcillos, comer en plata y morir en grillos.");
		refranes.add("Admirar a alguien es saber que puedes llegar a sentir cosas por ella. ");
		refranes.add("Admirar no es amar. ");
		refranes.add("Admiro a los que aman sin miedo. ");
		refranes.add("Admiro a los que persiguen imposibles hasta hacerlos posibles. ");
		refranes.add("Admiro a mi madre por su valentía y coraje... ¿podrá haber alguien que a mi me admire algún día? ");
		refranes.add("Admisión de delito, relevo de prueba. ");
		refranes.add("Adoba tu paño y pasarás tu año.");
		refranes.add("Adonde el corazón camina, el pie se inclina.");
		refranes.add("Adonde el corazón se inclina, el pie camina.");
		refranes.add("Adonde fueres haz lo que vieres.");
		refranes.add("Adonde halló un panal, vuelve el oso a husmear.");
		refranes.add("Adonde hay voluntad, mejor es entrarse que llamar. ");
		// This entry and the next begin the same way. The second extends the first, so a
		// startsWith test using the first entry's text also matches the second.
		refranes.add("¿Adónde irá el buey que no are?");
		refranes.add("¿Adonde irá el buey que no are, sino al matadero?");
		refranes.add("Adonde no está su dueño, allí está su duelo.");
		refranes.add("Adonde no hay remedio, haya paciencia.");
		refranes.add("Adonde no te llaman, no vayas.");
		// This is the last add call, so it is the element at index 505. Entries appended after it
		// will extend the list without moving the indexes of existing ones.
		refranes.add("Adonde quiera que fueres, ten de tu parte a las mujeres.");
		// Hands back the local list directly without wrapping it as unmodifiable. This is why
		// callers can change their copy freely, and why such changes stay local to that call's
		// list.
		return refranes;
	}
}
