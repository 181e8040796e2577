/*
 * Builds and returns, on each call, a fresh list of 446 Spanish sayings held as string literals,
 * running from the "Si" group through the "Su" group. One static method does all the work: it
 * creates an empty ArrayList, appends each literal in the order written, and hands the list to the
 * caller. No field or other state survives between calls, so callers need no setup and may call it
 * in any order, from any thread, as often as they like.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and only the static factory below plus the implicit public no-argument
 * constructor, so an instance offers nothing that the static call does not already give.
 */
public class RefranesListadoS4 {

    /**
     * Returns a new, mutable list owned by the caller; adding, removing or sorting it changes only
     * that list, because the next call builds another one from scratch. The result is never null
     * and never empty: it holds 446 entries, index 0 being the first saying added and index 445
     * the last. Every element is a non-null literal, and under the Java language rules equal
     * literals are one shared instance, so lists from separate calls hold the same immutable
     * String objects.
     */
    public static List<String> obtenerListaRefranes() {
        // ArrayList starts at its default capacity and grows as the adds run, so the 446 appends
        // cost amortized constant time each. It keeps insertion order and accepts repeated or
        // near-repeated values, which is why several wordings of one saying stay as separate
        // elements.
        List<String> refranes = new ArrayList<>();

        // Position in the list equals the order of these add calls, counting from zero: this call
        // fills index 0 and each following call takes the next index. Nothing sorts or
        // deduplicates the entries afterwards, so inserting a new saying anywhere but the end
        // shifts the index of every saying after it, which matters to any caller that stores
        // indexes.
        refranes.add("Si una puerta se cierra, otra se abre.");
        // Many literals, this one included, end with a space after the final punctuation, while
        // others, like the one above, do not. The space is part of the stored value, so equals,
        // length and endsWith all see it, and this entry's length counts that extra character. A
        // caller matching user text or aligning output has to trim first.
        refranes.add("Si una vela se te apaga, que otra quede encendida. ");
        refranes.add("Si una vez llega a querer, la más firme es la mujer. ");
        refranes.add("Si uno no quiere, dos no barajan. ");
        refranes.add("Si uno no quiere, dos no riñen. ");
        // This entry begins with an accented Sí rather than Si. String.compareTo compares UTF-16
        // code units and í (U+00ED) is above i (U+0069), so a natural-order sort moves this entry
        // after every unaccented Si entry instead of leaving it among them; a Collator for a
        // Spanish locale keeps them together.
        refranes.add("Sí uno se hace de miel, se aprovechan las moscas. ");
        // Some entries carry an explanatory note in parentheses after the saying itself. The note
        // is stored in the same string with nothing but the parentheses to set it apart, so a
        // caller that wants only the saying must cut the text at the opening parenthesis and trim
        // what remains.
        refranes.add("Si va un Gaztelumendi descalzo al Desierto de Gobi, vuelve con traje. (Hace referencia a que en esta zona del N son muy trabajadores) ");
        // Notes take several shapes: a word gloss with a colon, as here, a place and province
        // joined by a hyphen, or a day-and-month reference. None follows one fixed format, so any
        // parsing of them has to accept all three.
        refranes.add("Si vacas y bueyes no trabajan no hay yugos. (Yugo: Instrumentó de madera para unir animales) ");
        refranes.add("Si vamos a leyes, son antes los reyes. ");
        refranes.add("Si vas a Beas pon tu capa donde la veas. ");
        // Single quotes inside a Java string literal need no escaping; only double quotes and
        // backslashes would. Entries like this one therefore keep their inner quoted words exactly
        // as written, and the stored value contains the quote characters.
        refranes.add("Si vas a Buenasbodas, lleva cuchara, porque los 'burgaleses' comen con palo. (Buenasbodas-Toledo) ");
        refranes.add("Si vas a detenerte con cada perro que te salga a ladrar al camino, nunca llegarás al fin de él. ");
        refranes.add("Si vas a Ferez, de tu pan lleves. (Ferez-Albacete) ");
        refranes.add("Si vas a Hervás, lleva pan, que vino hallarás.");
        refranes.add("Si vas a Las Anorias, pasa corriendo, porque si cae una teja, te rompe un cuerno. (Las Anorias-Albacete) ");
        // Characters such as ñ, accented vowels and the inverted exclamation mark appear directly
        // in the literals, so the source must be compiled with an encoding that matches the file,
        // commonly UTF-8; a mismatch could store different characters in every such entry.
        refranes.add("Si vas a Los Chorretines, no digas que tienes frío, que te dirán los vecinos: ¡A qué pijo has 'venio'! (Los Chorretines-Albacete) ");
        refranes.add("Si vas a pasear, las bragas has de cambiar. ");
        refranes.add("Si vas a Sabiñán échate pan, que en el camino no te darán.");
        // The trailing parenthetical here holds a day and month rather than a gloss; it is plain
        // text inside the string and is never turned into any date type.
        refranes.add("Si vas a San Blas tráeme un San Balsín, que no sea ni muy grande ni muy pequeñín. (3 febrero)");
        refranes.add("Si vas al Cubillo, lleva pan en el bolsillo. (El Cubillo de Uceda-Guadalajara) ");
        refranes.add("Si vas alegre, recio eres. ");
        // Semicolons also appear inside plain sayings with no note, as here; splitting this entry
        // on ';' gives two pieces, the clause about hurrying and the clause about going slowly.
        refranes.add("Si vas deprisa, alcanzas la desgracia; si vas despacio, es la desgracia la que te alcanza a ti. ");
        refranes.add("Si vas despacio, vas más lejos. ");
        refranes.add("Si vas despacio y vas contento, harás más cosas al mismo tiempo.");
        refranes.add("Si ves a un hombre cargado, no preguntes si es casado.");
        refranes.add("Si ves las estrellas brillar, sal marinero a la mar.");
        refranes.add("Si vienen los patos, viene la nieve.");
        refranes.add("Si viniere el 'Dios nos salve', antes en el caldo que en carne nos halle.");
        refranes.add("Si vives al día, poco te durará la camisa. ");
        refranes.add("Si vives alegre, rico eres.");
        refranes.add("Sí vives alegre, tendrás amigos por doquier. ");
        refranes.add("Si vives con tu suegra y tu mujer, pronto te echas a perder.");
        refranes.add("Si vives de fiado, vives señalado.");
        refranes.add("Si volaran los necios, no veríamos el cielo.");
        refranes.add("Si yo no hubiera nacido, vosotros no estaríais aquí. ");
        refranes.add("Si yo prefiero los gatos a los perros es porque no hay gatos policías. ");
        refranes.add("Si yo supiera mi suerte, me reiría hasta de la muerte. ");
        refranes.add("Si yo te debo una libra tengo un problema, pero si te debo un millón, el problema es tuyo. ");
        refranes.add("Si yo tuviera un peral, te mandaría una pera; porque el que de amor espera, de amor va a desesperar. ");
        // This entry and a later one in the Siembra group say nearly the same thing with different
        // wording and punctuation. The list compares nothing, so both are kept; a HashSet would
        // keep both too, since equals is exact and even a single trailing space makes two strings
        // differ.
        refranes.add("Siembra ajos en enero, o perderás dinero. ");
        refranes.add("Siembra buen ajo y tendrás mal aliento.");
        refranes.add("Siembra buenas obras, cogerás fruto de ellas. ");
        refranes.add("Siembra buenas obras y cogerás frutos de sobra.");
        refranes.add("Siembra el labrador llorando, unas veces por duro y otras por blando.");
        refranes.add("Siembra en polvo, y no en lodo.");
        refranes.add("Siembra espinas y recoge abrojos.");
        refranes.add("Siembra gratitud y recogerás desengaños. ");
        refranes.add("Siembra los ajos en enero o perderás dinero.");
        refranes.add("Siembra perejil en mayo y tendrás todo el año.");
        refranes.add("Siembra por San Lorenzo los nabos, y llenarás el carro.");
        refranes.add("Siembra quien habla y recoge quien calla.");
        refranes.add("Siembra temprana, es la que mejor grana.");
        refranes.add("Siembra temprano, poda tardío y recogerás grano y vino. ");
        refranes.add("Siembra temprano, poda tardío y recogerás pan y vino.");
        refranes.add("Siembra temprano y cría carneros; que para venirte uno malo, te vendrán cinco buenos. ");
        refranes.add("Siembra titos en febrero y tendrás gachas en el humero.");
        refranes.add("Siémbrame en febrero, siquiera me metas en un agujero.");
        refranes.add("Siémbrame llorando y me segarás cantando. ");
        // The Siempre group starts here and runs for several dozen entries. They share their first
        // word, but their order within the group is only the order of the add calls, not a
        // computed sort, so a sorted copy may order them differently.
        refranes.add("Siempre a todos los tontos les da por lo mismo.");
        refranes.add("Siempre acude el frío a la poca ropa.");
        refranes.add("Siempre al peor santo, se le cuelgan los peores milagros. ");
        refranes.add("Siempre ayuda la verdad.");
        refranes.add("Siempre dan las nueces al que menos las merece.");
        refranes.add("Siempre de aquí para allá y al final Dios dirá.");
        refranes.add("Siempre di lo que pienses, y haz lo que sientes. ");
        refranes.add("Siempre dicen mal los que bien no saben. ");
        refranes.add("Siempre el que más habla es el que tiene más que callar. ");
        refranes.add("Siempre el que más habla es el que tiene menos que decir. ");
        refranes.add("Siempre es más la fama que la verdad.");
        refranes.add("Siempre es mejor el camino más corto.");
        refranes.add("Siempre es mejor el vino. ");
        refranes.add("Siempre es pobre el codicioso.");
        refranes.add("Siempre está andando y siempre está parado. ");
        refranes.add("Siempre está con el rabo tieso. ");
        refranes.add("Siempre estoy ocupado, es quizás la principal razón por la que estoy siempre bien. ");
        refranes.add("Siempre friegan los platos los mentecatos.");
        refranes.add("Siempre fue lo que había de ser. ");
        refranes.add("Siempre ganar y nunca perder, no puede ser. ");
        refranes.add("Siempre ha de hablar un lisiado.");
        refranes.add("Siempre ha de hablar un lisiado en la puerta de un jorobado.");
        refranes.add("Siempre habla quien debiera permanecer callado o ser mudo.");
        refranes.add("Siempre habla quien menos puede. ");
        refranes.add("Siempre habla un cojo cuando hay que correr.");
        refranes.add("Siempre halla el hombre lo que no busca. ");
        refranes.add("Siempre has de hacer, no lo que quieres sino lo que debes.");
        refranes.add("Siempre hay alguna puta que confesar. ");
        refranes.add("Siempre hay falsía en la mucha cortesía.");
        refranes.add("Siempre hay un roto para un descosido.");
        refranes.add("Siempre juega más quien mira.");
        refranes.add("Siempre la aguja se le dobla a quien no tiene otra.");
        refranes.add("Siempre la cuba huele a la uva.");
        refranes.add("Siempre la mula será algo así como medio asno.");
        refranes.add("Siempre le dan habas al que no tiene muelas.");
        refranes.add("Siempre le sobra pañuelo al que no tiene mocos.");
        refranes.add("Siempre lo paga poca ropa. ");
        refranes.add("Siempre me queda una esperanza, volveré a verte en el cielo. ");
        refranes.add("Siempre me vio el 'quítate tu para ponerme yo'.");
        refranes.add("Siempre obró poco quien habló mucho.");
        refranes.add("Siempre pa alante. ");
        refranes.add("Siempre pagan justos por pecadores.");
        refranes.add("Siempre pan tierno, casa sin gobierno.");
        refranes.add("Siempre perdices, cansa.");
        refranes.add("Siempre pide de más, para que no te den de menos.");
        refranes.add("Siempre podemos aprender del hombre eminente. Incluso cuando calla. ");
        refranes.add("Siempre por San Bartolomé, lluvias ha de haber. (24 agosto)");
        refranes.add("Siempre presume de vista un tuerto.");
        refranes.add("Siempre presumen de vista los tuertos. ");
        refranes.add("Siempre promete en duda, porque al dar nadie te ayuda.");
        refranes.add("Siempre que ha de hablar un lisiado, en la puerta un jorobado. ");
        // Five of the entries in this short run are wordings of one saying about rain stopping. A
        // caller drawing uniformly over indexes therefore lands on that idea with five chances in
        // 446 rather than one.
        refranes.add("Siempre que ha llovido ha escampado.");
        refranes.add("Siempre que ha llovido, ha parado. (Frase de consuelo en las desgracias)");
        refranes.add("Siempre que ha llovido, paro. ");
        refranes.add("Siempre que lo desea, la mujer llora y el perro mea.");
        refranes.add("Siempre que llovió, paró. ");
        refranes.add("Siempre que llueve, escampa.");
        refranes.add("Siempre quiebra la soga por lo más delgado. ");
        refranes.add("Siempre quien toma un león en ausencia, veras que teme un topo en presencia.");
        refranes.add("Siempre rezando estuviste, bardenera, bardenera para que la Virgen de Nieva nos proteja en la siega. (Referente a los segadores de la Bardena en Navarra). ");
        refranes.add("Siempre sale a hablar quien tiene por qué callar.");
        refranes.add("Siempre sale alguna cabra coja.");
        refranes.add("Siempre se dio en enero lo contrario que en febrero.");
        refranes.add("Siempre se le aparece la Virgen a los pastores.");
        refranes.add("Siempre se llega alguna parte, si se camina bastante. ");
        refranes.add("Siempre se rompe la soga por lo más delgado.");
        refranes.add("Siempre se vio en febrero lo contrario que en enero.");
        refranes.add("Siempre se vuelve al primer amor. ");
        refranes.add("Siempre somos más generosos cuando se trata del bolsillo de otro. ");
        refranes.add("Siempre te quise bien y nunca te hice bien. ");
        refranes.add("Siempre tiene que quedar encima, como el aceite. ");
        refranes.add("Siempre valorarás más lo que des a los demás. ");
        refranes.add("Sientas peor, que un grano en el culo. ");
        // Siéntate follows Sientas here, but é (U+00E9) is above e (U+0065), so String.compareTo
        // puts Siéntate after the Siente entry a few places below; a natural sort swaps those two.
        refranes.add("Siéntate a la puerta de tu casa y veras pasar el cadáver de tu enemigo.");
        refranes.add("Siéntate en duro, te romperás las bragas y te dolerá el culo.");
        refranes.add("Siéntate en tu lugar, y no te harán levantar. ");
        refranes.add("Siéntate, levántate y buen provecho. ");
        refranes.add("Siéntate y espera, que tu enemigo pasará por tu acera.");
        refranes.add("Siente lo que piensas, y piensa lo que sientes. ");
        refranes.add("Sientes piar, pollos venden.");
        refranes.add("Siete agostos, siete rostros.");
        refranes.add("Siete al saco, y el saco en tierra. ");
        refranes.add("Siete de julio en Pamplona, suenan las campanas, suenan los cohetes y la música no tiene fin. (San Fermín) ");
        refranes.add("Siete hermanos de un vientre, cada uno de su miente. ");
        refranes.add("Siete hijos de una madre, cada uno de su padre. ");
        refranes.add("Siete le daban al tocho y él quería ocho.");
        refranes.add("Siete oficios y ningún ejercicio.");
        // This entry and the next list the same qualities in different wording; only the second
        // puts a colon after its lead-in, so splitting a saying at its first colon gives two parts
        // for that one and a single part for this one.
        refranes.add("Siete virtudes tiene la sopa es económica, el hambre quita, sed da poca, hace dormir, digerir, nunca enfada y pone la cara colorada.");
        refranes.add("Siete virtudes tiene la sopa: quita el hambre y la sed apoca, ayuda a dormir, no cuesta digerir, es barata, nunca enfada, y pone la cara colorada.");
        refranes.add("Siga el bien quien se quiere; si no, hallarse ha solo y sin argén. (Argén: Plata, dinero) ");
        refranes.add("Sigue el consejo para que llegues a viejo. ");
        refranes.add("Sigue el lobo, más no hasta la mata. ");
        refranes.add("Sigue el sendero de la serpiente, y llegarás a la muerte.");
        refranes.add("Sigue hacia delante y nunca mires atrás. ");
        refranes.add("Sigue un buen sendero y serás un caballero.");
        refranes.add("Silencio pollos pelones, ya le voy a echar su maíz. ");
        refranes.add("Silencio y prudencia, bienes agencian.");
        refranes.add("Simón y San Judas, mata los puercos y tapa las cubas. (28 octubre)");
        refranes.add("Sin amor, humor y buen alimento, no se tiene entendimiento. ");
        refranes.add("Sin amor, no hay nada. ");
        refranes.add("Sin amor, ¿qué es la vida? ");
        refranes.add("Sin andarse por las ramas. ");
        refranes.add("Sin beberlo ni catarlo. ");
        refranes.add("Sin beberlo ni comerlo. ");
        // A substring search such as contains("bolsa llena") matches both this entry and a later
        // Sin entry that adds an article, so a search returns every variant and the caller decides
        // whether to show one or all.
        refranes.add("Sin bolsa llena, ni rubia ni morena.");
        refranes.add("Sin buena lanza no te metas en danza.");
        refranes.add("Sin cabeza y en el plato, ¿quién sabrá si es liebre o gato?");
        refranes.add("Sin cebo, de nada sirve el anzuelo.");
        refranes.add("Sin comerlo ni beberlo. ");
        refranes.add("Sin contar a la mujer, lo más traidor es el vino.");
        refranes.add("Sin defectos, sólo Dios lo sabe.");
        refranes.add("Sin dinero, el más sabio parece necio.");
        refranes.add("Sin dudar, no hay acertar.");
        refranes.add("Sin el oro y la plata, todo es patarata.");
        refranes.add("Sin engaño, el día de San Juan es de los más largos del año. ");
        refranes.add("Sin engaño o con engaño, hay que sacar la tripa de mal año.");
        refranes.add("Sin espuela y sin freno no hay caballo bueno. ");
        refranes.add("Sin espuela y sin freno, ¿que caballo es bueno? ");
        refranes.add("Sin harina, no se camina. ");
        refranes.add("Sin hijos y sin celos, no hay desconsuelos.");
        refranes.add("Sin la amistad, el mundo es un desierto. ");
        refranes.add("Sin la bolsa llena, ni rubia ni morena.");
        refranes.add("Sin mentiras, la humanidad moriría de desesperación y aburrimiento.");
        refranes.add("Sin mujeres, ni pesares ni placeres. ");
        refranes.add("Sin mujeres y sin comeres, no hay placeres. ");
        refranes.add("Sin padre ni madre, ni perro que me ladre. ");
        refranes.add("Sin padrino no hay bautizo.");
        refranes.add("Sin padrino no se hace ni el milagro del Santo Cucarro, que con agua y tierra hacía barro. ");
        refranes.add("Sin pan ni carne no se sustenta buena sangre. ");
        refranes.add("Sin pan y vino, no anda Venus camino.");
        refranes.add("Sin pan y vino, no hay amor fino.");
        refranes.add("Sin pan y vino, Venus tiene frío.");
        refranes.add("Sin paz no hay pan.");
        refranes.add("Sin pecar ni merecer.");
        refranes.add("Sin penas, todas las cosas son buenas.");
        refranes.add("Sin pies ni cabeza. ");
        refranes.add("Sin pito y sin flauta. ");
        refranes.add("Sin plumas y cacareando, como el gallo de Morón.");
        refranes.add("Sin precio no se han las mujeres.");
        refranes.add("Sin prisa, pero sin pausa. ");
        refranes.add("Sin pruebas, nada creas.");
        refranes.add("Sin puta y ladrón no hay generación.");
        refranes.add("Sin relámpago no hay trueno.");
        refranes.add("Sin robar no podrás mucho medrar.");
        refranes.add("Sin robar no se junta gran caudal.");
        refranes.add("Sin sal, ni plática ni manjar.");
        refranes.add("Sin sal, todo sabe mal.");
        refranes.add("Sin segundo, no hay primero.");
        refranes.add("Sin son, o con son, baila la danza. ");
        refranes.add("Sin tacha ninguna, no hay mujer ni mula. ");
        refranes.add("Sin tener venilla de loco, el hombre vale poco. ");
        refranes.add("Sin tierras y olivares ¿que sería de las ciudades? ");
        refranes.add("Sin trabajo no hay recompensa.");
        refranes.add("Sin un duro, no ha futuro.");
        refranes.add("Sin un ramito de locura, no hay humana criatura.");
        refranes.add("Sin vino, no tendría el concejo tino.");
        refranes.add("Sin virtud poco vale la salud.");
        refranes.add("Sirva de algo mientras se muere. ");
        refranes.add("Sirve a quien, sirvió y espera lo peor. ");
        refranes.add("Sirve a señor noble, aunque sea pobre.");
        refranes.add("Sirve a señor y sabrás qué es dolor.");
        refranes.add("Sirve a un gran hombre y sabrás lo que es la aflicción. ");
        refranes.add("Sitio que vas, gente que encuentras. ");
        refranes.add("Sitio voy a hacer, para lo que voy a comer. ");
        // The gloss in this note contains its own colon and commas, so splitting an entry on
        // commas to isolate clauses also splits the note, and the last piece then ends with the
        // closing parenthesis.
        refranes.add("So la buena razón, empece el engañador. (Empecer: Dañar, ofender, causar perjuicio) ");
        refranes.add("So la color está el engaño. ");
        refranes.add("So mala capa yace un buen bebedor. ");
        refranes.add("So vaina de oro, cuchillo de plomo. ");
        refranes.add("Soberbia y pobreza son malas compañeras. ");
        refranes.add("Sobre advertencia no hay engaño.");
        refranes.add("Sobre brevas, agua no bebas.");
        refranes.add("Sobre brevas, ni agua ni peras.");
        refranes.add("Sobre brevas, vino bebas.");
        refranes.add("Sobre buen cimiento se hace buen convento.");
        refranes.add("Sobre cornudo, apaleado.");
        refranes.add("Sobre cuernos penitencia. ");
        refranes.add("Sobre dinero no hay amistad. ");
        refranes.add("Sobre dinero, no hay compañero.");
        refranes.add("Sobre el cimiento de la necedad, no asienta ningún discreto edificio. ");
        refranes.add("Sobre gustos no hay disputa. ");
        refranes.add("Sobre gustos no hay nada escrito.");
        refranes.add("Sobre gustos y colores no han escrito los autores.");
        refranes.add("Sobre gustos y colores, se discreto en opiniones. ");
        refranes.add("Sobre la cola del león no se sienta nadie.");
        refranes.add("Sobre mojado llueve, y sobre seco a veces.");
        refranes.add("Sobre negro no hay tintura. ");
        refranes.add("Sobre padre no hay compadre.");
        refranes.add("Sobre peras, vino bebas.");
        refranes.add("Sobre quemado, agua hirviendo.");
        refranes.add("Sobre un buen cimiento se puede levantar un buen edificio. ");
        refranes.add("Sobre un huevo pone la gallina.");
        refranes.add("Socorrer al pordiosero es prestar a Dios dinero.");
        refranes.add("Socorro tardío, socorro baldío.");
        refranes.add("Sol al poniente, coge los bueyes y vente. ");
        // The Sol group that follows holds many weather and month sayings in a row. No entry
        // carries a separate tag, so any filter by month or season has to search the text itself.
        refranes.add("Sol de febrero, no dura un día entero. ");
        refranes.add("Sol de invierno, calienta poco. ");
        refranes.add("Sol de invierno, sale tarde y pónese presto.");
        refranes.add("Sol de invierno y amor de puta, poco dura.");
        refranes.add("Sol de marzo hiere con mazo. ");
        refranes.add("Sol de marzo, medico en casa.");
        refranes.add("Sol de marzo, que parece que sale y da mazada.");
        refranes.add("Sol de marzo, sol de mazo, quien no haya estirado la pata estira el brazo.");
        refranes.add("Sol en diciembre y nieve en mayo, nunca buen.");
        refranes.add("Sol en los campos, viñas, prados y huertas en flor; ilusiones en el alma, eso es ser buen labrador. ");
        refranes.add("Sol en ventana, agua mañana. ");
        refranes.add("Sol madrugador y cura callejero, ni el sol calentará mucho ni el cura será bueno.");
        refranes.add("Sol madrugador y cura callejero, ni puede ser buen cura ni el sol duradero.");
        refranes.add("Sol madrugador y cura callejero, poco duraderos.");
        refranes.add("Sol madrugador y hombre callejero, no los quiero.");
        refranes.add("Sol puesto, obrero suelto.");
        refranes.add("Sol que mucho madruga, poco dura.");
        refranes.add("Sol que mucho pica, o llueve o graniza.");
        refranes.add("Sol que pica, lluvia indica.");
        refranes.add("Sol rojo, agua al ojo.");
        refranes.add("Sol y buena tierra hacen buen ganado, que no pastor afamado.");
        refranes.add("Sol y lluvia es el tiempo de octubre.");
        refranes.add("Solano, ni en invierno ni en verano.");
        refranes.add("Solas, penas y cenas, tienen las sepulturas llenas.");
        refranes.add("Soldado muerto, otro en su puesto.");
        refranes.add("Soldado que huye, sirve para otra batalla.");
        refranes.add("Soldado que huye, sirve para otra guerra. ");
        refranes.add("Soldado que pide de comer, o le han molido o le van a moler.");
        refranes.add("Sólo a los locos les gusta la guerra, el mar y el matrimonio.");
        // Unaccented Solo and accented Sólo entries are interleaved here. Since ó (U+00F3) is
        // above o (U+006F), a natural sort gathers every unaccented Solo entry ahead of every Sólo
        // entry, splitting this run into two blocks.
        refranes.add("Solo apunta de lanza, la gloria eterna se alcanza.");
        refranes.add("Sólo aquel puede decirlo, que sabe sentirlo.");
        refranes.add("Sólo aquellos que conocen sus debilidades pueden tolerar las debilidades ajenas.");
        refranes.add("Sólo borracho o dormido, se me olvida lo jodido. ");
        refranes.add("Sólo con verte ya soy feliz. ");
        refranes.add("Sólo de errores se aprende. ");
        refranes.add("Sólo de San Justo a San Gabriel, los melones saben a miel. (29 mayo) ");
        refranes.add("Sólo deja para los demás lo que no quieras hacer tu mismo.");
        refranes.add("Sólo Dios es el que no tiene necesidad.");
        refranes.add("Sólo el calor sufrido, da a la sombra sentido. ");
        refranes.add("Solo el hombre prudente puede emplear bien sus ocios. ");
        refranes.add("Sólo el más necio no aprende, lo que los necios enseñan. ");
        refranes.add("Sólo el que carga el cajón, sabe lo que pesa el muerto. ");
        refranes.add("Sólo el que carga el costal, sabe lo que lleva dentro. ");
        refranes.add("Sólo el que ha comido ajo puede darnos una palabra de aliento. ");
        refranes.add("Sólo el que se ha muerto, sabe lo que son responsos. ");
        refranes.add("Sólo el sabio es rico. ");
        refranes.add("Sólo el solitario es solidario. ");
        refranes.add("Sólo en medio de la actividad desearas vivir cien años. ");
        refranes.add("Sólo es buena, la reata que nunca revienta. ");
        refranes.add("Sólo es el necio el que no escucha, en cambio el sabio escucha a todos.");
        refranes.add("Sólo estás bien en el water, porque todo lo cagas. ");
        refranes.add("Sólo existe un gran amor a la sombra de un gran sueño. ");
        refranes.add("Sólo hay dos mujeres buenas en el mundo: la que está muerta y la que no ha nacido. ");
        refranes.add("Sólo la madre entiende a sus hijos. ");
        refranes.add("Sólo lo necesario deleita; lo superfluo atormenta.");
        refranes.add("Sólo los aburridos se aburren. ");
        refranes.add("Solo los cuerdos aman con locura. ");
        refranes.add("Sólo los guajolotes mueren la víspera. (Guajalote: Pavo, persona tonta) ");
        refranes.add("Sólo los necios y los tontos tiran piedras a su propio tejado.");
        refranes.add("Sólo los verdaderos amigos, nos dicen que tenemos la cara sucia. ");
        refranes.add("Sólo me dejaste con la miel en los labios. ");
        refranes.add("Sólo mis chicharrones truenan.");
        refranes.add("Sólo no da traspiés el que no tiene pies.");
        refranes.add("Sólo pica la abeja a quien poco la maneja.");
        refranes.add("Solo sabrás la verdad, si te empeñas en escuchar. ");
        refranes.add("Sólo se acuerdan de la leña cuando hace frío.");
        refranes.add("Sólo se acuerdan de Santa Bárbara, cuando truena. (4 diciembre)");
        refranes.add("Sólo se cumplen los sueños de los que los tienen. ");
        refranes.add("Sólo sé que nada sé y ni aún de eso estoy seguro. ");
        refranes.add("Sólo sé que poco sé y lo poco que sé, apenas lo sé. ");
        refranes.add("Sólo tres cosas: Te quiero, Te amo, y Te dejo. ");
        refranes.add("Sólo triunfa el que se arriesga. ");
        refranes.add("Sólo triunfa el que se atreve. ");
        refranes.add("Sólo un buen amigo es capaz de comprender que su presencia puede llegar a molestarnos. ");
        refranes.add("Sólo un huevo y bien cacareado.");
        refranes.add("Sólo un perdigón, no hace montón. ");
        refranes.add("Sólo una persona mediocre está siempre en su mejor momento.");
        refranes.add("Sólo una puerta no abre el martillo de oro; la puerta del cielo. ");
        refranes.add("Sólo vive el que sabe.");
        refranes.add("Soltero flaco y marido tripón, no cumple con su obligación.");
        refranes.add("Soltero fui y casado estoy: más que burro soy. ");
        refranes.add("Soltero maduro, maricón seguro. ");
        refranes.add("Solterón y cuarentón, ¡que suerte tienes ladrón!");
        refranes.add("Sombra de teja y agua bermeja.");
        refranes.add("Sombrerito nuevo, tres días en estaca. ");
        refranes.add("Sombrero que no da sombra, no es ni sombra de sombrero. ");
        refranes.add("Somos arrieros y nos encontraremos. ");
        // This entry opens with an inverted exclamation mark, U+00A1, which is above every ASCII
        // letter, so String.compareTo moves it after all entries that start with S, and a
        // startsWith("So") filter misses it even though its first word is Somos.
        refranes.add("¡Somos gente pacífica y no nos gusta gritar! (Transición española) ");
        refranes.add("Somos lo que decimos, y sobre, todo como lo decimos. ");
        refranes.add("Somos los de Fuencemillán, siempre andamos con harina, pero no tenemos pan. (Fuencemillán-Guadalajara) ");
        refranes.add("Somos tan ignorantes, que debemos de aprender de otro ignorante. ");
        refranes.add("Somos todos honrados, pero el poncho no aparece. ");
        refranes.add("Son buenas mangas después de Pascua. ");
        refranes.add("Son cáscaras del mismo palo. ");
        refranes.add("Son como dos bueyes en la misma cueva. ");
        refranes.add("Son como el aceite y el vinagre. ");
        refranes.add("Son como la yunta de Silao, tan falso el pinto como el colorado. ");
        refranes.add("Son como las gallinas que duermen alto.");
        refranes.add("Son como las ovejas de San Pedro, que pagan unas por otras. ");
        refranes.add("Son cucarachas del mismo concolo. ");
        refranes.add("Son de cobre las esperanzas del pobre. ");
        refranes.add("Son fáciles todas las cosas que se hacen con voluntad. ");
        refranes.add("Son habas contadas. ");
        refranes.add("Son los dedos en las manos, pero no son todos parejos. ");
        refranes.add("Son los inocentes y no los sabios, los que resuelven las cuestiones difíciles. ");
        refranes.add("Son más los días que las alegrías.");
        refranes.add("Son más los días que las longanizas.");
        refranes.add("Son más los que mueren por comer, que los que mueren de hambre. ");
        refranes.add("Son mejor tres hombres corrientes que uno sabio. ");
        refranes.add("Son muchos los hijos del muerto. ");
        refranes.add("Son nones y no llegan a tres. ");
        refranes.add("Sonríele a la vida, y la vida te sonreirá.");
        // Soñaba follows Sonríele here; ñ (U+00F1) is above n (U+006E), so a natural sort keeps
        // this pair in the same relative order as written.
        refranes.add("Soñaba el ciego que veía, y eran las ganas que tenía.");
        refranes.add("Soñaba el ciego que veía y soñaba lo que quería.");
        refranes.add("Soñar no cuesta nada. ");
        refranes.add("Soñé de ciego que veía, y soñaba lo que quería. ");
        refranes.add("Sopa, cáeme en la boca.");
        refranes.add("Sopa de muchas cocineras, sale quemada. ");
        refranes.add("Sopa en vino no emborracha, pero agacha.");
        refranes.add("Sopa en vino no emborracha, pero arrima a las paredes. ");
        refranes.add("Sopa hervida alarga la vida.");
        refranes.add("Sopa y amores, los primeros los mejores.");
        refranes.add("Sopas en sartén, son de puerca y saben bien.");
        refranes.add("Sopas y morder, no puede ser.");
        refranes.add("Soplando brasas se saca llama y enojos de mala palabra.");
        refranes.add("Soplar y sorber, no puede ser.");
        refranes.add("Soplar y sorber, no pueden juntos ser.");
        refranes.add("Soplará el odrero, y alborotarse ha Toledo. ");
        refranes.add("Soplará el odrero, y levantárase Toledo. ");
        refranes.add("Soplo de marzo y lluvia de abril, a agosto y septiembre los hace reír. ");
        refranes.add("Soportar y perdonar, es buena filosofía. ");
        refranes.add("Sordas son gallinas en las vendimias.");
        refranes.add("Sospechar y temer, enemigos del placer.");
        refranes.add("Sota, caballo y rey. ");
        refranes.add("Sotas, penas y cenas, tienen las sepulturas llenas. ");
        // One of the longest strings in the list, with several commas; code that truncates sayings
        // to a fixed width has to decide where to cut, because the string has no sentence break
        // before its final period.
        refranes.add("Soy de la Nava del Rey, lo más grande de Castilla, tenemos la Inmaculada, vinos de fama y de ley, y torre que el mismo rey comparó a la de Sevilla. ");
        refranes.add("Soy de la opinión del cuco, pájaro que nunca anida, pone el huevo en nido ajeno y otro pájaro lo cría.");
        refranes.add("Soy feliz en mis amigos. ");
        refranes.add("Su agonía es larga; pero su muerte segura. ");
        refranes.add("Su alma en su palma. ");
        refranes.add("Su trabajo por ser breve, quedó oscuro. ");
        refranes.add("Suave lluvia en marzo, alegra el campo. ");
        refranes.add("Sube como palmera y baja como coco. ");
        refranes.add("Sube la escalera como viejo, y llegarás como joven.");
        refranes.add("Subirse a la parra. ");
        refranes.add("Subirse al carro. ");
        // The Suegra run starts here with two entries that differ in one word and a trailing
        // space; both reach the caller as separate elements, and equalsIgnoreCase still treats
        // them as different.
        refranes.add("Suegra, abogado y doctor, cuanto más lejos mejor.");
        refranes.add("Suegra, abogado y doctor, mientras más lejos mejor. ");
        refranes.add("Suegra, ni aun de azúcar es buena.");
        refranes.add("Suegra, ni de barro es buena. ");
        refranes.add("Suegra, ni de caramelo.");
        refranes.add("Suegra, ninguna buena. ");
        refranes.add("Suegra, nuera y yerno, la antesala del infierno.");
        refranes.add("Suegra y nuera, no hay peor parentela.");
        refranes.add("Suegra y nuera, perro y gato, no comen en el mismo plato.");
        refranes.add("Suegra y sin dinero, al brasero.");
        refranes.add("Suegras, nueras y cuñadas, son asas de caldera mal arregladas.");
        refranes.add("Suegro gruñón, uno más del montón. ");
        refranes.add("Suele caerse la paciencia cuando la cargan de injurias. ");
        refranes.add("Suele ser disparate levantar la liebre para que otro la mate.");
        refranes.add("Suelen obedecer poco los que mucho mandan.");
        refranes.add("Suelo mojado, cajón seco.");
        refranes.add("Suenan campanas por San Tiburcio para la danza; para que bailes la que más te agrada. (11 agosto) ");
        refranes.add("Sueña lo que quieras soñar, ve donde quieras ir, se lo que quieras ser. ");
        refranes.add("Sueño sosegado no teme nublado.");
        refranes.add("Sueños al sol, cuantos más largos, más gratos son. ");
        refranes.add("Sueños de hombre pobre, pedos de burra vieja. ");
        // Another entry that begins with ¡; as with the earlier one, a prefix filter on the first
        // letter skips it and a natural sort places it after every S entry.
        refranes.add("¡Suerte! Maestro. ");
        refranes.add("Suerte te de Dios, hijo, que el saber de nada sirve. ");
        refranes.add("Suerte te dé Dios, hijo, que el saber nada te vale.");
        refranes.add("Suerte te de Dios, hijo, que el saber poco basta. ");
        refranes.add("Suerte, y al toro. ");
        refranes.add("Sufra quien penas tiene, que un tiempo tras otro viene.");
        refranes.add("Súfrase quien penas tiene, que tiempo tras tiempo viene. ");
        refranes.add("Súfrase y no se reprenda lo que excusar no se pueda. ");
        refranes.add("Sufre aquí, que allá gozaras. ");
        refranes.add("Sufre callando lo que no puedes remediar hablando.");
        refranes.add("Sufre el asno la carga, más no la sobrecarga.");
        refranes.add("Sufre lo poco para no venir a sufrir lo mucho.");
        refranes.add("Sufre más el que ve, que el que enseña. ");
        refranes.add("Sufre por saber y trabaja por tener.");
        // The note here is a full explanatory sentence, so the stored string is much longer than
        // the saying it explains; a length limit for display must measure the whole string, not
        // just the part before the parenthesis.
        refranes.add("Sufrir cochura por hermosura. (Cochura: cocción. Hace referencia a tiempo y dedicación que emplea una mujer para arreglarse) ");
        refranes.add("Sufrir mujer contenciosa, es brava cosa. ");
        refranes.add("Sufrir y callar, y mejor tiempo esperar. ");
        refranes.add("Sufriré hija golosa y albendera, más no ventanera. (Albendera: Mujer ociosa o desaplicada) ");
        refranes.add("Sufro y callo, por el tiempo en que me hallo.");
        // Splitting this entry on ';' gives three pieces, and the last one holds both the final
        // clause and the trailing region note, so the note has to be removed before or after the
        // split.
        refranes.add("Sumbilla; ni pueblo ni villa; más largo que Sevilla. (Navarra)");
        refranes.add("Sumisiones anticipadas, pretensión parecen. ");
        refranes.add("Supo por donde entró, no por donde salió. ");
        refranes.add("Suprema Justicia, suprema injusticia. ");
        refranes.add("Surco de grullas en el cielo, carbón en el brasero. (Grulla: ave de alto vuelo que anuncia cambio de tiempo) ");
        refranes.add("Susto meado, mejor que sangrado. ");
        refranes.add("Susto o muerte. ");
        // Last element, index 445; size() is 446 until the caller changes the list. Drawing a
        // random index with nextInt(list.size()) keeps every saying reachable and no index out of
        // range when entries are added or removed here.
        refranes.add("Sustos y disgustos matan a muchos. ");

        // The caller receives the very list the adds filled, with no copy or unmodifiable wrapper,
        // and the method keeps no reference to it after returning, so changes by the caller cannot
        // reach any other caller.
        return refranes;
    }
}
