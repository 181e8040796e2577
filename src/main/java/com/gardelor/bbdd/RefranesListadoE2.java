/*
 * Builds and returns a fixed, ordered list of Spanish proverbs, all starting with the article
 * "El", as plain strings. The single static method holds no state: each call allocates a new list,
 * appends every proverb literal in source order and hands the list to the caller. Nothing is read
 * from outside the class, so the result depends only on the literals written here. Callers get a
 * mutable list they own, and what they do to it cannot reach later calls.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields and declares no constructor, so its only use is the static method below;
 * creating an instance is possible through the implicit public constructor but gives nothing
 * extra.
 */
public class RefranesListadoE2 {
	
	/**
	 * Returns 494 strings, one per add call below, in exactly the order they are written. The list
	 * is built fresh on each call, so two calls return equal but separate lists, and sorting,
	 * removing or appending on one leaves the other and any later call untouched. Because every
	 * entry is a compile-time literal, the method cannot fail on input and never returns null or
	 * an empty list.
	 */
	public static List<String> obtenerListaRefranes() {
		
		// An ArrayList with no initial capacity grows on its own as the 494 entries are added, and
		// it keeps insertion order and allows duplicates, which the callers' view of "first",
		// "last" or an index depends on.
		List<String> refranes = new ArrayList<>();
		
		// Entries run in alphabetical order by their opening words, starting here with "El co",
		// and index 0 of the returned list is always this string.
		refranes.add("El cornudo es el postrero que lo sabe, y la mujer la primera que lo hace.");
		// This is a shorter variant of the entry above; both are kept as separate elements because
		// the strings differ, so any count of the list counts them twice.
		refranes.add("El cornudo es el último que lo sabe.");
		refranes.add("El costal y la talega, lo que le echan eso lleva.");
		// The string ends in a space inside the quotes. Entries are stored verbatim, so a caller
		// comparing with equals or measuring length sees that space unless it trims first.
		refranes.add("El costal y las castañas en invierno preparadas. "); 
		refranes.add("El costo hace perder el gusto.");
		refranes.add("El criado antiguo, más que un criado es un amigo.");
		// Another entry carrying a trailing space; such entries are spread through the list with
		// no pattern by letter, so code that needs uniform text should trim each element rather
		// than assume any of them is clean.
		refranes.add("El criminal va a caballo y la justicia en carreta. "); 
		refranes.add("El cuarto en que duermas, a nada huela.");
		// Text in parentheses after the proverb is part of the same string, not a separate field,
		// so displaying the element shows the note as well; splitting it off would need string
		// handling by the caller.
		refranes.add("El Cubillo se quema y Alcalá llora porque no se ha quemado antes de ahora. (El Cubillo-Cuenca) ");
		refranes.add("El cuclillo, solo sabe su estribillo.");
		// Several consecutive entries share the same opening word; their relative order follows
		// the next word, which keeps the whole list readable as a dictionary-style sequence.
		refranes.add("El cuco pone el huevo en el nido ajeno.");
		refranes.add("El cuco que no canta en abril, o está malo, o se quiere morir.");
		refranes.add("El cuco y el sacristán, juntos de juerga se van.");
		refranes.add("El cuchillo del que te parte el pan, te dirá si te quiere bien o mal.");
		refranes.add("El cuchillo no conoce a su dueño.");
		refranes.add("El cuchillo que no corta, si se pierde poco importa.");
		refranes.add("El cuchillo ruin, cortando requesón se mella.");
		refranes.add("El cuerdo, donde halla un maravedí busca otro.");
		refranes.add("El cuerdo no se allega a lo que natura niega.");
		refranes.add("El cuerdo nunca se satisface de lo que hace.");
		refranes.add("El cuerpo y la lumbre, lo que le dan consume.");
		refranes.add("El cuidado del cazador levanta la caza.");
		// The trailing space here makes this element differ from the same words without it, so a
		// set built from the list would still treat the two spellings as distinct values.
		refranes.add("El cuidado no es ignaro."); 
		refranes.add("El culito no esta ahora para besitos.");
		refranes.add("El culo mal enseñado, en la calle afrenta al amo. "); 
		refranes.add("El cura, como no tiene en casa quien le dé pena, clava y espeta los ojos en la ajena.");
		refranes.add("El cura de Cantaracillo, primero fue toro, después novillo. "); 
		refranes.add("El cura de Capillo devanó su ovillo. "); 
		refranes.add("El cura de Capillo tiene en la tela su ovillo. "); 
		refranes.add("El cura de Las Matas y el de Arenas de San Pedro como son albañiles tapan agujeros. "); 
		refranes.add("El cura no cura, pero procura.");
		refranes.add("El cura y el que cura, no tienen hora segura.");
		// Entries starting "El ch" come after all "El cu" entries, as in the traditional Spanish
		// alphabet where "ch" is its own letter. Sorting the list with String.compareTo would move
		// this line up, because 'h' is lower than 'o', placing "chisme" before "cornudo".
		refranes.add("El chisme enfada y el chismoso enfada.");
		refranes.add("El chisme que gira, no siempre es mentira.");
		refranes.add("El chocolate amargo y las cosas llanas. "); 
		refranes.add("El chocolate del loro. "); 
		refranes.add("El chocolate excelente, para poderse beber, tres cosas ha menester: espeso, dulce y caliente.");
		refranes.add("El chocolate, muy movido y poco hervido.");
		refranes.add("El chorizo no es dañino si se cuece en vino fino.");
		// This entry and the next differ only in a semicolon versus "y" with a comma, so they are
		// distinct strings and both stay in the list.
		refranes.add("El dar es honor; el pedir, dolor.");
		refranes.add("El dar es honor y el pedir, dolor.");
		refranes.add("El dar limosna nunca amengua la bolsa.");
		refranes.add("El dar quebranta las peñas.");
		// Three spellings of one saying follow, varying by a comma and by "ha de"; each is a
		// separate element and a lookup must match the exact punctuation to find a given one.
		refranes.add("El dar y el tener seso es menester. "); 
		refranes.add("El dar y el tener, seso ha menester.");
		refranes.add("El dar y tener, seso ha de menester.");
		refranes.add("El deber es de caballeros, y no pagar de gente noble.");
		refranes.add("El deber me llama, pero me hago el sordo.");
		refranes.add("El deber y no pagar es tan antiguo como el mear.");
		refranes.add("El decir discreto, y el hacer secreto. "); 
		// The parenthetical gloss explains a word in the proverb and is stored inside the same
		// literal, trailing space included.
		refranes.add("El demonio tiene en febrero cara de cocho. (Cocho: cerdo ,cochino, puerco) ");
		refranes.add("El demonio y las mujeres siempre se entretienen.");
		refranes.add("El descuidado va por lumbre; el cuidadoso, se la cubre. "); 
		refranes.add("El descuido de la corregidora: se levanta la saya y se hace la boba.");
		refranes.add("El desdichado va por agua al río, y encuentra el cauce vacío.");
		refranes.add("El deseo hace hermoso lo feo.");
		refranes.add("El desgraciado va por agua al río y se encuentra el cauce vacío.");
		refranes.add("El destajo, es mal trabajo. "); 
		refranes.add("El destino jamás se equivoca. "); 
		refranes.add("El deudor no se muera, que la deuda en pie se queda.");
		refranes.add("El día 20 de enero San Sebastián el 1º, ¡detente Santo Barón! que antes esta San Antón. "); 
		refranes.add("El día de ayuno, víspera es de santo.");
		refranes.add("El día de las Candelas, entra el sol por las callejuelas.");
		// Single quotes sit inside the double-quoted Java literal with no escaping needed; only a
		// double quote or backslash would need a backslash here.
		refranes.add("El día de San Bernabé dice el sol: 'Hasta aquí llegué y de aquí no pasaré'.");
		refranes.add("El día de San Bernabé dijo el sol: aquí estaré.");
		refranes.add("El día de San Bizarro, manda el criado tanto como el amo. (30 mayo) ");
		refranes.add("El día de San Ciruelo, pagaré lo que debo.");
		refranes.add("El día de San Juan, salen las cigüeñas a volar. "); 
		refranes.add("El día de Todos los Santos la nieve por los altos y el día San Andrés a la puerta la veréis. (1 de Noviembre y 30 noviembre) "); 
		refranes.add("El día en que la mierda valga dinero, los pobres nacerán sin culo.");
		refranes.add("El día es una alforja, lo que no va alante, va atrás. "); 
		refranes.add("El día para el trabajo; la noche para el descanso.");
		refranes.add("El día que el pobre come merluza, está malo el pobre o la merluza.");
		refranes.add("El día que hace mucha calor, te cansas un montón. "); 
		refranes.add("El día que la mierda tenga algún valor, los pobres nacerán sin culo.");
		refranes.add("El día que me casé, buena cadena me eché.");
		refranes.add("El día que no me afeité, vino a mi casa quien no pensé.");
		refranes.add("El día que te casas, o te curas o te matas. "); 
		refranes.add("El día que te casas, o te sanas o te matas.");
		refranes.add("El día que te cases salen tus faltas y el día que te mueras, tus alabanzas.");
		refranes.add("El día tiene ojos, la noche tiene orejas.");
		// The "El di" group starts here; "diablo" sorts before "diente" and "dinero" letter by
		// letter, matching ordinary comparison since no accents or special letters are involved at
		// this point.
		refranes.add("El diablo a los suyos quiere.");
		refranes.add("El diablo abre la puerta, y el vicio la mantiene abierta.");
		refranes.add("El diablo, al caer del cielo, perdió las galas, pero no las alas.");
		refranes.add("El diablo, harto de carne, se metió fraile.");
		refranes.add("El diablo no sabe por diablo, sino por viejo. "); 
		refranes.add("El diablo no se harta de romper suelas.");
		refranes.add("El diablo no tiene la culpa, sino el que hace la fiesta.");
		refranes.add("El diablo sabe mas por viejo, que por diablo.");
		refranes.add("El diablo sólo tienta a aquel con quien ya cuenta.");
		refranes.add("El diente de la cabra menos come que daña.");
		refranes.add("El diez de abril, al cuco verás venir.");
		refranes.add("El dinero al ignorante, lo hace necio y petulante.");
		refranes.add("El dinero, aun metido en estiércol, huele a incienso. "); 
		refranes.add("El dinero bien huele, salga de donde saliere. "); 
		refranes.add("El dinero como el chisme, se hicieron para contarlo.");
		refranes.add("El dinero, debajo del colchón crece un montón.");
		refranes.add("El dinero del juego, hoy lo gano y mañana lo pierdo. "); 
		refranes.add("El dinero del juego, muchos lo tienen, pero ninguno lo retiene. "); 
		refranes.add("El dinero del juego, tan pronto es mío como ajeno. "); 
		// The many "El dinero" entries are ordered by the words after "dinero", for example "del
		// mezquino" before "del pobre" because 'm' comes before 'p'.
		refranes.add("El dinero del mezquino anda dos veces el camino.");
		refranes.add("El dinero del pobre dos veces se gasta.");
		refranes.add("El dinero del pobre, va dos veces a la plaza.");
		refranes.add("El dinero del tonto se escurre pronto.");
		refranes.add("El dinero es callado, y no dice si fue hurtado. "); 
		refranes.add("El dinero es como el estiércol: si se amontona huele. "); 
		refranes.add("El dinero es como un sexto sentido y sin él no se pueden usar los otros cinco. "); 
		refranes.add("El dinero es para gastar y la mujer para tocar.");
		refranes.add("El dinero, hace al hombre entero.");
		refranes.add("El dinero hace bailar al perro.");
		refranes.add("El dinero hace contar, la alegría cantar.");
		refranes.add("El dinero hace lo malo bueno.");
		refranes.add("El dinero llama al dinero. "); 
		refranes.add("El dinero llama al ladrón, como el queso al ratón. "); 
		refranes.add("El dinero mal adquirido, se va por donde ha venido.");
		refranes.add("El dinero, mal amo. "); 
		// From here several entries begin "El dinero no da la felicidad"; the one with only a
		// period and trailing space comes first because the shorter text is a prefix that sorts
		// ahead of the longer continuations.
		refranes.add("El dinero no da la felicidad. "); 
		refranes.add("El dinero no da la felicidad, ciertamente; pero tampoco es un serio obstáculo.");
		refranes.add("El dinero no da la felicidad, está incluida de serie.");
		refranes.add("El dinero no da la felicidad, la trae incluida.");
		refranes.add("El dinero no da la felicidad, pero ayuda.");
		refranes.add("El dinero no hace la felicidad, la compra ya hecha. "); 
		refranes.add("El dinero no huele a cieno. "); 
		refranes.add("El dinero no tiene olor. "); 
		refranes.add("El dinero no tiene patria. "); 
		refranes.add("El dinero sabe a todo lo bueno.");
		refranes.add("El dinero se ha hecho redondo para que ruede.");
		refranes.add("El dinero se va al dinero y el holgar al caballero.");
		refranes.add("El dinero se va como el agua. "); 
		refranes.add("El dinero se va y se viene; pero el tiempo ido no vuelve.");
		refranes.add("El dinero siempre huele a incienso.");
		refranes.add("El dinero sirve para todo lo malo y hasta para todo lo bueno.");
		refranes.add("El dinero y el amor no admiten encubridor.");
		refranes.add("El dinero y el amor, son dos cosas que no se pueden ocultar.");
		refranes.add("El dinero y el amor, trae los hombres al derredor.");
		// This literal contains an accented "qué" and a trailing space; the accented letters
		// throughout the list are literal source characters, so the compiler must read this file
		// in the encoding it was saved in for the strings to keep them intact.
		refranes.add("El dinero y el papel higiénico, tienen dos cosas en común, qué cuando se necesitan, se necesitan urgentemente. "); 
		refranes.add("El dinero y la belleza son difíciles de ocultar.");
		refranes.add("El dinero y la bolsa, hasta que no se gastan no se gozan.");
		refranes.add("El dinero y la fama, de quien los gana.");
		refranes.add("El dinero y la vejez te ponen contra la pared.");
		refranes.add("El dinero y los cojones, son para las ocasiones. "); 
		refranes.add("El dinero y los santos hacen milagros.");
		refranes.add("El discípulo que no duda, no sabra cosa alguna. "); 
		refranes.add("El discípulo que sale diestro pronto vence a su maestro.");
		refranes.add("El discreto alcánzalo todo, mas no el bobo.");
		refranes.add("El discreto disimula la injuria como sosiego. "); 
		refranes.add("El discreto escarmienta en el peligro ajeno.");
		refranes.add("El discreto no tiene dudoso el consejo.");
		refranes.add("El doblón nunca huele a ladrón.");
		refranes.add("El doctor, a los malos desespera y a los buenos consuela.");
		refranes.add("El doctor que peca su oficio denuesta.");
		refranes.add("El Domingo de Ramos, el que no estrena no tiene manos y el que estrena se condena. "); 
		refranes.add("El don de la amistad está en la generosidad.");
		refranes.add("El dormir y el comer hermanos vienen a ser.");
		refranes.add("El ducado nunca huele a robado.");
		refranes.add("El ducado siempre es noble por todos cuatro costados.");
		refranes.add("El dueño de la casa sabe donde gotea su tejado. "); 
		refranes.add("El dueño del hurón caza la parte mayor.");
		refranes.add("El dueño mirando, los peones trabajando; se fue el dueño, y les cayo Beleño.");
		// Entries may begin with a capitalized proper noun after "El"; with compareTo an uppercase
		// letter sorts before every lowercase one, so a plain sort would move such entries away
		// from where they stand now.
		refranes.add("El Duero tiene la fama y el Pisuerga lleva el agua.");
		refranes.add("El duro adversario amansa la furia del contrario.");
		refranes.add("El duro del casado vale dos cincuenta.");
		refranes.add("El duro siempre ha de estar encima de la peseta.");
		refranes.add("El ejercicio hace maestro al novicio.");
		refranes.add("El elefante y el gato no tienen el mismo plato.");
		refranes.add("El elogio en boca propia desagrada a cualquiera. "); 
		refranes.add("El empezar, es el comienzo del acabar.");
		refranes.add("El enamorado que no es pulido, luego es aborrecido.");
		refranes.add("El enamorado, ve en la verruga de su novia un lunar encarnado.");
		refranes.add("El enamorado y el pez, frescos han de ser.");
		refranes.add("El encanto del paisaje, se siente según se describa. "); 
		refranes.add("El enjambre de abril para mí, el de mayor para mí hermano, el de junio para ninguno.");
		refranes.add("El envidioso, a todos se hace odioso. "); 
		refranes.add("El envidioso enflaquece de lo que otro engorda.");
		refranes.add("El envidioso es de tal ser que no se le indigesta lo que come, sino lo que ve comer.");
		refranes.add("El envidioso no medra, ni quien de él vive cerca.");
		refranes.add("El escarmentado bien conoce el vado.");
		refranes.add("El escarmentado busca el puente y deja el vado. "); 
		refranes.add("El espantajo sólo dos días engaña a los pájaros; a los tres, se cagan en él.");
		refranes.add("El español, cuando canta, anda jodido o poco le falta. "); 
		refranes.add("El español fino, con todo bebe vino. "); 
		refranes.add("El español fino, después de comer tiene frío.");
		refranes.add("El español piensa bien, pero tarde.");
		refranes.add("El español primero lo hace, y luego lo piensa. "); 
		refranes.add("El espárrago de abril para mí; el de mayo para el amo; el de junio para ninguno.");
		refranes.add("El espejo no sabe mentir; lo que le dijeron ha de decir.");
		refranes.add("El espejo y la amistad siempre dicen la verdad.");
		refranes.add("El espejo y la buena amistad, dicen siempre la verdad. "); 
		refranes.add("El espino que ha de picar, tiene que nacer de punta. "); 
		refranes.add("El espíritu noble fuera como un roble. "); 
		refranes.add("El esposo de Maria, hace la noche igual al día. "); 
		refranes.add("El esposo de María viene con flores, unas veces son blancas y otras: de colores. "); 
		refranes.add("El estado puedese aconsejar, mas no obligar.");
		refranes.add("El estiércol no es santo, mas donde cae hace milagros.");
		refranes.add("El estudio es para el niño, lo que para la tierra el cultivo. "); 
		refranes.add("El estudio y la experiencia, son los padres de la ciencia.");
		refranes.add("El exceso de cortesía es descortesía.");
		// "El éxito" follows "El exceso" here, treating the accented é like e. String.compareTo
		// compares UTF-16 code units and é is above every plain lowercase letter, so a plain sort
		// would push this entry past all entries starting "El f" through "El z".
		refranes.add("El éxito es fácil de conseguir, lo difícil es merecerlo. "); 
		refranes.add("El éxito o el fracaso, los forja uno paso a paso.");
		refranes.add("El expurgo reclama la atención diaria. "); 
		refranes.add("El fauto y el ignorante, se denuncian al instante.");
		refranes.add("El fiar a interés, seso a menester. "); 
		refranes.add("El fin, corona la obra. "); 
		refranes.add("El fin justifica los medios.");
		refranes.add("El flojo y el mezquino andan dos veces el camino.");
		refranes.add("El fraile, la horca en el aire.");
		refranes.add("El fraile predicaba que no debía hurtar y él tenía en el cepillo el ánsar.");
		refranes.add("El fraile se muda, el mozo se casa, el casado se cansa y se va a su casa.");
		refranes.add("El fraile se muda, el mozo se casa, el casado se cansa y se va a su casa, el clérigo dura.");
		refranes.add("El francés no es de natura si no prende al que se asegura.");
		// The parenthetical after the proverb explains a regional word and has no trailing space,
		// unlike several other annotated entries, so annotated strings do not share a uniform
		// ending.
		refranes.add("El frío es según las pilchas. (Pilcha: Prenda de vestir)");
		refranes.add("El frío, no se lo come el lobo.");
		refranes.add("El frío puede entrar de repente, entre Navidad y los Inocentes. "); 
		refranes.add("El fruto prohibido es el más apetecido.");
		refranes.add("El fuego de casa hay que taparlo con la ceniza.");
		refranes.add("El fuego, la cama y el amor, nunca dicen: vete a tu labor.");
		refranes.add("El fuego y la garganta tanto le echan tanto traga.");
		refranes.add("El gaitero de Bujalance, un real porque empiece y diez porque acabe.");
		refranes.add("El galán que a muchas sigue con ninguna se acuesta.");
		refranes.add("El gallo bueno, canta igual en su corral que en el ajeno.");
		refranes.add("El gallo que ya no canta, está mal de la garganta.");
		refranes.add("El ganar cría buena sangre; el perder mala.");
		refranes.add("El ganar es ventura y el conservar, cordura.");
		refranes.add("El gañán sin hato, es como el perro sin hueso en el plato.");
		refranes.add("El gañán y el gallo, un año.");
		refranes.add("El garbanzo para San Marcos, ni nacido ni en el saco.");
		refranes.add("El gato de Mariramos halaga con la cola y araña con las manos.");
		refranes.add("El gato es de la casa, el perro del amo. "); 
		refranes.add("El gato escaldado, del agua fría huye.");
		refranes.add("El gato maullador, nunca buen cazador.");
		refranes.add("El gato y el judío, a cuanto ven dicen mío.");
		refranes.add("El gato y el ratón nunca son de la misma opinión.");
		refranes.add("El golpe de la sartén, aunque no duela, tizna.");
		refranes.add("El golpe de la sartén, siempre tizna y no hace bien.");
		refranes.add("El gorrino y la mujer, acertar y no escoger.");
		refranes.add("El gozo comunicándolo crece.");
		refranes.add("El gozo en el pozo.");
		refranes.add("El gozo y la pena es Dios quien lo ordena.");
		refranes.add("El gracioso compañero es carretón en el camino.");
		refranes.add("El gran pez sólo se cría en gran mar.");
		refranes.add("El gran talento está en hacer muchas cosas con pocos medios. "); 
		refranes.add("El guisoteo campero, armas lejos y poco fuego.");
		refranes.add("El gusto dañado juzga lo dulce por amargo.");
		refranes.add("El gusto de la alabanza a todos alcanza.");
		refranes.add("El gusto se rompe en géneros.");
		refranes.add("El habar de Cabra se secó lloviendo.");
		// Capitalisation inside an entry ("Desnudar") is stored as written; case-sensitive search
		// for the lowercase word would not find this element.
		refranes.add("El habito del fraile es fácil de dejar; pero el del vicio es malo de Desnudar.");
		refranes.add("El hábito no hace al monje.");
		refranes.add("El hablar bien, poco cuesta.");
		refranes.add("El hablar bien te abrirá puertas cien.");
		refranes.add("El hablar de El Escorial, es muy largo de contar.");
		refranes.add("El hablar, es más fácil que el probar.");
		refranes.add("El hablar vale un cornado, y el callar vale un ducado.");
		// The list is not limited to rhymed sayings; short maxims of any form are included, each
		// as one element.
		refranes.add("El hable es plata, el silencio es oro.");
		refranes.add("El hacer bien a gente ruin tiene buen principio y muy mal fin.");
		refranes.add("El hacer bien a un bellaco es guardar agua en un saco.");
		refranes.add("El hacer bien a un villano es echar agua en el mar.");
		refranes.add("El hacer bien nunca se pierde.");
		refranes.add("El hambre aguza el ingenio.");
		refranes.add("El hambre despierta el ingenio.");
		refranes.add("El hambre es la buena, no la comida.");
		refranes.add("El hambre es mala consejera.");
		refranes.add("El hambre inventó las artes.");
		refranes.add("El hambre no ha de menester salsas.");
		refranes.add("El hambre no tiene aguante.");
		refranes.add("El hambre tiene mala jeta.");
		refranes.add("El hambre tira, y el orgullo me levanta.");
		refranes.add("El hambre viene sola, pero no se va sola.");
		refranes.add("El hambre y la guerra, para verlos a cien leguas.");
		refranes.add("El hambre y la suerte esquiva, son fuentes de la inventiva.");
		refranes.add("El hambriento, por sorber algo, sorbe el viento.");
		refranes.add("El harto no se acuerda del ayuno.");
		refranes.add("El heno corto o largo, por junio ha de estar segado. "); 
		refranes.add("El heredero, llora por fuera y canta por dentro. "); 
		refranes.add("El herrero de Aranda, que de tanto machacar se le olvido el oficio.");
		// The place note in parentheses is inside the literal, followed by a trailing space, so
		// this element's last character is a space rather than the closing parenthesis.
		refranes.add("El herrero de Fuentes, él se lo fuella y él se lo macha, y él se lo lleva a vender a la plaza. (Fuentes de la Alcarria-Guadalajara) "); 
		refranes.add("El herrero que trabaja en hierro frío, tiempo perdido.");
		refranes.add("El hidalgo de Fuenlabrada, que vendió el caballo, para comprarle cebada. (Fuenlabrada-Madrid) "); 
		refranes.add("El hidalgo y el galgo y el talegón de la sal, cabe al fuego los buscad.");
		refranes.add("El hierro caliente, se dobla fácilmente.");
		refranes.add("El hijo borde y la mula, cada día hacen una.");
		refranes.add("El hijo de erizo con púas nace.");
		refranes.add("El hijo de la cabra, cabrito ha de ser.");
		refranes.add("El hijo de la cabra, de una hora a otra, bala.");
		refranes.add("El hijo de la gata, ratones mata.");
		// These two entries express one saying in two wordings and both are kept; code choosing a
		// random element will return this saying more often than one with a single version.
		refranes.add("El hijo de mi hija, mi nieto ser; el hijo de mi hijo, no saber.");
		refranes.add("El hijo de mi hija, mi nieto será, el de mi hijo, Dios lo sabrá.");
		refranes.add("El hijo del asno, dos veces rebuzna al día.");
		refranes.add("El hijo del asno, dos veces rozna al día.");
		refranes.add("El hijo del bueno, para malo y para bueno.");
		refranes.add("El hijo del gato, mata el rato. "); 
		refranes.add("El hijo del judío a fraile se ha metido.");
		refranes.add("El hijo del malo, ni bueno, ni malo.");
		refranes.add("El hijo del pastor no se cría sin dolor.");
		refranes.add("El hijo harto y rompido; la hija hambrienta y vestida.");
		refranes.add("El hijo mal enseñado no será muy honrado.");
		refranes.add("El hijo pródigo, siempre vuelve a casa.");
		refranes.add("El hijo que está en casa no es estimado por los padres.");
		refranes.add("El hijo que sale al padre, saca de duda a la madre.");
		refranes.add("El hipo, en el niño para vivir, en el viejo para morir.");
		refranes.add("El hogar es una cárcel para la muchacha y un taller para la mujer.");
		refranes.add("El holgazán tiene en vano sus cinco dedos en la mano.");
		// The "El hombre" group is the longest run sharing one opening word; its internal order
		// follows the next word, for example "a los treinta" before "a quien" because 'l' precedes
		// 'q'.
		refranes.add("El hombre a los treinta, o vive o revienta.");
		refranes.add("El hombre a quien muchos temen, a muchos ha de temer.");
		refranes.add("El hombre a trabajar y la mujer a gastar. "); 
		refranes.add("El hombre al mendrugo, y el buey al yugo.");
		refranes.add("El hombre apercibido medio combatido.");
		refranes.add("El hombre astuto, hasta de los males saca buen fruto.");
		refranes.add("El hombre bien comido y bien bebido, quiere reposo y no ruido.");
		refranes.add("El hombre bueno no sube a lecho ajeno.");
		refranes.add("El hombre como el oso, cuanto más feo, más hermoso.");
		refranes.add("El hombre como el puro; hay que encenderlo a menudo. "); 
		refranes.add("El hombre cuando es celoso se acuesta pero no duerme.");
		refranes.add("El hombre de chico es como el gallo cantando, de mayor es como el borrico trabajando, y de viejo es como el cochino gruñendo. "); 
		refranes.add("El hombre debe ser limpio, pero no curioso. "); 
		refranes.add("El hombre descalzo no debe andar sobre ascuas.");
		refranes.add("El hombre descontento no encuentra silla cómoda.");
		refranes.add("El hombre desgraciado, en la cama se desespalda.");
		refranes.add("El hombre donde nace, el buey donde pace.");
		refranes.add("El hombre donde nace y la mujer donde va.");
		refranes.add("El hombre en la cocina, calentura continua.");
		refranes.add("El hombre en la plaza, y la mujer en casa.");
		refranes.add("El hombre es como el oso, entre más peludo, más hermoso.");
		refranes.add("El hombre es el arquitecto de su propio destino.");
		refranes.add("El hombre es fuego y la mujer estopa, viene el diablo y sopla.");
		refranes.add("El hombre es más duro que el hierro, más fuerte que la piedra, y más frágil que una rosa. "); 
		refranes.add("El hombre es un animal de costumbres.");
		refranes.add("El hombre es un aprendiz: el dolor es su eterno maestro. "); 
		refranes.add("El hombre es un lobo para otro hombre. "); 
		refranes.add("El hombre es un pedazo del universo hecho vida.");
		refranes.add("El hombre está hecho para el trabajo y el ave para volar.");
		refranes.add("El hombre experimentado, es hombre viejo y gastado.");
		refranes.add("El hombre gana la plata y la mujer la desbarata.");
		refranes.add("El hombre haga ciento, y a la mujer que no la toque el viento.");
		refranes.add("El hombre honrado a las diez acostado.");
		refranes.add("El hombre honrado, a las diez debe estar acostado.");
		refranes.add("El hombre honrado, de su palabra es esclavo.");
		refranes.add("El hombre honrado, pobre pero no humillado.");
		refranes.add("El hombre ladino, estando entre extraños no bebe vino.");
		refranes.add("El hombre lo pide, y la mujer decide.");
		refranes.add("El hombre mal hablado, tendrá un hijo desvergonzado.");
		refranes.add("El hombre metido en afrenta, hace por treinta.");
		refranes.add("El hombre mezquino, en cada barrio es vecino.");
		refranes.add("El hombre necio habla recio, para que todos sepan que es un necio. "); 
		refranes.add("El hombre no ha de ser de dichos, sino de hechos.");
		refranes.add("El hombre, para ganarlo y la mujer para gastarlo.");
		refranes.add("El hombre, para ser hombre, ha de tener tres partidas: hacer mucho, hablar poco y no alabarse en la vida. "); 
		refranes.add("El hombre pasa por delante de la casa del hombre laborioso pero no se atreve a entrar en ella. "); 
		refranes.add("El hombre pobre, todo es trazas; a las veces son buenas, a las veces son malas.");
		refranes.add("El hombre, por el traje; la perdiz, por el plumaje.");
		refranes.add("El hombre promete hasta que mete, y una vez metido, olvida lo prometido. "); 
		// Five variants of "El hombre propone" follow, differing in who "descompone" or "dispone"
		// and in commas; all are distinct elements and are ordered by the text after the shared
		// prefix.
		refranes.add("El hombre propone, Dios dispone y el diablo descompone.");
		refranes.add("El hombre propone, Dios dispone, y la mujer descompone. "); 
		refranes.add("El hombre propone y Dios dispone.");
		refranes.add("El hombre propone y la mujer descompone.");
		refranes.add("El hombre propone y la mujer dispone. "); 
		refranes.add("El hombre que ama, la mujer lo desarma.");
		refranes.add("El hombre que el bien no agradece, sólo desprecio merece.");
		refranes.add("El hombre que hace su fortuna en un año, debería ser ahorcado doce meses antes. "); 
		// Inverted exclamation and question marks, as here and in other entries, are ordinary
		// characters in the literal and count toward the string's length like any other.
		refranes.add("El hombre que nace feo, que se casa y no es querido, que se muere y se condena, ¡buena juerga se ha corrido! "); 
		refranes.add("El hombre que no sabe admirar, es como unas lentes sin ojos detrás. "); 
		refranes.add("El hombre reina y la mujer gobierna.");
		refranes.add("El hombre rico, con la fama casa el hijo.");
		refranes.add("El hombre rico tiene aduladores, no amigos.");
		refranes.add("El hombre se casa cuando quiere y la mujer cuando puede.");
		refranes.add("El hombre se casa para retirarse del mundo, la mujer para entrar en él. "); 
		refranes.add("El hombre se hace viejo muy pronto y sabio demasiado tarde. "); 
		refranes.add("El hombre vago, a la vejez tendrá su pago. "); 
		refranes.add("El hombre y el oso, cuanto más feo más hermoso.");
		refranes.add("El honor de una doncella está en una mala lengua.");
		refranes.add("El horno que está caliente, con poca leña cuece.");
		refranes.add("El horno y la vieja por la boca se calientan.");
		// This entry uses a semicolon and a question in Spanish punctuation inside one string, so
		// a caller splitting text on sentence marks would break it into parts.
		refranes.add("El hoy aquí está; el mañana, ¿quién lo verá?");
		refranes.add("El huésped dos alegrías da, cuando viene y cuando se va.");
		refranes.add("El huésped dos alegrías da, una cuando llega y otra cuando se va.");
		refranes.add("El huésped y el pez a los tres días hiede. "); 
		refranes.add("El huésped y el pez a los tres días huele.");
		refranes.add("El huevo cuanto más cocido, más duro.");
		refranes.add("El huevo de hoy, el pan de ayer y el vino de un año, a todos hace provecho y a ninguno daña.");
		refranes.add("El huevo, fresco y el pan, moreno.");
		refranes.add("El huevo, mientras más cocido, más duro.");
		refranes.add("El humilde permanece, el soberbio perece. "); 
		refranes.add("El humo al suelo, agua en el cielo.");
		refranes.add("El huso de plata gran tela saca.");
		refranes.add("El idiota grita, el inteligente opina y el sabio calla.");
		refranes.add("El ignorante al ciego es semejante.");
		refranes.add("El ignorante es poco tolerante.");
		refranes.add("El ignorante y el ciego caminan a tiento.");
		refranes.add("El inferior paga las culpas del superior.");
		refranes.add("El infierno está empedrado, de buenas intenciones.");
		refranes.add("El infierno está lleno de buenos deseos y el cielo de buenas obras.");
		refranes.add("El infierno está lleno de buenos propósitos y el cielo de buenas obras.");
		refranes.add("El infierno no sirve para quemar paja.");
		refranes.add("El infortunio pone a prueba a los amigos y descubre a los enemigos.");
		refranes.add("El ingrato, volver mal por bien tiene por trato.");
		refranes.add("El interés, dueño del mundo es.");
		refranes.add("El interés tiene pies y yo también.");
		refranes.add("El invierno es la estación en la que la gente procura que la casa siga estando como en el verano, cuando se quejaban del calor. "); 
		// Four wordings of the same weather saying follow; the first two differ only in the last
		// verb, which is enough to make them separate elements.
		refranes.add("El invierno no ha pasado hasta que abril no ha pasado.");
		refranes.add("El invierno no ha pasado hasta que abril no haya acabado.");
		refranes.add("El invierno no ha pasado mientras abril no des terminado. "); 
		refranes.add("El invierno no ha terminado mientras abril sus treinta días no han pasado. "); 
		refranes.add("El jarro nuevo primero bebe que su dueño.");
		refranes.add("El jefe siempre tiene razón.");
		refranes.add("El jorobado no ve su joroba. "); 
		// The bare version of this saying above carries a trailing space and these two longer
		// versions do not, so trimming alone does not make the three equal.
		refranes.add("El jorobado no ve su joroba, sino la ajena.");
		refranes.add("El jorobado no ve su joroba y ve la otra.");
		refranes.add("El joven armado y el viejo arrugado.");
		refranes.add("El joven conoce las reglas y el viejo las excepciones.");
		refranes.add("El joven se hincha para vivir, y el viejo para morir.");
		refranes.add("El judío y el nabo, ralo.");
		refranes.add("El juego de la correhuela, cátale dentro, cátale fuera.");
		refranes.add("El juego de Venus no es para hombres viejos.");
		refranes.add("El juego del puto, la primera carta es triunfo.");
		refranes.add("El juego la mujer y el vino, sacan al hombre de tino.");
		// The word inside single quotes is stored with the quotes, which need no escaping inside
		// the double-quoted literal.
		refranes.add("El juego no da ni 'pa' camisa.");
		refranes.add("El juego nos roba tres cosas excelentes: el dinero, el tiempo y la conciencia. "); 
		refranes.add("El Juez, derecho como la viga del techo.");
		refranes.add("El juez infiel impide que la balanza esté en su fiel.");
		refranes.add("El juez infiel impide que la balanza se detenga en su fiel.");
		refranes.add("El juez perverso, condena a la paloma y libra al cuervo.");
		refranes.add("El jugar es de valientes, pero también de prudentes. "); 
		refranes.add("El labrador antes sin orejas que sin ovejas.");
		refranes.add("El labrador no tiene que saber de letra. "); 
		refranes.add("El labrador para octubre sus deudas cubre.");
		refranes.add("El labrador que quiera empobrecer, a sus criados deje de ver.");
		refranes.add("El labrador siempre está llorando, por tierra dura o por tierra blanda. "); 
		refranes.add("El labrador siempre esta llorando, unas por duro y otras por blando.");
		refranes.add("El labrador tiene que sembrar para recolectar.");
		refranes.add("El labrador y el paragüero, siempre mirando al cielo.");
		refranes.add("El ladrillo mal regado y bien barrido, y el empedrado, mal barrido y bien regado.");
		refranes.add("El ladrón cree que todos son de su condición.");
		refranes.add("El ladrón en la horca, y el santo en el altar, ambos en su lugar. "); 
		refranes.add("El ladrón en la horca y el santo en el altar para bien estar.");
		refranes.add("El ladrón siempre es cobarde.");
		refranes.add("El ladrón y el asesino, se encuentran en su camino. "); 
		refranes.add("El lechón de un mes y el pato de tres.");
		refranes.add("El lechón, que siendo lechón no lo matan, muere marrano.");
		refranes.add("El leño y el marido no es escogido.");
		refranes.add("El león, no es como lo pintan.");
		refranes.add("El letrado ha de tener dos partes de experiencia y una de ciencia.");
		refranes.add("El letrado y la paciencia ganan la sentencia.");
		refranes.add("El levante las mueve y el poniente las llueve.");
		// The trailing parenthetical here glosses the meaning of the saying rather than a word or
		// place, and it is still part of the same element.
		refranes.add("El libro a la repisa y el cura a la misa. (Cada cosa en su lugar)");
		refranes.add("El libro no tiene abrigo; el que vale para el invierno, vale para el verano. "); 
		refranes.add("El ligón, cuando ve liga o liguero anda ligero. "); 
		refranes.add("El linaje y el saber no se estiman si no hay haber.");
		refranes.add("El lino, mientras nace y florece, una cuarta crece.");
		refranes.add("El lino, temprano o tardío, por San Juan florido.");
		refranes.add("El lino y el haba, la primera obrada.");
		refranes.add("El lobo, de su carne no come. "); 
		refranes.add("El lobo ha miedo del hoyo.");
		refranes.add("El lobo, harto de carne, métese a fraile.");
		refranes.add("El lobo, harto de carne, métese fraile.");
		refranes.add("El lobo muda el pelo, mas no el celo.");
		refranes.add("El lobo no come de la carne que quiere, sino de la que puede.");
		refranes.add("El lobo sin dientes a ermitaño se mete.");
		refranes.add("El lobo viejo, a la tarde aúlla.");
		refranes.add("El lobo viejo caza a la espera.");
		refranes.add("El lobo y la oveja, nunca hacen pareja.");
		refranes.add("El lobo y la vulpeja, ambos son de la misma conseja.");
		refranes.add("El loco no fue el culpable, sino quien le diera el sable.");
		refranes.add("El loco, por la pena es cuerdo.");
		refranes.add("El loro viejo no aprende a hablar. "); 
		refranes.add("El luto de la abuela, corre que vuela, y el del abuelo, lo que dura el duelo.");
		// Entries starting "El ll" come after all "El l" entries such as "El luto", again
		// following the traditional Spanish alphabet where "ll" is its own letter; a compareTo
		// sort would instead place them among the "El l" entries, since 'l' is lower than 'o' and
		// 'u'.
		refranes.add("El llanero es el sincero, y del serrano ni la mano.");
		refranes.add("El llanto alivia el quebranto.");
		refranes.add("El llanto de la mujer muerta no llega más que hasta la puerta.");
		refranes.add("El llanto sobre el difunto.");
		refranes.add("El maestro ciruela que no sabe leer y pone escuela.");
		// The name appears in lowercase here and capitalized in the next entry; string comparison
		// is case-sensitive, so these two do not even share a common prefix under equals-based
		// matching beyond "El maestro ".
		refranes.add("El maestro quiñones no sabía leer y daba lecciones. "); 
		refranes.add("El maestro Quiñones, que no sabe para él y quiere dar lecciones.");
		refranes.add("El maestro sabe lo que hace.");
		// The "El ma" entries run into "El mal", and every "El mal" entry sorts after "El maíz"
		// under this list's ordering, which treats í like i.
		refranes.add("El maíz tendrás colgado, de las vigas del sobrado.");
		refranes.add("El mal ajeno no cura el mío.");
		refranes.add("El mal amigo, deja la paja y llevase el trigo.");
		refranes.add("El mal amigo te querrá cambiar paja por trigo.");
		refranes.add("El mal año entra nadando.");
		refranes.add("El mal caldo, hirviendo y soplando.");
		refranes.add("El mal cobrador hace mal pagador.");
		refranes.add("El mal de costado, con abrojo está curado.");
		refranes.add("El mal de muerte no hay medico que lo acierte.");
		refranes.add("El mal de tonto, no tiene cura.");
		refranes.add("El mal de vientre no se cura con agua caliente.");
		refranes.add("El mal del amor, no lo cura el doctor.");
		refranes.add("El mal del cornudo, él no lo sabe y sábelo todo el mundo.");
		refranes.add("El mal del milano, las alas quebradas y el pico sano.");
		refranes.add("El mal del ojo cúrale con el codo.");
		refranes.add("El mal entra como loco, y sale poco a poco.");
		refranes.add("El mal escribano, le echa la culpa a la pluma.");
		refranes.add("El mal hablar es semilla del mal obrar.");
		refranes.add("El mal hierbajo, arrancarlo de cuajo.");
		refranes.add("El mal intencionado, lo bueno juzga por malo.");
		// The final entry, which is what the last index of the returned list (493) always holds.
		refranes.add("El mal letrado, enredador y caro.");
		
		// The caller receives the list itself, not a copy or an unmodifiable view, so it can
		// change it freely; because the list is built anew on each call, those changes stay with
		// that caller.
		return refranes;
	}

}
