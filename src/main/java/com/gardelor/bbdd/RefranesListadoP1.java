/*
 * Builds a list of Spanish proverbs in which each entry's first letter, after any opening ¿ or ¡,
 * is p or P, running from entries that start with "Pa" to entries that start with "Pedir". One
 * static method creates a new ArrayList on every call, appends 494 string literals in the order
 * they appear here, and returns that list to the caller. No field keeps anything between calls, so
 * the calls need no particular order and two callers never share a list. Each entry is stored
 * verbatim, including any trailing space, parenthetical note, inner quote mark or opening inverted
 * mark, so any trimming, splitting, filtering or sorting is left to the caller.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries no fields and declares no constructor, so the only state involved is the local list
 * inside the static method. An instance made through the implicit constructor gives nothing that
 * the static call does not.
 */
public class RefranesListadoP1 {

    /**
     * Takes no input and rebuilds the whole list from literals each time it runs, so every call
     * costs 494 appends and returns a list that is equal to, but distinct from, the lists returned
     * before. The declared type is the List interface, but the object is a mutable ArrayList: a
     * caller may add, remove or sort entries, and those changes stay in that caller's list because
     * the next call starts from a fresh one. The result is never null and never empty.
     */
    public static List<String> obtenerListaRefranes() {
        // Created with the default capacity, and ArrayList grows it as the appends run. The
        // position of each add call fixes the element's index, so the first add below fills index
        // 0 and the last one fills index 493.
        List<String> refranes = new ArrayList<>();

        // Index 0 of the returned list. Callers receive exactly this text, final space included,
        // because nothing in this method trims, changes case or strips punctuation.
        refranes.add("Pa chulo yo y pa puta mi mujer. ");
        // Holds accented vowels and the single-character ellipsis U+2026 rather than three dots,
        // so the compiler has to read the source in the encoding it was saved in. Read with a
        // different charset, these literals become other characters at compile time. Each of these
        // characters is a single UTF-16 unit, so String.length counts each one as one.
        refranes.add("Pá jóvenes.los de antes, pá viejos… los de ahora. ");
        refranes.add("Pa lo que gano, bien canto. ");
        // Begins with an inverted question mark, so startsWith("Pa") is false for this entry even
        // though its first word is "Pa". The same holds for the exclamation entry two lines down.
        // Code that indexes or filters entries by their first letter has to step past a leading ¿
        // or ¡ first.
        refranes.add("¿Pa qué quiero llorar, si no está madre?");
        // The explanation in parentheses is part of the same string, not a separate value.
        // indexOf(" (") finds the space just after "peana.", so substring(0, that index) yields
        // the proverb alone, and the remainder holds the note along with its trailing space.
        refranes.add("Pa quien es el santo, buena es la peana. (Ilustra el sentir hacia una persona que no es de nuestro agrado) ");
        refranes.add("¡Pa rato tienes caldo!");
        // Worked length: this literal is 21 characters because of its final space, while trim()
        // returns the 20-character text ending in the period. The two forms are unequal under
        // String.equals, so a lookup must trim both sides or neither.
        refranes.add("Pa todo hay fetiche. ");
        // This entry and the one at index 406 match after their first word, which is "Pa" here and
        // "Para" there. String equality is exact, so both survive conversion to a Set and both
        // count toward the 494.
        refranes.add("Pa vida la de Guillen: trabajar poco y vivir bien.");
        refranes.add("Pablo, mal te quiero y bien te hablo. ");
        // The parenthetical here is a day-and-month note rather than a gloss, so notes can contain
        // digits. A search for numerals therefore matches these notes as well as proverbs that
        // have a number in their own wording, such as the one opening with "Pasando el" followed
        // by a number.
        refranes.add("Pablo, Paula, Pedro y Petra, santos que juntos celebran la fiesta. (29 junio) ");
        refranes.add("Pablo se casó en San Pablo, cojo, manco y corbado, que tal sería la novia, que Pablo fue el engañado. ");
        refranes.add("Pablo se casó en Segovia, ciego, sordomudo y manco; cómo sería la novia, cuando engañaron a Pablo. ");
        refranes.add("Pacen potros como los otros.");
        refranes.add("Paciencia, cachaza y mala intención. ");
        refranes.add("Paciencia, con experiencia.");
        refranes.add("Paciencia es enorme ciencia.");
        refranes.add("Paciencia muchas veces ofendida, trastorna el juicio. ");
        refranes.add("Paciencia ofendida sale de madre enseguida.");
        refranes.add("Paciencia, piojos, que la noche es larga.");
        refranes.add("Paciencia vence dolor.");
        refranes.add("Paciencia y barajar.");
        refranes.add("Padecer, para ser.");
        refranes.add("Padecer por amar, no es padecer, que es gozar.");
        refranes.add("Padecer por mucho amar, no es padecer, que es gozar.");
        refranes.add("Padre comerciante, hijos señoritos; nietos mendigantes. ");
        refranes.add("Padre diestro, el mejor maestro.");
        refranes.add("Padre e hijo, parentela larga.");
        refranes.add("Padre, hijo y abuela, tres cucharas y una cazuela.");
        refranes.add("Padre millonario y trabajador, hijo vago y malgastador.");
        refranes.add("Padres allegadores, hijos expendedores. ");
        refranes.add("Padres viejos, hijos huérfanos.");
        refranes.add("Paga adelantada, paga viciada. ");
        refranes.add("Paga adelantada, paga viciosa.");
        refranes.add("Paga al contado y líbrate de cuentas chicas. ");
        refranes.add("Paga en tres veces, tarde, mal y nunca.");
        // Worked length for an entry with no trailing space: "Paga es llaga." is 14 characters,
        // four for "Paga", one space, two for "es", one space, five for "llaga" and one for the
        // period. Entries range from a few words like this one to long clauses with several parts,
        // so a fixed-width display has to wrap or cut them.
        refranes.add("Paga es llaga.");
        refranes.add("Paga lo que debes, sanarás del mal que tienes.");
        refranes.add("Paga lo que debes y después sabrás lo que tienes.");
        refranes.add("Paga lo que debes y sabrás lo que tienes.");
        refranes.add("Paga para que te acrediten.");
        refranes.add("Pagan justos por pecadores.");
        // Single quotes inside a double-quoted Java literal need no escaping and reach the string
        // as plain apostrophes. Only a double quote or a backslash would need one, and no entry
        // here contains either.
        refranes.add("Pagar a 'toca teja'. (Al contado, en efectivo) ");
        refranes.add("Pagar en tres pagas: tarde, mal y nunca.");
        refranes.add("Pagar es descansar, y ser dueño de lo ajeno, si quieren fiar.");
        refranes.add("Pagar justos por pecadores.");
        refranes.add("Págase el señor de la traición, mas no de quien la hace.");
        refranes.add("Págueme y máteme.");
        refranes.add("Pajar viejo, cuando se prende, malo es de apagar. ");
        refranes.add("Pajaríco que escucha el reclamo, escucha su daño.");
        refranes.add("Pajarilla que en erial se cría, siempre por él pía.");
        refranes.add("Pajarillo que escucha el reclamo, escucha su daño.");
        refranes.add("Pajarillos en banda, tardes son de agua.");
        refranes.add("Pajarillos y pardales, todos quieren ser iguales.");
        // String's natural order compares UTF-16 code units, so "Pájaro" sorts after "Palabra"
        // because á (U+00E1) is greater than a, and after "Pedir" too because U+00E1 is greater
        // than e. This list instead places the accented words among their unaccented neighbours,
        // so Collections.sort would move every entry starting with capital P and á past the "Pe"
        // entries. A java.text.Collator for Spanish keeps accented and plain letters together.
        refranes.add("Pájaro de la ultima cría, ni come ni pía.");
        refranes.add("Pájaro durmiente, tarde hincha el vientre.");
        refranes.add("Pájaro durmiente, tarde llena el vientre.");
        refranes.add("Pájaro mal nacido es el que se ensucia en el nido.");
        refranes.add("Pájaro mal nacido es quien ensucia en su nido.");
        refranes.add("Pájaro que caga el nido no debía haber nacido.");
        refranes.add("Pájaro que comió, pájaro que voló. ");
        // Starts with a lowercase p, as does the entry two lines below, so startsWith("P") is
        // false here. Because p is U+0070 and P is U+0050, natural String order puts both of these
        // after every entry that opens with capital P. Entries opening with ¡ (U+00A1) or ¿
        // (U+00BF) sort later still.
        refranes.add("pájaro que comió, voló.");
        refranes.add("Pájaro que de dos tiros no cayó, ¡ voló !");
        refranes.add("pájaro que dice pío pío, se lo come el gato.");
        refranes.add("Pájaro que dos veces cría, pelada tiene la barriga.");
        refranes.add("Pájaro que muchos nidos muda, en cada uno deja una pluma.");
        refranes.add("Pájaro que vuela, a la cazuela.");
        refranes.add("Pájaro seas y en manos de niños te veas.");
        refranes.add("Pájaro triguero, que no entre en mi granero.");
        refranes.add("Pájaro viejo no entra en jaula.");
        refranes.add("Pájaro viejo, no entra en la jaula.");
        refranes.add("Pájaro y flor, en abril buscan su amor.");
        refranes.add("Pájaros de otoño, gordos como tordos. ");
        refranes.add("Pájaros de un mismo plumaje vuelan juntos.");
        refranes.add("Pájaros del mismo pelo juntos emprenden el vuelo. ");
        refranes.add("Pájaros en agosto, gordos como tordos.");
        refranes.add("Palabra al aire fenece; pero escrita prevalece. ");
        refranes.add("Palabra dada escritura firmada. ");
        refranes.add("Palabra dada, palabra sagrada.");
        refranes.add("Palabra de cortesano, humo vano.");
        // When a note glosses a term it takes a "word: meaning" shape, and the colon inside the
        // parentheses separates the word from its explanation. The colon is not a reliable marker
        // on its own, because several proverbs use a colon in their own text, for example the
        // entry at index 7.
        refranes.add("Palabra de mujer es como renguera de perro. (Renguera: cojera)");
        refranes.add("Palabra de mujer no vale un alfiler.");
        refranes.add("Palabra de rey atrás no vuelve.");
        refranes.add("Palabra de rey por nada se tuerce.");
        refranes.add("Palabra dicha, no tiene vuelta.");
        refranes.add("Palabra dicha no vale lo que escrita.");
        refranes.add("Palabra o piedra suelta, no tiene vuelta.");
        refranes.add("Palabra real no vuelve atrás.");
        refranes.add("Palabra suave llegar al alma sabe. ");
        refranes.add("Palabra y piedra suelta, no tienen vuelta.");
        refranes.add("Palabras blandas te pondrán en andas. ");
        refranes.add("Palabras de boca, piedra de honda.");
        refranes.add("Palabras de buen comedimiento, no obligan y dan contento.");
        refranes.add("Palabras de cortesía suenan bien y no obligan.");
        refranes.add("Palabras melosas, siempre engañosas.");
        refranes.add("Palabras no rompen hueso.");
        refranes.add("Palabras no sacan sangre.");
        refranes.add("Palabras señaladas no quieren testigos.");
        refranes.add("Palabras sin obras, barato se venden. ");
        refranes.add("Palabras son cosa fría para el que aún de las obras no fía. ");
        refranes.add("Palabras vanas, ruido de campanas.");
        refranes.add("Palabras y piedras sueltas, no tienen vuelta.");
        refranes.add("Palabras y plumas el viento las tumba.");
        refranes.add("Palacio hace milagros.");
        refranes.add("Palo dado, ni Dios lo ha quitado.");
        refranes.add("Palo dado, ni Dios lo quita.");
        refranes.add("Palo de ciego, hombre al suelo.");
        refranes.add("Palo de madera dura aguanta la rajadura. ");
        refranes.add("Palo de nogal, quiebra costilla, no hace señal.");
        refranes.add("Palo que nace doblado, jamás su tronco endereza.");
        refranes.add("Paloma en la calle, lobo en casa. ");
        refranes.add("Paloma que va volando no dice a dónde ni cuando. ");
        refranes.add("Palos con gusto no duelen.");
        refranes.add("Palos con gusto, son llevaderos. ");
        refranes.add("Pámpana mucha, racimos pocos.");
        refranes.add("Pamplona la bella, Tudela la maja, Tafalla y Tarraga el corazón de Navarra. ");
        refranes.add("Pamplona la bona, Estella la bella, Olite y Tafalla la flor de Navarra y cerca esta Sanguesa que no les debe nada. ");
        refranes.add("Pan a hartura y vino a mesura.");
        refranes.add("Pan acabado quita cuidado.");
        refranes.add("Pan ajeno caro cuesta.");
        refranes.add("Pan ajeno nunca es tierno. ");
        refranes.add("Pan ajeno, nunca sabroso ni tierno.");
        refranes.add("Pan ajeno poco engorda.");
        refranes.add("Pan ajeno quita deseo.");
        refranes.add("Pan bendito, en sus días, y poquito.");
        refranes.add("Pan bien ganado, sabe a gloria.");
        refranes.add("Pan caliente, cuélase fácilmente.");
        refranes.add("Pan caliente mata a la gente.");
        refranes.add("Pan caliente y uvas, a las mozas ponen mudas y a las viejas quitan las arrugas.");
        refranes.add("Pan candeal cada día, al cabo hastía.");
        refranes.add("Pan candeal, no hay otro igual. ");
        refranes.add("Pan candeal no hay otro tal. ");
        refranes.add("Pan candeal y vino tintillo ponen al hombre gordillo.");
        refranes.add("Pan casero, de ese quiero.");
        refranes.add("Pan casero harta cedo. (Cedo: al instante)");
        refranes.add("Pan casero satisface; pan de panadero a la hora hambre.");
        refranes.add("Pan comido mal agradecido. ");
        refranes.add("Pan con ojos, queso sin ojos y vino que salte a los ojos. ");
        refranes.add("Pan con ojos y queso sin ellos. ");
        refranes.add("Pan con pan, comida de tontos.");
        refranes.add("Pan con pan, no pringa.");
        refranes.add("Pan con queso sabe a beso.");
        // The first word here carries a comma, so split(" ")[0] returns "Pan," for this entry and
        // "Pan" for its neighbours. Grouping entries by first word therefore needs punctuation
        // stripped from that word, or this entry forms a group of its own.
        refranes.add("Pan, con rodaja de pan, comida de bobos. ");
        refranes.add("Pan con sudor, sabe mejor. ");
        refranes.add("Pan con vino no emborracha, pero alegra a la muchacha.");
        refranes.add("Pan de ayer carne de hoy y vino de antaño, salud para todo el año.");
        refranes.add("Pan de ayer, vino de antaño y carne manida dan al hombre la vida.");
        refranes.add("Pan de ayer y vino de antaño, mantienen al hombre sano.");
        refranes.add("Pan de Bamba, mollete de Zaratán, ajos de Curiel, quesos de Peñafiel y de Cerrato la miel.");
        refranes.add("Pan de boda, duro a las pocas horas.");
        refranes.add("Pan de centeno, con chorizo es bueno. ");
        refranes.add("Pan de centeno, con hambre es bueno. ");
        refranes.add("Pan de centeno y agua de navazo ensancha las tripas y estrecha el espinazo.");
        refranes.add("Pan de días dos, vino de años tres, y Venus, cada mes.");
        refranes.add("Pan de maíz, salud para ti. ");
        refranes.add("Pan de mano ajena, siete cortezas tiene. ");
        refranes.add("Pan de panadero, agua de regata, hincha la barriga, y estira el espinazo. ");
        refranes.add("Pan de panadero y agua de regato, hincha la barriga y estira el espinazo.");
        refranes.add("Pan de pueblo, miga y corteza con salero. ");
        refranes.add("Pan de trigo, aceite de olivo y de parra el vino.");
        refranes.add("Pan de trigo, de ese sí que soy amigo. ");
        refranes.add("Pan de trigo, leña de encina y vino de parra sustentan la casa.");
        refranes.add("Pan de trigo o centeno, mejor en mí vientre, que en el ajeno. ");
        refranes.add("Pan ganado sabe a gloria.");
        refranes.add("Pan, jamón y vino añejo, son los que hinchan el pellejo.");
        // This gloss gives two meanings separated by a comma after the colon. A parser that reads
        // one meaning per note gets "Blando, Tierno" as a single value unless it also splits on
        // commas.
        refranes.add("Pan mollete abre gollete. (Mollete: Blando, Tierno)");
        refranes.add("Pan mollete, bien se mete.");
        refranes.add("Pan mollete, calentito y con aceite.");
        refranes.add("Pan mucho, y poco calducho.");
        refranes.add("Pan para hoy y hambre para mañana.");
        refranes.add("Pan para mí, que los santos no comen.");
        refranes.add("Pan pesado, vino medido, pronto concluido. ");
        refranes.add("Pan que en la casa se amasa, hace prosperar la casa.");
        refranes.add("Pan que sobre, carne que baste y vino que falte.");
        refranes.add("Pan rebanado, ni harto viejo ni muchacho.");
        refranes.add("Pan sin afrecho, pan sin provecho. (Afrecho: salvado)");
        refranes.add("Pan sin salvado, almidón lo llamo.");
        refranes.add("Pan solo, enmagrece.");
        refranes.add("Pan tierno, casa con empeño.");
        refranes.add("Pan tierno, mal gobierno.");
        refranes.add("Pan tierno y leña verde, la casa pierde.");
        refranes.add("Pan tierno y vino añejo dan la vida al viejo.");
        refranes.add("Pan, uvas y queso; saben a beso.");
        refranes.add("Pan, vino y ajo crudo, y verás quien es cada uno.");
        refranes.add("Pan, vino y carne, crían buena sangre.");
        refranes.add("Pan, vino y carne quitan el hambre.");
        refranes.add("Pan, vino y mujer, si han de ser buenos, de Toledo han de ser.");
        refranes.add("Pan y lienzo, el casero.");
        refranes.add("Pan y navaja poco alimento es para el que trabaja.");
        refranes.add("Pan y nueces, saben a amores.");
        refranes.add("Pan y vino andan camino, que no mozo garrido.");
        refranes.add("Pan y vino, un año tuyo y otro del vecino.");
        refranes.add("Panadera eras antes, aunque ahora traes guantes.");
        refranes.add("Panal de miel las palabras amables, dulzura para el alma y medicina para el cuerpo. ");
        refranes.add("Panal sin abejas, casas viejas.");
        refranes.add("Pancorbo, Briviesca y Belorado, patrimonio del diablo.");
        refranes.add("Panza llena no se preocupa de la ajena.");
        refranes.add("Panza llena y corazón contento, todo lo demás es cuento. ");
        refranes.add("Paño ancho y mozo fiel hacen rico al mercader.");
        refranes.add("Paño con paño, terciopelo con la mano.");
        refranes.add("Paño fino, antes roto que raído.");
        refranes.add("Paño y color dan al hombre honor.");
        refranes.add("Paños lucen en palacio, que no hijosdalgo.");
        refranes.add("Paños viejos y usanzas nuevas.");
        refranes.add("Papar viento, menguado alimento.");
        refranes.add("Papel y tinta, y poca justicia.");
        refranes.add("Para abril, de un grano salen mil.");
        refranes.add("Para adquirir el derecho a desnudar a las mujeres, hay que empezar por pagarles los vestidos.");
        refranes.add("Para agarrar borrachera, bueno es el vino de la bodega. ");
        refranes.add("Para alcanzar, esfuerzo; para conservar, talento.");
        refranes.add("Para amigos, todos; para enemigos, uno solo.");
        refranes.add("Para andar por la vida los pies en la tierra, el alma en las estrellas. ");
        refranes.add("Para aprender, lo principal es querer.");
        refranes.add("Para aprender, perder.");
        refranes.add("Para aprender y tomar consejo, nunca se es viejo. ");
        refranes.add("Para atrás, ni para coger impulso. ");
        refranes.add("Para atrás, ni para cojer impulso.");
        refranes.add("Para beber agua. Que ni enferma ni adeuda. ");
        refranes.add("Para bien estar, mucho se ha de andar,.");
        refranes.add("Para cada altar hay su frontal.");
        refranes.add("Para calmar el enfado: ajo, agua y buena cara. ");
        refranes.add("Para casos tales, suelen tener maestros los oficiales. ");
        refranes.add("Para catar, están los melones, no los hombres. ");
        refranes.add("Para cerdos, buenas son bellotas.");
        refranes.add("Para coger peces, hay que mojarse el culo.");
        refranes.add("Para colmo de males, tratar con animales.");
        refranes.add("Para comer y cagar, solo hace falta empezar.");
        refranes.add("Para comprender el amor de los padres, debes criar tus propios hijos.");
        refranes.add("Para conseguir, hay que pedir.");
        refranes.add("Para conservarse en forma, poca cama, poco plato y mucha suela de zapato.");
        refranes.add("Para correr, primero hay que saber andar.");
        refranes.add("Para creer no hay cosa como ver.");
        refranes.add("Para cruzar el río y dar dinero, no hay que ser nunca el primero. ");
        refranes.add("Para cruzar un río y dar dinero, nunca seas el primero.");
        refranes.add("Para cualquier dolencia es remedio la paciencia.");
        refranes.add("Para cuando tú vas, yo ya he venido.");
        refranes.add("Para curar el catarro, prepara buen jarro. ");
        refranes.add("Para dar echan las llaves, para tomar abren puertas de par en par.");
        refranes.add("Para dar y tener, seso es menester.");
        refranes.add("Para Dios no hay nada oculto.");
        refranes.add("Para echar un trago, cualquier bota es buena.");
        refranes.add("Para echar un trago cualquiera bota es buena.");
        refranes.add("Para el amor y la muerte no hay casa ni cosa fuerte.");
        refranes.add("Para el amor y la muerte no hay cosa fuerte.");
        refranes.add("Para el buen rato de febrero quiero mi leña.");
        refranes.add("Para el burro que es quien trabaja, sólo paja; y para el caballo que no hace ná, paja y cebá.");
        refranes.add("Para el caído, sólo hay olvido. ");
        refranes.add("Para el Camino, tres prendas es menester llevar, quita y pon, y una de repón. (Hace referencia al Camino de Santiago) ");
        refranes.add("Para el catarro el jarro, y si no se quita, la botellita.");
        refranes.add("Para el cólico, lavativa y pilocarpina como única medicina.");
        refranes.add("Para el conejo y la perdiz, no olvides el perejil. ");
        refranes.add("Para el día de san Bernabé, la siega de prados esta bien. (11 junio)");
        refranes.add("Para el gordo, poca cama, poco plato y mucha suela de zapato.");
        refranes.add("Para el ladrón de casa, no hay puerta cerrada. ");
        refranes.add("Para el mal de riñones, caldo de bojardones.");
        refranes.add("Para el mal peón, no hay buen azadón.");
        refranes.add("Para el mal que hoy acaba, no es remedio el de mañana.");
        refranes.add("Para el mozo, moza hermosa.");
        refranes.add("Para 'el ojo de buen cubero', siempre hay pocos huevos en el gallinero.");
        refranes.add("Para el pan ralo, no hay año malo.");
        refranes.add("Para el que mal vive, siempre vale más lo que no conoce. ");
        refranes.add("Para el que no tiene capa, tan bueno es el Rey como el Papa.");
        refranes.add("Para el que quiere, siempre hay trabajo.");
        refranes.add("Para el que se convida no hay mala comida.");
        refranes.add("Para el sexo, como para la pistola; apuntar, disparar y correr. ");
        refranes.add("Para el tiempo que me queda en el convento, me cago dentro.");
        refranes.add("Para el tonto, los libros son estorbo. ");
        refranes.add("Para el último no hay cuchara.");
        refranes.add("Para el último viaje, no es menester equipaje.");
        refranes.add("Para el último viaje no se necesita equipaje. ");
        refranes.add("Para el veranillo de San Miguel, están los higos como la miel. (29 septiembre) ");
        refranes.add("Para el verano te espero, pollo tomatero.");
        refranes.add("Para encontrar primero debes buscar. ");
        refranes.add("Para enemigo, ninguno es bueno.");
        refranes.add("Para engordar, hay que mascar.");
        refranes.add("Para ennoblecer, engordar y saber, tiempo es menester.");
        refranes.add("Para envidar y retrucar hay que jugar.");
        refranes.add("Para esa flor siempre es mayo.");
        refranes.add("Para ese viaje no se necesitan alforjas.");
        refranes.add("Para este saco, este remiendo apaño.");
        refranes.add("Para este viaje no hacían falta alforjas.");
        refranes.add("Para evitar esto, ni doy ni fío ni presto. ");
        refranes.add("Para febrero guarda leña en tu leñero.");
        refranes.add("Para fines de este mes, el grano en tu casa ten. (Agosto)");
        refranes.add("Para ganar, forzoso es trabajar.");
        refranes.add("Para hablar basta la boca, hacer requiere otra cosa. ");
        refranes.add("Para hacer el mal, cualquiera es poderoso.");
        refranes.add("Para hacer mal, cualquiera basta.");
        // This entry and the next two say the same thing in slightly different words, and the
        // first of the three also has an extra comma. Each is its own element, so a count of
        // distinct texts includes all three, and only a comparison looser than equals could treat
        // them as one.
        refranes.add("Para hacer poco y malo, no es menester salir temprano.");
        refranes.add("Para hacer poco y malo no es necesario salir temprano.");
        refranes.add("Para hacer poco y malo no hace falta salir temprano.");
        refranes.add("Para hilar una mentira, siempre hace falta madeja.");
        refranes.add("Para ir al cielo primero hay que morir.");
        refranes.add("Para juntar, pedir y no dar.");
        refranes.add("Para la buena vida orden y medida. ");
        refranes.add("Para la enfermedad de años no hay medicina.");
        refranes.add("Para la hierba, la contrahierba. ");
        refranes.add("Para la hormiga el rocío es una inundación. ");
        refranes.add("Para la mi santiguada, que de donde vino el asno venga la albarda.");
        refranes.add("Para la moza, mozo gracioso.");
        refranes.add("Para la mula el tapaojo.");
        refranes.add("Para la paz, siempre hay tiempo. ");
        refranes.add("Para la primera taza nunca falta caldo.");
        refranes.add("Para la que quiere ser mala, de poco sirve la guarda.");
        refranes.add("Para la verdad, el tiempo; para la justicia Dios.");
        refranes.add("Para la Virgen de Agosto, recoge la cosecha y prepara el mosto. (15 agosto) ");
        refranes.add("Para las cuestas arriba quiero mi burro, que las cuestas abajo yo me las subo.");
        refranes.add("Para las verrugas, saliva en ayunas.");
        refranes.add("Para lo malo, de peña; para lo bueno, de cera.");
        refranes.add("Para lo que hombre no quiere hacer, achaque ha de poner.");
        refranes.add("Para lo que no es de mi cuenta, lo mismo me da ocho que ochenta. ");
        refranes.add("Para los desgraciados se hizo la horca.");
        // Ends in a space with no closing punctuation. After trim() the text ends in "realizan",
        // so endsWith(".") is false, and code must not assume that every entry closes with a
        // period, question mark or exclamation mark.
        refranes.add("Para los grandes viajes, es más importante la compañía, que el medio en el que se realizan ");
        refranes.add("Para los malos se hizo la horca.");
        refranes.add("Para los pobres se hizo la horca.");
        refranes.add("Para los Santos, nieve en los cantos.");
        refranes.add("Para llegar a viejo con mucha edad, encartonar. ");
        refranes.add("Para llegar a viejo, conserva aceite en tú pellejo. ");
        refranes.add("Para llenar de almas el infierno, inventó el diablo el dinero. ");
        refranes.add("Para mal casar, mejor nunca maridar.");
        refranes.add("Para mal casar, moza me quiero estar.");
        refranes.add("Para mal casar, siempre habrá lugar.");
        refranes.add("Para mal hablar, vale más callar.");
        refranes.add("Para mala capa, más vale ir a cuerpo.");
        refranes.add("Para mantener buena salud; desayuna como un rey, come como un príncipe y cena como un pobre. ");
        refranes.add("Para mañana no ayunar, hoy no hartar.");
        refranes.add("Para marzo a su mitad, la golondrina viene y el tordo se va.");
        refranes.add("Para mentir y comer pescado hay que tener mucho cuidado.");
        refranes.add("Para mí no puedo y coseré para mi suegro.");
        refranes.add("Para morir nacemos y olvidado lo tenemos.");
        refranes.add("Para morirse, siempre hay tiempo.");
        refranes.add("Para mozo, moza hermosa, y que quemen a la vieja ranciosa; para moza, mozo gracioso, y que reviente el viejo enojoso.");
        refranes.add("Para muchos sale el sol, pero pocos lo toman.");
        refranes.add("Para muestra basta un botón.");
        refranes.add("Para no sufrir, ni pesar ni medir.");
        refranes.add("Para nuestros propios defectos somos ciegos; para los ajenos linces. ");
        refranes.add("Para partir el queso se requiere un cuerdo y un necio.");
        refranes.add("Para pasar el agua y dar dinero, no seas el primero. (Pasar el agua: regar, limpiar) ");
        refranes.add("Para pescar peces, al río.");
        refranes.add("Para poca salud, las cuatro velas y el ataúd.");
        refranes.add("Para poca salud más vale morirse.");
        refranes.add("Para prometer todos somos ricos y generosos. ");
        refranes.add("Para próspera vida, arte, orden y medida.");
        refranes.add("Para prosperar, vender y comprar.");
        refranes.add("Para puta, y en chancletas; mejor me quedo quieta.");
        // The closing remark here has no parentheses, so indexOf(" (") returns -1 and the remark
        // stays in whatever a caller treats as the proverb text. Passing that -1 unchecked to
        // substring(0, index) throws StringIndexOutOfBoundsException.
        refranes.add("Para putas en Valdemanco; para zorras en La Cabrera, y para mujeres preñadas en Guadalix de la Sierra. Municipios de Madrid ");
        refranes.add("Para putas y buen pan, Villanubla y Zaratán.");
        refranes.add("Para que cante la niña bonita, agua, agua, agua calentita. ");
        refranes.add("Para que en todas partes quepas, no hables de lo que no sepas. ");
        refranes.add("Para que la cuesta no te cueste que te cueste. ");
        refranes.add("Para que la otoñada sea buena, por San Bartolomé las aguas primeras. ");
        refranes.add("Para que no pierda el paso la burra, de cuando en cuando una zurra.");
        refranes.add("Para que no se espante, el borrico por delante.");
        refranes.add("Para que nos entendamos; un año bueno y dos malos. ");
        // Uses the typographic quotes U+2018 and U+2019 instead of the ASCII apostrophe. A search
        // for "'" therefore finds nothing in this entry, though it does find the quotes in the
        // entry at index 41.
        refranes.add("¿Para qué quiere el ciego la casa enjalbegada, si no ve nada? (‘Enjalbegar’: Encalar)");
        refranes.add("¿Para qué quieres más bienes, si no te aprovechan los que tienes?");
        refranes.add("Para que quiero lo que tengo, si no pago lo que debo. ");
        refranes.add("Para que quiero un almirez, si mi vecina me lo presta cuando ha menester. ");
        refranes.add("Para que suegra y nuera se quieran, un burro debe subir la escalera.");
        refranes.add("¿Para qué tanta librería quien tiene la sesera vacía?");
        refranes.add("Para quien es mi hija, basta mi yerno.");
        refranes.add("Para quien es mi padre, bástale mi madre.");
        refranes.add("Para quien es mi padre, buena es mi madre.");
        refranes.add("Para quien no tiene a la suerte de su parte, todos los días son martes.");
        refranes.add("Para quien nos quiere tengamos, que para quien no nos quiere harto tenemos.");
        refranes.add("Para quien roba un reino, la gloria; para quien hurta un burro, la horca.");
        refranes.add("Para quitar la panza, hagamos danza. (Panza: tripa, barriga, vientre) ");
        // Carries two parenthetical groups in a row. Cutting at the first " (" still isolates the
        // proverb correctly, but the remainder then holds both groups, so code that expects one
        // note per entry receives a tail containing two.
        refranes.add("Para Reyes, lo notan los bueyes: y para San Sebastián el gañán. (Gañán, jefe de los pastores) (6 y 20 enero) ");
        refranes.add("Para roer, la cabra, y para el colchón, la lana.");
        refranes.add("Para saber andar por alfombras, hay que haberse meado en ellas.");
        refranes.add("Para saber mandar es preciso saber obedecer.");
        refranes.add("Para sacar de su casa a un muerto son menester cuatro hombres.");
        refranes.add("Para sacar provecho de los bienes de la sociedad es preciso someterse a sus cargas.");
        refranes.add("Para salir de un atasco no busques cojo ni manco.");
        refranes.add("Para salir victorioso, no sólo hace falta arrojo. ");
        // Month words in these notes are capitalised in some entries and lowercase in others.
        // Matching a month inside the notes therefore needs equalsIgnoreCase or a lower-cased copy
        // of the text.
        refranes.add("Para San Antón, busca la perdiz al perdigón. (17 Enero)");
        refranes.add("Para San Eloy, engorda el lechón. (1 diciembre) ");
        refranes.add("Para San Marcos, arrienda tu barco. (25 abril) ");
        refranes.add("Para San Martín prepara la manta y el calcetín. (11 noviembre) ");
        refranes.add("Para San Matías se van los tordos y vienen las golondrinas. (14 Mayo)");
        refranes.add("Para San Vicente, enero pierde un diente. (22 Enero)");
        refranes.add("Para Santa Catalina, el gallo con la gallina. (29 Abril)");
        refranes.add("Para Santa Gaudencia y Santa Tecla, ponte la chaqueta para ir a la fiesta. ");
        refranes.add("Para Santa Marta la mies en casa. (4 julio) ");
        refranes.add("Para Santa Teresa, rosa en la mesa.");
        refranes.add("Para ser buen cazador: paciencia, reflejos y buen humor. ");
        refranes.add("Para ser cazador fino: precaución, cabeza y buen tiro. ");
        refranes.add("Para ser discreto hay que ser tonto. ");
        refranes.add("Para ser puta y andar en chancleta, mas vale estarse quieta.");
        refranes.add("Para ser puta y no ganar nada, más vale ser honrada.");
        refranes.add("Para ser puta y no ganar nada, más vale ser mujer honrada.");
        refranes.add("Para ser tonto, no se necesita estudiar. ");
        refranes.add("Para su provecho, sabios son los necios. ");
        refranes.add("Para subir la cuesta quiero a mi burro, que las cuestas abajo, yo me las subo.");
        refranes.add("Para tener paz en casa cuando llega el marido todo debe estar limpio.");
        refranes.add("Para todo hay remedio, menos para la muerte.");
        refranes.add("Para todo mal, un refrán, y para todo bien, también.");
        refranes.add("Para torear y casarse, hay que arrimarse.");
        refranes.add("Para torear y para casarse, hay que arrimarse.");
        refranes.add("Para tu mujer empreñar no debes otro buscar.");
        refranes.add("Para un amante ya no hay amigos.");
        refranes.add("Para un asno no hay cosa más bella que otro asno. ");
        refranes.add("Para un buen rato de enero, guarda un leño. ");
        refranes.add("Para un clavo de moño, un real de cinta.");
        refranes.add("Para una vez que se bañó, hasta el culo se le vió.");
        refranes.add("Para vender haz orejas de mercader.");
        refranes.add("Para ver un buen abril, cien años has de vivir; la vieja que lo decía, tenia ciento uno y no conoció ninguno.");
        // Counterpart of the entry at index 7: the two texts are identical after their first word
        // but remain separate elements, and neither replaces the other.
        refranes.add("Para vida la de Guillen: trabajar poco y vivir bien.");
        refranes.add("Para vinos, La Ribera; para prados, El Baztán; para olivares, Tierra Estella; y para almadías, Roncal. (Hace referencia a zonas de Navarra) ");
        refranes.add("Para vivir con alegría, hijos sanos y hacienda en medianía.");
        refranes.add("Para vivir sano, usa la ropa de invierno en verano. ");
        refranes.add("Para vivir y no estorbar, mucho aire y poco pan. ");
        refranes.add("Para volver a la buena senda, cualquier hora es buena. ");
        refranes.add("Para vos me peo y para otro me afeito.");
        refranes.add("Parece mejor un asno que un caballo enalbardado.");
        refranes.add("Parece mentira. ");
        refranes.add("Parece que el rey le debe y no le paga.");
        refranes.add("Parece tonto, pero se mete en casa.");
        refranes.add("Parecéis molinero, amor, y sois moledor.");
        refranes.add("Parécense los tiestos a la olla de que se hicieron.");
        refranes.add("Parecerse como un huevo a un cura.");
        refranes.add("Parecerse como un huevo a una castaña.");
        refranes.add("Parecía pobre y llevaba levita. (Parecía tonto y resultó agudo)");
        refranes.add("Pared blanca, papel de necios.");
        refranes.add("Parentesco que tenga 'U' pa tú. ");
        refranes.add("Parentescos con cu, pa tú.");
        refranes.add("Pariente olvidado, a la noche es convidado.");
        refranes.add("Pariente que no me luce, puñetazo que lo desmenuce.");
        refranes.add("Pariente que no me va y cuchillo que no corta aunque se pierda no importa.");
        refranes.add("Parientes, parientes; ten que comer y no pares en mientes.");
        refranes.add("Parientes pobres, y trastos viejos; pocos y lejos. ");
        // Holds two complete questions, each opened by ¿ and closed by ?, inside one element.
        // Counting sentences by question marks gives two for a single entry, and splitting on "?"
        // yields three pieces, the last of them empty.
        refranes.add("¿Parientes y han reñido? ¿Por cuánto ha sido?");
        refranes.add("Parientes y señor, sin ellos se está mejor.");
        refranes.add("Parientes y trastos viejos, pocos y lejos.");
        refranes.add("Parir rejuvenece y criar envejece.");
        refranes.add("Paríte yo, y quiéresme tu enseñar a hacerme preñar.");
        refranes.add("Parla poco, escucha asaz, y no errarás.");
        refranes.add("Parra que no brota en abril, poco vino da al barril.");
        refranes.add("Parte su tiempo abril entre llorar y gruñir. ");
        refranes.add("Parte su tiempo abril, entre llorar y reír.");
        refranes.add("Partí una, partí dos, partí tres; salieron vanas.");
        refranes.add("Partido que se demora, se pierde. ");
        refranes.add("Parto largo, y parto malo, hija al cabo.");
        refranes.add("Pasa el río por tú puerta, y no me das de beber, teniendo el río tan cerca, me dejas morir de sed. ");
        refranes.add("Pasa la fiesta y el loco resta. ");
        refranes.add("Pasado el carnaval, comer y beber hasta reventar, y luego ayunar. ");
        refranes.add("Pasado el tranco, olvidado el santo.");
        // The numeral sits in the proverb itself, not in a parenthetical note, so separating notes
        // at " (" leaves it in the proverb. Treating any digit as the start of a note would cut
        // this entry in the wrong place.
        refranes.add("Pasando el 20 de agosto, fresco en cara y a beber mosto. ");
        refranes.add("Pasando la Navidad, bien será austeridad. ");
        refranes.add("Pasando San Andrés, tres días después, llegó San Javier. (San Javier: 3 diciembre) ");
        refranes.add("Pasando San Eugenio, las castañas al fuego y las grullas en el cielo. (17 noviembre) ");
        refranes.add("Pasando San Martino el invierno viene de camino. (11 noviembre) ");
        refranes.add("Pasar a pie enjuto.");
        refranes.add("Pasar amargura por ganar hermosura.");
        refranes.add("Pasar de largo conviene, en lo que no te va ni te viene.");
        refranes.add("Pasar de pobre a rico, cuesta un alegrón. ");
        refranes.add("Pasar de rico a pobre, cuesta un desazón. ");
        refranes.add("Pasar más hambre que un maestro de escuela.");
        refranes.add("Pasarse de listo es como pasarse de tonto.");
        refranes.add("Pascua marcial para mucho bien, o para mal. ");
        refranes.add("Pascua pasada, el martes a casa.");
        refranes.add("Pascuas largo tiempo deseadas, son en un día presto pasadas.");
        refranes.add("Pascuas marzales, año de pestes y mortandades.");
        refranes.add("Pascuas marzales, hambre y enfermedades.");
        refranes.add("Pascuas nevadas, bonitas sí estás acompañada. ");
        refranes.add("Pase estrechura quien quiere ganar anchura.");
        refranes.add("Pase mayo, y pase pardo.");
        refranes.add("Paseo de verano, del codo a la mano. ");
        refranes.add("Pasión tapa los ojos a la razón.");
        refranes.add("Pasito a paso se pela el gallo.");
        refranes.add("Pasito, que duerme el niño.");
        refranes.add("Paso corto, vista larga, paciencia y buena intención, que ya te llegará la ocasión. ");
        refranes.add("Paso de oso, diente de lobo y de vez en cuando hacerse el bobo.");
        refranes.add("Paso, paso, Garcilaso.");
        refranes.add("Pastor avariento, por una oveja pierde ciento.");
        refranes.add("Pastor con zurrón, largas horas al sol. ");
        refranes.add("Pastor lumbrero, no cuidara buenos corderos.");
        refranes.add("Pastor que halaga al lobo no ama las ovejas.");
        refranes.add("Pastor y rebaño al sol, ¡qué contemplación¡. ");
        refranes.add("Patada de yegua no mata caballo. ");
        refranes.add("Patas coloradas tiene la perdiz: ojos, piquito y nariz.");
        refranes.add("Patatas a lo pobre para comer, y a la noche: para postre. ");
        refranes.add("Patatas con arroz, con hambre buenas son. ");
        refranes.add("Pato, ganso y ansarón, tres cosas son, y una son: cochino, puerco y lechón.");
        refranes.add("Pecado callado, medio perdonado.");
        refranes.add("Pecado de boca, pecado de gente loca.");
        refranes.add("Pecado de mucho bulto, no puede estar siempre oculto.");
        refranes.add("Peces quiere la gata, mas no entrar en el agua.");
        refranes.add("Pecotoso, señal de hermoso.");
        refranes.add("Pedigüeño que siempre pide, de lo que le dan vive.");
        refranes.add("Pedir celos es despertar a quien está durmiendo.");
        refranes.add("Pedir pepinos en enero, es pedir de un majadero. ");
        refranes.add("Pedir peras al olmo.");
        refranes.add("Pedir sobrado, para salir con lo mediado. ");
        // Index 493, the last element, so the returned list has size 494. The entry just above it
        // says "para" where this one says "por" and also keeps a trailing space, so the two are
        // unequal under both equals and equalsIgnoreCase.
        refranes.add("Pedir sobrado por salir con lo mediado.");

        // Hands back the same list built above, without wrapping or copying it. From here the
        // caller owns it, and since this class keeps no reference to it, no other code sees later
        // changes to it.
        return refranes;

    }
}
