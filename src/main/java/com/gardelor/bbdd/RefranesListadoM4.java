/*
 * Builds a fixed, ordered list of Spanish proverbs, running from entries that start with "Mi" to
 * entries that start with "Muy". Its one static method makes a new ArrayList on each call and
 * appends 467 string literals, one per statement, in the order they appear in the source. It then
 * hands that list back. Nothing is cached, read from outside or shared between calls, so no call
 * order is needed and each caller gets a list of its own to read, sort or change.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and no setup. Callers use the static method directly, without creating an
 * instance.
 */
public class RefranesListadoM4 {

    /**
     * Takes no arguments and has no branches, so every call returns the same 467 strings in the
     * same order. Because each call builds a new list, two concurrent callers never see each
     * other's changes. Element i is the result of the (i+1)-th add below.
     */
    public static List<String> obtenerListaRefranes() {
        // No initial capacity is passed, so the backing array starts at the library default and is
        // grown and copied several times while the 467 adds run. The list stays mutable and
        // resizable after it is returned.
        List<String> refranes = new ArrayList<>();
        // This first add becomes index 0. Indexes then rise by one per statement, so positions
        // depend only on the order of these lines. Inserting or removing an entry shifts the index
        // of every entry after it.
        refranes.add("Mi padre tiene una potra, y esta es otra.");
        // Like many entries below, this literal ends with a space after the period. The stored
        // string keeps that space, and it counts toward length() and equals(). The literals also
        // hold accented letters, ñ and inverted marks, so the source must be compiled with the
        // encoding it was saved in, or these characters come out altered in the strings.
        refranes.add("Mi palabra, no ha de ir atrás. ");
        refranes.add("Mi panza, no se llena jamás con la esperanza. ");
        refranes.add("Mi pluma y mi tintero me valen lo que quiero.");
        // Worked example: this is the fifth add, so it sits at index 4. Its text is 24 characters
        // long, counting the three inner spaces and the final period.
        refranes.add("Mi reino por un caballo.");
        // Worked example of the trailing space: "Miel dada, dos veces regalada. " has 31
        // characters, while trim() would leave 30. A lookup with contains() that omits the space
        // returns false for this entry.
        refranes.add("Miel dada, dos veces regalada. ");
        refranes.add("Miel en la boca y guarda la bolsa.");
        refranes.add("Miel sobre hojuelas.");
        refranes.add("Miente a capazos.");
        refranes.add("Miente más que un a pelota jibosa. ");
        refranes.add("Mientes, con todos los dientes, si en agosto vieres nieve. ");
        refranes.add("Mientes más que la Gaceta.");
        // This entry and the next differ only in the verb form ("ande" against "anduviere"). The
        // list does no deduplication, so both stay as separate elements, and a count of proverbs
        // includes both variants.
        refranes.add("Mientras ande tu asno, no le des palos.");
        refranes.add("Mientras anduviere tu asno no le des palos.");
        refranes.add("Mientras buscas la venganza, prepara dos tumbas, una de ellas será tuya.");
        // This single element carries the proverb plus two bracketed notes, a gloss of one word
        // and a credit line. A caller that shows or measures the proverb gets all of this text,
        // not just the saying before the first parenthesis.
        refranes.add("Mientras descansas, machaca esas granzas. (Granzas: Restos de paja, espiga, grano, que quedan del trigo y la cebada cuando se avientan y criban)(Aclaración por: P. Gómez)");
        // Order here is case-insensitive ("descansas" before "Dios"). Collections.sort with
        // String's natural order compares UTF-16 code units, where 'D' comes before 'd'. Sorting
        // the returned list that way would move this entry above the previous one.
        refranes.add("Mientras Dios diere mujeres conviene que haya paciencia.");
        // The inverted exclamation mark sits inside the string, after the comma. The element
        // starts with a normal letter, so prefix checks such as startsWith("Mientras") still match
        // it.
        refranes.add("Mientras dura el baile, ¡bailemos!");
        refranes.add("Mientras dura el buen tiempo, aprovéchalo.");
        refranes.add("Mientras dura el deleite no se envejece.");
        refranes.add("Mientras dura el llanto, ofrecer al santo; la pena acabada, ni ofrenda ni nada.");
        refranes.add("Mientras dura la vida, la esperanza no está perdida.");
        refranes.add("Mientras dura, vida y dulzura.");
        refranes.add("Mientras el agua llega al molino, el molinero bebe vino.");
        refranes.add("Mientras el cuerdo duda, el loco emprende y termina la aventura.");
        refranes.add("Mientras el cuerpo aguante.");
        // This entry and the next share their opening clause and differ only in whether "cura" is
        // listed. Both are kept, so a prefix search for "Mientras el culo cante" returns two
        // elements.
        refranes.add("Mientras el culo cante, ni cura, ni médico, ni practicante.");
        refranes.add("Mientras el culo cante, ni médico, ni practicante.");
        refranes.add("Mientras el deudor tiene vida, la deuda no está perdida. ");
        refranes.add("Mientras el discreto piensa, el necio hace ciencia. ");
        refranes.add("Mientras el hombre no muere, salud espere.");
        refranes.add("Mientras el labrador duerme, el trigo crece. ");
        refranes.add("Mientras el listo piensa, el necio hace la hacienda.");
        refranes.add("Mientras el mal persevera, sufre y espera.");
        // This is one of the few entries with a digit in its text. Code that assumes proverbs hold
        // only letters and punctuation has to allow for it.
        refranes.add("Mientras el mundo sea mundo, el 8 de marzo San Veremundo.");
        refranes.add("Mientras el mundo sea mundo, Villatuerta con San Veremundo. ");
        refranes.add("Mientras el necio piensa, el cuerdo hace hacienda. ");
        refranes.add("Mientras en mi casa me estoy, rey me soy.");
        refranes.add("Mientras esté la pelota en el tejado, el juego no está ganado.");
        refranes.add("Mientras estés en Roma, vive de acuerdo con las costumbres romanas.");
        refranes.add("Mientras hay vida hay esperanza.");
        refranes.add("Mientras haya sayas, habrá confesionarios.");
        refranes.add("Mientras la aceituna cuelga de la rama, aceite gana.");
        // This entry and the next share the same first clause and differ in the ending, one with
        // "acarrea y guarda" and one with "trabaja". Of the two, only the second literal ends with
        // a trailing space.
        refranes.add("Mientras la cigarra canta, la hormiga acarrea y guarda.");
        refranes.add("Mientras la cigarra canta, la hormiga trabaja. ");
        // This entry and the next differ only by the word "mujer". Both are inserted, one after
        // the other.
        refranes.add("Mientras la grande se agacha, la chica barre la casa.");
        refranes.add("Mientras la mujer grande se agacha, la chica barre la casa.");
        refranes.add("Mientras la viuda llora, otros cantan en la boda.");
        refranes.add("Mientras luz ves, día es.");
        // Here the capital in "Marte" and the lowercase "martillo" and "más" that follow happen to
        // agree with both case-insensitive and code-unit order. Only some neighbouring pairs, like
        // the "descansas"/"Dios" pair above, would move under a natural sort.
        refranes.add("Mientras Marte vela, Venus duerma. ");
        refranes.add("Mientras martillo fueres, como martillo hieres, que yunque serás y el martillo aguantarás.");
        refranes.add("Mientras más gatos, más ratones.");
        refranes.add("Mientras más oigo más viejo me pongo.");
        refranes.add("Mientras más se lava el cuervo más negro parece.");
        refranes.add("Mientras más se vive, más se aprende.");
        refranes.add("Mientras más somos menos valemos.");
        refranes.add("Mientras más varas menos justicia.");
        refranes.add("Mientras más vieja más pelleja.");
        refranes.add("Mientras me dejan con lo que quiero, manso como un cordero.");
        refranes.add("Mientras me mato las pulgas, matate tu las tuyas. ");
        refranes.add("Mientras mees claro y pees fuerte no le temas a la muerte.");
        refranes.add("Mientras menos perros menos pulgas.");
        refranes.add("Mientras mis mentiras cuento, no me parece que miento.");
        refranes.add("Mientras no es preguntado el libro está cerrado.");
        refranes.add("Mientras no hay colmillo, no hay niño.");
        refranes.add("Mientras no hay malicia, no hay hombre.");
        refranes.add("Mientras no hay viento, no hay mal tiempo.");
        refranes.add("Mientras que mi vecina sea boba, que falta me hace a mi la escoba. ");
        refranes.add("Mientras se baraja no se pierde.");
        refranes.add("Mientras se ríe, no se llora.");
        refranes.add("Mientras tengas hijas en la cuna, no llames puta a ninguna.");
        // This is a near variant of the earlier entry about water reaching the mill. The two are
        // far apart because ordering follows each string's opening words, not its meaning.
        refranes.add("Mientras tiene agua el molino, el molinero bebe vino.");
        refranes.add("Mientras tienen fruto los olivos, son sus amigos los estorninos. ");
        refranes.add("Mientras uno calla, aprende de los que hablan.");
        refranes.add("Mientras unos golpean la mata, otros cogen la caza.");
        refranes.add("Mientras vas y vienes, no cría hierba el camino.");
        refranes.add("Mientras vas y vienes, no falta gente por el camino.");
        refranes.add("Mientras vas y vienes, vida tienes.");
        refranes.add("Mientras vengo y voy, vivo estoy. ");
        refranes.add("Mientras voy y vengo no me falta conversación. ");
        refranes.add("Mierda que no ahoga, todo engorda.");
        refranes.add("Migas de pastor, con uvas lo mejor.");
        refranes.add("Miguel de mi vida, Miguel de mi corazón, enséñame a bailar con la punta y el tacón. ");
        refranes.add("Mil estudiantes, mil nobles; mil jugadores mil pobres.");
        refranes.add("Mima a la gata y te saltará a la cara.");
        // The opening "¡" is ignored in the hand ordering, since this entry sits between "Mima"
        // and "Mira". Under String's natural order, "¡" (U+00A1) is greater than every ASCII
        // letter. A plain sort would push both "¡Mio" entries, and the other entries opening with
        // "¡" or "¿", past every entry that opens with an ASCII letter.
        refranes.add("¡Mio, mio! dice el gato por si le dieran algo. ");
        refranes.add("¡Mio, mio! dijo el gato y se quedó tibio. ");
        refranes.add("Mira a tu suegra, así será tu mujer de vieja.");
        refranes.add("Mira a tu suegra y así será tu mujer de vieja.");
        refranes.add("Mira adelante y no caerás atrás.");
        refranes.add("Mira antes de saltar.");
        refranes.add("Mira bien lo que haces y no te fíes de rapaces.");
        // This entry opens with "¡" yet is placed by its first letter after the mark. Its string
        // still begins with the mark, so startsWith("Mira") is false for it.
        refranes.add("¡Mira, el agudo de Ujué!");
        refranes.add("Mira lo que das, y a quien lo das, y si hay otro que lo merece más.");
        refranes.add("Mira por el mes de enero, que pollo tengo en el gallinero. ");
        refranes.add("¡Mira que dicha, perder el asno y encontrar la cincha!");
        refranes.add("Mira que te mira Dios, mira que te está mirando, mira que vas a morir, mira que no sabes cuando. ");
        refranes.add("Mira que tras este mundo hay otro segundo.");
        refranes.add("Mira que va a andar San Palermo.");
        refranes.add("Mira quien eres y no por quien te tienes.");
        refranes.add("¡Mira quién habló, que la casa honró!");
        refranes.add("Mira tus culpas y tus penas, y olvídate de las ajenas.");
        refranes.add("Mirabeleño, patas de leño.");
        refranes.add("Mirad vuestros duelos y dejad los ajenos.");
        refranes.add("Miráis lo que bebo, no la sed que tengo.");
        refranes.add("Mírame, pero no me toques. ");
        refranes.add("Miranda y la Sonsierra, Ebro abajo hasta Tudela. ");
        refranes.add("Mirar de medio lado.");
        refranes.add("Mirar sin ver, es como oír sin escuchar. ");
        refranes.add("Mírate a ti mismo y entrarás en un abismo.");
        refranes.add("Mire usted que dicha, perder el asno y hallar la cincha.");
        refranes.add("Miren quién habló, que la casa honró.");
        refranes.add("Miren quién me llamó puta, sino otra más disoluta.");
        refranes.add("Mirlo leal y franco, mirlo blanco. ");
        refranes.add("Mis hijos criados, mis cuidados doblados.");
        refranes.add("Mis verdades certeras, las tuyas inciertas. ");
        refranes.add("Mis vicios defiendo y censuro los ajenos.");
        refranes.add("Misa y rezar y casa guardar.");
        refranes.add("Mitígase un mal con otro mal.");
        refranes.add("Mocedad, ligereza y frivolidad.");
        refranes.add("Mocedad y buen entendimiento nunca vienen al mismo tiempo.");
        refranes.add("Mocedad y necedad andan parejos.");
        refranes.add("Mocitas a San Blas que fiestas no vienen más. ");
        refranes.add("Mocitas a San Blas que no hay fiestecitas más. ");
        refranes.add("Mochuelo a principio de cazadero, mal agüero.");
        refranes.add("Moda nueva, bien parece, y mal cuando fenece.");
        refranes.add("Moda y fortuna presto se mudan.");
        refranes.add("Modestia exagerada, modestia falsa.");
        refranes.add("Modesto en la prosperidad y cuerdo en la adversidad.");
        refranes.add("Moler el grano, siempre será mas sano. ");
        refranes.add("Molinero de viento, poco trabajo y mucho dinero.");
        // A question and its answer are stored together as one element, with internal "¿" and "?"
        // marks. The list never splits an entry into sentences.
        refranes.add("Molinico ¿por qué no mueles? Porque me beben el agua los bueyes.");
        refranes.add("Molino cerrado, contento el asno.");
        refranes.add("Molino que no anda, no gana.");
        refranes.add("Molino que no muele, algo le duele.");
        refranes.add("Moneda a moneda, se hacen las rentas.");
        refranes.add("Moneda ahorrada, moneda pagada.");
        refranes.add("Moneda falsa, sola no pasa.");
        refranes.add("Monjas y frailes, putas y pajes, todos vienen de los grandes linajes.");
        refranes.add("Montañero no pega en pueblo.");
        refranes.add("Montañesa, montañesa, no te cases con un ribano, que en la Ribera se cría mucha paja y poco grano. ");
        refranes.add("Montar un pollo.");
        // The text ends with a place label in parentheses, followed by a trailing space. Both are
        // part of the element.
        refranes.add("Montaraces como su sierra, más sabrosas que el jamón, todas las chicas Fereñas, son más ricas que el turrón. (Ferez-Albacete) ");
        refranes.add("Monte arriba monte abajo, tira fuerte, hasta que llegue el asno. ");
        refranes.add("Monteagudo está en un alto, Fuentelmonje en una cuesta, Chércoles entre barrancos y La Puebla a la traspuesta.");
        refranes.add("Moño torcido, genio jodido. ");
        refranes.add("Morcilla cular, a muchos la ofrecen y a pocos la dan.");
        refranes.add("Morderse la lengua.");
        refranes.add("Morir de cornada de burro. ");
        refranes.add("Morir por tener, sufrir por valer. ");
        refranes.add("Moscas picantes, truenos amenazantes. ");
        // One element holds two clauses joined by a semicolon, and each clause is a complete
        // saying on its own. Counting elements counts this as one proverb.
        refranes.add("Moza casada con un viejo, mal parejo; mozo casado con una vieja, mala pareja.");
        refranes.add("Moza, cásate con yo, que tengo vacas.");
        refranes.add("Moza con leche y bota con agua, no me agradan.");
        // This entry and the next differ only in the final word. Both are stored.
        refranes.add("Moza de Burgos, tetas y culo.");
        refranes.add("Moza de Burgos, tetas y muslos.");
        refranes.add("Moza de mesón, no duerme sueño con sazón.");
        refranes.add("Moza franca, bien juega el anca.");
        refranes.add("Moza galana, calabaza vana.");
        refranes.add("Moza gallega, nalgas y tetas.");
        refranes.add("Moza garrida, o bien ganada o bien perdida.");
        refranes.add("Moza, guarda la lana, que oro mana.");
        refranes.add("Moza guárdate del mozo, cuando le sale el bozo. ");
        refranes.add("Moza hermosa, con dinero, yo forastero y a mí me la dan, tarantantán.");
        refranes.add("Moza mañera, primero yergue el culo que la cabeza.");
        refranes.add("Moza muy santera, o gran romera o gran ramera.");
        refranes.add("Moza para Roma, y vieja a Benavente. ");
        refranes.add("Moza que anda mucho por lo oscuro, si no ha pecado es porque no pudo.");
        refranes.add("Moza que con todos bromea, no se si lo es, pero quizás lo sea.");
        refranes.add("Moza que da y toma, se abandona.");
        refranes.add("Moza que mucho va a la fuente, anda en bocas de la gente.");
        refranes.add("Moza que mucho va a la plaza, alguna vez se embaraza.");
        refranes.add("Moza que regalos toma, algo dona.");
        refranes.add("Moza que se asoma a la ventana a cada rato, quiere vender barato.");
        refranes.add("Moza reidora, o puta o habladora.");
        // This entry and the next share the opening "Moza ventanera" and differ in the second
        // half. A prefix lookup on the opening finds both.
        refranes.add("Moza ventanera, mal mujer casadera.");
        refranes.add("Moza ventanera, o puta o pedorrera.");
        refranes.add("Mozas locas y sin casar, mal ganado es de guardar.");
        refranes.add("Mozo bien doctrinado, será viejo descansado.");
        refranes.add("Mozo creciente, lobo en el vientre.");
        refranes.add("Mozo de quince años, tiene papo y no tiene manos.");
        refranes.add("Mozo diestro, el que aprende oficio sin maestro.");
        refranes.add("Mozo dominguero, no quiere lunes.");
        refranes.add("Mozo es el que esta sano; rico el que no debe ni un ochavo.");
        refranes.add("Mozo jaranero, cuando viejo pordiosero. ");
        refranes.add("Mozo pagado, brazos parados.");
        refranes.add("Mozo rondador, no puede ser madrugador.");
        refranes.add("Mozo sermonero, o no tiene moza o no tiene dinero.");
        refranes.add("Mozo zurdo, cojo, y tuerto, no entre en mi huerto.");
        refranes.add("Mucha agua en mayo, malogra el año.");
        refranes.add("Mucha cuerda y poco pico, te harán sabio y rico. ");
        refranes.add("Mucha dieta, poca lanceta, y manda a los médicos a hacer calceta. ");
        refranes.add("Mucha envoltura para tan poca criatura. ");
        refranes.add("Mucha flor en primavera, buen otoño nos espera.");
        refranes.add("Mucha gente junta, algo barrunta.");
        // The entry ends with a place label in parentheses that is part of the string, like the
        // one a few entries earlier.
        refranes.add("Mucha gente viene a Oseja, ojalá viniera más; no viene por ver al Santo, que vienen por coscoñar. (Zaragoza)");
        // This literal has no final period but does keep a trailing space. So list.contains("Mucha
        // paja y poco grano") returns false, while contains with the space added returns true.
        refranes.add("Mucha paja y poco grano ");
        refranes.add("Mucha parte de la salud es querer ser sano.");
        refranes.add("Mucha suela y poca cazuela.");
        refranes.add("Muchacha que quiere ser casada, difícil es de ser guardada.");
        refranes.add("Muchas candelitas hacen un cirio.");
        // This is a close variant of the entry before it and of a later "Muchos cabitos de vela"
        // entry. All three end in "cirio" and stay as separate elements.
        refranes.add("Muchas gotitas de cera forman un cirio pascual.");
        refranes.add("Muchas hijas en casa, todas son brasa.");
        refranes.add("Muchas leyes, mal gobierno. ");
        refranes.add("Muchas llaves para una puerta, mejor dejarla abierta.");
        refranes.add("Muchas manos aligeran el trabajo. ");
        // The string uses a single ellipsis character (U+2026) followed by a period and a space,
        // not three dots. Code that counts characters or searches for "..." gets a different
        // result than the text suggests.
        refranes.add("Muchas personas no tienen con quien hablar, no un día sólo, sino más…. ");
        refranes.add("Muchas personas verían más interesantes sus vidas, sino estuvieran tan pendientes de la de los demás.");
        refranes.add("Muchas salves y muchos credos ;pero el dinero, quedo.");
        refranes.add("Muchas van de romeras y paran de rameras.");
        refranes.add("Muchas veces el necio dice un buen consejo.");
        refranes.add("Muchas veces, el que escarba, lo que no quiere halla.");
        refranes.add("Muchas veces no son las cosas lo que parecen.");
        refranes.add("Muchas veces se ríe de cosas que después se llora.");
        refranes.add("Mucho amén echa la misa a perder.");
        refranes.add("Mucho aparentar y mucha hidalguía y la despensa vacía.");
        refranes.add("Mucho apretar, pronto aflojar.");
        refranes.add("Mucho ayuda quien no estorba.");
        refranes.add("Mucho beber y no caer, no puede ser.");
        refranes.add("Mucho cabrito, pero pan, poquito.");
        refranes.add("Mucho comer no es barraganía, ni pasar hambre hidalguía.");
        refranes.add("Mucho comer trae poco correr.");
        refranes.add("Mucho corre la liebre, pero el galgo que la prende.");
        refranes.add("Mucho correr, trae poco andar.");
        refranes.add("Mucho dar y mucho tener no puede ser.");
        refranes.add("Mucho de hogar y poco de putear.");
        refranes.add("Mucho deber, de grandes señores es.");
        refranes.add("Mucho decir veremos, pero nunca vemos.");
        refranes.add("Mucho desprender teniendo poco, menos tiene de justo que de loco.");
        refranes.add("Mucho dinero y poca educación, es la peor combinación.");
        refranes.add("Mucho estirar hace quebrar.");
        refranes.add("Mucho gasta el huésped que viene, pero más el que le recibe y casa mantiene.");
        refranes.add("Mucho gastar y poco tener, ya me puedes entender.");
        refranes.add("Mucho hablar empece y mucho rascar escuece.");
        refranes.add("Mucho hablar y mucho reír, locura dan a sentir.");
        refranes.add("Mucho hablar y poco decir, juntos suelen ir.");
        refranes.add("Mucho hablar y poco errar nunca juntos los vi caminar.");
        refranes.add("Mucho hablar y poco obrar andan a la par.");
        refranes.add("Mucho hablar y poco saber, mucho gastar y poco tener, mucho presumir y poco valer, echa muy presto al hombre a perder.");
        refranes.add("Mucho hay del bocado a la boca.");
        refranes.add("Mucho hay que aguantar para llegar a hacerse aguantar.");
        refranes.add("Mucho leer y bien entender, el mejor camino para saber. ");
        refranes.add("Mucho llover en diciembre, buen año esperes.");
        refranes.add("Mucho mal engendra la ociosidad.");
        refranes.add("Mucho mal evita quien la mala ocasión quita.");
        refranes.add("Mucho mantel y poco en él.");
        refranes.add("Mucho maridito al lado, mucho dolor de costado.");
        refranes.add("Mucho más se desea lo que se veda.");
        refranes.add("Mucho mi madre me guarda, mas si no me guardo yo, mal me guardará.");
        refranes.add("Mucho ofrecer y poco dar juntos salen a pasear.");
        // Three consecutive entries share "Mucho ofrecer y poco dar" and differ only in the
        // closing verb phrase. A startsWith search on that prefix returns three elements.
        refranes.add("Mucho ofrecer y poco dar, juntos suelen andar.");
        refranes.add("Mucho ofrecer y poco dar, juntos suelen estar.");
        refranes.add("Mucho ojo y buena oreja y lo que no tiene cuenta, se deja.");
        refranes.add("Mucho pan y poco queso, es de hombre de seso.");
        refranes.add("Mucho pan y poco vino ¡que mal camino! ");
        refranes.add("Mucho pleitear hace mendigar.");
        refranes.add("Mucho prometéis Don Diego, señal de no cumplir luego. ");
        // Worked example: this add is number 258, so the entry sits at index 257.
        refranes.add("Mucho ruido y pocas nueces.");
        refranes.add("Mucho sabe la zorra, pero más el que la toma. ");
        refranes.add("Mucho saber, menos ignorar es.");
        refranes.add("Mucho sabía el cornudo, pero más quien se los puso.");
        refranes.add("Mucho se ríe el lobo de la coz de la oveja.");
        refranes.add("Mucho sudas, poco puedes.");
        refranes.add("Mucho te quiero, perrito; pero de pan, poquito.");
        refranes.add("Mucho vale y poco cuesta, a mal hablar buena respuesta.");
        refranes.add("Mucho vuela el viento, pero más el pensamiento.");
        refranes.add("Mucho y bien, no hay quien.");
        refranes.add("Mucho y bueno, la paloma no vuela. ");
        refranes.add("Muchos a disponer, ninguno a obedecer.");
        refranes.add("Muchos ajos en un mortero, mal los maja un majadero.");
        refranes.add("Muchos amenazados comen pan.");
        refranes.add("Muchos amenes al cielo llegan.");
        refranes.add("Muchos amigos en general, y uno en especial.");
        refranes.add("Muchos asnos viejos van cargados de pellejos de borregos.");
        // This entry and the next start with the same clause, "Muchos burros van al mercado," and
        // differ only after it. Only this one has a trailing space.
        refranes.add("Muchos burros van al mercado, unos a comprar y otros a ser comprados. ");
        refranes.add("Muchos burros van al mercado, unos a cuatro pies y otros empinados.");
        refranes.add("Muchos cabitos de vela hacen un cirio pascual.");
        refranes.add("Muchos ciegos querrían ver eso que te parece feo.");
        refranes.add("Muchos componedores descomponen la novia.");
        refranes.add("Muchos hijos y poco pan, a mendigar van.");
        refranes.add("Muchos locos empezaron por creerse sabios.");
        refranes.add("Muchos nacimientos significan muchos entierros. ");
        refranes.add("Muchos no ven su joroba y le cuentan los nudos al palo de la escoba.");
        refranes.add("Muchos pocos hacen un mucho.");
        refranes.add("Muchos pocos quieren los que no son locos.");
        refranes.add("Muchos que bien merecen, mal padecen. ");
        refranes.add("Muchos que parecen corderos, son lobos carniceros.");
        refranes.add("Muchos que santos tragan, diablos cagan.");
        refranes.add("Muchos que se dicen desdichados son castigados. ");
        refranes.add("Muchos que viven cantando, mueren llorando.");
        refranes.add("Muchos refranes oirás, ¿con cual de ellos te quedarás? ");
        refranes.add("Muchos se ufanan, pero pocos se afanan.");
        // This entry and the next differ in "elegidos" against "escogidos" and in the trailing
        // space, which only the first has.
        refranes.add("Muchos son los llamados y pocos los elegidos. ");
        refranes.add("Muchos son los llamados y pocos los escogidos.");
        refranes.add("Muchos son pocos, si huyen.");
        refranes.add("Muchos tienen guitarra y no saben tocarla, y muchos tienen libros sólo para lucirlos. ");
        refranes.add("Muchos van a buscar fuera lo que tienen en su acera.");
        refranes.add("Muchos van a casa del muerto y cada uno lleva su duelo.");
        refranes.add("Muchos van a la guerra y pocos los que pelean.");
        refranes.add("Muchos van al mercado, cada uno con su cuidado.");
        refranes.add("Mudado el tiempo, mudado el pensamiento.");
        refranes.add("Mudar costumbre al viejo, cuéstale el pellejo. ");
        refranes.add("Mudase el celo con el pelo.");
        refranes.add("Muera Marta y muera harta.");
        refranes.add("Muere más gente por comer que por ir a la guerra.");
        // This entry and the next share their first half and differ only in how the list of those
        // who die ends.
        refranes.add("Muérese el rey y el papa y el duque y el prior de Guadalupe.");
        refranes.add("Muérese el rey y el papa y el que no tiene capa.");
        refranes.add("Muerta la gata, los ratones bailan.");
        refranes.add("Muerte deseada, vida prolongada.");
        // The next entry differs by the plural "vengas"/"achaques" and by a trailing space. An
        // equals comparison of the two is false.
        refranes.add("Muerte no venga que achaque no tenga.");
        refranes.add("Muerte no vengas que achaques no tengas. ");
        refranes.add("Muerte y venta deshace renta.");
        refranes.add("Muerto el hombre más celebrado, a los diez días, olvidado.");
        refranes.add("Muerto el perro, el gato es el que ladra.");
        // This entry and the next differ only in "acaba" against "acabó". The accent alone makes
        // equalsIgnoreCase false, so both are distinct under either comparison.
        refranes.add("Muerto el perro, se acaba la rabia.");
        refranes.add("Muerto el perro, se acabó la rabia.");
        refranes.add("Muerto seré y no se que me veré.");
        refranes.add("Muerto yo, húndase el mundo o no.");
        refranes.add("Muertos y ausentados, pronto olvidados.");
        refranes.add("Muestra a tu marido el copo, más no del todo. ");
        refranes.add("Mujer abandonada, su pecado paga.");
        refranes.add("Mujer airada, mar con espumas.");
        refranes.add("Mujer aseada, aunque sea jorobada.");
        refranes.add("Mujer asomada a la ventana, o es puta o está enamorada.");
        refranes.add("Mujer ataviada, ballesta armada. ");
        refranes.add("Mujer atrevida, escopeta montada. ");
        refranes.add("Mujer besada mujer ganada.");
        refranes.add("Mujer bien andada, mujer bien empernada.");
        refranes.add("Mujer bigotuda a ganar el pan ayuda.");
        refranes.add("Mujer bigotuda, mujer cojonuda.");
        refranes.add("Mujer bondadosa, cabeza dudosa.");
        refranes.add("Mujer buena a las claras, la que está enterrada.");
        refranes.add("Mujer buena, casa vacía la hace llena.");
        refranes.add("Mujer buena y segura, búscala en la sepultura.");
        refranes.add("Mujer buena y sin amor, día sin sol.");
        refranes.add("Mujer casada, casa quiere.");
        refranes.add("Mujer casada, nunca asegurada.");
        refranes.add("Mujer casada que trabaja, trabaja fuera y trabaja en casa.");
        refranes.add("Mujer casquivana, buena para nada. ");
        refranes.add("Mujer celosa, leona furiosa.");
        refranes.add("Mujer celosa, mujer sin enredo, bolsa sin dinero.");
        refranes.add("Mujer compuesta tira el marido de otra puesta.");
        refranes.add("Mujer con celos, los diablos tiene en el cuerpo.");
        refranes.add("Mujer con toca dos veces loca.");
        refranes.add("Mujer contenciosa, mujer odiosa; mucho peor que celosa.");
        // "Mujer, cuando" comes before "Mujer chiquita" even though "cu" sorts after "ch" by code
        // units. The hand order treats ch as following c, so a natural sort would reorder these.
        refranes.add("Mujer, cuando vayas al mercado a comprar besugo, mírale bien los ojos.");
        // This entry and the next differ only in "la que no es" against "si no es". Both are
        // stored.
        refranes.add("Mujer chiquita y tetona, la que no es puta es ladrona.");
        refranes.add("Mujer chiquita y tetona, si no es puta es ladrona.");
        refranes.add("Mujer de cara seria tiene el culo alegre.");
        refranes.add("Mujer de cocina, familia en la ruina.");
        refranes.add("Mujer de la calle, mujer de todos y esposa de nadie.");
        refranes.add("Mujer de lengua certera, mujer refranera.");
        refranes.add("Mujer de pelo bermejo, mala carne y peor pellejo.");
        refranes.add("Mujer de pozo, coño sabroso.");
        refranes.add("Mujer de tahúr, no te alegres, lo que tu marido esta noche gana mañana lo pierde.");
        refranes.add("Mujer de trato, sólo para un rato.");
        refranes.add("Mujer dicharachera, poco casadera.");
        refranes.add("Mujer, dinero y ventura, pronto se muda.");
        refranes.add("Mujer discreta, esposa y madre perfecta.");
        refranes.add("Mujer en la ventana, o puta o enamorada.");
        refranes.add("Mujer enferma, mujer eterna.");
        refranes.add("Mujer enfermera, mujer eterna. ");
        refranes.add("Mujer fea con gracia, vale más que sosa hermosa. ");
        refranes.add("Mujer flaca, coño de vaca.");
        refranes.add("Mujer, fraile, rey y gato, cuatro ingratos.");
        refranes.add("Mujer friolera, mujer cafetera. ");
        // The next entry repeats this one except for the last word and a trailing space, so the
        // two are distinct strings.
        refranes.add("Mujer graciosa, vale más que hermosa.");
        refranes.add("Mujer graciosa, vale más que hermosea. ");
        refranes.add("Mujer hermosa, casi siempre sosa. ");
        refranes.add("Mujer hermosa, mujer que llora, sus males aminora.");
        refranes.add("Mujer hermosa, mujer vanidosa.");
        refranes.add("Mujer hermosa, niña e higuera, no las guarda cualquiera.");
        refranes.add("Mujer hermosa nunca es pobre; y si lo es, es que es tonta.");
        refranes.add("Mujer hermosa, soberbia contenciosa.");
        refranes.add("Mujer hermosa y buena espada, de muchos son codiciada.");
        refranes.add("Mujer leída, mujer perdida. ");
        // One of the few entries that begins with "¿". Like those that begin with "¡", it is
        // placed by the letter after the mark, and it would move under a natural sort.
        refranes.add("¿Mujer loca, comes de mi culo y huyes de mi boca?");
        refranes.add("Mujer lunareja, puta hasta vieja.");
        refranes.add("Mujer mayor, es la mejor.");
        refranes.add("Mujer merdosa, mujer odiosa.");
        refranes.add("Mujer movida, al año parida. ");
        refranes.add("Mujer moza, o canta o llora; mujer vieja, o riñe o reza.");
        refranes.add("Mujer, mudanza y fortuna, tres veletas que son una.");
        refranes.add("Mujer muerta, siete a la puerta.");
        refranes.add("Mujer muy ancha, poco usa la escoba y menos la plancha.");
        refranes.add("Mujer, no seas boba y no se te acabe el pan de la boda.");
        refranes.add("Mujer ociosa no puede ser virtuosa.");
        refranes.add("Mujer ordenada con poco llena su casa.");
        refranes.add("Mujer pecosa, mujer hermosa.");
        refranes.add("Mujer peinada, medio aderezada.");
        refranes.add("Mujer presumida, hacienda perdida.");
        refranes.add("Mujer que a sus solas piensa, mal piensa.");
        refranes.add("Mujer que ahorra a su marido engorda.");
        refranes.add("Mujer que al andar culea, bien se yo lo que desea.");
        refranes.add("Mujer que al andar culea, cartel en el culo lleva.");
        refranes.add("Mujer que cría, siempre ahíta.");
        refranes.add("Mujer que espera al príncipe azul, viste a los santos de tul.");
        refranes.add("Mujer que hila, larga trae la camisa.");
        refranes.add("Mujer que llora y raposa que duerme, mienten.");
        refranes.add("Mujer que no come en la mesa con el marido, es porque lo mejor de la olla se lo ha comido.");
        refranes.add("Mujer que no jode, es hombre.");
        refranes.add("Mujer que sabe latín, no tiene marido, ni buen fin. ");
        refranes.add("Mujer que se va y carta que no llega, cabrón el que las siga.");
        refranes.add("Mujer que viste de seda, en su casa se queda.");
        refranes.add("Mujer refranera, mujer majadera, que viene a ser puñetera.");
        refranes.add("Mujer refranera, mujer puñetera.");
        refranes.add("Mujer refranera, o coja o puñetera.");
        refranes.add("Mujer ruinosa, no me va como esposa. ");
        refranes.add("Mujer se queja, mujer se duele, mujer enferma cuando ella quiere.");
        refranes.add("Mujer sin amor, arpa sin cuerdas.");
        // This entry and the next differ by one final "s". Both are added, so the list holds each
        // spelling.
        refranes.add("Mujer sin aretes, altar sin ramillete.");
        refranes.add("Mujer sin aretes, altar sin ramilletes.");
        refranes.add("Mujer sin enredo, bolsa sin dinero. ");
        refranes.add("¡Mujer sin seso, ahí queda eso!");
        refranes.add("Mujer sin varón, ojal sin botón.");
        refranes.add("Mujer sola, rama sin tronco; hombre solo, rama sin hojas.");
        refranes.add("Mujer tetona, mujer ladrona.");
        refranes.add("Mujer tetuda, poco sesuda.");
        refranes.add("Mujer titiritera, su casa la tiene fuera.");
        refranes.add("Mujer vellosa, rica o lujuriosa. ");
        refranes.add("Mujer ventanera, poco costurera.");
        refranes.add("Mujer vinosa, desastrosa. ");
        refranes.add("Mujer vinosa, mujer lujuriosa.");
        refranes.add("Mujer virtuosa, nunca esta ociosa.");
        refranes.add("Mujer y guitarra, casi nunca bien templadas.");
        refranes.add("Mujer y mal año nunca faltan.");
        refranes.add("Mujer y pera, la que no suena, ésa es la buena.");
        refranes.add("Mujer y sardina, ni la mayor ni la más pequeñina.");
        refranes.add("Mujeres en visita, luego sueltan la maldita.");
        // This entry and the next share the first two words and differ in the rest and in the
        // comma. Both stay in the list.
        refranes.add("Mujeres juntas, ni difuntas.");
        refranes.add("Mujeres juntas solo difuntas.");
        refranes.add("Mujeres y almendras, las que no suenan.");
        refranes.add("Mujeres y avellanas, muchas salen vanas.");
        refranes.add("Mujeres y guitarras, bien templadas. ");
        refranes.add("Mujeres y guitarras, es menester mucho tino para templarlas.");
        refranes.add("Mujeres y malas noches matan a los hombres.");
        refranes.add("Mujeres y palomas, aunque salgan con gemidos, vuelven a sus nidos.");
        refranes.add("Mujeres y vino hacen que los hombres pierdan el tino.");
        refranes.add("Mula coja ni puta no mejoran nunca.");
        refranes.add("Mula larga de carona, mula cansona.");
        refranes.add("Mula mohína el demonio la trasquila. ");
        refranes.add("Mula mohína, o muy mala o muy fina.");
        refranes.add("Mula, ni la que vaheó a cristo.");
        refranes.add("Mula que lleva la carga a fuerza de palos, malo.");
        refranes.add("Mulas y putas siempre piensan unas.");
        refranes.add("Mulo cojo e hijo bobo, lo sufren todo.");
        refranes.add("Mundo loco, mundo loco, unos tanto y otros tan poco.");
        refranes.add("Murcianos y gitanos, primos hermanos. ");
        refranes.add("Muriendo y de los niños aprendiendo.");
        refranes.add("Murmura la vecina de la casa ajena y no murmura de la suya que se le quema.");
        refranes.add("Murmura que algo queda ");
        refranes.add("Música pagada tiene mal son.");
        refranes.add("Música y cacahuetes, cerca están los cohetes.");
        refranes.add("Músicas y flores, galas de amores.");
        // This is the first of three consecutive "Músico pagado" variants. Each differs in
        // punctuation and ending, so all three are separate elements.
        refranes.add("Músico pagado, contento pero desafinado.");
        refranes.add("Músico pagado no hace buen son.");
        refranes.add("Músico pagado, toca mal son.");
        refranes.add("Muy amigos, pero el borrico en la linde.");
        refranes.add("Muy callado o muy hablador, no sé cuál es peor. ");
        refranes.add("Muy caro compra el que recibe, y más caro vende el que da a quien lo agradece.");
        refranes.add("Muy estirada la cuerda, el arco se quiebra. ");
        refranes.add("Muy gorrinito, pero muy sanito.");
        refranes.add("Muy lluviosa la primavera, poco triguera.");
        refranes.add("Muy presto llega a la puerta el que trae mala nueva.");
        refranes.add("Muy pronto te cansarás y en un año te amansarás.");
        refranes.add("Muy triste es el pedir, más triste es el robar. ");
        // The last add, at index 466, so the finished list has size 467. This literal also ends
        // with a trailing space.
        refranes.add("Muy valiente cuando no hay nadie enfrente. ");

        // Returns the list it just built without wrapping it. The caller can add, remove or sort
        // elements, and the next call still starts again from the same 467 literals.
        return refranes;
    }
}
