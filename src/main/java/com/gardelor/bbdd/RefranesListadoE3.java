/*
 * Builds a fixed, hard-coded collection of Spanish proverbs and returns it as a list of strings.
 * The single static method creates a new ArrayList and appends 493 literal entries one at a time,
 * then returns it. The list order is exactly the order of the add calls below. There are no fields
 * and no shared state, and every call builds its own list from the same string literals. Callers
 * need no setup and may call the method any number of times, in any order.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields and no constructor logic, so the class works only as a holder for the static
 * builder below. The implicit public constructor lets code create an instance, but that instance
 * offers nothing the static call does not already give.
 */
public class RefranesListadoE3 {

	/**
	 * The declared return type is the List interface, so callers should use only List operations.
	 * The object behind it is a mutable ArrayList rebuilt on each call, so adding to, removing
	 * from or sorting the returned list changes only that caller's list and never the result of a
	 * later call. On return the size is always 493, with valid indices 0 to 492. The strings
	 * themselves are compile-time literals, which Java interns, so repeated calls share the same
	 * String objects and allocate only a new list.
	 */
	public static List<String> obtenerListaRefranes() {
		// Starts at the default capacity. ArrayList enlarges its backing array on its own as the
		// 493 add calls run, so no initial size is needed for the result to be correct. Adding or
		// deleting an add line changes the returned size and shifts the index of every entry after
		// it.
		List<String> refranes = new ArrayList<String>();
		// Index 0 of the result. Each entry's index is its position among the add calls, counting
		// from this one as zero: the twentieth add is at index 19. Inserting a new add above an
		// entry moves that entry's index up by one, so callers that store indices would then point
		// at a different proverb.
		refranes.add("El mal llama al mal.");
		// The first character here is an accented capital E, not the plain 'E' used by the
		// neighbouring entries, so startsWith("El") returns false for this element. Sorting the
		// list with Collections.sort in natural String order would move it after every entry that
		// starts with plain 'El', because the accented letter has a higher UTF-16 code unit.
		refranes.add("Él, mal nos quiera y su mujer nos preste.");
		refranes.add("El mal pajarillo, la lengua tiene por cuchillo.");
		// This entry and the next differ only by one comma, so contains, indexOf and equals treat
		// them as two separate elements. Every comparison against this list is exact, character by
		// character; nothing here normalises punctuation, spacing or accents before storing a
		// string.
		refranes.add("El mal, para quien le fuere a buscar.");
		refranes.add("El mal para quien lo fuere a buscar.");
		refranes.add("El mal que a muchos azota, consuelo es para el idiota.");
		refranes.add("El mal que de tu boca sale, en tu seno cae.");
		refranes.add("El mal que no es durable, es tolerable.");
		refranes.add("El mal que no tiene cura es la locura.");
		refranes.add("El mal que no tiene cura, es locura.");
		refranes.add("El mal que no tiene remedio, olvidarle es el mejor medio.");
		// The literal ends with a space after the final period, and that space is stored as part
		// of the element. String.equals against the same proverb without the space returns false,
		// so callers that compare or display entries and want to ignore spacing must call trim()
		// themselves.
		refranes.add("El mal tiempo llega volando y el bueno cojeando. ");
		refranes.add("El mal trago, pasarlo pronto.");
		refranes.add("El mal y el bien en la cara se ven.");
		refranes.add("El malicioso, en burlas o en veras muestra sus malicias enteras.");
		refranes.add("El malo a muchos empece y al fin perece.");
		refranes.add("El malo al bueno enoja, que al malo no osa.");
		refranes.add("El malo, ni con el pan ni con el palo.");
		refranes.add("El malo para mal hacer, achaques no ha menester.");
		refranes.add("El malo será bueno, cuando la rana tenga pelo. ");
		refranes.add("El malo siempre piensa engaño.");
		refranes.add("El malvado la pena dilata, pero de ella no escapa.");
		// The text in parentheses is part of the same literal, not a separate field. Anything that
		// prints, counts or searches this element also sees that note; for example, searching for
		// a word that appears only inside the parentheses still matches this entry.
		refranes.add("El mambrú de Arbeteta y la Giralda de Escamilla, mandan recuerdos a la de Sevilla. (Escamilla-Guadalajara) ");
		refranes.add("El mandamiento del pobre, primero reventar antes que sobre.");
		refranes.add("El mandar no quiere par.");
		refranes.add("El marido, antes con un ojo que con un hijo.");
		refranes.add("El marido, barca, y la mujer, arca.");
		refranes.add("El marido, del talón, y los hijos, del corazón.");
		refranes.add("El marido gana la pasta y la mujer se lo gasta. ");
		refranes.add("El marido quiere a la mujer sana, y la mujer al marido cuando le da la gana.");
		refranes.add("El marqués de Santa cruz hizo un palacio en el Viso, porque pudo y porque quiso.");
		refranes.add("El martillo de plata rompe las puntas de hierro. ");
		// Accented letters such as the one in 'más' are written directly in the source file. The
		// file must be compiled with the same character encoding it was saved in (for example
		// javac -encoding UTF-8); otherwise these characters become other symbols in the strings
		// the method returns.
		refranes.add("El más abusado se ahoga en el vado.");
		refranes.add("El más avisado se ahoga en el vado.");
		refranes.add("El más cristiano se alegra, si se le muere la suegra.");
		refranes.add("El más piadoso se alegra, al ver su rival en quiebra.");
		refranes.add("El más ruin se engalla, y el más honrado calla.");
		refranes.add("El más tonto sabe más en su casa que el sabio en la ajena.");
		refranes.add("El más vistoso color, nunca anuncia lo mejor.");
		// Entries can contain semicolons and colons in the middle of the text, as this one does. A
		// consumer that joins the list with ';' as a separator and later splits the result on ';'
		// would get this single proverb back as two pieces, so the item count would no longer be
		// 493.
		refranes.add("El matrimonio debe combatir sin tregua un monstruo que lo devora todo; la costumbre. ");
		refranes.add("El matrimonio es como un cacahuete, hay que romper la cáscara para ver lo que hay adentro. ");
		refranes.add("El mayor desprecio es no hacer aprecio.");
		refranes.add("El mayor enemigo del hombre es el hombre.");
		refranes.add("El mayor mal de los males es tratar con animales.");
		refranes.add("El médico mata, y el cura lo tapa.");
		refranes.add("El médico, mozo; y el boticario, cojo.");
		refranes.add("El médico prudente, el enfermo obediente, y el servidor diligente.");
		refranes.add("El médico, viejo, y mozo el barbero.");
		refranes.add("El mejor alcalde el rey. ");
		refranes.add("El mejor amigo, un libro. ");
		refranes.add("El mejor caballo necesita un látigo, el hombre más sabio, un consejo, y la mujer más devota, un marido. ");
		refranes.add("El mejor cazador, miente más que caza.");
		refranes.add("El mejor cazador puede ser cazado.");
		refranes.add("El mejor consejo, el del viejo.");
		refranes.add("El mejor cosechero es el amo.");
		refranes.add("El mejor crédito, es el que no se realiza. ");
		refranes.add("El mejor de todos los hombres es el que le gusta a todas las mujeres.");
		refranes.add("El mejor disfraz, el tiempo te lo dará.");
		refranes.add("El mejor dolor es el de contrición. ");
		refranes.add("El mejor enemigo, es el enemigo muerto.");
		refranes.add("El mejor escribano, echa un borrón.");
		refranes.add("El mejor maestro, el tiempo; la mejor ciencia, la experiencia.");
		refranes.add("El mejor maestro es el tiempo y la mejor maestra la experiencia.");
		refranes.add("El mejor marido, el arqueólogo, cuanto más vieja la verá, más la deseará. ");
		refranes.add("El mejor marido, el que más ha corrido.");
		refranes.add("El mejor modo de ser rico es ser pobre en deseos.");
		refranes.add("El mejor nadador se ahoga.");
		refranes.add("El mejor pan que yo recuerdo, de Mota del Cuervo.");
		refranes.add("El mejor perro, el de casa; la mejor mujer, la del vecino.");
		refranes.add("El mejor premio es merecerlo.");
		refranes.add("El mejor premio no es tenerlo, sino merecerlo.");
		refranes.add("El mejor revés es el que se aprende de él. ");
		refranes.add("El mejor soldado, el Rey.");
		refranes.add("El mejor suegro, el vestido de negro.");
		refranes.add("El mejor suegro, vestido de negro.");
		refranes.add("El melón, como el jamón: venturón. ");
		refranes.add("El melón, largo, pesado, escrito y borrado.");
		// This saying and the next one are kept as two elements because their punctuation differs.
		// Copying the list into a HashSet keeps both, since hash codes come from the exact
		// characters. A set built from this list only merges entries that match character for
		// character, so the set size can never be larger than 493.
		refranes.add("El melón por la mañana, oro; por la tarde, plata; por la noche, mata.");
		refranes.add("El melón, por la mañana oro, por la tarde plata y por la noche mata.");
		refranes.add("El melón y el casamiento, acertamiento.");
		refranes.add("El melón y el casamiento ha de ser acertamiento.");
		refranes.add("El melón y el casamiento han de ser acertamiento. ");
		refranes.add("El melón y el casamiento, han de ser de acertamiento.");
		refranes.add("El melón y el queso, al peso.");
		refranes.add("El melón y la mujer, malos son de conocer.");
		refranes.add("El melón y la mujer, son difíciles de conocer.");
		refranes.add("El mendigo pide pan, pero come carne si se la dan.");
		refranes.add("El mentiroso, es poco memorioso.");
		refranes.add("El mentiroso ha de ser memorioso. ");
		refranes.add("El mes de febrero lo inventó un casero. ");
		refranes.add("El mes de febrero lo inventó un casero y a marzo un labriego. ");
		refranes.add("El mes de junio; la caña en el puño. ");
		refranes.add("El mes de la Pascua, pásalo junto a las ascuas.");
		refranes.add("El mes de la Pascua, se vive junto al ascua.");
		refranes.add("El mes de las cabañuelas, es el mes de higueras.");
		refranes.add("El mes de mayo, es el mes más largo que tiene el año.");
		refranes.add("El mes de Pascua, pásalo junto al ascua.");
		refranes.add("El mes de Pascua se vive junto a la brasa. ");
		refranes.add("El miedo a los pequeños defectos, hace crecer los grandes. ");
		refranes.add("El miedo en los pies, no te deja correr. ");
		refranes.add("El miedo es libre. ");
		refranes.add("El miedo, es mal compañero. ");
		refranes.add("El miedo guarda el viñedo. ");
		refranes.add("El miedo guarda la viña, que no el viñatero.");
		refranes.add("El miedo guarda la viña, que no viñadero.");
		refranes.add("El miedo, no anda en burro.");
		refranes.add("El miedo tiene mucha imaginación y poco talento.");
		refranes.add("El milagro de San Ponciano, que con tierra y agua hacía barro.");
		refranes.add("El mimo pierde al niño.");
		// The inverted exclamation mark and the accented vowels are each one UTF-16 char, because
		// they lie in the Basic Multilingual Plane. Counting through the text, "El mirón,
		// ¡Chitón!" gives length() = 18: "El" is 2, the space makes 3, "mirón" reaches 8, the
		// comma 9, the space 10, '¡' 11, "Chitón" 17 and '!' 18. This element sits at index 109.
		refranes.add("El mirón, ¡Chitón!");
		refranes.add("El miserable y el pobre, las paga doble.");
		refranes.add("El mismo cuchillo me parte el pan y me corta el dedo.");
		refranes.add("El mochuelo le dijo al gorrión, que tenía un cabezón.");
		refranes.add("El molinero velando gana, que no estándose en la cama.");
		refranes.add("El molino andando gana.");
		refranes.add("El molino mientras anda gana.");
		refranes.add("El Mono no carga a su hijo y si lo carga es por un rato. ");
		refranes.add("El montañés, por defender una necedad dice tres.");
		refranes.add("El montañés y el gorrión, los más tunos de la nación.");
		refranes.add("El movimiento es causa de calor. ");
		refranes.add("El movimiento se demuestra andando.");
		refranes.add("El mozo bellaco, tres barbas o cuatro.");
		refranes.add("El mozo durmiendo sana y el viejo se acaba.");
		refranes.add("El mozo no tiene la culpa, que la moza se lo busca.");
		refranes.add("El mozo perezoso, por no dar un paso da ocho.");
		refranes.add("El mozo puede morir y el viejo no puede vivir.");
		refranes.add("El mozo que bosteza, de ruindad o de pereza.");
		refranes.add("El mozo y el gallo, un año.");
		refranes.add("El muchacho que es llorón y tú que me lo pellizcas.");
		refranes.add("El mucho comer trae poco comer.");
		refranes.add("El mucho comer, trae poco placer. ");
		refranes.add("El mucho estudiar no ha hecho daño a nadie. ");
		// This entry has no closing period and ends in a trailing space. Code that expects every
		// element to end with a specific punctuation mark, or that strips only a final '.', would
		// leave this one unchanged apart from the space.
		refranes.add("El mucho hablar, es dañoso, y el mucho callar provechoso ");
		refranes.add("El mucho leer a unos da tontería y a otros saber. ");
		refranes.add("El mucho reír, en nada suele concluir. ");
		refranes.add("El mucho saber hace sabios, pero no dichosos.");
		refranes.add("El mucho trato hermana al perro y al gato.");
		refranes.add("El mucho vino, no guarda secreto, ni cumple palabra.");
		refranes.add("El muerto a la sepultura y el vivo a la travesura.");
		refranes.add("El muerto al hoyo y el vivo al bollo.");
		refranes.add("El muerto al pozo y el vivo al gozo.");
		refranes.add("El muerto en la guerra no sacó ningún provecho.");
		refranes.add("El muerto es del mar cuando la tierra lejos está.");
		refranes.add("El muerto y el arrimado, a los tres días apesta.");
		refranes.add("El muerto y el ausente, no son gente.");
		refranes.add("El muerto y el convidado, a los tres días apestan.");
		refranes.add("El muerto y el ido presto en olvido.");
		refranes.add("El mundo al revés. ");
		refranes.add("El mundo es de los audaces. ");
		refranes.add("El mundo es para los osados, no para los tímidos y callados.");
		refranes.add("El mundo es un mercado, o serás ladrón o serás robado.");
		refranes.add("El mundo es un tira y afloja, y para que unos rías, otros lloran.");
		refranes.add("El mundo me lo enseño; a lo tuyo tu a lo mío yo. ");
		refranes.add("El mundo nada puede contra un hombre que canta en la miseria.");
		refranes.add("El mundo nada, y así ello anda. ");
		refranes.add("El mundo progresa con la gente que se atreve.");
		refranes.add("El mundo promete y no da, y si algo te da, algo te costará. ");
		refranes.add("El mundo saber trae padecer. ");
		refranes.add("El mundo tiene poca carne y mucho hueso. ");
		refranes.add("El necio atrevido, el sabio comedido. ");
		refranes.add("El necio, callando, es tenido por sabio.");
		refranes.add("El necio cree, que todo lo sabe.");
		refranes.add("El necio, en su casa ni en la ajena sabe nada.");
		refranes.add("El necio enaltece al que le humilla, y humilla al que le enaltece.");
		refranes.add("El necio manda y el tonto anda.");
		refranes.add("El necio, ni lo venidero sabe huir, ni lo presente sufrir.");
		refranes.add("El necio, ni para fraile es bueno.");
		refranes.add("El necio o no se casa o se casa mal.");
		refranes.add("El necio será necio, le des o no la razón.");
		refranes.add("El negro, por mucho que mame, no blanquea.");
		refranes.add("El nido del monte, uno lo sabe y otro lo coge.");
		refranes.add("El niño de un año ya sabe de bueno y de malo.");
		refranes.add("El niño llorón y la nana que lo pellizca.");
		refranes.add("El niño meón, que calaba siete mantas y un colchón.");
		refranes.add("El niño por su bien llora; y el viejo, por su mal.");
		refranes.add("El niño que mama y come, dos barbas pone.");
		refranes.add("El niño regalado siempre esta enojado.");
		refranes.add("El niño sin hacer trabajo, da mucho trabajo.");
		refranes.add("El niño y el becerrico, en mitad de la siesta han frío.");
		refranes.add("El niño y el potro, primero sarnoso para ser hermoso.");
		refranes.add("El no hacer falta y el estorbar, juntos suelen andar.");
		refranes.add("El noble más quiere libre morir que esclavo vivir.");
		refranes.add("El novio y el ladrón, siempre buscan la ocasión. ");
		refranes.add("El novio y el pez, frescos han de ser.");
		refranes.add("El nueve lo inventaron, un tres por tres. ");
		refranes.add("El numero tres perfecto es. ");
		refranes.add("El ocio no quede impune; quien no trabaje, que ayune.");
		refranes.add("El ocioso vale para la plaza pero no para el trabajo.");
		refranes.add("El odio destruye, el amor, construye. ");
		refranes.add("El odio es la venganza del cobarde.");
		refranes.add("El odio no tiene ojos.");
		refranes.add("El oficial hace la obra, y el maestro la cobra.");
		refranes.add("El oficial que no miente, sálgase de entre la gente.");
		refranes.add("El oficio de aguador se aprende al primer viaje.");
		refranes.add("El oficio de errar, el diablo lo debió enseñar.");
		refranes.add("El oficio de gracioso, divertido y peligroso.");
		// The single quotes inside this literal need no escaping, because only double quotes and
		// backslashes must be escaped inside a Java string literal. The quotes are stored as
		// ordinary characters and appear in the returned text.
		refranes.add("El oficio del gato: 'ramplar comida' del plato. ");
		refranes.add("El oficio, en todo cabo halla de comer.");
		refranes.add("El oficio hace al maestro.");
		refranes.add("El oficio quita el vicio.");
		refranes.add("El ofrecer no empobrece.");
		refranes.add("El ojo, al besugo; al enfermo, el pulso.");
		refranes.add("El ojo, al besugo; el pulso, al enfermo.");
		refranes.add("El ojo del amo, engorda el caballo.");
		refranes.add("El ojo del señor es el pienso mejor.");
		refranes.add("El olivo, no es un presidiario, no le trates con vara, si no con la mano. ");
		refranes.add("El olmo tiene bellas ramas, pero nada de fruto.");
		refranes.add("El orín es humedad, la envidia ruindad. ");
		refranes.add("El oro hace soberbios, y la soberbia necios. ");
		refranes.add("El oro se prueba con el fuego; la mujer, con el oro; y el hombre, con la mujer.");
		refranes.add("El oro y el hombre, tocando se conocen. ");
		refranes.add("El oro y la miel, donde están parecen bien.");
		refranes.add("El otoño verdadero, por San Miguel el primer aguacero. (29 septiembre) ");
		refranes.add("El padre desvergonzado, hace al hijo mal hablado.");
		refranes.add("El padre era avaro, pero el hijo le da quince y raya.");
		refranes.add("El padre era listo, pero el hijo le da ciento y raya.");
		refranes.add("El padre, mercader; el hijo, caballero; el nieto, pordiosero.");
		refranes.add("El padre para castigar y la madre para tapar.");
		refranes.add("El pájaro canta aunque la rama cruja.");
		refranes.add("El pájaro no se caga en el nido.");
		refranes.add("El pájaro que madruga se come al mejor gusano.");
		refranes.add("El pájaro que no vuela, que agarre ventaja.");
		refranes.add("El palo dado, ni Dios lo quita.");
		refranes.add("El palo que se quema, ya no vale para leña.");
		refranes.add("El pan ajeno hace al hijo bueno.");
		refranes.add("El pan calado ni 'pa' el amo ni 'pa' el criado. ");
		refranes.add("El pan caliente, con aceite.");
		refranes.add("El pan caliente, mucho en la mano y poco en el vientre.");
		refranes.add("El pan comido, hace al que lo da amigo.");
		refranes.add("El pan comido, la compañía deshecha.");
		refranes.add("El pan, como hermanos; y el dinero, como gitanos.");
		refranes.add("El pan con hartura y el vino con mesura.");
		refranes.add("El pan, con ojos, el queso ciego, y el vino añejo.");
		refranes.add("El pan, con ojos, el queso ciego, y el vino que salte a ellos.");
		refranes.add("El pan con ojos, el queso sin ojos, y el vino que salte a los ojos.");
		refranes.add("El pan de la que mal quieras, en tortas lo veas.");
		refranes.add("El pan de los bobos se gasta primero que el de los otros.");
		refranes.add("El pan es freno del vino.");
		refranes.add("El pan, por el color; y el vino, por el sabor.");
		refranes.add("El pan sin ojos, y el queso con ellos.");
		refranes.add("El pan y el niño en verano es frito.");
		// Words are stored exactly as typed, including regional or non-standard spellings. The
		// method does no spell-checking, trimming, case change or normalisation on any entry, so
		// what appears between the quotes is what callers receive. A long literal like this one is
		// allowed, since Java sets no practical limit on string literal length here.
		refranes.add("El pañuelo que te truje, si no te lo hubiá trujido, ni te hubiás casáu con mí, ni pañuelo hubiás tuvido. ");
		refranes.add("El papel aguanta todo lo que le ponen. ");
		refranes.add("El papel, despacio y todo él. (Recomienda leer y releer todo antes de comprometerse) ");
		refranes.add("El pariente, como Dios te le diere; el amigo, como tu le escogieres.");
		refranes.add("El parir embellece y el criar envejece.");
		refranes.add("El parlero no calla ni lo suyo o lo ajeno. ");
		refranes.add("El parlero, no guardará tu secreto. ");
		refranes.add("El pasado siempre vuelve. ");
		refranes.add("El pasto en marzo es oro, en abril plata y en mayo, hojalata.");
		refranes.add("El pastor come la oveja y viste la pelleja.");
		refranes.add("El pastor dormido y el ganado en el trigo.");
		refranes.add("El pastor ruin, por no dar un paso, tiene que dar mil.");
		refranes.add("El pato debe ser cebado con harina o con salvado. ");
		refranes.add("El pato, el cabrito y el lechón al asador. ");
		refranes.add("El pato y el lechón, del cuchillo al asador.");
		refranes.add("El pece para quien lo merece.");
		refranes.add("El pedir es provechoso, pero no es honroso.");
		refranes.add("El peligro pasado, el voto olvidado.");
		refranes.add("El peligro que no se teme, más presto viene.");
		refranes.add("El pelo de la dehesa. ");
		refranes.add("El pensamiento postrero es más sabio que el primero.");
		refranes.add("El pensarlo no es saberlo.");
		refranes.add("El peor de los males, es tratar con animales.");
		refranes.add("El peor testigo, el que fue tu amigo.");
		refranes.add("El pepino en el gazpacho, y los negocios en el despacho.");
		refranes.add("El pequeño can levanta la liebre y el grande la prende.");
		refranes.add("El perder da más pesar, que el placer de ganar. ");
		refranes.add("El perdigón y el gallo, por mayo.");
		refranes.add("El perdón sobra donde el hierro falta.");
		refranes.add("El perdón sobraría donde el yerro falta.");
		refranes.add("El peregrino, antes sin bordón que sin la bota de vino. ");
		refranes.add("El perejil, siémbralo en abril, y si no pudieres; hazlo en mayo. ");
		refranes.add("El perezoso no es dichoso. ");
		refranes.add("El perezoso siempre es menesteroso.");
		refranes.add("El perfume bueno viene en frasco pequeño.");
		refranes.add("El perfume en frasco pequeño. ");
		refranes.add("El perfume y el veneno, en frascos pequeños. ");
		refranes.add("El perro con rabia a su dueño muerde.");
		refranes.add("El perro con rabia, de su amo traba.");
		refranes.add("El perro de buena raza hasta la muerte caza.");
		refranes.add("El perro de Juan, antes que le den, se queja. ");
		refranes.add("El perro, de perra vieja, y el potro de yegua nueva.");
		refranes.add("El perro de San Roque no tiene cola, porque se la ha comido la caracola.");
		// Three variants of the same saying follow one another at indices 284, 285 and 286, and
		// each counts toward the size of 493. Picking an element at random with a uniform index
		// therefore makes this saying three times as likely as one that appears once.
		refranes.add("El perro del hortelano, ni come, ni deja comer a su amo.");
		refranes.add("El perro del hortelano, que ni come las berzas ni las deja comer al amo.");
		refranes.add("El perro del hortelano que ni come las habas, ni deja que se las coma su amo. ");
		refranes.add("El perro en el hueso y la gata en el mueso.");
		refranes.add("El perro flaco todo es pulgas.");
		refranes.add("El perro lame el arma que lo ha herido.");
		refranes.add("El perro lanudo muérese de hambre y no lo ve ninguno.");
		refranes.add("El perro le manda al gato, y el gato a su cola.");
		refranes.add("El perro, mi amigo; la mujer, mi enemigo; el hijo mi señor.");
		refranes.add("El perro no come perro. ");
		refranes.add("El perro que más corre no es el que más caza.");
		refranes.add("El perro que no es de raza, si no tiene hambre no caza.");
		refranes.add("El perro ruin es el que muerde.");
		refranes.add("El perro tiene cuatro patas; pero no puede andar a la vez por cuatro caminos.");
		refranes.add("El perro viejo, cuando ladra, da consejo.");
		refranes.add("El perro viejo, no ladra en vano.");
		refranes.add("El perro viejo no tiene dientes, pero tiene colmillo.");
		refranes.add("El perro viejo sabe la vereda.");
		refranes.add("El perro viejo, si ladra, da consejo.");
		refranes.add("El perro y el gato son amigos hasta que se encuentran un hueso. ");
		refranes.add("El perro y el niño, donde le dan cariño.");
		refranes.add("El perro y el niño, donde vean cariño. ");
		refranes.add("El perro y el niño, donde ven cariño.");
		refranes.add("El pescado, cómelo callado.");
		refranes.add("El pescado en mayo, a quien te lo pida dáselo.");
		refranes.add("El pescado sólo hay que dárselo al que se lo merece. ");
		refranes.add("El pescado y el huésped, a los tres días hieden.");
		refranes.add("El pescado y los parientes al tercer día apestan. ");
		refranes.add("El pescado y los parientes, al tercer día hieden. ");
		refranes.add("El pescador de caña, más come que gana.");
		refranes.add("El pescar con caña, requiere paciencia y maña.");
		refranes.add("El pesimismo, cuando uno se acostumbra a él, es tan agradable como el optimismo. ");
		refranes.add("El pez de mayo, a quien te lo pidiere dalo.");
		refranes.add("El pez fresco, frito y frío, y tras él, vino.");
		refranes.add("El pez grande en la mar se hace.");
		refranes.add("El pez grande se come al chico.");
		// The last word is followed by a space instead of a period, so the element ends in
		// whitespace. A check such as endsWith(".") is false for it, and after trim() it ends with
		// a letter.
		refranes.add("El pez grande se come al pequeño pese a la auspicia de un tercero ");
		refranes.add("El pez por la boca muere.");
		refranes.add("El pez, por su propia boca muere.");
		refranes.add("El pez que busca anzuelo, busca su duelo.");
		refranes.add("El pez que busca el anzuelo busca su duelo.");
		refranes.add("El pez y el cochino, la vida en agua y la muerte en vino.");
		refranes.add("El pié del hortelano, a las plantas no hace daño.");
		refranes.add("El pie en el lecho y la mano el pecho.");
		refranes.add("El pinzón, de la paloma el guión. ");
		refranes.add("El placer engorda más que el comer.");
		refranes.add("El placer ido y el pesar venido.");
		refranes.add("El placer y el dolor se acuestan en la misma cama que el amor.");
		refranes.add("El plato de la mesa ajena se antoja mas que el propio.");
		refranes.add("El plato del hijastro siempre es el más basto.");
		refranes.add("El pleitear es camino del mendigar.");
		refranes.add("El pobre alegre es más rico que el rico triste.");
		refranes.add("El pobre, aún estando presente, está ausente.");
		refranes.add("El pobre carece de muchas cosas, el avaro de todas.");
		refranes.add("El pobre es rumboso y el rico roñoso.");
		refranes.add("El pobre no conoce al rey por la moneda. ");
		refranes.add("El pobre no tiene autoridad, aunque diga la verdad. ");
		refranes.add("El pobre no tiene consuelo ni con la subida del sueldo.");
		refranes.add("El pobre no va al concejo.");
		refranes.add("El pobre, por pobre, va dos veces a la tienda.");
		refranes.add("El pobre puede morir; lo que no puede es enfermo vivir.");
		refranes.add("El pobre que llena la panza es un tragón, el rico sibarita.");
		refranes.add("El pobre que pide pan, toma carne si se la dan.");
		refranes.add("El pobre, siempre es pobre. ");
		refranes.add("El pobre y el cardenal, todos mueren por igual.");
		refranes.add("El poco comer y el poco parlar no hizo nunca mal.");
		refranes.add("El poco hablar es oro, y el mucho es lodo.");
		refranes.add("El poco hablar es oro y el mucho hablar de necio.");
		refranes.add("El poco seso canta en la mesa y silba en el lecho.");
		refranes.add("El poder y los dineros, son malos consejeros.");
		refranes.add("El poeta nace, el orador se hace. ");
		refranes.add("El poeta nace, pero no se hace.");
		refranes.add("El pollo de enero a San Juan es comedero.");
		refranes.add("El pollo de enero, debajo de las alas trae el dinero.");
		refranes.add("El pollo de enero, en San Juan es comedero.");
		refranes.add("El pollo de enero hasta las plumas valen dinero. ");
		refranes.add("El pollo de enero, sube a su madre al gallinero.");
		refranes.add("El pollo del labrador y el bizcocho de la monja caros cuestan.");
		refranes.add("El pollo, pío, pío, y el niño, mío, mío.");
		// Like the entry near the top, this one starts with the accented 'Él', even though it sits
		// among entries starting with plain 'El p'. It is at index 363. A prefix search for "El "
		// skips it, and a case-insensitive comparison does not merge the two letters either,
		// because equalsIgnoreCase does not remove accents.
		refranes.add("Él, por vía de compadres, quiere hacerme a la hija madre.");
		refranes.add("El porfiado truhán, comerá tu pan.");
		refranes.add("El porrazo da más ira, cuando la gente nos mira.");
		refranes.add("El postrero que lo sabe es el cornudo y el primero el que se los puso.");
		refranes.add("El predicar en desierto, sermón perdido. ");
		refranes.add("El premio estimula el ingenio.");
		refranes.add("El premio nunca llega a su tiempo. ");
		refranes.add("El primer año es el difícil, todos los demás ya son iguales.");
		refranes.add("El primer año que el hombre se casa, o enferma o se adeuda.");
		refranes.add("El primer automóvil es como el primer hijo.");
		refranes.add("El primer paso es el que cuesta.");
		refranes.add("El primer vaso de vino, abre al segundo el camino. ");
		refranes.add("El primer yerro al principio se hace grande al fin.");
		refranes.add("El primero que carga no le faltan sogas.");
		refranes.add("El príncipe iletrado es un burro coronado.");
		refranes.add("El principio de la educación es predicar con el ejemplo.");
		refranes.add("El pródigo, a sus herederos.");
		refranes.add("El prometer no empobrece, el dar es lo que aniquila.");
		refranes.add("El prometer no empobrece, el dar es lo que te arruina.");
		refranes.add("El prometer no empobrece, y cosa de ricos parece.");
		refranes.add("El propósito de trabajar, es llegar a descansar. ");
		refranes.add("El prudente desconfía de la mucha galantería. ");
		refranes.add("El pudor de la doncella la hace aparecer más bella.");
		refranes.add("El pudor es un esmalte, que preserva y da resalte. ");
		refranes.add("El pueblo de los ahorcados. (Guadarrama-Madrid) ");
		refranes.add("El puerco y el noble, por la casta se conocen.");
		refranes.add("El puro y la mujer, acertar y no escoger.");
		// From this add to the last one, every entry starts with "El que". None of the adds above
		// begin that way, so a startsWith("El que") filter selects exactly indices 390 through
		// 492, which is 103 elements. Adding such a line elsewhere would break that contiguous
		// range.
		refranes.add("El que a bestia hace mal, es más bestia que el animal.");
		refranes.add("El que a buen árbol se arrima, buena sombra le cobija.");
		refranes.add("El que a buen árbol se arrima, buenos cojones le cuelgan.");
		refranes.add("El que a buen árbol se arrima, si nadie le ve se orina.");
		refranes.add("El que a burros favorece, coces merece.");
		refranes.add("El que a Cristo se mete termina crucificado.");
		refranes.add("El que a cuchillo mata a cuchillo muere.");
		// Entries do not share one final character. This one ends with '!' followed by a space,
		// and others end with '?', '.' or a plain letter. Code that splits sentences or checks the
		// last character must handle every one of these endings.
		refranes.add("El que a este mundo vino y no bebió vino ¡A que coño vino! ");
		refranes.add("El que a feo ama, bonito lo ve.");
		refranes.add("El que a hierro mata, a hierro muere.");
		refranes.add("El que a la bestia hace mal, es más bestia que el animal.");
		refranes.add("El que a la bestia le hace mal, es más bestia que el animal.");
		refranes.add("El que a la bodega va y no bebe, burro va y burro viene.");
		refranes.add("El que a la sombra de un buen árbol se acuesta, lleno de hormigas se despierta. ");
		refranes.add("El que a la tienda va y viene, dos casas mantiene.");
		refranes.add("El que a larga vida llega, mucho mal vio y más espera.");
		refranes.add("El que a los cuarenta no atina y a los cincuenta no adivina, a los sesenta desatina.");
		refranes.add("El que a los quince no tiene a los veinte no espere.");
		refranes.add("El que a los suyos menosprecia, a sí mismo se desprecia.");
		refranes.add("El que a los suyos parece, honra merece.");
		refranes.add("El que a los treinta no tuvo amor, ni a los cuarenta dinero, ni a los cincuenta poder, más le valiera no nacer.");
		refranes.add("El que a los veinte no es nada, ni a los treinta sabe, ni a los cuarenta tiene, nunca será ni sabrá ni tendrá.");
		refranes.add("El que a mi casa no va, de la suya me echa.");
		refranes.add("El que a mi casa no viene, de la suya me despide.");
		refranes.add("El que a mi casa no viene, de la suya me echa.");
		refranes.add("El que a orilla del río mora, mucho bebe y mucho llora.");
		refranes.add("El que a otro quiere engañar, el engaño en él se puede tornar.");
		refranes.add("El que a otro quitó la vida, la suya juzga perdida.");
		refranes.add("El que a pueblo ajeno va a casar, o va engañado o va a engañar.");
		refranes.add("El que a pueblo extraño va a enamorar, va a que lo engañen o a engañar.");
		refranes.add("El que a reglas de educación no se sujeta, en cualquier parte de su culo hace trompeta.");
		refranes.add("El que a solas se ríe de sus picardías se acuerda.");
		refranes.add("El que a todos saluda, pronto rompe su cabeza.");
		refranes.add("El que acaba primero, le ayuda a su compañero.");
		refranes.add("El que aconseja, no paga.");
		refranes.add("El que adelante no mira, atrás se queda.");
		refranes.add("El que aguanta lo más, aguanta lo menos.");
		refranes.add("El que al amigo desea gran prosperidad, desea se deshaga la amistad.");
		refranes.add("El que al andar contonea y los ojos estremece, puede ser que no lo sea pero en verdad lo parece.");
		refranes.add("El que al asno alaba, tal hijo le nazca.");
		refranes.add("El que al buen árbol se arrima, buena sombra le cobija.");
		refranes.add("El que al cielo escupe a la cara le cae.");
		refranes.add("El que al cielo escupe, en la cara le cae.");
		refranes.add("El que al diablo quiere engañar, muy temprano levantarse ha.");
		// The question mark pair here, the opening inverted '¿' and the closing '?', is stored as
		// two separate characters. Removing non-ASCII punctuation would drop the opening mark but
		// keep the closing one.
		refranes.add("El que al mundo vino y no toma vino, ¿a qué carajo vino?");
		refranes.add("El que al Mus juega ceñudo, su mujer lo hará cornudo. ");
		refranes.add("El que al pedir abusa, a cambio recibe una excusa.");
		refranes.add("El que al pobre cierra la puerta, la del cielo no hallará abierta. ");
		refranes.add("El que algo debe, no reposa como quiere.");
		refranes.add("El que algo quiere, algo le cuesta.");
		refranes.add("El que algo quiere, algo le ha de costar.");
		refranes.add("El que algo teme, al Banco debe. ");
		refranes.add("El que algo teme, algo debe.");
		refranes.add("El que ama a una casada, puede morir de cornada.");
		refranes.add("El que ama el peligro, en él perece.");
		refranes.add("El que ama, teme.");
		refranes.add("El que amaga y no da, miedo ha. ");
		refranes.add("El que ambiciona lo ajeno, pronto pierde lo propio.");
		refranes.add("El que amenaza pierde la ocasión de la venganza.");
		refranes.add("El que amenaza, una tiene y otra guarda. ");
		refranes.add("El que amenaza y no da, cuán burro no será. ");
		refranes.add("El que anda con aceite, se pringa. ");
		refranes.add("El que anda con un cojo, si al año no cojea, renquea.");
		refranes.add("El que anda con un cojo, si al año no correa, renquea.");
		refranes.add("El que anda en silencio, cazar espera.");
		refranes.add("El que anda tropieza. ");
		refranes.add("El que antes empieza, antes acaba.");
		refranes.add("El que antes empieza, antes tropieza.");
		refranes.add("El que apela le pelan.");
		refranes.add("El que aprende con pelos abajo, aprende poco y con trabajo.");
		refranes.add("El que apura su vida, apura su muerte.");
		refranes.add("El que apurado vive, apurado muere.");
		refranes.add("El que araña y muerde, poco puede.");
		refranes.add("El que asierre yarumos, que aguante las hormigas.");
		refranes.add("El que asno nace, asno se queda.");
		refranes.add("El que avisa no es traidor.");
		refranes.add("El que avisa no es traidor, es tonto.");
		refranes.add("El que baja la cabeza, es el que menos tropieza. ");
		refranes.add("El que barbecha en mayo coge mucha paja y poco grano. ");
		// The three periods in the middle of this entry mean that splitting the text on '.' yields
		// several pieces from one element, some of them empty between the consecutive periods. The
		// exclamation part after them still belongs to the same list element.
		refranes.add("El que bebe se emborracha, el que se emborracha duerme, y el que duerme no peca... ¡Pues bebamos! ");
		refranes.add("El que bebe y mea, en nada se queda. ");
		refranes.add("El que bebe y paga no debe nada. ");
		refranes.add("El que bien ama, tarde olvida.");
		refranes.add("El que bien anda, Dios le ayuda. ");
		refranes.add("El que bien caga y bien mea no necesita que el médico le vea.");
		refranes.add("El que bien castiga, bien enseña. ");
		refranes.add("El que bien come y bien digiere, solo de viejo se muere.");
		refranes.add("El que bien huele, mal hiede.");
		refranes.add("El que bien lo sabe, pronto lo reza.");
		refranes.add("El que bien te quiere no te engaña.");
		refranes.add("El que bien te quiere te hará llorar.");
		refranes.add("El que bien tiene y su mal escoge, que no se enoje.");
		refranes.add("El que bien vive, harto letrado es.");
		refranes.add("El que bien vive y santamente, antes de tiempo ve la muerte.");
		refranes.add("El que borracho se acuesta, con agua se desayuna.");
		refranes.add("El que bruto entra, bruto se ausenta.");
		refranes.add("El que buen Norte tiene, seguro va y seguro viene.");
		refranes.add("El que buen salto da, a sus pies se atiene.");
		refranes.add("El que buena cama hace, en buena cama se acuesta.");
		refranes.add("El que busca, encuentra.");
		refranes.add("El que busca faltas en los otros, no ve las suyas. ");
		refranes.add("El que busca halla, y a veces, lo que no pensaba.");
		// The final add, at index 492, which is size() minus 1 on the returned list. Adding a new
		// line after this one gives the new entry index 493 and raises the size to 494 without
		// moving any existing index.
		refranes.add("El que busca las escogidas, se queda con las raídas.");

		// Returns the same list object built above, with no copy and no unmodifiable wrapper. The
		// caller gets full ownership of a mutable ArrayList holding all 493 entries in source
		// order.
		return refranes;
	}
}
