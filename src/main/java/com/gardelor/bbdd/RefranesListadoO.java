/*
 * Builds and returns an in-memory list of Spanish proverbs. Every entry starts with the letter O,
 * in some cases right after an opening ¡ mark. A single static method creates a new ArrayList,
 * appends each proverb as a string literal in source order, and hands the list back. There are no
 * fields, so calls share no state and nothing has to be set up first. Callers get an ordered list
 * they can change, whose index order matches the order of the add calls below.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields and no instance state. Its only behaviour is the static method, so no object
 * needs to be created to reach the data, and an instance made through the implicit constructor
 * would carry nothing.
 */
public class RefranesListadoO {

	/**
	 * Each call allocates a new list and repeats all 393 add calls, so the returned list belongs
	 * to the caller: adding to, removing from or sorting it does not change what the next call
	 * returns. The elements are compile-time string literals, which the JVM interns, so repeated
	 * calls reuse the same String objects while the list objects differ. Calling this in a loop
	 * rebuilds the whole list every time, so a caller that needs it often can keep one result.
	 */
	public static List<String> obtenerListaRefranes() 
	{   	
	    // Created with the default capacity, so the backing array grows several times while the
	    // 393 entries are appended. The final size is 393 and the last valid index is 392.
	    // Elements come back in insertion order, and near-identical entries stay as separate
	    // elements because a List never removes duplicates.
	    List<String> refranes = new ArrayList<String>();  
      
      	// This is the first element, at index 0. Each literal is stored exactly as written,
      	// including any trailing space such as the one at the end of this entry. Code that
      	// compares entries with equals, measures their length or displays them will see that space
      	// unless it trims the text.
      	refranes.add("O al puente o al vado, si no hemos de pasar a nado. ");
      	refranes.add("O ayunar o comer trucha.");
      	refranes.add("O bien casada, o bien quedada. ");
      	refranes.add("O bien o mal, junta caudal.");
      	refranes.add("O bien o mal, va a lo suyo cada cual.");
      	refranes.add("O calvo o tres pelucas. ");
      	refranes.add("O calza como vistes o viste como calzas.");
      	refranes.add("O cantas o callas.");
      	// Literals such as this one contain accented letters. The source must be compiled with the
      	// encoding it is saved in, for example javac -encoding UTF-8, or these characters end up
      	// as different code units in the stored strings.
      	refranes.add("O cien varas de maíz, o cortarla de raíz. ");
      	refranes.add("O comed y no gimáis, o gemid y no comáis. ");
      	refranes.add("O comer en plata, o morir ahorcado.");
      	refranes.add("O como gallina, o mero arponeado.");
      	refranes.add("O con el mundo o con Dios pero no a la par con los dos.");
      	refranes.add("O corren o se encaraman.");
      	refranes.add("O corte o cortijo.");
      	refranes.add("O crudo o asado por el fuego ha pasado.");
      	refranes.add("O dar buena campanada, o no sonar nada.");
      	refranes.add("O de moza o de ansarón las piernas son.");
      	refranes.add("O de trabajo o de trabajos muere el abogado. ");
      	refranes.add("O dentro o fuera, como palillo en correhuela.");
      	refranes.add("O dentro o fuera es mejor que ni dentro ni fuera. ");
      	refranes.add("O en la oreja o en el rabo, la mula es asno. ");
      	refranes.add("O en la oreja, o en el rabo, la mula parece al asno. ");
      	refranes.add("O es amigo, o enemigo, o mal criado, quien sube sin llamar desde abajo.");
      	refranes.add("O es devoto o es loco quien habla consigo sólo.");
      	refranes.add("O es que está culeca, o es que no ha ponido. ");
      	refranes.add("O faja, o caja. ");
      	refranes.add("O follamos todos o tiramos la puta al río. ");
      	refranes.add("O haces lo que todos o te quedas solo.");
      	refranes.add("O herrar o quitar el banco.");
      	// These four entries differ only in wording: balón versus pelota, pinchamos versus
      	// rompemos, and a comma with se rompe. Each is a distinct String, so a HashSet built from
      	// the list keeps all four, and a search for one exact text matches only one of them.
      	refranes.add("O jugamos todos o pinchamos el balón. ");
      	refranes.add("O jugamos todos o pinchamos la pelota. ");
      	refranes.add("O jugamos todos o rompemos la baraja. ");
      	refranes.add("O jugamos todos, o se rompe la baraja.");
      	refranes.add("O la bebes o la derramas. ");
      	refranes.add("O lo tomas o lo dejas. ");
      	refranes.add("O lo tomas o lo dejas, como las lentejas. ");
      	refranes.add("O llueve o apedrea, o nuestra moza se mea.");
      	refranes.add("O me darás la yegua o te mataré el potro.");
      	refranes.add("O nada, o gran lonja de lunada.");
      	refranes.add("O navegas o te hundes.");
      	refranes.add("O rico, o pinjado, o muerto, o descalabrado. ");
      	// The text inside the parentheses belongs to the same String; it is not a separate gloss
      	// field. Nothing here splits it off, so any display or search over this element includes
      	// it.
      	refranes.add("O se parte el herencio como Dios manda, o tus asaduras o las mías han de salir al sol. (Hemos de reñir a muerte)");
      	refranes.add("O se tira de la cuerda para todos, o para ninguno. ");
      	refranes.add("O sea leche o siendo escabeche, en siendo ajeno, eche.");
      	refranes.add("O sirve como siervo, o huye como ciervo.");
      	refranes.add("O te confiesas o te condenas.");
      	refranes.add("O todos coludos o todos rabones. ");
      	refranes.add("O todos en la cama o todos en el suelo. ");
      	refranes.add("O todos hijos de Dios o todos hijos del diablo. ");
      	refranes.add("O todos hijos o todos entenados. ");
      	refranes.add("O todos moros o todos cristianos.");
      	refranes.add("O tómala, o déjala.");
      	// The Ob entries begin here. All the O entries above come before them because their second
      	// character is a space, which orders ahead of any letter.
      	refranes.add("Obedecer a la necesidad. ");
      	refranes.add("Obedecer es más fácil que mandar.");
      	refranes.add("Obediencia es noble ciencia.");
      	refranes.add("Obediencia y paciencia son la mejor ciencia.");
      	refranes.add("Obispo por obispo, séalo don Domingo. ");
      	refranes.add("Obispos y abriles, los más son ruines.");
      	refranes.add("Obra a destajo, no vale un ajo. ");
      	refranes.add("Obra acabada, a dios agrada.");
      	refranes.add("Obra acabada, maestro al pozo.");
      	refranes.add("Obra acabada, venta aguarda.");
      	refranes.add("Obra bien empezada, medio acabada. ");
      	refranes.add("Obra bien terminada, a su autor alaba.");
      	refranes.add("Obra bien y aguarda, que dios es el que paga. ");
      	refranes.add("Obra bien y espera; que Dios es el que premia. ");
      	refranes.add("Obra comenzada, no te la vea suegra ni cuñada.");
      	refranes.add("Obra común obra de ningún.");
      	refranes.add("Obra de común, obra de ningún. ");
      	refranes.add("Obra de chapucero cuesta poco, pero vale menos.");
      	refranes.add("Obra de mal cimiento, la derriba el viento.");
      	refranes.add("Obra de portal, dura poco y parece mal.");
      	refranes.add("Obra de villano, tirar la piedra y esconder la mano. ");
      	refranes.add("Obra del común, obra del ningún. ");
      	refranes.add("Obra el bien y échate al mar; si los peces no lo ven, el Señor lo verá. ");
      	refranes.add("Obra empezada, medio acabada.");
      	refranes.add("Obra hecha, dinero espera.");
      	refranes.add("Obra hecha, maestro al pozo. ");
      	refranes.add("Obra hecha, marchante espera.");
      	refranes.add("Obra hecha, no espera. ");
      	refranes.add("Obra hecha, venta espera. ");
      	refranes.add("Obra importante, se deshace en un instante.");
      	refranes.add("Obra niña, mala de hacer y peor de pagar. ");
      	refranes.add("Obra saca obra. ");
      	refranes.add("Obra, y enmudece la voz. ");
      	refranes.add("Obrada de San Andrés, ni la prestes ni la des.");
      	refranes.add("Obrar bien, que Dios es Dios. ");
      	refranes.add("Obrar mucho, y hablar poco; que lo demás es de loco.");
      	refranes.add("Obras buenas, hazlas a manos llenas; malas, ni una hagas.");
      	refranes.add("Obras caritativas, esas son mis misas. ");
      	refranes.add("Obras, con tus sobras.");
      	refranes.add("Obras dan renombre, que no palabras del hombre.");
      	refranes.add("Obras hacen linajes, no nombres ni trajes.");
      	refranes.add("Obras son amores y no buenas razones.");
      	refranes.add("Obras vea yo; palabras, no.");
      	refranes.add("Obras, veces son.");
      	refranes.add("Obras y palabras, lo uno es mucho y lo otro es nada.");
      	refranes.add("Obras y palabras, lo uno es piedra que queda y lo otro viento que pasa.");
      	refranes.add("Obras y palabras, mal avenidas andan. ");
      	refranes.add("Obras y pleitos pobre me hicieron.");
      	refranes.add("Obreros a no ver, dineros a perder.");
      	refranes.add("Obrita que en sábado viene, puntadita de a palmo y salto de liebre. ");
      	// The Oc group begins here. It runs through the Octubre entries before reaching the Ocho
      	// entries further down.
      	refranes.add("Ocasión desaprovechada, necedad probada.");
      	refranes.add("Ocasión llegada presto agárrala. ");
      	refranes.add("Ocasión llegada, tira de ella.");
      	refranes.add("Ocasión pasada, difícilmente recobrada.");
      	refranes.add("Ocasión perdida, jamás vuelve en la vida.");
      	refranes.add("Ocasión perdida, no vuelve más en la vida.");
      	refranes.add("Ocasión perdida, para siempre ida.");
      	refranes.add("Ocasión que se pasó, pájaro que voló.");
      	refranes.add("Ocasión que se va ¿quién sabe si volverá?");
      	refranes.add("Ocasión y naipes, a todos hacen iguales.");
      	refranes.add("Ocasión y tentación, madre e hija son.");
      	refranes.add("Ocasión y tentación una misma cosa son.");
      	refranes.add("Ocio, ni para descansar. ");
      	refranes.add("Ocio, para algunos, negocio.");
      	refranes.add("Ocio sin lectura, vida en sepultura. ");
      	refranes.add("Ocioso, vicioso.");
      	refranes.add("Ocioso y lagarto, no mueren de infarto. ");
      	refranes.add("Octubre, antes sin cena, que sin candela. ");
      	refranes.add("Octubre claro, favorece el sembrado. ");
      	refranes.add("Octubre, corto en ramos y largo en caldos.");
      	refranes.add("Octubre, de lluvias Murcia cubre.");
      	refranes.add("Octubre, echa pan y cubre.");
      	refranes.add("Octubre en el soto, y octubre fuera del soto ");
      	refranes.add("Octubre es buen mes de historias y de buena memoria. ");
      	refranes.add("Octubre es un mes de historias que dejó malas memorias.");
      	refranes.add("Octubre la hoja el campo cubre. ");
      	refranes.add("Octubre largo en caldos y corto en ramos. ");
      	refranes.add("Octubre, las mejores frutas pudre.");
      	refranes.add("Octubre llama al timbre, si trae frío, enciende la lumbre. ");
      	refranes.add("Octubre lluvioso, año copioso. ");
      	refranes.add("Octubre, mes un poco loco, del calor al frío y del bochorno al cierzo. ");
      	refranes.add("Octubre o Noviembre lluvioso, año copioso.");
      	refranes.add("Octubre que termina claro, facilita el sembrado. ");
      	refranes.add("Octubre, rescoldito de lumbre. ");
      	refranes.add("Octubre vinatero, en buena bota de cuero. ");
      	refranes.add("Octubre vinatero, padre de buen enero. ");
      	refranes.add("Octubre vinatero, padre del buen cuero.");
      	// The Ocho entries come after every Octubre entry, even though h (0x68) is lower than t
      	// (0x74) in a letter-by-letter comparison. This matches traditional Spanish alphabetical
      	// order, which treats ch as one letter following c. Sorting the list with
      	// String.compareTo, which compares UTF-16 code units, would move these lines ahead of the
      	// Octubre lines.
      	refranes.add("Ocho de invierno y cuatro de infierno.");
      	refranes.add("Ocho días antes se arremanga el fraile.");
      	refranes.add("Ocho frailes y cinco priores.");
      	refranes.add("Ocho reales, es un peso.");
      	refranes.add("Ocho u ochenta, importa poco en la cuenta.");
      	refranes.add("Odia el pecado y compadece al pecador.");
      	refranes.add("Odios de mortales no deben ser inmortales.");
      	refranes.add("Odre de buen vino y caballo saltador y hombre rifador, nunca dura mucho con su señor.");
      	refranes.add("Ofensa hace a los buenos el que a los malos perdona.");
      	refranes.add("Oficial de mucho, maestro de nada.");
      	refranes.add("Oficial diestro, pronto se hace maestro.");
      	// This entry and the next differ only in dinero versus dineros and a trailing space. Both
      	// survive as separate elements, and equality checks treat them as unrelated.
      	refranes.add("Oficio ajeno dinero cuesta.");
      	refranes.add("Oficio ajeno dineros cuesta. ");
      	refranes.add("Oficio, bueno o malo, da de comer al amo.");
      	refranes.add("Oficio de albardero, mete paja y saca dinero.");
      	refranes.add("Oficio de concejo, honra sin provecho.");
      	refranes.add("Oficio de manos, no lo parten hermanos.");
      	refranes.add("Oficio en que no se come, otro lo tome.");
      	refranes.add("Oficio merdulero, criar al hijo y después al nieto. ");
      	refranes.add("Oficio nuevo, dinero cuesta.");
      	refranes.add("Oficio que no da de comer a su dueño, no vale dos habas.");
      	refranes.add("Oficio que no mantiene a su amo, vaya al diablo.");
      	refranes.add("Oficio que no mantiene tu vida, dale despedida.");
      	refranes.add("Oficio que no sustenta tu vida, dale despedida.");
      	refranes.add("Oficio quita vicio. ");
      	refranes.add("Oficio vano y con pena, al que le sigue condena.");
      	refranes.add("Ofrecer amistad al que busca amor es dar pan al que se muere de sed. ");
      	refranes.add("Ofrecer el oro y el moro. ");
      	refranes.add("Ofrecer mucho al que poco pide, es especie de negar. ");
      	refranes.add("Ofrecer mucho, especie es de negar.");
      	refranes.add("Ofrecer sí, pero dar no. ");
      	refranes.add("Ofrecer y no dar, es deber y no pagar. ");
      	refranes.add("Ofrecer y no dar es lo mismo que robar. ");
      	// Entries that open with ¡ are placed by the letters after the mark, here among the Of and
      	// Oí words. In String.compareTo order, ¡ (U+00A1) is greater than the plain O (U+004F)
      	// that starts every other entry. A plain sort would therefore move these ¡ entries after
      	// all the others.
      	refranes.add("¡Oh, falso amor, pocas veces das placer y muchas dolor!");
      	refranes.add("¡Oh, si volasen las horas del pesar como las del placer suelen volar! ");
      	refranes.add("¡Oh suerte injusta! Al rico se le muere la mujer y al pobre la burra. ");
      	refranes.add("¡Oh!, Virgen del buen consejo, ayúdale al más pendejo. ");
      	refranes.add("Oído horadado, virgo quitado.");
      	refranes.add("Oídos que bien oyen, consejos encierran.");
      	refranes.add("Oiga señor cagón, le digo con disimulo, apunte bien ese culo, en la boca del cajón. ");
      	refranes.add("Oigamos, pero no creamos hasta que lo veamos.");
      	refranes.add("Oigo mi gallo cantar, pero no sé en que corral.");
      	refranes.add("Oír a todos, creer a pocos.");
      	refranes.add("Oír a todos, creer, pocos.");
      	refranes.add("Oír al gallo cantar y no saber en que muladar.");
      	refranes.add("Oír, callar y ver, hacen buen hombre y buena mujer.");
      	refranes.add("Oír campanas y no saber donde.");
      	refranes.add("Oír cantar al gallo y no saber donde.");
      	refranes.add("Oír cantar el gallo y no saber en qué gallinero. ");
      	refranes.add("Oír como quien oye llover. ");
      	refranes.add("Oír es precioso para quien habla. ");
      	refranes.add("Oír o leer sin reflexionar es una ocupación inútil.");
      	refranes.add("Oír, ver y callar. ");
      	refranes.add("Oír, ver y callar es la conducta del sabio.");
      	refranes.add("Oír, ver y callar, para con nadie tropezar.");
      	refranes.add("Oír, ver y callar, para en paz estar.");
      	refranes.add("Oír, ver y callar, recias cosas son de obrar.");
      	refranes.add("Oír, ver y callar, son cosas de gran preciar.");
      	refranes.add("Oír, ver y callar son cosas de gran precisar. ");
      	// Another entry with the ¡ prefix. It is kept in sequence by the letters after the mark,
      	// which places it with the Oj group.
      	refranes.add("¡Ojala! le dijo la burra al cerdo. ");
      	refranes.add("Ojo a gran salto, gran quebranto. ");
      	refranes.add("Ojo al Cristo que es de plata. ");
      	refranes.add("Ojo al dinero, que es el amor verdadero. ");
      	refranes.add("Ojo al parche. ");
      	refranes.add("Ojo alerta con la moza y con la puerta. ");
      	refranes.add("¡Ojo con abril!, que es helador y sutil.");
      	refranes.add("Ojo con el que de naturaleza es cojo.");
      	refranes.add("Ojo de loca, no se equivoca. ");
      	refranes.add("Ojo no engaña. ");
      	refranes.add("Ojo pendiente no miente. ");
      	// The same saying appears twice, once with a comma and once joined by y. A lookup that
      	// needs one particular version must use its exact text.
      	refranes.add("Ojo por ojo, diente por diente.");
      	refranes.add("Ojo por ojo y diente por diente.");
      	// The parenthetical attribution is stored inside the string, followed by a trailing space.
      	// The element therefore ends with the closing parenthesis and then that space.
      	refranes.add("Ojo por ojo y el mundo acabará ciego. (Gandhi) ");
      	refranes.add("Ojo, que la vista engaña.");
      	refranes.add("Ojo que no mira, no antoja. ");
      	refranes.add("Ojo que no mira, no ve.");
      	refranes.add("Ojo que no ve, hombre que no cree.");
      	refranes.add("Ojo y pestaña, que la vista engaña.");
      	refranes.add("Ojos cerrados no indican ceguera. ");
      	refranes.add("Ojos de extraños no alcanzan a ver los daños.");
      	refranes.add("Ojos de lindo color, no por eso ven mejor. ");
      	refranes.add("Ojos hay que de lagañas se agradan. ");
      	refranes.add("Ojos hay que de legaña se pagan. ");
      	refranes.add("Ojos hay, que de legañas se enamoran.");
      	refranes.add("Ojos malos, a quien los mira, pegan su malatía. ");
      	refranes.add("Ojos que bien se quieren, desde lejos se saludan.");
      	refranes.add("Ojos que los vieron ir, no los verán volver. ");
      	refranes.add("Ojos que no miran, cagada que chafas. ");
      	refranes.add("Ojos que no miran, corazón que no suspira. ");
      	refranes.add("Ojos que no pueden ver, de vidrio tienen que ser. ");
      	refranes.add("Ojos que no ven a la luz, no verán al trasluz.");
      	refranes.add("Ojos que no ven, corazón que no quiebra. ");
      	refranes.add("Ojos que no ven, corazón que no siente.");
      	refranes.add("Ojos que no ven, cuernos que no se sienten.");
      	refranes.add("Ojos que no ven, farola que saludas.");
      	refranes.add("Ojos que no ven, farolas que saludan.");
      	refranes.add("Ojos que no ven, gallinas al saco. ");
      	refranes.add("Ojos que no ven, hostia que te pegas. ");
      	refranes.add("Ojos que no ven, mierda que pisas. ");
      	refranes.add("Ojos que no ven, te quitan la cartera. ");
      	refranes.add("Ojos que no ven, tropezón que te pegas.");
      	refranes.add("Ojos que nunca han visto, no saben que quieren ver. ");
      	refranes.add("Ojos que te ven, gabardina que te levantan. (Roban) ");
      	refranes.add("Ojos que te vieron ir, no te verán venir.");
      	refranes.add("Ojos que ven no envejecen. ");
      	refranes.add("Ojos risueños, corazón contento. ");
      	refranes.add("Ojos vemos, corazones no sabemos. ");
      	refranes.add("Ojos verdes, duques y reyes.");
      	// The Ol group begins here. The Olivo and Olvid entries come before every Olla entry.
      	refranes.add("Olivo, oliva y aceituno, todo es uno. ");
      	refranes.add("Olivo y aceituno, todo es uno.");
      	refranes.add("Olvidado y nunca sabido, viene a ser lo mismo. ");
      	refranes.add("Olvidaos de los que olvidan.");
      	refranes.add("Olvidar la injuria es la mejor venganza. ");
      	refranes.add("Olvídase el oficio sin el ejercicio.");
      	// The Olla entries follow Olvidar, Olvídase and the other Olv words, although the second l
      	// (0x6C) is lower than v (0x76) in a plain comparison. As with ch, this follows
      	// traditional Spanish order, where ll counts as a letter after l. A compareTo sort would
      	// place these lines ahead of the Olv lines.
      	refranes.add("Olla cabe tizones, ha menester cobertera, y la moza do hay garzones, la madre sobre ella. ");
      	refranes.add("Olla cada día, aún siendo buena, hastía. ");
      	refranes.add("Olla con gallina, la mejor medicina.");
      	refranes.add("Olla con jamón y gallina, a los muertos resucita.");
      	refranes.add("Olla con jamón y gallina, ¡canela fina!");
      	// Olla chica comes after the Olla con entries and before Olla de, by the same rule that
      	// orders ch after c.
      	refranes.add("Olla chica hace la bolsa grande.");
      	refranes.add("Olla de cura, olla de buena ventura.");
      	refranes.add("Olla de curas, de veinte buenas cosas sepultura.");
      	refranes.add("Olla de muchos, mal mejida y peor cocida. ");
      	refranes.add("Olla de muchos, mal metida y bien comida.");
      	refranes.add("Olla de tres vuelcos, tres manjares diversos.");
      	refranes.add("Olla grande, testamento chico.");
      	refranes.add("Olla llena, hambriento espera.");
      	refranes.add("Olla llena, ¡venga faena!");
      	// One string may hold several sentences and inner punctuation such as ¿ and ?. Elements
      	// are never split on punctuation, so each element is one whole saying.
      	refranes.add("Olla ¿Por qué no cociste? Porque no me removiste.");
      	refranes.add("Olla que hierve arrebatada, olla malograda.");
      	refranes.add("Olla que mucho hierve, sabor pierde.");
      	refranes.add("Olla que no has de comer, déjala cocer.");
      	refranes.add("Olla quebrada, olla comprada.");
      	refranes.add("Olla remecida, olla bien cocida.");
      	refranes.add("Olla remecida u olla bien cocida.");
      	refranes.add("Olla reposada no la come toda barba. ");
      	refranes.add("Olla reposada y bien cocida con lento hervor mantenida. ");
      	refranes.add("Olla sin sal, al gato se puede dar.");
      	refranes.add("Olla sin sal, haz cuenta que no tienes manjar. ");
      	refranes.add("Olla sin sal, hazte idea que no tiene manjar. ");
      	refranes.add("Olla sin sal no es manjar. ");
      	refranes.add("Olla sin tocino y mesa sin vino, no valen un comino.");
      	refranes.add("Olla sin verdura, no tiene gracia ni hartura. ");
      	refranes.add("Olla tiznada, bien es guisada.");
      	refranes.add("Olla todos los días, a un santo cansaría.");
      	refranes.add("Olla vieja, el sabor no deja.");
      	refranes.add("Ollita aparte de aquí adelante.");
      	// The Op and Or groups follow. Opinión is the only entry that begins with Op.
      	refranes.add("Opinión hace caso.");
      	refranes.add("Ora como si todo dependiera de Dios; pero trabaja como si todo dependiera del hombre. ");
      	refranes.add("Ora en juego, ora en saña, siempre el gato mal araña.");
      	refranes.add("Ora por as, ora por tria, no te faltaran porfías.");
      	refranes.add("Oración de ciegos, mal rezada y peor pagada.");
      	refranes.add("Oración de perro no va al cielo. ");
      	refranes.add("Oración devota y corta es la que más importa.");
      	refranes.add("Oraciones de burro, no llegan al cielo.");
      	refranes.add("Orador no convencido a nadie ha persuadido.");
      	refranes.add("Oradores vanos mucha paja y poco grano.");
      	refranes.add("Orates frates nunca supo lo que es el hambre.");
      	refranes.add("Orden y contraorden, desorden. ");
      	refranes.add("Orden y medida, pasarás bien la vida.");
      	refranes.add("Orden y prisa no son de la misma familia.");
      	refranes.add("Ordena cada día como si fuese el postrero de tu vida.");
      	refranes.add("Ordenanza sevillana dura una semana.");
      	refranes.add("Ordeno, y mando. ");
      	refranes.add("Orejas curiosas, noticias dolorosas.");
      	refranes.add("Orejas de burro. ");
      	refranes.add("Orejas de mercader, oír, callar y ver, para bien vender.");
      	refranes.add("Orense, buen pan, buen vino y mala gente.");
      	refranes.add("Orgullo, riqueza y hermosura, son nada en la sepultura. ");
      	refranes.add("Oro en manos de pobre, parece cobre.");
      	refranes.add("Oro es, lo que oro vale.");
      	refranes.add("Oro, majado luce. ");
      	refranes.add("Oro molido que fuese. ");
      	refranes.add("Oro parece, plata no es. Si quieres que te lo explique, tonto eres. ");
      	refranes.add("Oros son triunfos.");
      	refranes.add("Ortiga me quemó y mastranzo me sanó.");
      	refranes.add("Osadía y fortuna, son grandes amigas. ");
      	// The parenthetical note is part of the literal, so this string is longer than the saying
      	// itself and ends with the closing parenthesis. A caller that wants only the saying would
      	// have to strip the note itself.
      	refranes.add("Otoñada buena, por San Bartolomé comienza. (24 Agosto)");
      	refranes.add("Otoñada de San Mateo, puerca vendimia y gordos borregos.");
      	refranes.add("Otoñada derechera, por San Bartolomé, el agua primera. (24 agosto) ");
      	refranes.add("Otoñada mala, más vale tardía que temprana. ");
      	refranes.add("Otoñada segura, por San Francisco la procura. (4 octubre) ");
      	refranes.add("Otoño e invierno, malas estaciones para los viejos. ");
      	refranes.add("Otoño en Castilla, es maravilla.");
      	refranes.add("Otoño entrante, barriga tirante.");
      	refranes.add("Otoño entrante, uvas abundantes. ");
      	refranes.add("Otoño largo, invierno cambiante. ");
      	refranes.add("Otoño presente, invierno en la acera de enfrente. ");
      	refranes.add("Otoño sereno, ventoso invierno. ");
      	refranes.add("Otoño todo guardado, en tú casa o en la de tú pariente. ");
      	// The word in parentheses is likewise part of the element. The next entry has no such
      	// note, so a note appears only on some entries and follows no fixed layout.
      	refranes.add("Otra cosa es con guitarro. (Guitarrón)");
      	refranes.add("Otra cosa es con violín.");
      	refranes.add("Otra cosa, mandarina, que eso ya me lo sabía. ");
      	refranes.add("Otra de esas y me subo el cierre. ");
      	refranes.add("Otra mancha más al tigre, no hace la diferencia. ");
      	// The ¡ mark again has no effect on placement; the entry sits among the Otra lines by its
      	// following letters.
      	refranes.add("¡Otra pata que le nace al cojo! ");
      	refranes.add("Otra vez la burra al trigo. ");
      	refranes.add("Otras cosas ha de tener, que no enaguas la mujer.");
      	refranes.add("Otras más putas se casan.");
      	refranes.add("Otro cría las gallinas y vos coméis los pollos. ");
      	refranes.add("Otro día amanecerá y buen tiempo hará. ");
      	refranes.add("Otro gallo le cantara. ");
      	refranes.add("Otro gallo le cantara si buen consejo tomara.");
      	refranes.add("Otro mundo es ya del que solía.");
      	refranes.add("¡Otro necio tenemos!");
      	refranes.add("Otro problema para mi coño, no tengo coño, no tengo problema. ");
      	refranes.add("Otro que sale del armario. ");
      	refranes.add("Otro tiempo vendrá, y el que hoy no puede, podrá.");
      	refranes.add("Otro vendrá que a mí, bueno me hará. ");
      	refranes.add("Otro vendrá, que bueno me hará.");
      	refranes.add("Otros más lerdos mandaron regimientos. ");
      	refranes.add("Otros vendrán, que menos tendrán. ");
      	refranes.add("Oveja coja no tiene siesta.");
      	refranes.add("Oveja cornuda y vaca barriguda, no la trueques por ninguna.");
      	// Oveja chiquita comes after Oveja coja and Oveja cornuda, another case of ch ordered
      	// after c. A plain code-unit sort would put it before them.
      	refranes.add("Oveja chiquita, cada año es corderita.");
      	refranes.add("Oveja chiquita siempre es corderita.");
      	refranes.add("Oveja de muchos, lobos la comen.");
      	refranes.add("Oveja de todos, cómenla lobos.");
      	refranes.add("Oveja duenda, mama a su madre y a la ajena. ");
      	refranes.add("Oveja harta, de su rabo se espanta. ");
      	refranes.add("Oveja que anda, bocado halla. ");
      	refranes.add("Oveja que bala, bocado pierde.");
      	refranes.add("Oveja que bala, bocado que pierde.");
      	refranes.add("Oveja que bala pierde bocado. ");
      	refranes.add("Oveja que mucho bala, poco mama. ");
      	refranes.add("Oveja sarnosa a ciento infecciona.");
      	refranes.add("Ovejas, abejas y lentejas, todas son consejas. ");
      	refranes.add("Ovejas, abejas y lentejas, todo son consejas.");
      	refranes.add("Ovejas bobas, donde va una, van todas.");
      	refranes.add("Ovejas bobas, por do va una van todas.");
      	refranes.add("Ovejas de una puta, carneros de un ladrón, bien haya quien os guarda, mal haya cuyo sois.");
      	refranes.add("Ovejas hay, donde hay pastores.");
      	refranes.add("Ovejas y abejas, de tus dehesas.");
      	refranes.add("Ovejas y muchacha, al atardecer a casa.");
      	refranes.add("Ovejita de Dios, el diablo te trasquile.");
      	refranes.add("Ovejitas de Dios, soldada de balde, ¿cuál será el puto que otro año las guarde?");
      	refranes.add("Oye el gallo cantar y no sabe en qué corral.");
      	refranes.add("Oye el mal con una oreja, el bien con las dos y con ninguna la adulación.");
      	refranes.add("Oye lo que yo digo y no mires lo que hago.");
      	refranes.add("Oye los consejos de todo el mundo, y sigue el tuyo.");
      	refranes.add("Oye los consejos de todos, y no te quedes con ninguno. ");
      	refranes.add("Oye los consejos la vieja como el gotear de las tejas.");
      	refranes.add("Oye manso y habrá descanso.");
      	refranes.add("Oye misa y no cuides si el otro tiene camisa.");
      	refranes.add("Oye misa, y no cuides si los que entran o salen tienen camisa.");
      	refranes.add("Oye primero y habla postrero. ");
      	refranes.add("Oye sus defectos quien no calla los ajenos.");
      	refranes.add("Oye, ve y calla, y con nadie tendrás batalla.");
      	refranes.add("Oye, ve y calla, y vivirás vida holgada.");
      	refranes.add("Oyendo nuevas me hago vieja.");
      	refranes.add("Oyendo: ¡toma!, ¿quién no se asoma? ");
      	refranes.add("Oyendo, viendo y callando, con todos en paz me ando.");
      	// This is the last element, at index 392 of the 393-element list. A new entry added after
      	// it takes index 393. One inserted earlier shifts the index of every entry that follows
      	// it.
      	refranes.add("Oyó al gallo cantar, y no supo en qué muladar. ");
      	
        // Returns the list itself, not an unmodifiable view, so the caller may change it. The list
        // was created inside this call and no reference to it is kept, so such changes stay local
        // to that caller. The result is never null and never empty.
        return refranes;
    }
}
