/*
 * Builds and returns a fixed list of Spanish sayings whose text starts with the letter E once a
 * leading inverted exclamation mark is set aside. The single static method creates a new ArrayList
 * on each call, appends 494 string literals in a set order and hands the list back, so no state is
 * kept between calls or shared between callers. It takes no input and needs no prior call, so
 * every call yields lists with the same contents in the same order. Callers get a mutable list
 * they can sort, filter or trim without affecting any other caller.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and no instance state and serves only as a holder for the static builder, so
 * callers use RefranesListadoE1.obtenerListaRefranes() directly; the implicit public constructor
 * would still allow an instance, but that instance would carry nothing.
 */
public class RefranesListadoE1 {
    
    /**
     * Builds the whole list from scratch on every call, so each call performs 494 add operations
     * and returns a distinct object; two results are equal by equals but are not the same list.
     * Insertion order is kept, so index i holds the i-th literal appended, counting from zero, and
     * the mapping from position to text is fixed.
     */
    public static List<String> obtenerListaRefranes() {
        // No initial capacity is passed, so ArrayList starts from its default and grows on its own
        // as the 494 entries are added. The list is neither wrapped nor made read-only, so whoever
        // receives it may add, remove or reorder entries freely.
        List<String> refranes = new ArrayList<>();
        
        // First entry, at index 0. The order that follows is a dictionary order that ignores
        // leading punctuation, accents and letter case: this entry, starting with "Ea", comes
        // before the next one, starting with "¡Ea", and both come before every "Echa" entry.
        refranes.add("Ea ¡A falta de culantro, alcaravea!");
        // The leading inverted exclamation mark is part of the stored text, so startsWith("E")
        // returns false for this entry even though it is grouped with the others; code that groups
        // or filters by first letter has to skip such marks before testing.
        refranes.add("¡Ea, que hago barato! ¡Lo que vale tres, lo doy por cuatro!");
        refranes.add("Echa bien tus cuentas, para que después no te arrepientas.");
        refranes.add("Echa cuentas, y te saldrán rosarios.");
        // Like many literals in this list, this one ends with a space, and the space is kept in
        // the stored value: equals against the same words without the space returns false, and
        // length() counts one more character than the visible text.
        refranes.add("Echa la capa y bailemos, que buen rey tenemos. ");
        refranes.add("Echa merienda, que somos amigos.");
        refranes.add("Echa un cacho de honradez al puchero, y verás qué caldo sale.");
        // Starts with an accented capital É. Under String.compareTo that character (U+00C9) ranks
        // above every unaccented ASCII letter, so this entry at index 7 sitting before "Echamos"
        // at index 10 shows that the list is not in natural String order, and
        // Collections.binarySearch with natural ordering cannot rely on it.
        refranes.add("Échalas del tuyo que con el aire no se oye.");
        refranes.add("Échale guindas al pavo.");
        refranes.add("Échame pan y llámame tonto.");
        // The text in parentheses at the end is stored inside the same string as the saying, so
        // any display, search or length count of this entry includes it; nothing in this method
        // splits the note from the saying.
        refranes.add("Echamos la despedida, que con esta ya van ocho, no me voy de Chorretines, sin tocarle a alguna el chocho. (Los Chorretines-Albacete) ");
        refranes.add("Echando mucho aceite en la sartén, cualquiera fríe bien.");
        refranes.add("Echar a andar es lo más fácil de camina.");
        refranes.add("Echar balones fuera. ");
        refranes.add("Echar confites a un cochino, es desatino.");
        refranes.add("Echar chispas por los ojos. ");
        refranes.add("Echar en saco roto.");
        refranes.add("Echar las campanas al vuelo.");
        refranes.add("Echar las once. ");
        refranes.add("Echar leña al fuego.");
        // This entry and the next differ in a single word and are kept as two elements, at indices
        // 20 and 21, so the list size counts both and deduplicating by exact text would keep both
        // as well.
        refranes.add("Echar margaritas a los cerdos.");
        refranes.add("Echar margaritas a los puercos.");
        refranes.add("Echar por el atajo no siempre ahorra trabajo.");
        refranes.add("Echar por la borda. ");
        refranes.add("Echar raíces. ");
        refranes.add("Echar sapos y culebras por la boca.");
        refranes.add("Echarle carnaza a las fieras. ");
        refranes.add("Echarle carne al tajo. ");
        refranes.add("Echarle de comer aperte. ");
        refranes.add("Echarle narices. ");
        refranes.add("Echarle un par de huevos. ");
        refranes.add("Echarse la soga al cuello.");
        refranes.add("Echarse tierra a los ojos. ");
        refranes.add("Echarse un farol. ");
        // Three variants of one saying follow here, at indices 34, 35 and 36. They differ in
        // punctuation, in the joining word and in a trailing space, so equals treats all three as
        // distinct and each one is stored.
        refranes.add("Échate a enfermar, veras quien te quiere bien, quien te quiere mal.");
        refranes.add("Échate a enfermar, veras quien te quiere bien y quien te quiere mal. ");
        refranes.add("Échate a enfermar y verás quien te quiere bien o quien te quiere mal.");
        refranes.add("Échate al cuello un cencerro y te seguirá todo el pueblo.");
        // Placed by its first letter after the "¡", so it sits among the "Échate" entries at index
        // 38; under String.compareTo the "¡" (U+00A1) would push it after every entry that starts
        // with an ASCII letter.
        refranes.add("¡Échate cuerpo y descansa, que llena tienes la panza!");
        refranes.add("Educa al niño de pequeño, para que de mayor sea tú compañero. ");
        refranes.add("Educación y buenos modales abren puertas principales.");
        refranes.add("Educación y pesetas, educación completa.");
        refranes.add("Eje bien untado, jamás ha chirriado.");
        // Begins with digits. Digits rank before letters both in the ordering used here and in
        // String.compareTo, which is why this entry, at index 43, is the first of the entries
        // starting with "El ".
        refranes.add("El 15 de marzo da el sol en la umbría y canta la golondrina.");
        refranes.add("El 15 de mayo tirarás el sayo y si vuelve a llover lo vuelves a recoger.");
        // This entry and the next carry the same saying in different wording. They sit side by
        // side because the ordering skips the comma after "abad", so the next word decides:
        // "canta" comes before "de".
        refranes.add("El abad canta donde yanta.");
        refranes.add("El abad, de lo que canta, yanta.");
        // The capital A in "Abad" does not move this entry out of the lowercase "abad" entries
        // around it, which again shows that case is ignored when ordering; under String.compareTo
        // an uppercase A would sort it before both preceding "abad" entries.
        refranes.add("El Abad debe cantar, y el acólito acompañar.");
        refranes.add("El abad que no tiene hijos, es que le faltan los argamandijos.");
        refranes.add("El abad y el gorrión, dos malas aves son.");
        // The parenthetical explains one word of the saying and is stored as part of the same
        // string, so a caller that wants to show only the saying has to cut the text at the
        // opening parenthesis itself.
        refranes.add("El ablano y el cabrón, en mayo tienen sazón. (Ablano: Avellano)");
        refranes.add("El abrazo amado ha de ser muy apretado.");
        refranes.add("El abrigo en invierno y la mujer en todo tiempo.");
        refranes.add("El Abril de la vida. ");
        refranes.add("El abuelo mal educado hace al niño mal enseñado. ");
        refranes.add("El aceite de oliva, todo mal quita.");
        refranes.add("El aceite es: armero, relojero y curandero.");
        refranes.add("El adulador es el enemigo peor.");
        refranes.add("El adulador no dirige la palabra en línea recta. ");
        refranes.add("El agradecido demuestra ser bien nacido.");
        refranes.add("El agradecido, más de lo pedido. ");
        refranes.add("El agraviado, nunca desmemoriado.");
        refranes.add("El agua aclara la vista.");
        refranes.add("El agua agostera, destroza la era, pero empaña la rastrojera. ");
        refranes.add("El agua bebida a morro es como quita la sed.");
        refranes.add("El agua clara y corriente, no contamina a la gente.");
        refranes.add("El agua clara y el chocolate espeso. ");
        refranes.add("El agua cuesta arriba, dura poco, y menos el amor de niño y loco.");
        refranes.add("El agua de agosto, es buena para el rostro. ");
        refranes.add("El agua de agosto es mala para la parva y buena para el rastrojo. ");
        refranes.add("El agua de agosto quita vino y no da mosto.");
        refranes.add("El agua de enero hasta la hoz tiene tempero.");
        refranes.add("El agua de enero llena las acequias y el granero. ");
        refranes.add("El agua de mi pozo es mejor que la del otro. ");
        refranes.add("El agua de octubre siete lunas cubre. ");
        refranes.add("El agua de San Juan quita aceite, vino y pan.");
        // The parenthetical here gives a calendar day rather than a word gloss, so the notes
        // embedded in these strings do not share one format and cannot all be split off or read by
        // a single rule.
        refranes.add("El agua de San Marcelino es buena para el pan, y mejor para el vino. (18 junio) ");
        refranes.add("El agua en botijo y el vino en bota.");
        refranes.add("El agua en invierno duerme sola.");
        refranes.add("El agua es oro, y la boñiga tesoro.");
        refranes.add("El agua fresca se bebe en jarro.");
        refranes.add("El agua hace sudar; el vino, cantar.");
        refranes.add("El agua la vida acorta, el vino la alegra y conforta. ");
        refranes.add("El agua, la vista aclara.");
        refranes.add("El agua mejor, sin olor, color ni sabor.");
        refranes.add("El agua ni adeuda ni embeuda.");
        refranes.add("El agua, ni envejece ni empobrece.");
        refranes.add("El agua para el pollino, para el hombre el vino.");
        refranes.add("El agua para las ratas, y para los tíos con corbatas. ");
        refranes.add("El agua para los bueyes y el vino para los reyes.");
        refranes.add("El agua para los patos. ");
        refranes.add("El agua para un susto y el vino para un gusto.");
        refranes.add("El agua por estas fechas estropea las cosechas. ");
        // Repeats the saying stored at index 76 in different words. The two sit far apart because
        // the ordering is decided by the third word, "de" in the earlier entry against "por" in
        // this one.
        refranes.add("El agua por San Marcelino, buena para el pan, mejor para el vino.");
        refranes.add("El agua por Santa Rita, toda la cosecha quita. ");
        refranes.add("El agua por Santa Rita, ya más que dar, quita.");
        refranes.add("El agua que en el otoño corre, es la que te saca de pobre. ");
        refranes.add("El agua sale de la mar y a la mar torna a parar.");
        refranes.add("El agua se espera en la tierra y la guagua en la carretera. ");
        refranes.add("El agua sobre la miel, sabe mal y hace bien.");
        refranes.add("El agua vertida, es difícil de recuperar. ");
        refranes.add("El agua y la mujer a nada deben oler.");
        refranes.add("El aguarrás en fricciones en la pulmonía equivale a una sangría.");
        refranes.add("El águila no caza moscas.");
        refranes.add("El águila real no baja a coger moscas.");
        refranes.add("El agujero hace al ratón.");
        refranes.add("El ahorro anda a pasitos y llega lejitos.");
        refranes.add("El ahorro empieza desde una cerilla. ");
        refranes.add("El ahorro es santo porque hace milagros.");
        refranes.add("El aire castañero, en octubre: fulero. ");
        // Another saying whose stored text carries a place name in parentheses after the saying.
        // The note counts toward the string's length and takes part in any text match made against
        // this entry.
        refranes.add("El aire de Colmenar, que mata los pollos y no da pan. (Colmenar Viejo-Madrid) ");
        refranes.add("El aire de Levante, el agua trae por delante. ");
        refranes.add("El ajo es la triaca del villano.");
        refranes.add("El álamo largo y enjuto, ni da sombra ni da fruto.");
        refranes.add("El alcalde come de balde.");
        // This entry and the next state the same saying with different punctuation and wording
        // after the opening words. The next one also ends with a space, so neither equals nor
        // equalsIgnoreCase would match the two.
        refranes.add("El alcalde de mi pueblo me lo enseñó: quítate del medio que me pongo yo.");
        refranes.add("El alcalde de mi pueblo me lo enseño, quítate tú para ponerme yo. ");
        refranes.add("El alcalde de mi pueblo, ¡qué burro tiene que ser!, para mandar en nosotros, que semos más burros que él.");
        // A long entry: the saying, then a parenthetical that explains two of its words and itself
        // holds a bracketed aside. All of it is one literal, so layout based on string length,
        // such as truncation or column width, is driven by the full text.
        refranes.add("El alcalde de Zabaldica le echa a las berzas chungur; en cambio le echa birica el alcalde de Cizur. (Chungur: codillo de jamón, cebolla, zanahoria, puerro y laurel. Brica: chorizo de partes menos nobles, corteza, asadurasy algo de carne, [del vasco birica = pulmón]) ");
        refranes.add("El alcanzar algo no significa nada si no se le utiliza.");
        refranes.add("El alcohol es malo, pero el agua es aún peor, te deshidratas sí no la bebes. ");
        refranes.add("El aldeano, darle una taza de vino, y beberse ha cuatro.");
        refranes.add("El aldeano es como el cuerno de la vaca; hueco y retorcido.");
        refranes.add("El alfayate de la Adrada que ponía el hilo de su casa. ");
        refranes.add("El alma cruelmente herida, perdona pero no olvida.");
        refranes.add("El almendro de enero no llega al cesto.");
        refranes.add("El ama brava, es llave de su casa.");
        refranes.add("El amante ama un día, la madre toda la vida.");
        refranes.add("El amigo ausente, como si fuese presente. ");
        refranes.add("El amigo escogido; el hermano como es venido.");
        // This entry and the next share most words but differ in the adjective after "amigo" and
        // in the words before "frente"; both are kept as separate elements, and only the second
        // ends with a space.
        refranes.add("El amigo impaciente con una piedra mata al mosquito en tu frente. ");
        refranes.add("El amigo importante, con una piedra te mata el mosquito con la frente. ");
        refranes.add("El amigo leal, mucho te quiere en el bien y te acompaña en el mal.");
        refranes.add("El amigo, lo escojo yo, el pariente, no.");
        refranes.add("El amigo probado; el amigo calado. ");
        refranes.add("El amigo que no presta, y el cuchillo que no corta, que se pierdan poco importa. ");
        refranes.add("El amigo trabaja a la luz del sol; el enemigo, en la oscuridad. ");
        refranes.add("El amigo verdadero ni contra tu honra ni contra tu dinero.");
        refranes.add("El amigo y la memoria, cuanto más falta hacen, fallan.");
        refranes.add("El amo del hurón caza por dos.");
        refranes.add("El amo imprudente, hace al mozo negligente.");
        refranes.add("El amo majestuoso, hace al mozo reverencioso.");
        refranes.add("El amo manda al criado, el criado manda al gato, y el gato a su rabo. ");
        refranes.add("El amo no siempre tiene razón, pero es el amo.");
        refranes.add("El amo que mucho riñe, nadie con gusto le sirve.");
        refranes.add("El amor a ninguno da honor y a todos da dolor.");
        refranes.add("El amor da al necio osadía y entendimiento.");
        refranes.add("El amor, de asnos hace sabios, y de sabios hace asnos.");
        // This entry and the next differ in one preposition and in a trailing space. Applying
        // trim() alone would still leave them distinct, because the preposition differs too.
        refranes.add("El amor de la mujer, en la ropa del marido se echa a ver.");
        refranes.add("El amor de la mujer, en la ropa del marido se echa de ver. ");
        refranes.add("El amor de lejos, es para los pendejos.");
        // Differs from the next entry only by the word "a" before "bocados"; both are stored, one
        // after the other, at indices 151 and 152.
        refranes.add("El amor de los asnos entra a coces y a bocados.");
        refranes.add("El amor de los asnos entra a coces y bocados.");
        refranes.add("El amor de los gatos, a voces y por los tejados.");
        refranes.add("El amor destierra la vergüenza.");
        refranes.add("El amor duerme poco y sueña poco. ");
        refranes.add("El amor dura mientras dura, dura. ");
        refranes.add("El amor empieza con una sonrisa, crece con un beso y termina con una lágrima.");
        refranes.add("El amor encogido en poco es tenido.");
        refranes.add("El amor entra con cantos y sale con llantos.");
        refranes.add("El amor entra por la cocina.");
        refranes.add("El amor entra por los ojos.");
        refranes.add("El amor es carne para el mancebo y hueso para el viejo.");
        // Starts a run of four entries, indices 163 to 166, that all begin with the same three
        // words, so a prefix search on that phrase returns all four in this order: the shortest
        // first, then the three longer variants.
        refranes.add("El amor es ciego.");
        refranes.add("El amor es ciego; aunque con el tiempo se recobre la vista. ");
        refranes.add("El amor es ciego, sólo el matrimonio, puede devolverle la vista. ");
        refranes.add("El amor es ciego, y el matrimonio lo cura.");
        refranes.add("El amor es como la gripe, se pilla en la calle y se cura en la cama. ");
        refranes.add("El amor es de hermano, y no de señor.");
        refranes.add("El amor es el único deporte en el que no hace falta la luz. ");
        refranes.add("El amor es el vino que más pronto se avinagra.");
        refranes.add("El amor es estupendo, pero dando y recibiendo.");
        refranes.add("El amor es eterno, mientras dura.");
        refranes.add("El amor es fruta para el mancebo, y para el anciano. ");
        refranes.add("El amor es fruta para el mancebo y veneno para el viejo.");
        refranes.add("El amor es gran desarmador. ");
        refranes.add("El amor es loco, pero a muchos vuelve tontos.");
        refranes.add("El amor es un egoísmo entre dos. ");
        refranes.add("El amor es un indiano que va y vuelve, que va rico y vuelve pobre. ");
        refranes.add("El amor ha de ponerse, más en las obras, que en las palabras. ");
        refranes.add("El amor hace iguales a los que no lo son. ");
        refranes.add("El amor, la tos y el fuego, no pueden ser encubiertos.");
        refranes.add("El amor lo perdona todo.");
        refranes.add("El amor más se enciende cuanto más apagarlo se pretende.");
        refranes.add("El amor no quiere consejo.");
        refranes.add("El amor no se compra con dinero.");
        refranes.add("El amor nunca hizo ningún cobarde.");
        refranes.add("El amor nunca se paga sino con puro amor.");
        refranes.add("El amor para ser perfecto: sabio, solo, solícito y secreto.");
        refranes.add("El amor presencia quiere, y sin ella, pronto muere.");
        refranes.add("El amor primero es el único verdadero.");
        refranes.add("El amor que se alimenta de regalos, siempre está hambriento.");
        refranes.add("El amor que se lleva el viento, que te sirva de escarmiento.");
        refranes.add("El amor tiene fácil la entrada y difícil la salida. ");
        refranes.add("El amor, unas veces soñador, otras veces volador.");
        refranes.add("El amor verdadero entra por el agujero.");
        refranes.add("El amor vive en presencia y muere en ausencia.");
        refranes.add("El amor y el buñuelo han de comerse en caliente.");
        refranes.add("El amor y el dinero no pueden estar ocultos.");
        refranes.add("El amor y el fuego, sí no arden se mueren. ");
        refranes.add("El amor y el reinar, nunca admiten compañía.");
        refranes.add("El amor y el vino sacan al hombre de tino.");
        refranes.add("El amor y la fe, en las obras se ve.");
        refranes.add("El amor y la fe en las obras se ven. ");
        refranes.add("El amor y la guadaña quieren fuerza y quieren maña.");
        refranes.add("El amor y la guadaña requieren fuerza e ingenio ");
        refranes.add("El amor y la luna se parecen, menguan cuando no crecen.");
        refranes.add("El amor y la nariz enrojecida no pueden ocultarse.");
        refranes.add("El amor y la señoría no sufren compañía.");
        refranes.add("El amor y la tos, no se pueden ocultar. ");
        refranes.add("El amor y los celos, hermanos gemelos.");
        refranes.add("El amor y los celos son compañeros.");
        refranes.add("El andar de la madre lleva la hija; siempre saldrán los cascos a la botija.");
        refranes.add("El andar de la madre, tiene la hija.");
        // This entry and the next differ only in one word of the first clause, so a check on
        // length alone cannot tell them apart reliably, and only equals tells them apart.
        refranes.add("El año bueno, el grano es hecho; el año malo, la paja es grano.");
        refranes.add("El año bueno, el grano es heno; el año malo, la paja es grano.");
        refranes.add("El año come mucho.");
        refranes.add("El año de la sierra, no lo traiga Dios a la tierra.");
        refranes.add("El año ha de ser bueno, si en abril lo anuncian los truenos. ");
        refranes.add("El año ha de ser bueno, si por abril oyes truenos. ");
        refranes.add("El año que abundan los gamazos, también abundad los fardos. ");
        refranes.add("El año que es de leche, hasta los machos la dan.");
        refranes.add("El año que es de piojos, no sirve cambiarse de camisa. ");
        refranes.add("El año que es seco, no es llovedor. ");
        refranes.add("El año que ha de ser bueno entra riendo. ");
        refranes.add("El aprender es amargura; el fruto es dulzura.");
        refranes.add("El arado rabudo, el arador, barbudo.");
        refranes.add("El aragonés fino después de comer tiene frío.");
        refranes.add("El árbol con fronda amiga, buena sombra nos prodiga.");
        refranes.add("El árbol que no da frutos, da leña.");
        refranes.add("El arbolito da sombra desde pequeñito.");
        refranes.add("El arbolito, desde pequeñito.");
        refranes.add("El arrate pequeño le dijo al grande: escudilla la sopa, que viene padre. ");
        refranes.add("El arreglo en las mozas por bien parecer, y en las viejas por no aborrecer.");
        refranes.add("El arroz, el pez y el pepino, nacen en agua y mueren en vino.");
        refranes.add("El arroz en su punto y sazón. ");
        refranes.add("El arte de agradar es el arte de engañar.");
        refranes.add("El artista debe ser mezcla de niño, hombre y mujer.");
        refranes.add("El aseo en la mujer, aumenta el buen parecer.");
        refranes.add("El asesor financiero, no es quien arriesga el dinero.");
        refranes.add("El asno bueno, no se debe fiar del ojo ajeno. ");
        refranes.add("El asno de Arcadia, lleno de oro y come paja.");
        refranes.add("El asno del gitano, en viendo el palo alarga el paso.");
        refranes.add("El asno enamorado, muéstralo a coces y a bocados.");
        refranes.add("El asno no quiere espuela, sino vara con aguijón que le duela.");
        refranes.add("El asno que se cree ciervo, al saltar se despeña.");
        refranes.add("El asno y la mujer, a palos se han de vencer.");
        refranes.add("El asturiano es loco y vano, poco fiel y mal cristiano. ");
        refranes.add("El asunto de la jodienda no tiene enmienda.");
        refranes.add("El ausente siempre es el culpable. ");
        refranes.add("El autobús de San Fernando, un ratito a pie y otro caminando. ");
        refranes.add("El avariento, do tiene el tesoro tiene el entendimiento.");
        refranes.add("El avariento, ni pobre ni rico está contento.");
        refranes.add("El avariento no posee sus bienes si no que ellos le poseen.");
        refranes.add("El avariento nunca está contento.");
        refranes.add("El avariento por ganar un cornado, pierde ciento.");
        refranes.add("El avariento rico no tiene pariente ni amigo.");
        refranes.add("El avariento y el puerco, no dan nada vivos y lo dan todo muertos.");
        refranes.add("El avaro carece tanto de lo que tiene como de lo que no tiene.");
        refranes.add("El avaro, de su oro no es dueño, sino esclavo.");
        refranes.add("El avaro, más uñas cada año. ");
        refranes.add("El avaro, por gastar poco, aunque todo lo tiene, carece de todo.");
        refranes.add("El avaro se roba a sí mismo.");
        refranes.add("El ave, la mujer y la cabra, es mala cosa siendo magra. ");
        refranes.add("El azúcar no engorda; el que engorda es el que se lo toma. ");
        refranes.add("El ballestero malo a los suyos tira.");
        refranes.add("El barbecho de enero hace a su amo caballero.");
        refranes.add("El barbo, la trucha y el gallo, todo en mayo. ");
        refranes.add("El barco de las promesas ya zarpó.");
        refranes.add("El barro se endurece al fuego, el oro se ablanda.");
        refranes.add("El bebedor fino, a sorbitos bebe el vino.");
        refranes.add("El beber es caballero, y el comer villano y grosero.");
        refranes.add("El beber es hidalgo, y el comer es villano.");
        refranes.add("El beso es la expresión más simbólica que hay entre dos enamorados. ");
        refranes.add("El beso es un mordisco, que aprendió educación. ");
        refranes.add("El besugo por Navidad, y por San Silvestre el champán. ");
        refranes.add("El bien anda y el mal corre. ");
        refranes.add("El bien, de lejos viene; pero el mal, cerca lo tienes.");
        refranes.add("El bien hacer abre cien puertas, y el mal agradecer las cierra.");
        refranes.add("El bien se siembra en el suelo y se recoge en el cielo.");
        refranes.add("El bien se vende por onzas y el mal por arrobas.");
        refranes.add("El bien suele negarse a los que no creen en él.");
        refranes.add("El bien suena y el mal trasuena.");
        refranes.add("El bien viene andando, pero el mal volando.");
        refranes.add("El bien y el mal a la cara sale.");
        refranes.add("El blanco es el color que se ensucia más fácilmente.");
        refranes.add("El bobo, si es callado, por listo es juzgado.");
        refranes.add("El bobo todo lo sabe hacer cuando no es menester.");
        refranes.add("El bochorno la prepara, y el cierzo la derrama. ");
        refranes.add("El borracho, aunque turbio, habla claro.");
        refranes.add("El borracho, de nada tiene empacho.");
        refranes.add("El borracho valiente se pasa del vino al aguardiente.");
        refranes.add("El borracho vendería los pantalones por bebe.");
        refranes.add("El borrico del molinero se cuenta siempre el primero. ");
        refranes.add("El borrico engañó al diablo cuando era chico.");
        // This entry and the next carry the same saying with a different form of the animal's
        // name. The longer name still sorts after the shorter one here, because the letters after
        // "borri" decide the order: "c" comes before "q".
        refranes.add("El borrico por delante, para que no se espante. ");
        refranes.add("El borriquito delante, para que no se espante.");
        refranes.add("El brasero, llega mejor a los primeros.");
        refranes.add("El brazo a trabajar, la cabeza a gobernar.");
        refranes.add("El buen alimento cría entendimiento.");
        refranes.add("El buen alimento, hace joven al viejo. ");
        refranes.add("El buen amigo, en bien y en mal, está contigo.");
        refranes.add("El buen caballo de ladridos no hace caso.");
        refranes.add("El buen calamar, en todos los mares sabe nadar.");
        refranes.add("El buen cirujan, opera temprano.");
        refranes.add("El buen cirujano, corta por lo sano.");
        refranes.add("El buen consejo no merece menosprecio. ");
        refranes.add("El buen criado, con ningún dinero está bien pagado.");
        refranes.add("El buen doblón para la ocasión. ");
        refranes.add("El buen enero, frío y seco.");
        refranes.add("El buen freno, al mal caballo, hace bueno.");
        refranes.add("El buen gallo, en todo gallinero canta.");
        refranes.add("El buen garbanzo y el buen ladrón, de Fuentesauco son.");
        refranes.add("El buen humor resuelve dificultades y prolonga la vida. ");
        refranes.add("El buen instrumento saca maestro.");
        refranes.add("El buen labrador en el camino, no en el casino.");
        refranes.add("El buen lector hace el buen libro.");
        refranes.add("El buen libro de las penas es alivio.");
        refranes.add("El buen mosto sale al rostro.");
        refranes.add("El buen nabo, por Santiago tiene cabo.");
        refranes.add("El buen obrero, encuentra trabajo en cualquier agujero.");
        refranes.add("El buen otoño, las primeras aguas por San Bartolo. ");
        refranes.add("El buen pagador es dueño del bolsillo ajeno.");
        refranes.add("El buen pagador, heredero es de lo ajeno.");
        refranes.add("El buen pagador no necesita prenda.");
        refranes.add("El buen pan se hace con trigo, y con franqueza el amigo.");
        refranes.add("El buen paño en el arca se guarda. ");
        refranes.add("El buen paño, en el arca se vende.");
        refranes.add("El buen pastor esquila las ovejas, pero no las despelleja. ");
        refranes.add("El buen saber es callar, hasta ser tiempo de hablar.");
        refranes.add("El buen segador no le teme al sol.");
        refranes.add("El buen tiempo ayuda en el trabajo.");
        refranes.add("El buen traje encubre el mal linaje.");
        refranes.add("El buen vecino, arregla el camino.");
        refranes.add("El buen vestido aumenta la hermosura, y la fealdad disimula.");
        refranes.add("El buen vestido y el buen semblante son poderosos recomendantes.");
        refranes.add("El buen vinagre del buen vino sale.");
        refranes.add("El buen vino añejo hace al hombre niño y remoza al viejo.");
        refranes.add("El buen vino de ha de beber en cristal fino.");
        refranes.add("El buen vino, él se bebe.");
        // In this run of "El buen vino" entries the ordering runs past the comma: "en copa", "en
        // cristal" and "en vaso" follow one another by the word after "en", even though the "en
        // vaso" entry has no comma at all.
        refranes.add("El buen vino, en copa cristalina, servida por mano femenina.");
        refranes.add("El buen vino, en cristal fino; y el peleón, en el jarro o en el porrón.");
        refranes.add("El buen vino en vaso chico.");
        refranes.add("El buen vino es oro fino.");
        refranes.add("El buen vino no merece probarlo, quien no sabe paladearlo.");
        refranes.add("El buen vino para el catador fino.");
        refranes.add("El buen vino resucita al peregrino.");
        refranes.add("El buen vino, se bebe en cristal o en vidrio.");
        refranes.add("El buen vino, se ha de beber en cristal fino.");
        refranes.add("El buen vino sugiere buenos pensamientos y el malo perversos.");
        refranes.add("El buen viñado, ni halló mujer fea, ni vino agrio. ");
        refranes.add("El bueno, lo malo calla; el malo, todo lo habla.");
        refranes.add("El bueno y el malo, si no en esta vida, en la otra tendrán su pago.");
        refranes.add("El buey a la rueda, y la vaca a la puchera.");
        refranes.add("El buey, arando en la loma, trabaja para que otro coma.");
        refranes.add("El buey bravo, en tierra ajena se hace manso.");
        refranes.add("El buey donde pace, y el hombre donde nace.");
        refranes.add("El buey harto no es comedor.");
        refranes.add("El buey lerdo bebe el agua turbia.");
        refranes.add("El buey no es de donde nace, sino de donde pace.");
        refranes.add("El buey ruin, holgando se descuerna.");
        refranes.add("El buey ruin, pereceando se descuerna.");
        refranes.add("El buey ruin, por el cuerno crece.");
        refranes.add("El buey sin cencerro, piérdese presto.");
        refranes.add("El buey suelto, bien se lame.");
        refranes.add("El buey tira del arado, mas no de su agrado.");
        // This entry and the next differ in a capital B against a lowercase v in one word, and in
        // a comma. equalsIgnoreCase still tells them apart, because the letters themselves differ
        // and not only their case.
        refranes.add("El buey y el Barón en enero hacen riñón. ");
        refranes.add("El buey y el varón, en enero hacen riñón. ");
        refranes.add("El burro cayendo y el amo perdiendo, los dos se van entendiendo.");
        refranes.add("El burro cuando está alegre, rebuzna y pee.");
        refranes.add("El burro chiquito siempre es biche. ");
        refranes.add("El burro de San Vicente lleva la carga y no la siente.");
        refranes.add("El burro del arriero, todo el día acarreando aceite y de noche a oscuras. ");
        refranes.add("El burro del gitano, cuando se acostumbró a no comer, se murió.");
        refranes.add("El burro delante para que el asno no se espante. ");
        refranes.add("El burro delante para que no se espante. ");
        refranes.add("El burro hablando de olotes.");
        refranes.add("El burro que más trabaja, más rota tiene la albarda.");
        refranes.add("El burro sabe a quien tumba y el diablo a quien se lleva a la tumba.");
        refranes.add("El burro tenerlo y no cansarlo. ");
        refranes.add("El burro y el superior, contra más lejos, mejor. ");
        refranes.add("El caballero y la dama, también lo son en la cama.");
        refranes.add("El caballo conoce por la brida el que lo conduce.");
        refranes.add("El caballo del judío, harto de agua y bien corrido.");
        refranes.add("El caballo y la mujer, a ojo se han de tener.");
        refranes.add("El caballo y la mujer, donde se puedan ver.");
        refranes.add("El café, en taza, y los toreros, en la plaza.");
        refranes.add("El calamar, en todos los mares sabe nadar.");
        refranes.add("El caldo, en caliente; la injuria, en frío.");
        refranes.add("El calor de marzo temprano, malo para el campo. ");
        refranes.add("El calor en marzo temprano, es para el campo sano. ");
        refranes.add("El callar el loco, no hace poco.");
        refranes.add("El camarón que se duerme, se lo lleva la corriente.");
        refranes.add("El camello es el animal que menos bebe... ¡no seas camello! ");
        refranes.add("El camello no ve su joroba. ");
        // The parenthetical after this saying gives a place and region and is stored in the same
        // string, like the other notes in this list; callers that show only the saying must strip
        // it themselves.
        refranes.add("El caminito de Idota, es un palio vegetal de seda viva tejido con avellanas. (Virgen de Idoya - Navarra) ");
        refranes.add("El camino de la verdad no tiene curvas. ");
        refranes.add("El camino del cielo es empinado, y el del infierno llano.");
        refranes.add("El camino que se sabe, bien se anda.");
        refranes.add("El can en agosto, a su amo, vuelve el rostro.");
        refranes.add("El canal del Manzanares, pocos barcos saca a mares.");
        refranes.add("El candil se está apagando, la alcuza no tiene aceite, yo no digo que te vayas, ni tampoco que te sientes. ");
        refranes.add("El candil se va a apagar y mi madre no está aquí, yo no digo que te vayas pero qué quieres hacer aquí. ");
        refranes.add("El cantar, alegra el trabajar.");
        refranes.add("El capitán verdadero embarca el primero y desembarca el postrero.");
        refranes.add("El caracol arrastrando, a la cumbre va llagando. ");
        refranes.add("El caracol donde nace, pace.");
        refranes.add("El carnero encantado, que fue por lana y volvió trasquilado.");
        refranes.add("El carro que se unta, rueda, y el que no, parado se queda.");
        refranes.add("El cartero siempre llama dos veces. ");
        refranes.add("El casado casa quiere.");
        refranes.add("El casado casa quiere, el soltero ya la tiene.");
        refranes.add("El casado descontento, siempre vive con tormento.");
        refranes.add("El casado en su casa, y el muerto en la mortaja.");
        // The capital C in "Casado" again leaves the entry in its case-blind position, right
        // before its lowercase variant, which differs from it only by the word "la".
        refranes.add("El Casado por amor vive la vida con dolor.");
        refranes.add("El casado por amor vive vida con dolor.");
        refranes.add("El casamiento y el caldo pelando.");
        refranes.add("El casamiento y el caldo, quemando.");
        refranes.add("El Castillo de Guadamur, es de piedra y no se rompe, así deberían ser las palabras de los hombres. (Guadamur-Toledo) ");
        refranes.add("El catalán de piedras hace pan.");
        refranes.add("El caudal de la labranza siempre es rico de esperanza.");
        refranes.add("El cazador que persigue a un elefante no se detiene a tirar piedras a los pájaros.");
        refranes.add("El cazador que persigue a un elefante no se detiene para tirar piedras a los gorriones. ");
        // Three variants of one saying follow, at indices 423, 424 and 425. The order ignores the
        // comma, so "no la caña" comes before "que no el pescador", which comes before "que no la
        // caña".
        refranes.add("El cebo es el que engaña, no la caña.");
        refranes.add("El cebo es el que engaña, que no el pescador ni la caña.");
        refranes.add("El cebo es el que engaña, que no la caña.");
        refranes.add("El ceder es a veces la mejor manera de vencer.");
        refranes.add("El celo demasiado a veces despierta a quien esta descuidado.");
        refranes.add("El celoso, de suyo es cornudo.");
        // The parenthetical defines a word of the saying and is stored with it; its length makes
        // this one of the longer strings, which matters to any code that lays out entries by
        // width.
        refranes.add("El cendal, cuando se estira, es forzado que regañe. (Cendal: Tela de seda o lino muy delgada y transparente) ");
        refranes.add("El cerdo no quiere rosas, sino aguas cenagosas.");
        refranes.add("El cerdo no sueña con rosas, sino con bellotas.");
        refranes.add("El cerdo y el avariento, sólo dan un día bueno. ");
        refranes.add("El cerebro es embustero; el corazón verdadero.");
        refranes.add("El cestero que hace un cesto, hace ciento.");
        refranes.add("El ciego con una copa de vino, ve chispas y centellas, y el cojo se pone a bailar la cueca. ");
        // Starts with "EL" in capitals, yet it stays among the "El c" entries, in line with the
        // case-blind ordering. startsWith("El ") is false for it, while regionMatches(true, 0, "El
        // ", 0, 3) matches it.
        refranes.add("EL ciego desea ver, desea oír el sordo, el flaco desea ser gordo, y el gordo enflaquecer. ");
        refranes.add("El ciego y el sabio yerran en un paso.");
        refranes.add("El cielo aborregado, antes de tres días mojado. ");
        refranes.add("El cielo es azul, aunque las nubes lo oculten, y los ciegos no lo vean. ");
        refranes.add("El cierto amigo, en la cosa incierta se conoce.");
        refranes.add("El cierzo y la Contribución tienen perdido a Aragón.");
        refranes.add("El clavel es mucho más bello que un repollo, pero prueba hacer una sopa con un clavel. ");
        refranes.add("El clavo que sobresale, recibe un martillazo. ");
        refranes.add("El clérigo y el fraile, al que han menester, llámanle compadre.");
        refranes.add("El clima cambia la vida de los elefantes: peludos en épocas glaciales o pelados en épocas interglaciares. ");
        refranes.add("El cobarde, de su sombra huye.");
        refranes.add("El cobarde es león en su casa y liebre en la plaza.");
        refranes.add("El cobarde vive, el valiente muere.");
        refranes.add("El cocinero se hace, con el gusto se nace. ");
        refranes.add("El coche de Puente; a la mañana vacío y a la tarde sin gente.");
        refranes.add("El cochino y el señor, de casta han de ser los dos.");
        refranes.add("El cochino y el suegro, quisiérale muerto.");
        refranes.add("El color de la crin es lo de menos.");
        refranes.add("El comer, el rascar y el hablar, todo es comenzar.");
        refranes.add("El comer, es maestro del beber.");
        refranes.add("El comer mal, primo es del ayunar.");
        refranes.add("El comer mató a muchos; el hambre, a casi ninguno.");
        refranes.add("El comer no admite espera, el pagar, la que se quiera.");
        refranes.add("El comer sin trabajar, y trabajar sin comer, dos cosas que no pueden ser. ");
        refranes.add("El comer y dormir, no quiere prisa.");
        refranes.add("El comer y el cagar, con reposo se han de tomar.");
        refranes.add("El comer y el casar, a gusto; el vestir y el calzar al uso.");
        // Three near-identical variants follow, at indices 463, 464 and 465. They differ in the
        // words after "rascar" and in one article, so each is a separate element and the list
        // counts all three.
        refranes.add("El comer y el rascar no quieren más que empezar.");
        refranes.add("El comer y el rascar, todo es empezar.");
        refranes.add("El comer y rascar, todo es empezar.");
        refranes.add("El conde que paga, es el verdadero conde. ");
        refranes.add("El conejo y el ruin, donde nace quiere morir.");
        refranes.add("El consejo de la mujer es poco, y el que no lo toma es loco.");
        refranes.add("El consejo del buen fraile capuchino: con todo lo que comas bebe un vaso de vino. ");
        refranes.add("El consejo del padre capuchino: con todo lo que comas, vino.");
        // The quotation inside this saying uses single quotes, so the literal needs no escaping; a
        // quotation marked with double quotes would need an escaped quote in the source.
        refranes.add("El consejo del viejo frailuco 'Hay que ser cuco'.");
        refranes.add("El consejo no es bien recibido donde no es pedido.");
        refranes.add("El corazón alegre de salud es fuente.");
        refranes.add("El corazón del avaro se parece al fondo del mar, ya pueden llover riquezas, no se llenará.");
        refranes.add("El corazón del codicioso nunca tiene reposo.");
        refranes.add("El corazón en Dios y la mano donde se pueda.");
        refranes.add("El corazón engaña a los viejos.");
        refranes.add("El corazón es fiel, el entendimiento no lo es.");
        refranes.add("El corazón manda en los ojos, y les hace trampantojos.");
        refranes.add("El corazón, ni engaña ni se engaña.");
        refranes.add("El corazón no envejece es el cuero el que se arruga.");
        refranes.add("El corazón no habla, más adivina aunque calla.");
        refranes.add("El corazón no habla, pero adivina.");
        refranes.add("El corazón, no le miente a ninguno. ");
        refranes.add("El corazón nunca es engañador.");
        refranes.add("El corazón que sabe temer sabe acometer.");
        refranes.add("El corazón siempre tiene razón. ");
        refranes.add("El corazón sospechoso no tiene reposo.");
        refranes.add("El corazón triste, riendo muere y llorando vive.");
        refranes.add("El corazón y los ojos nunca son viejos.");
        refranes.add("El cordero manso mama a su madre y a cualquiera; el bravo ni a la suya ni a la ajena.");
        refranes.add("El cordero que no mama, no llega a viejo. ");
        // Last entry, at index 493, so the returned list has size 494 and valid indices run from 0
        // to 493; get(494) throws IndexOutOfBoundsException.
        refranes.add("El cordonazo de San Francisco se hace notar, tanto en la tierra como en el mar. (4 octubre) ");
        
        // Returns the list built above, so the caller receives it as it is and owns it outright.
        // Because a new list is built on each call, changes one caller makes never appear in the
        // list another caller receives.
        return refranes;
    }
}
