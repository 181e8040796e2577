/*
 * Builds and returns a fixed, ordered list of Spanish sayings, running from 'Con el pan de miga'
 * to 'Cual es el padre'. The one static method creates a fresh ArrayList on each call, appends 494
 * string literals one after another, and returns it. The order of the add calls fixes the position
 * of each saying in the result. No fields are kept between calls and nothing must be called first,
 * so callers can invoke it at any time and any number of times. Each string is stored exactly as
 * typed, including any trailing space and any note in parentheses, so callers receive the text
 * with nothing trimmed or split off.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * The class holds no instance state and declares no constructor of its own, so Java supplies a
 * public no-argument one. All use goes through the static method, which needs no instance.
 */
public class RefranesListadoC4 {
	/**
	 * Devuelve la lista de refranes de este bloque.
	 */
	public static List<String> obtenerListaRefranes() {
		// A new list is made on each call. A caller that adds, removes or sorts entries in the
		// returned list changes only its own copy, and the next call again yields the full 494
		// entries in the order below. The list starts at the ArrayList default capacity and grows
		// by about half each time it fills, so it is resized several times during the appends that
		// follow. The list is not synchronized, but until it is returned it is reachable only from
		// the calling thread.
		List<String> refranes = new ArrayList<>();

		// Each add appends to the end, so a saying's index equals its place in this sequence: this
		// first one is index 0 and the next is index 1. The trailing space is part of the value,
		// so the length is one more than the visible sentence, and equals against the text without
		// the space returns false.
		refranes.add("Con el pan de miga, el panadero no atina. ");
		refranes.add("Con el rabo entre las piernas.");
		refranes.add("Con el rey me eché, mas puta me quedé.");
		refranes.add("Con el tiempo, las verdes se maduran. ");
		refranes.add("Con el tiempo maduran las uvas. ");
		refranes.add("Con el tiempo, nadie puede. ");
		refranes.add("Con el tiempo seguro en un día de verano, el sol conduce al viento de la mano. ");
		refranes.add("Con el tiempo todo se sabe. ");
		refranes.add("Con el tiempo todo se sabe, y con el tiempo todo se olvida y se deshace.");
		// The three 'paciencia' variants end in ciencia, conciencia and experiencia. The list
		// keeps such near-duplicates side by side and does no de-duplication, so a caller counting
		// distinct strings gets all three. This first one has no trailing space, while the other
		// two have one, so their lengths differ by more than the changed word.
		refranes.add("Con el tiempo y la paciencia, se adquiere la ciencia.");
		refranes.add("Con el tiempo y la paciencia, se adquiere la conciencia. ");
		refranes.add("Con el tiempo y la paciencia, se adquiere la experiencia. ");
		refranes.add("Con el tiempo y un ganchito, hasta las de arriba caen. ");
		// The sayings beginning 'Con el tiempo y una caña' or 'caño' sit together as five separate
		// elements. A caller looking for one wording has to match its full text, because they
		// share the same opening words.
		refranes.add("Con el tiempo y una caña, a pescar. ");
		refranes.add("Con el tiempo y una caña, hasta las verdes se alcanzan.");
		refranes.add("Con el tiempo y una caña iremos a pescar a la montaña.");
		refranes.add("Con el tiempo y una caña serás el amo de España.");
		refranes.add("Con el tiempo y una caño todo se apaña. ");
		refranes.add("Con el viento se limpia el trigo, y los vicios con castigo.");
		// Order follows the words of each saying with a leading ¿ or ¡ left out, so this question
		// sits between 'Con el viento' and 'Con escobilla'. String.compareTo compares char values,
		// and ¿ and ¡ have higher codes than any ASCII letter. So the list is not in natural
		// String order, and Collections.binarySearch with the default ordering would not find
		// entries reliably in it.
		refranes.add("¿Con esa boca comes? ");
		refranes.add("Con escobilla, el paño; y la seda, con la mano. ");
		refranes.add("Con esfuerzo y esperanza todo se alcanza.");
		refranes.add("Con esos amigos, para que quiero enemigos. ");
		// The town and province note in parentheses belongs to the same string; it is not a
		// separate field. Anything that should show only the saying has to cut the note off
		// itself, since this method never separates it.
		refranes.add("Con esos pies que parecen dos almendras de Alcalá, vas empedrando las calles de terroncitos de sal. (Alcalá de Henares-Madrid) ");
		refranes.add("Con esos polvos se hicieron esos lodos. ");
		refranes.add("Con esperanza no se come. ");
		refranes.add("Con estampa de nobleza, boina roja en la cabeza, camisa y pantalón como la cal, no te vayas de Navarra. ");
		refranes.add("Con esto y un bizcocho, hasta mañana a las ocho.");
		refranes.add("Con estudiante y soldado, mozuelas, mucho cuidado. ");
		refranes.add("Con fabes y sidrina, nunca falta gasolina. ");
		refranes.add("Con fruto trabaja quien al principio el mal ataja.");
		refranes.add("Con fuerte viento, cae al suelo la torre de mal cimiento. ");
		refranes.add("Con fuerza de voluntad, incluso un ratón puede comerse un gato. ");
		refranes.add("Con gallina en pepitoria, bien se puede ganar la gloria. ");
		refranes.add("Con gente de alpargates no te trates.");
		// Another place note follows the period and ends with a trailing space. Once the string is
		// trimmed, its last character is the closing bracket, not the period.
		refranes.add("Con gente de Cogolludo, ni el saludo. (Cogolludo-Guadalajara) ");
		refranes.add("Con gente de mala casta ni amistad ni confianza.");
		refranes.add("Con gente de montaña no basta maña, hay que meterles caña.");
		refranes.add("Con gente de montaña, poca compaña.");
		refranes.add("Con gente mal criada, nada. ");
		refranes.add("Con gota, ni gota.");
		refranes.add("Con hambre, hasta las tortas son buenas. ");
		refranes.add("Con hermosura sola no se pone la olla. ");
		refranes.add("Con hilo de plata labro mi seda, y voy y la tiendo en la alameda. ");
		refranes.add("Con hombre bisojo, ándate con ojo.");
		refranes.add("Con hombre egoísta, ni de trato ni de vista.");
		refranes.add("Con jolgorio y veraneando, se va el tiempo volando. ");
		refranes.add("Con la alforja vacía, mal se inicia el día.");
		refranes.add("Con la ayuda de vecino mató mi padre un cochino. ");
		refranes.add("Con la barriga vacía, ninguno muestra alegría. ");
		refranes.add("Con la capa de muchos gitanos, se arropan muchos paisanos. ");
		refranes.add("Con la cola entre las piernas. ");
		refranes.add("Con la comida no se juega. ");
		refranes.add("Con la cruz en el pecho, pero el diablo en los hechos.");
		refranes.add("Con la cuchara que escojas, con aquella comerás.");
		refranes.add("Con la edad la salud decrece y el humor desaparece. ");
		refranes.add("Con la esperanza se vive. ");
		refranes.add("Con la gripe sudar y ayunar, para así, curar. ");
		// These two differ only in the last word, dado versus topado, and both are kept as
		// separate elements. 'dado' comes first because d precedes t.
		refranes.add("Con la Iglesia hemos dado. ");
		refranes.add("Con la Iglesia hemos topado. ");
		refranes.add("Con la Justicia y con la Inquisición, chitón.");
		refranes.add("Con la luz del cielo, el dormir es como un sueño. ");
		refranes.add("Con la mala yanta, y con la buena ten baraja. ");
		// This entry and the two 'Con la vara que midas' entries further down are wordings of one
		// saying. They are not adjacent because ordering goes by the literal text, and 'misma'
		// places this one among the m words.
		refranes.add("Con la misma vara que midas serás medido.");
		refranes.add("Con la moza loca, anden las manos y calle la boca. ");
		refranes.add("Con la muerte todo se acaba. ");
		refranes.add("Con la mujer y con la mar hay que saber navegar.");
		refranes.add("Con la mujer y el dinero, no te burles, compañero.");
		refranes.add("Con la mujer y el pescado, mucho cuidado.");
		refranes.add("Con la necesidad, austero te volverás. ");
		refranes.add("Con la paciencia se gana la ciencia. ");
		refranes.add("Con la que entiende de atole y metate, con ésa cásate. ");
		refranes.add("Con la suegra y el perrito, ojito.");
		refranes.add("Con la tienda cerrada no se vende nada. ");
		refranes.add("Con la tripa vacía, bostezarás todo el día.");
		refranes.add("Con la tripa vacía, no hay alegría.");
		refranes.add("Con la vara que midas, serás medido.");
		refranes.add("Con la vara que midas, te medirán.");
		refranes.add("Con la verdad no ofendo ni temo. ");
		refranes.add("Con la vida muchas cosas se remedian. ");
		refranes.add("Con la yerualan y la ruda, no se muere criatura.");
		refranes.add("Con ladrones y gatos, pocos tratos.");
		// This string ends with a space but no closing period. A split or check that looks for a
		// final period after trimming finds an 'a' here.
		refranes.add("Con las armas empuñadas, poco vino y mucha calma ");
		refranes.add("Con las buenas compañías, ahorrarás energía. ");
		refranes.add("Con las buenas palabras nadie come.");
		refranes.add("Con las cosas de comer no se juega. ");
		refranes.add("Con las cosas del amor, no se debe jugar. ");
		refranes.add("Con las cosas del querer, no se bromea. ");
		refranes.add("Con las glorias se olvidan las memorias.");
		// Here the note in parentheses is an explanatory sentence, not a place name, and it is
		// included in the string. Callers that cut entries to a display width get the note along
		// with the saying.
		refranes.add("Con las mozas de la Sierra, pocas bromas has de gastar, por las buenas, lo que quieras, por las malas ni pensar. (Hace referencia a las mozas de la Sierra de Soria-Burgos) ");
		refranes.add("Con las ramas de enebro atiza al fuego, sin que se te queme el puchero. ");
		refranes.add("Con las viñas te has casado, y después se te han helado.");
		refranes.add("Con latín, rocín y florín, andarás todo el mundo. ");
		refranes.add("Con lavarse las manos no quitas del todo el sarro. ");
		refranes.add("Con leña verde no se prende el fuego.");
		refranes.add("Con lo mío me ayude Dios. ");
		refranes.add("Con lo que el hígado queda sano, enferma el bazo.");
		refranes.add("Con lo que Juan mejora, Pedro empeora.");
		refranes.add("Con lo que Pedro adolece, Sancho sana. ");
		refranes.add("Con lo que Pedro sana, Sancho adolece. ");
		refranes.add("Con lo que sana el hígado, enferma la bolsa.");
		refranes.add("Con locos, niños y putas, no negocies ni discutas. ");
		refranes.add("Con los años, perdió la rocía los saltos. ");
		refranes.add("Con los años viene el seso.");
		refranes.add("Con los años viene el seso, y se va el sexo.");
		refranes.add("Con los curas a oscuras nunca te quedes, que aunque llevan refajos no son mujeres.");
		refranes.add("Con los curas y los frailes, buenos días y buenas tardes. ");
		refranes.add("Con los curas y los gatos, pocos tratos. ");
		refranes.add("Con los descuidados, medran los abogados.");
		refranes.add("Con los ingleses, ni a partir nueces. ");
		refranes.add("Con los libros que escribieron, nos abren los ojos los que murieron. ");
		refranes.add("Con los muertos no se cuenta. ");
		refranes.add("Con los pocos años vienen los engaños, con los muchos los desengaños. ");
		refranes.add("Con mal está el huso, cuando la barba no anda de uso. ");
		refranes.add("Con mal o con bien, a los tuyos te atén.");
		refranes.add("Con mala persona el remedio es mucha tierra en medio.");
		refranes.add("Con malas comidas y pésimas cenas, pierdes las carnes y se te notan las venas.");
		refranes.add("Con maleantes y gatos, pocos tratos.");
		refranes.add("Con maña, caza a la mosca la araña. ");
		refranes.add("Con maricones y putas, no te metas en disputas. ");
		refranes.add("Con más barba que un zamarro. ");
		refranes.add("Con mayordomo español, trabajo de sol a sol. ");
		refranes.add("Con medio pan y un libro, encontrarás el camino. ");
		refranes.add("Con meros consejos, no se va muy lejos. ");
		// The saying contains two exclamations, each opened with ¡ and closed with !. The note
		// after it defines one word in the form 'Word: meaning', a pattern that several other
		// notes below share.
		refranes.add("Con mi manta a lo navarro y un duro en la faltriquera, si quiere tronar ¡que truene! si quiere llover ¡que llueva! (Faltriquera: Bolsillo) ");
		refranes.add("Con mucho porfiar, se pierde la verdad. ");
		refranes.add("Con mujer barbuda y hombre desbarbado, cuidado. ");
		refranes.add("Con mujer que tiene dueño, ni en sueños. ");
		refranes.add("Con mujer que tiene dueño, ni sueño. ");
		// This note comments on who uses the saying; it is not in the 'Word: meaning' form. Code
		// that treats only a colon inside parentheses as a sign of a note would miss this one.
		refranes.add("Con necios y porfiados, labro yo los mis tejados. (Es refrán de procuradores y abogados)");
		refranes.add("Con nieve en enero, no hay año austero. ");
		refranes.add("Con nieve en enero, no hay año fulero.");
		refranes.add("Con orden y tiempo todo se hace bien hecho. ");
		refranes.add("Con otra idea llegaron a la aldea.");
		refranes.add("Con otro ea, llegaremos a la aldea. ");
		refranes.add("Con paciencia, se comió el piojo a la pulga. ");
		refranes.add("Con paciencia, se gana la gloria. ");
		refranes.add("Con paciencia y con maña, un elefante se comió una araña.");
		refranes.add("Con paciencia y voluntad, se logra todo y algo más.");
		refranes.add("Con padrenuestros no se sale del atolladero. ");
		// Here a colon appears in the saying itself, outside any parentheses, so a colon alone
		// does not mark a note.
		refranes.add("Con palabras distintas: agua y eternidad son la misma cosa. ");
		refranes.add("Con palabras no se come. ");
		refranes.add("Con palabras solas, nadie pone olla. ");
		refranes.add("Con palabras y más palabras no se llena la media fanega.");
		refranes.add("Con pan, hasta las sopas.");
		refranes.add("Con pan picado humedecido, agua y sal, buenas migas harás. ");
		refranes.add("Con pan queso y vino, se hace buen camino. ");
		// The 'Con pan' sayings run together, and some end with a trailing space while others do
		// not. Comparing them as a group only lines up after each is trimmed.
		refranes.add("Con pan, vino y carne de cochino, se pasa bien el mal camino. ");
		refranes.add("Con pan, vino y queso, no hay camino tieso. ");
		refranes.add("Con pan y aguardiente duele la frente. ");
		refranes.add("Con pan y ajo crudo, se anda seguro. ");
		refranes.add("Con pan y carne ninguno se muere de hambre.");
		refranes.add("Con pan y vino, se anda el camino.");
		refranes.add("Con pañuelo de seda vas a la arada: señal de tener mucho o no tener nada.");
		refranes.add("Con pasteles de esperanza, nunca se llena la panza.");
		refranes.add("Con pedantes, ni un instante.");
		refranes.add("Con pedernal, eslabón y pajuela, ya tienes candela. ");
		refranes.add("Con peligro se guarda lo que a muchos agrada.");
		refranes.add("Con pequeña brasa se quema una casa. ");
		refranes.add("Con pequeña herida puedes perder la vida.");
		refranes.add("Con permiso dijo Romualdo y se tomó el caldo.");
		refranes.add("Con persona de pelo panojo, mucho ojo. ");
		refranes.add("Con peso y medida, bien se sobrelleva la vida.");
		refranes.add("Con pistola a discreción, cualquiera tiene razón. ");
		refranes.add("Con plata, nada falta. ");
		refranes.add("Con poco viento cae en el suelo torre sin cimiento.");
		refranes.add("Con pretexto de amistad, muchos hacen falsedad.");
		refranes.add("Con probar, nada se pierde. ");
		refranes.add("Con promesas no se cubre la mesa.");
		refranes.add("Con putas y bretones pocas razones.");
		refranes.add("Con putas y frailes ni camines ni andes.");
		// The leading ¡ is ignored for order, so this exclamation falls among the 'Con q' entries.
		// The closing ! comes just before the trailing space, which stays in the value.
		refranes.add("¡Con qué agrado se recibe lo regalado! ");
		refranes.add("Con queso, pan y vino, se anda mejor el camino.");
		// A question and its answer are stored as one element, so a single index yields both
		// parts. Nothing splits the text at the question mark.
		refranes.add("¿Con quién duerme Juana? Con quien le da la gana.");
		refranes.add("Con quien es cara de dos haces, ni guerras ni paces.");
		refranes.add("Con quien me hiciere bien, con ese me iré.");
		refranes.add("Con quien no tiene más Dios que su plato, poco trato. ");
		refranes.add("Con quien se va no se cuenta, tan siquiera se le mienta.");
		refranes.add("Con quien te hallé, te comparé. ");
		refranes.add("Con quien te vi, te comparé.");
		refranes.add("Con quien tengas trato, no tengas contrato.");
		// Single quotes inside a double-quoted Java literal need no escaping. They are stored as
		// ordinary characters, so the stored text includes the apostrophes around 'quizás'.
		refranes.add("Con 'quizás' nunca hagas cuenta.");
		refranes.add("Con rabia, el perro muerde a su dueño. ");
		refranes.add("Con rastra y soltera, tenla por ramera. (Rastra: cría de una res, sobre todo si va detrás de su madre)");
		refranes.add("Con razón decía Serafín que el trabajo no tiene fin. ");
		refranes.add("Con razón o sin ella, ayúdenos Dios y a los nuestros. ");
		refranes.add("Con razón o sin ella, contra el prior.");
		refranes.add("Con regla y compás, en tu casa vivirás; sin compás y sin regla, ni en tu casa ni fuera de ella.");
		refranes.add("Con remiendo del mismo paño echaras atrás el año.");
		// The note here has its own nested parentheses, so the string ends with two closing
		// brackets before the trailing space. Cutting the note from the first '(' to the first ')'
		// would leave one stray bracket behind.
		refranes.add("Con salacencos tratarás; rico no te harás; pero espabiláu saldrás. (Salacencos: Natural del valle de Salazar (Navarra)) ");
		refranes.add("Con salchichón, siempre es ocasión. ");
		refranes.add("Con salud, lo hay todo; sin salud, no hay nada.");
		refranes.add("Con salud y dinero, hago cuanto quiero.");
		refranes.add("Con seis hijas, se acaban las risas. ");
		refranes.add("Con sol, salud y salvado, se arregla un pueblo. ");
		// This note follows the 'Word: meaning' pattern but gives a multi-word meaning after the
		// colon. The entry has no trailing space, so the closing bracket is its last character.
		refranes.add("Con solo coger el arco se conoce el que es buen meco. (Meco: Indio, especialmente el que conserva sus costumbres y tradiciones)");
		refranes.add("Con sólo honra no se pone olla.");
		refranes.add("Con su maña caza a la mosca la araña.");
		refranes.add("Con su pan se lo coman. ");
		refranes.add("Con sus libros hablan los que fueron a los que son. ");
		refranes.add("Con tal de que se vaya, aunque le vaya bien.");
		refranes.add("Con tal que no debas, no tengas. ");
		refranes.add("Con tanto decir amén, la misa no sale bien. ");
		refranes.add("Con tiempo y paciencia, la hoja de la morera se convierte en un vestido de seda. ");
		refranes.add("Con tiento, que son para colgar. ");
		refranes.add("Con tierra, agua y tractor, cualquier pendejo es agricultor.");
		refranes.add("Con tijeras propias y tela ajena, ¡qué bien se corta!");
		refranes.add("Con todos corro y con ninguno me paro.");
		refranes.add("Con tomate y huevo, el almuerzo está hecho. ");
		refranes.add("Con tontos, ni a coger hongos.");
		// Semicolons split this saying into three clauses, yet it remains a single element. The
		// capitalized nouns inside it are part of the literal, and equals compares them case by
		// case.
		refranes.add("Con tres clases de gente no se ha de litigar: con los que sacan la cabeza por ventana de paño, que son Frayles; con los que se ponen los calzones por sombrero, que son Mujeres; con los que contienden con la voz del Rey, que son Ministros. ");
		refranes.add("Con tripa vacía, poca alegría. ");
		refranes.add("Con tripas vacías, no hay alegrías. ");
		refranes.add("Con tu amigo hasta la puerta del infierno, pero no hasta dentro. ");
		refranes.add("Con tu amigo y tu enemigo, tu dinero en el bolsillo. ");
		refranes.add("Con tu mayor no partas peras. ");
		refranes.add("Con un bocado de trigo y otro del prado, saca mi maridito gordo el ganado.");
		refranes.add("Con un caldero viejo se compra otro nuevo. ");
		refranes.add("Con un carro y un borrico se hace un hombre rico.");
		refranes.add("Con un clavo se saca otro clavo.");
		refranes.add("Con un consejo y un duro, sale el hombre del apuro. ");
		refranes.add("Con un fraile no puede nadie; con dos, ni Dios: con una comunidad, ni la Santísima Trinidad.");
		// The note defines a singular form of a word that appears in the plural in the saying. It
		// ends with a trailing space after the bracket.
		refranes.add("Con un hambriento, hay para cien pediches. (Pediche: Pedigüeño) ");
		refranes.add("Con un huerto y un malvar, hay medicinas para un lugar.");
		refranes.add("Con un lobo no se mata otro. ");
		refranes.add("Con un mucho y dos poquitos se hacen los hombres ricos.");
		refranes.add("Con un ojo al gato y otro al garabato. ");
		refranes.add("Con un palo y una caña, hasta las más verdes caen.");
		refranes.add("Con un piazo, pan y un trago; una guitarra y un rial, pasa un navarro la vida lo mismo que un Cardenal. ");
		refranes.add("Con un poco de tuerto, llega el hombre a su derecho. ");
		refranes.add("Con un poquito de lomo y otro de resbaladillo, se vive siempre tranquilo. ");
		refranes.add("Con un pozo y un malvar, boticario de un lugar.");
		refranes.add("Con un refrán puede gobernarse una ciudad.");
		refranes.add("Con un tiro matar dos pájaros.");
		refranes.add("Con una buena media y un buen zapato, hace la madrileña pecar a un santo.");
		refranes.add("Con una despensa llena, se guisa pronto la cena. ");
		refranes.add("Con una madrastra, al hombre le basta.");
		refranes.add("Con una misa y un marrano hay para todo el año.");
		refranes.add("Con una rueda, no anda una carreta.");
		refranes.add("Con vehículos y gentes, debemos ser muy prudentes. ");
		refranes.add("Con vergüenza, ni se come ni se almuerza. ");
		refranes.add("Con viandas ajenas, no cuesta dar cenas. ");
		// This entry and the next differ only in 'limpian' versus 'se limpia', and an earlier 'Con
		// el viento' entry differs again. All three are stored, so an exact lookup has to match
		// the chosen wording, including whether it ends with a space.
		refranes.add("Con viento limpian el trigo, y los vicios con castigo. ");
		refranes.add("Con viento se limpia el trigo, y los vicios con castigo. ");
		refranes.add("Con vil dinero, tendrás vela y candelero; sin dinero vil, ni candil.");
		refranes.add("Con villano de behetría, no te tomes a porfía. ");
		refranes.add("Con vino y jamón subirás el escalón. ");
		refranes.add("Con vino y tocino, no hay ni frío ni mal camino. ");
		refranes.add("Con vino y tocino, no pasa frío ningún vecino. ");
		refranes.add("Con vino y vida tranquila, la vejez llega de maravilla. ");
		refranes.add("Con virtud y con bondad, se adquiere autoridad. ");
		// The next entry extends this one after a semicolon. A startsWith check on 'Con viuda o
		// soltera, lo que quieras' matches both, but one on this full literal does not match the
		// next, because the period and space here become a semicolon there.
		refranes.add("Con viuda o soltera, lo que quieras. ");
		refranes.add("Con viuda o soltera, lo que quieras; con casada, poco o nada. ");
		refranes.add("Con vos me entierren, que sabéis de cuenta. ");
		refranes.add("Con vos me entierren, que sabéis de todo. ");
		refranes.add("Con zapato muy justo, nadie anda a gusto.");
		refranes.add("Con zapatos, no cazarán ratones los gatos. ");
		// The entries here move past the 'Con ' prefix to longer words that begin with 'Con'.
		// 'Conciencia' follows 'Con zapatos' because the space after 'Con' sorts before any
		// letter.
		refranes.add("Conciencia ancha, la bolsa ensancha.");
		refranes.add("Conciencia pura, hambre segura. ");
		refranes.add("Conde y condadura, y cebada para la mula. ");
		refranes.add("Condición de buen amigo, condición de buen vino. ");
		refranes.add("Condición es de mujer despreciar lo que le dieres y morir por lo que le niegues.");
		refranes.add("Conejo, perdiz o pato, venga al plato.");
		refranes.add("Conejo que bien corre, no lo asan.");
		refranes.add("Conejo rápido no llega lejos. Tortuga llega segura. ");
		refranes.add("Conejo viejo mudado de caño, no dura un año. ");
		refranes.add("Conejos y liebres vendo, porque los prendo.");
		refranes.add("Confesar a monjas, espulgar a perros y predicar a niños, tiempo perdido.");
		refranes.add("Confesión con vergüenza, cerca está de la inocencia.");
		refranes.add("Confesión de parte, plena probanza.");
		refranes.add("Confesión espontánea, indulgencia plena.");
		refranes.add("Confesión hecha, penitencia espera.");
		refranes.add("Confesión obligada, no vale nada.");
		refranes.add("Confesor que visitas hijas, desde aquí te marco por padre de familias.");
		refranes.add("Confía en Dios, pero cierra bien tu casa al salir. ");
		refranes.add("Confianza, en Dios y en que sea gruesa la tabla.");
		refranes.add("Confianza en Dios, y poquita, decía una viejita.");
		refranes.add("Confianza, ni en la camisa. ");
		// This entry repeats the previous one plus a short attribution and is kept separately.
		// Both end with a trailing space, so the shorter one is a prefix of this one only up to
		// its period.
		refranes.add("Confianza, ni en la camisa, como dijo Melgarejo. ");
		refranes.add("Confianza sin tasa empobrecerá tu casa.");
		refranes.add("Confiar las ovejas al lobo.");
		refranes.add("Confiar las palomas al gavilán.");
		refranes.add("Confiesa el delito el que huye del juicio.");
		refranes.add("Confiesa y restituye, que la vida se te huye.");
		refranes.add("Conforme al traje tratan al paje. ");
		refranes.add("Conforme es el árbol así es el fruto.");
		refranes.add("Conforme es el carnaval, es el cuaresmal.");
		refranes.add("Conforme sea tu vivir, será tu morir. ");
		refranes.add("Conforme vas andando, te vas cansando.");
		refranes.add("Conforme ven el traje, tratan al paje.");
		refranes.add("Conmigo andarás descalza, pero con la barriga llena. ");
		refranes.add("Conocer a los otros no es más que ciencia; conocerse a sí mismo es inteligencia. ");
		refranes.add("Conocer el percal, no siempre está de más. ");
		refranes.add("Conocerse a sí mismo, no es cosa de necios; hubo muchos sabios que no se conocieron. ");
		refranes.add("Conócete a ti mismo. ");
		refranes.add("Conocido el daño, el huirlo es sano.");
		refranes.add("Conocidos muchos, amigos casi ninguno. ");
		refranes.add("Conozco al viajero, por las maletas. ");
		refranes.add("Conozco yo bien las uvas de mi majuelo.");
		refranes.add("Conquistada la madre, segura está la hija. ");
		refranes.add("Conseguir una mujer bella es fácil, lo difícil es conservarla.");
		refranes.add("Consejo de padre, guardeló el hijo con siete, llaves.");
		refranes.add("Consejo de quien bien te quiere, escríbelo aunque no lo apruebes. ");
		refranes.add("Consejo de sabios; perdona injurias y olvida agravios. ");
		refranes.add("Consejo es de sabios, perdonar injurias y olvidar agravios.");
		refranes.add("Consejo femenil, o muy bueno, o muy vil. ");
		refranes.add("Consejo no pedido, consejo mal oído.");
		refranes.add("Consejo no pedido, consejo no oído.");
		refranes.add("Consejo sin ejemplo, letras sin aval. ");
		refranes.add("Consejo sin remedio es cuerpo sin alma. ");
		refranes.add("Consejo sin remedio, no vale un real, ni medio. ");
		refranes.add("Consejo tardío, consejo baldío. ");
		refranes.add("Consejos a viejas y pláticas a gitanos, trabajos vanos. ");
		refranes.add("Consejos ciertos, los que a los vivos dan los muertos. ");
		refranes.add("Consejos des y te den de boca a oído o de boca a boca. ");
		refranes.add("Consejos en amores nunca recibas, y menos cuando vienen de las amigas. ");
		refranes.add("Consejos sin ejemplo, letras sin aval.");
		refranes.add("Consejos vendo y para mí los quiero.");
		refranes.add("Consejos vendo, y para mí no tengo.");
		refranes.add("Consejos y muertos, se sabe su valor cuando pasó su tiempo. ");
		// The leading ¡ is ignored for placement, which puts this entry after the other 'Consejos'
		// entries. A comma follows the closing ! directly.
		refranes.add("¡Consejos!, ya se equivocarme yo sólo. ");
		refranes.add("Conservando la bondad, se adquiere la autoridad. ");
		refranes.add("Constancia vence, lo que la dicha no alcanza. ");
		refranes.add("Contestación sin pregunta, algo barrunta.");
		refranes.add("Contigo duerme y contigo come quien te los pone.");
		refranes.add("Contigo la milpa es rancho, y el atole champurrado. ");
		refranes.add("Contigo me entierren, que me entiendes.");
		refranes.add("Contigo me entierren, que sabes de cuentas. ");
		refranes.add("Contigo no quiero tratos, pero con tu hermano sí, que me paso buenos ratos. ");
		refranes.add("Contigo pan y cebolla.");
		refranes.add("Contigo pan y cebolla, pero con tu hermano no, que tiene mala folla. ");
		refranes.add("Contigo pan y cebolla, pero mejor jamón y buen vino. ");
		refranes.add("Contigo pan y cebolla; y con otra, ni olla. ");
		refranes.add("Continua gotera horada la piedra.");
		refranes.add("Contra amor y fortuna, no hay defensa alguna. ");
		refranes.add("Contra avaricia, liberalidad.");
		refranes.add("Contra el amor es remedio poner mucha tierra en medio.");
		refranes.add("Contra el feo vicio de pedir, existe la noble virtud de no dar.");
		refranes.add("Contra el flato, bicarbonato.");
		refranes.add("Contra el nacimiento y la muerte no hay remedio ");
		refranes.add("Contra el vicio de pedir, hay la virtud de no dar. ");
		refranes.add("Contra fortuna, no vale arte alguna.");
		refranes.add("Contra gustos, no hay disgustos. ");
		refranes.add("Contra gustos no hay nada escrito. ");
		refranes.add("Contra la adversidad poca respuesta hay. ");
		refranes.add("Contra la buena o mala suerte, solo tiene poder la muerte. ");
		refranes.add("Contra la experiencia, no hay ciencia. ");
		refranes.add("Contra la gota, ni gota.");
		refranes.add("Contra la muerte no hay ley, mata al papa y al rey. ");
		refranes.add("Contra la pereza, tranca gruesa. ");
		refranes.add("Contra la tristura, buena lectura. ");
		refranes.add("Contra las muchas penas, las copas llenas. ");
		refranes.add("Contra las penas pocas, llenas las copas. ");
		refranes.add("Contra lo malo aprendido, el remedio es el olvido.");
		refranes.add("Contra más marrana la criada, más gordo el amo. ");
		refranes.add("Contra más vacía la carreta más ruido hace. ");
		refranes.add("Contra peón hecho dama, no para pieza en tabla.");
		refranes.add("Contra todo vicio, ejercicio. ");
		refranes.add("Contra todos los vicios, poco dinero. ");
		refranes.add("Contra un padre no hay razón. ");
		refranes.add("Contra viento y marea. ");
		refranes.add("Conviene más, ser tenido, que resultar exprimido. ");
		refranes.add("Conyugales desazones, arréglanlas los colchones. ");
		// 'Cónyuge' follows 'Conyugales' because accents are ignored and 'a' precedes 'e'.
		// compareTo would instead place ó after every unaccented letter.
		refranes.add("Cónyuge que tiene celos, encuentra en la cama pelos. ");
		// Notes can run to a full explanatory sentence and contain commas, as this one does.
		// Splitting entries on commas would break the note as well as the saying.
		refranes.add("¡Coñeta!, ni escudilláu con yeso. (Ni hecho con molde. Decía un sastre cuando probaba una prenda, ponderando lo bien que le sentaba al cliente)");
		refranes.add("Copa de madroño, chisporrotea y quema el coño.");
		refranes.add("Copiando a todos los demás todo el tiempo, el mono un día se cortó su propia garganta. ");
		refranes.add("¡Copón! De Fuencarral y lloras. (Fuencarral-Madrid) ");
		refranes.add("Corazón alegre hace fuego de la nieve.");
		refranes.add("Corazón apasionado no quiere ser aconsejado.");
		refranes.add("Corazón apasionado no sufre ser aconsejado.");
		refranes.add("Corazón cobarde no conquista damas ni ciudades. ");
		refranes.add("Corazón codicioso, no tiene reposo.");
		refranes.add("Corazón contento, es gran talento. ");
		refranes.add("Corazón de que te quejas, si te ven triste y penando; más de cien ya te dijeron que el amor da desengaños. ");
		refranes.add("Corazón que no tiene placer, cagaos en él.");
		refranes.add("Corbata a corbata, dinerito para las rebajas. ");
		refranes.add("Corderica mansa, mama de su madre y la ajena. ");
		refranes.add("Corderilla mega, mama a su madre y a la ajena. ");
		// Several entries in this stretch end with a town and province note followed by a trailing
		// space. The same town appears in two notes in a row, each within its own element.
		refranes.add("Cordovilla, fue capital antes que villa. (Cordovilla-Albacete) ");
		refranes.add("Cordovilla, ni es pueblo, ni es villa, pero es más que Sevilla. (Cordovilla-Albacete) ");
		refranes.add("Corduente, mal lugar y peor gente: si lo vuelves a nombrar, mala gente y peor lugar. (Corduente-Guadalajara) ");
		refranes.add("Cornada de ansarón, uñarada de león. ");
		// One literal stores a two-line dialogue, with '.-' joining the two speakers' lines,
		// followed by a note on its meaning. All of it is a single element.
		refranes.add("Cornudo sois, marido.-Mujer, ¿quién te lo dijo? (Denota la simpleza de los que, aun ante las pruebas evidentes, dudan de los hechos)");
		refranes.add("Corra el Tajo por do suele, mientras el mundo viviere. ");
		refranes.add("Corre la vaquilla mientras dura la soguilla.");
		refranes.add("Corregüela de buen cuero, de ruin mozo hace bueno. ");
		refranes.add("Correr como alma que lleva el diablo. ");
		refranes.add("Corrida de caballo, y parada de borrico. ");
		refranes.add("Corrido va el abad por el cañaveral.");
		refranes.add("Corriendo van a misa los que van tarde; cuando más tarde entran más pronto salen.");
		refranes.add("Corrige las faltas de otros con tu ejemplo, y en ti el primero. ");
		refranes.add("Corta cardos en abril y de cada uno saldrán mil. ");
		refranes.add("Corta despacio, que hay poco paño.");
		refranes.add("Corta es de piernas la mentira y se deja coger en seguida.");
		refranes.add("Cortan más las viejas que las tijeras. ");
		refranes.add("Cortando cojones, se aprende a capar. ");
		refranes.add("Cortapicos y preguntadores, poco valen para oradores. ");
		refranes.add("Corte, puta y puerto, hacen al hombre experto.");
		refranes.add("Corte sin aire, corte en balde. ");
		refranes.add("Cortesía de boca, gana mucho a poca costa.");
		refranes.add("Cortesía de boca, mucho consigue y nada cuesta.");
		refranes.add("Cortesía de palabra, o conquista o empalaga.");
		refranes.add("Cortesía de sombrero, hace amistades y no cuesta dinero.");
		refranes.add("Cortesía y bien hablar cien puertas nos abrirán.");
		refranes.add("Cortesía y bien hablar, mil puertas nos abrirán. ");
		refranes.add("Cortesía y buen hablar, cien puertas nos abrirán.");
		refranes.add("Cortesías, engendran cortesías.");
		refranes.add("Cortito como patada de chancho. ");
		refranes.add("Coruja de secano, agua en la mano. ");
		refranes.add("Cosa cumplida, sólo en la otra vida.");
		refranes.add("Cosa de huerta no entra en cuenta. ");
		refranes.add("Cosa dura y fuerte es dejar la costumbre, el hado y la suerte. ");
		refranes.add("Cosa fea, ni se haga ni se aprenda.");
		// This entry has 'es' and no trailing space, while the next drops 'es' and has one. Both
		// are kept as separate elements.
		refranes.add("Cosa hallada no es hurtada.");
		refranes.add("Cosa hallada no hurtada. ");
		refranes.add("Cosa hecha deprisa, cosa de risa.");
		refranes.add("Cosa mal guardada, de ladrones bien robada.");
		refranes.add("Cosa mal guardada, de ladrones es bien robada. ");
		refranes.add("Cosa mala, nunca muere.");
		refranes.add("Cosa muy querida, presto perdida.");
		refranes.add("Cosa prometida es medio debida, y debida enteramente si quien promete miente.");
		refranes.add("Cosa que mal guardaste, sin ella te quedaste. ");
		refranes.add("Cosa que mal no puede hacer, no puede hacer bien.");
		refranes.add("Cosa que me he encontrado, Dios me lo ha dado. ");
		refranes.add("Cosa rara, cara cuesta. ");
		refranes.add("Cosa rara, cosa cara.");
		refranes.add("Cosa vieja: aceite o teja.");
		refranes.add("Cosas a Dios dejadas, son bien vengadas. ");
		refranes.add("Cosas hay famosas, que vistas de cerca son ruines cosas. ");
		refranes.add("Cosecha colmada, más que al campo se le debe a la añada.");
		refranes.add("Cosechas de ajos y melones, cosechas de ilusiones.");
		refranes.add("Coser y cantar, todo es empezar.");
		refranes.add("Coser y hacer albardas, todo es dar puntadas.");
		refranes.add("Cosiendo e hilando, la vida se va pasando. ");
		refranes.add("Cosquillas y amores empiezan con risa y acaban con dolores. ");
		refranes.add("Cosquillas y amores entran con risas y acaban con dolores.");
		refranes.add("Costal vacío mal se tiene y costal lleno mal se dobla.");
		refranes.add("Costar la torta un pan.");
		refranes.add("Costumbre buena o costumbre mala, el villano quiere que valga. ");
		// 'Costumbre hace la ley.' has 22 characters and the next, 'Costumbre hace ley.', has 19.
		// They differ only by the article and its space, and both stay in the list.
		refranes.add("Costumbre hace la ley.");
		refranes.add("Costumbre hace ley.");
		refranes.add("Costumbre mala, desterrarla.");
		refranes.add("Costumbres de mal maestro, sacan hijo siniestro.");
		refranes.add("Costumbres hacen leyes, que no los reyes.");
		refranes.add("Costumbres y dineros hacen hijos caballeros.");
		// The note here defines a phrase, 'A vara', not a single word. The entry has no trailing
		// space, so the closing bracket is its last character.
		refranes.add("Costurera mala, la hebra de a vara. (A vara: muy larga)");
		refranes.add("Costurera sin dedal cose poco y cose mal. ");
		refranes.add("Costurera sin dedal, hace poco y lo hace mal.");
		refranes.add("Costurera sin dedal, mal atina con el ojal. ");
		refranes.add("Crece el huevo bien batido, como la mujer con el buen marido.");
		refranes.add("Crecerá el membrillo y mudará el pelillo. ");
		refranes.add("Cree a la sana razón, más que a la vana opinión. ");
		refranes.add("Cree el fraile que todos son de su aire.");
		refranes.add("Cree el ladrón que todos son de su condición.");
		refranes.add("Cree en Dios, pero amarra los camellos.");
		refranes.add("Creed lo que vieres y no lo que oyeres.");
		refranes.add("Creer a pie juntillas.");
		refranes.add("Creerse incapaz de algo, es casi ya serlo. ");
		refranes.add("Crees que porque hablo lento así pienso. ");
		refranes.add("Creíques y penseques, familia de tonteques.");
		refranes.add("Cría buena fama y échate a dormir.");
		refranes.add("Cría buena fama y échate a dormir; la criarás mala y no podrás dormir. ");
		refranes.add("Cría cuervos y te sacar n los ojos.");
		refranes.add("Cría cuervos y tendrás más.");
		refranes.add("Cría cuervos y tendrás muchos.");
		refranes.add("Cría cuervos y tendrás muchos, y encima te llamarán tonto porque una gallina gasta igual y pone huevos. ");
		refranes.add("Cría fama y acuéstate a la cama. ");
		refranes.add("Cría fama y échate a dormir, cría la mala y échate a morir. ");
		refranes.add("Criada chafardera, nunca termina su tarea.");
		refranes.add("Criada trabajadora, hace perezosa a su señora.");
		refranes.add("Criado de abuelo, nunca bueno.");
		refranes.add("Criado murmurador, es cuchillo del señor.");
		refranes.add("Criado y caballo, un año.");
		refranes.add("Criados, enemigos pagados.");
		refranes.add("Críe yo fama y háganme pedazos.");
		refranes.add("Criticar es más fácil que imitar.");
		refranes.add("Cruz a su ermita y el cura a su misita. ");
		refranes.add("Cruz en el pecho, pero diablo en hechos. ");
		refranes.add("Cruz y raya, para que me vaya.");
		refranes.add("Cruzar el río, sólo cuando se llega a su margen. ");
		refranes.add("Cuajada y baile, que pasa Dios por mi calle. ");
		// The 'Cual' entries that close the block are written without the accent on Cual, and all
		// but the last use 'tal' in the second half. An exact match against an accented 'Cuál'
		// finds none of them.
		refranes.add("Cual andamos, tal medramos.");
		refranes.add("Cual el amo, tal el criado.");
		refranes.add("Cual el año, tal el jarro.");
		refranes.add("Cual el cangilón, tal el olor. ");
		refranes.add("Cual el cuervo, tal su huevo.");
		refranes.add("Cual el derrotero, tal el paradero.");
		refranes.add("Cual el dueño, tal el perro.");
		refranes.add("Cual el rey, tal la grey.");
		refranes.add("Cual el tiempo, tal el tiento.");
		refranes.add("Cual es el don, tal es el que te lo dio.");
		refranes.add("Cual es el hombre, tal su fortuna y nombre. ");
		// This last append leaves the list at 494 elements, with this saying at index 493.
		// Appending more entries after it keeps every earlier index. Inserting one in the middle
		// moves each later entry up one index.
		refranes.add("Cual es el padre, así los hijos salen. ");

		// The list is returned as built, with no unmodifiable wrapper and no copy, so the caller
		// gets the list itself and may change it. The parentheses around the returned name do not
		// change the value.
		return (refranes);

	}
}
