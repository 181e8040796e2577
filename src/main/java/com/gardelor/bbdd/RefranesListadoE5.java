/*
 * Builds a fixed list of Spanish proverbs in memory and returns it through one static method, with
 * no fields and no state kept between calls. The method creates a new ArrayList and appends one
 * string literal per add call, in the order written, then returns that list. The order of the
 * calls alone decides each proverb's index. Because the list is created inside each call, every
 * caller gets its own mutable list: adding, removing or sorting entries in one returned list never
 * reaches another caller or a later call. No text is trimmed, sorted, deduplicated or checked
 * before it is stored.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Clase java con un listado de refranes
 *
 */
public class RefranesListadoE5 {

    /**
     * Método público para obtener el listado de refranes
     *
     * @return List<String> con refranes en formato texto String
     */
    public static List<String> obtenerListaRefranes() {

        // Definición Array List String con refranes
        List<String> refranes = new ArrayList<>();

        // The first appended string becomes index 0, and every later add goes on the end, so any
        // entry's index equals the number of add calls before it; the entry just below, for
        // example, is what get(1) returns.
        refranes.add("El que se acuesta con gana, con roscas sueña.");
        // Near variants such as this entry and the one above both stay in the list as separate
        // elements, because ArrayList accepts repeats and the code never compares one string with
        // another before adding it.
        refranes.add("El que se acuesta con hambre, sueña con viandas.");
        refranes.add("El que se acuesta con perros, amanece con pulgas.");
        // The space after the final period is stored as part of the string, so this element is one
        // character longer than its visible words, and equals against the same sentence without
        // the space returns false; a caller that needs bare text must call trim on what it reads.
        refranes.add("El que se adelanta coge la planta. ");
        // As in the entry above, the trailing space here is kept, while the entry below has none;
        // entries therefore do not share one ending, and code that joins or prints them sees
        // whatever whitespace each literal carries.
        refranes.add("El que se ahoga, no repara en lo que se agarra. ");
        refranes.add("El que se alegra del mal del vecino, el suyo le viene de camino.");
        refranes.add("El que se apura, poco dura.");
        refranes.add("El que se casa, a su casa; pero siempre así no pasa.");
        refranes.add("El que se casa con vieja, fea y sin dote, es tonto de capirote.");
        // The parenthetical place note after the proverb belongs to the same string, not to a
        // separate value, so get returns both together; code that wants only the saying has to
        // split the text itself, for instance at the opening parenthesis.
        refranes.add("El que se casa en La Graja, La Puebla o La Pesquera, más vale que su madre no le pariera. (Graja de Iniesta-Cuenca) ");
        refranes.add("El que se casa fuera, o la trae o la lleva.");
        refranes.add("El que se casa por dinero, de la mujer es jornalero. ");
        refranes.add("El que se casa, por todo pasa.");
        refranes.add("El que se casa, puede emparentar con el diablo.");
        refranes.add("El que se casa viejo, muerte o cuernos.");
        refranes.add("El que se convida, fácil es de hartar.");
        refranes.add("El que se enamora no lo nota, pero al poco tiempo se vuelve idiota.");
        // Counting from index 0 at the top, seventeen add calls run before this one, so get(17)
        // returns this proverb; inserting one more add call anywhere above would move it to index
        // 18.
        refranes.add("El que se enfada en la boda, la pierde toda.");
        refranes.add("El que se esquila en enero, está esquilado el año entero.");
        refranes.add("El que se excusa, se acusa.");
        refranes.add("El que se fue a Castellón, perdió su sillón. ");
        refranes.add("El que se fue a la villa, perdió su silla y el que se fue a Torreón, su sillón.");
        refranes.add("El que se fue a Sevilla perdió su silla.");
        refranes.add("El que se fue y regresó, su nido ocupado halló.");
        refranes.add("El que se levanta tarde, ni oye misa, ni come carne.");
        refranes.add("El que se mete a redentor sale crucificado.");
        refranes.add("El que se muere se libra de lo que debe.");
        refranes.add("El que se pega al televisor, pierde fuerzas y color.");
        refranes.add("El que se pica, ajos come.");
        refranes.add("El que se pinta de bueno, o es tonto o tiene veneno.");
        refranes.add("El que se pone a freír se quema.");
        refranes.add("El que se pone debajo de hoja, dos veces se moja.");
        // Reading the list by position only works while the order here stays fixed: this entry is
        // get(32) because thirty-two strings are appended before it, and a caller holding that
        // number would silently get a different proverb after any reordering.
        refranes.add("El que se queja sus males aleja.");
        refranes.add("El que se siente gracioso, siempre resulta engorroso.");
        refranes.add("El que se traga un hueso, confianza tiene en su pescuezo.");
        refranes.add("El que se va sin que le echen, vuelve sin que le llamen.");
        refranes.add("El que se viere solo y desfavorecido, aconséjese con los refranes antiguos.");
        refranes.add("El que siega y mal ata, para buen segador algo falta. ");
        refranes.add("El que siembra alguna virtud.");
        refranes.add("El que siembra cardos, recoge espinas.");
        refranes.add("El que siembra odio, cosecha tempestades.");
        refranes.add("El que siembra recoge.");
        refranes.add("El que siembra trigo, come galleta.");
        refranes.add("El que siembra vientos, recoge tempestades.");
        // This entry and the ones on either side of it share their opening words; indexOf and
        // contains on a List compare whole strings with equals, so a search for one wording never
        // matches another. This entry sits at index 44 and its close variant below at index 45.
        refranes.add("El que siembra y cría, tanto gana de noche como de día.");
        refranes.add("El que siembre y cría, tanto gana de noche como de día.");
        // The opening exclamation mark and the accented letters are stored as UTF-16 chars in the
        // String; they come out as written only if the compiler reads this source file with the
        // same encoding it was saved in.
        refranes.add("El que siendo servilleta llega a mantel, ¡Dios nos libre de el!");
        refranes.add("El que sigue la caza, ése se la mata.");
        refranes.add("El que solo come su gallo, solo ensilla su caballo.");
        refranes.add("El que su nariz acorta, su cara afea.");
        refranes.add("El que tal ha padecido, ése se compadece del doliente y del herido.");
        refranes.add("El que tarda en dar lo que promete, de lo prometido se arrepiente.");
        refranes.add("El que tarde trilla, la lluvia le pilla.");
        refranes.add("El que te habla de sus penas, espera que se las resuelva.");
        refranes.add("El que te presta oídos es porque también quiere hablar.");
        refranes.add("El que te quiere, no te hiere.");
        refranes.add("El que teme es que algo debe.");
        // Here the trailing space comes after the closing parenthesis, so the string ends in a
        // space rather than in the note; removing the note and trimming are two separate steps for
        // a caller that wants only the saying.
        refranes.add("El que tenga dolores, que vaya a Archena: que si no se los quitan, se va y pasea. (Archena-Murcia) ");
        refranes.add("El que tenga hijo varón, no llame a otro ladrón.");
        refranes.add("El que tenga que callar, no ha de hablar. ");
        refranes.add("El que tenga rabo de paja, no se arrime a la candela.");
        refranes.add("El que tenga sus gallinas, que las cuide del coyote.");
        refranes.add("El que tenga tienda, que la atienda, y si no, que la venda.");
        refranes.add("El que tenga un hijo majadero, que lo ponga campanero.");
        refranes.add("El que tenga un hijo varón, que no acuse a otro de ladrón. ");
        // This entry and the one below differ by a single word, so both are kept as separate
        // elements; size counts each of them, and remove(Object) with one of the texts takes out
        // only the element equal to that exact text, leaving the other.
        refranes.add("El que tiene bien y su mal escoge, de lo que le venga no se enoje.");
        refranes.add("El que tiene bien y su mal escoge, de lo que venga no se enoje.");
        refranes.add("El que tiene boca, se equivoca.");
        refranes.add("El que tiene boca, se equivoca, y el que tiene culo se pee.");
        // This entry and the two above start with the same clause; startsWith on that clause is
        // true for all three, while equals on the shortest form matches only that one element.
        refranes.add("El que tiene boca, se equivoca, y el que tiene culo, sopla.");
        refranes.add("El que tiene buenas piernas no necesita muletas.");
        refranes.add("El que tiene buenos padrinos, no se cae dentro de la pila.");
        refranes.add("El que tiene capa, escapa.");
        refranes.add("El que tiene el culo alquilado, no puede sentarse en él.");
        refranes.add("El que tiene higuera en camino real, si quiere comer higos, tiene que madrugar.");
        refranes.add("El que tiene hijas hembras, que se dé un punto en la lengua. ");
        refranes.add("El que tiene ictericia, todo lo ve pajizo.");
        // As a worked index, seventy-seven add calls run before this one, so get(77) returns this
        // text and indexOf on the exact same string returns 77.
        refranes.add("El que tiene la cabeza de manteca no debe acercarse al horno.");
        refranes.add("El que tiene los pies torcidos no llega a donde quiere.");
        refranes.add("El que tiene muchos vicios, tiene muchos amos. ");
        refranes.add("El que tiene narices, no manda a oler.");
        refranes.add("El que tiene obreros no sabe lo que es tener patrones.");
        refranes.add("El que tiene ovejas, tiene pellejas.");
        refranes.add("El que tiene padre alcalde, seguro va al juicio.");
        // The two wordings of this saying differ only by a final letter in one word, so contains
        // with the longer form of that word finds one entry and misses the other, while contains
        // with the shorter form finds both.
        refranes.add("El que tiene padrino, se bautiza.");
        refranes.add("El que tiene padrinos, se bautiza.");
        refranes.add("El que tiene peones y no los ve, se queda en calzones y no lo cree.");
        refranes.add("El que tiene rabo de paja, que no se arrime a la candela. ");
        refranes.add("El que tiene tejado de vidrio, no tire piedras al de su vecino.");
        // This is the shortest of three wordings of one saying, and the earliest of them is added
        // much further up; the code does not group related wordings, so they sit at scattered
        // indexes, and indexOf finds each one only by its own exact text.
        refranes.add("El que tiene tienda, que la atienda.");
        refranes.add("El que tiene tienda, que la atienda, y sino que la venda.");
        refranes.add("El que tiene un tío en Alcalá, ni tiene tío, ni tiene ná. (Alcalá de Henares-Madrid) ");
        refranes.add("El que tiene un vicio, si no se mea en la puerta se mea en el quicio.");
        refranes.add("El que tiene una alta meta, suela cambiar de chaqueta.");
        refranes.add("El que tiene vergüenza, ni cena ni almuerza.");
        refranes.add("El que toca el cardo se pincha. ");
        refranes.add("El que todo lo gasta de una vez, no deja nada para después.");
        refranes.add("El que todo lo quiere, todo lo pierde.");
        refranes.add("El que todo lo quiere vender, presto quiere acabar.");
        refranes.add("El que todo lo quiere vender, pronto quiere acabar.");
        refranes.add("El que toma el nombre de la madre, por ruin deja a su padre.");
        refranes.add("El que toma la zorra y la desuella ha de saber más que ella.");
        refranes.add("El que toma parientes más honrados que sí, señores toma a quien servir.");
        refranes.add("El que tonto nace, tonto muere.");
        refranes.add("El que tonto se fue a la guerra, tonto volvió de ella.");
        refranes.add("El que tonto va a la guerra, tonto vuelve de ella.");
        // The single quotes are ordinary characters inside a double-quoted Java literal and need
        // no escaping; only a double quote or a backslash inside the text would.
        refranes.add("El que trabaja en el río, es trabajo 'perdío'.");
        refranes.add("El que trabaja honrado, se vuelve jorobado.");
        refranes.add("El que trabaja mucho, no tiene tiempo de hacer dinero.");
        refranes.add("El que trabajando se hizo rico, vivió pobre y murió rico.");
        refranes.add("El que tropieza y no cae, adelanta camino. ");
        refranes.add("El que tropieza y no cae, adelanta terreno.");
        refranes.add("El que tuvo y retuvo, guardó para la vejez.");
        refranes.add("El que un bien gozar espera, cuando espera, desespera.");
        refranes.add("El que una manzana come a diario, pocas visitas hará al boticario. ");
        refranes.add("El que va a cagar y no se pee, es como el que va a la escuela y no lee.");
        // Three variants of this saying follow one another, and ArrayList keeps all of them, so a
        // uniformly random index out of the 493 elements lands on one of these three wordings with
        // chance 3 in 493, against 1 in 493 for a saying stored only once.
        refranes.add("El que va a hacer mal, ya va herido, dice el refrán.");
        refranes.add("El que va a hacer mal, ya va medio herido.");
        refranes.add("El que va a hacer mal, ya va medio herido, dice el refrán.");
        refranes.add("El que va a la bodega y no bebe, buena vez se pierde.");
        refranes.add("El que va a la romería, se arrepiente todo el día.");
        refranes.add("El que va a las Indias es loco, y el que no va es bobo.");
        refranes.add("El que va a por jara verde, cuando más anda más pierde. ");
        refranes.add("El que va en carro, ni va a pie ni a caballo.");
        refranes.add("El que va para viejo, va para pendejo.");
        refranes.add("El que va por leña verde, cuanto más anda más pierde.");
        refranes.add("El que vale para trasnochar no vale para madrugar.");
        refranes.add("El que vale, vale y el que no, para cabo.");
        refranes.add("El que vela de noche y duerme de día, poca lana cría. ");
        refranes.add("El que veló, sondó y desconfió, jamás se perdió.");
        refranes.add("El que vende es porque de nada entiende.");
        refranes.add("El que venga atrás que arree.");
        refranes.add("El que venga detrás, que arreé.");
        refranes.add("El que viejo se casa, mal lo pasa.");
        refranes.add("El que vive, a todo llega.");
        refranes.add("El que vive bien y santamente, antes de tiempo ve la muerte.");
        refranes.add("El que vive de esperanzas corre el riesgo de morirse de hambre. ");
        refranes.add("El que vive de favores, sirve a muchos señores.");
        refranes.add("El que vive de idealismos, muere de pesimismos.");
        refranes.add("El que vive de prestado, algún día es encuerado.");
        refranes.add("El que vive en la montaña, piensa que tiene algo y no tiene nada.");
        // Here the list moves from sayings that open with the relative clause to ones with a plain
        // noun subject; this grouping comes only from the order of the add calls, since nothing in
        // the method sorts.
        refranes.add("El querer es todo en nuestra vida. ");
        // The semicolon, the comma and the exclamation marks inside the literal are plain text;
        // only the closing double quote ends the string, so the whole two-part sentence is one
        // element.
        refranes.add("El querer sin esperanza, es el más fino querer; yo te quiero y nada espero, ¡mira si te quiero bien! ");
        refranes.add("El queso de mayo, guardarlo. ");
        refranes.add("El queso es sano cuando lo da el avaro.");
        refranes.add("El queso es sano que da el avaro.");
        refranes.add("El queso pesado y el pan liviano.");
        refranes.add("El queso y el barbecho, de mayo sea hecho.");
        refranes.add("El queso y el barbecho en mayo se han hecho.");
        refranes.add("El queso y el barbecho, para mayo esté hecho. ");
        refranes.add("El rábano, malo para el diente y peor para el vientre.");
        refranes.add("El rábano tierno, de cualquier tamaño es bueno.");
        refranes.add("El rayo y la maldición dejan sana la ropa y queman el corazón.");
        // One hundred fifty-three add calls come before this one, so this entry is get(153); the
        // index would change if any entry above were added or removed.
        refranes.add("El refrán que no viene a propósito, antes es disparate, que sentencia.");
        refranes.add("El reír del llorar, poco suele distar. ");
        refranes.add("El reír y el llorar, todo es empezar. ");
        refranes.add("El relajo es dulce después del trabajo.");
        refranes.add("El reloj y el galán siempre han de dar.");
        refranes.add("El remedio para no empobrecer, comprar lo forzoso y no lo que no es menester.");
        refranes.add("El respeto por los otros, es la primera condición para saber vivir. ");
        refranes.add("El retirarse no es huir.");
        refranes.add("El rey entra como puede y reina como quiere.");
        refranes.add("El rey es como el fuego, que al que está más cerca más le calienta y quema.");
        refranes.add("El Rey y el acemilero, pasan por un mismo sendero.");
        refranes.add("El rey y el camino, mal vecino.");
        refranes.add("El río, no tan junto que te lleve.");
        refranes.add("El río pasado, el santo olvidado.");
        refranes.add("El roble como nace y el pino como cae.");
        refranes.add("El rocín a la crin, y el asno, al rabo.");
        refranes.add("El rocín, para polvo; la mula, para lodo; el mulo, para todo.");
        // This entry and the one below differ only in commas and a trailing space, so they are
        // unequal strings and both stay; equals on either one does not match the other.
        refranes.add("El rosario al cuello y el diablo en el cuerpo. ");
        refranes.add("El rosario en el cuello, y el diablo en el cuerpo.");
        refranes.add("El ruin barbero, ni deja pelo ni cuero.");
        refranes.add("El ruin contra todos.Todos contra él ruin. ");
        refranes.add("El ruin, cuanto más le ruegas, más se extiende.");
        refranes.add("El ruin de Roma, en mentándolo asoma.");
        refranes.add("El ruin, mal principio y peor fin.");
        refranes.add("El ruin siéntale a la mesa; tajada que toma, a todos pesa.");
        refranes.add("El sabedor, del necio es señor. ");
        refranes.add("El saber, no causa hartura. ");
        refranes.add("El saber no depende de la inteligencia, sino de la constancia. ");
        refranes.add("El saber no ocupa lugar.");
        refranes.add("El sabio calla, el tonto otorga.");
        refranes.add("El sabio habla de las ideas, el inteligente de los hechos, el vulgar de lo que come. ");
        refranes.add("El sabio no dice lo que sabe y el necio, no sabe lo que dice.");
        refranes.add("El sabio no enseña con palabras, sino con actos.");
        refranes.add("El sabio siempre quiere aprender; el ignorante siempre quiere enseñar.");
        refranes.add("El sabio sonríe, el necio ríe. ");
        refranes.add("El sabio y la vela por alumbrar a otros, se queman. ");
        refranes.add("El saco del jugador, no necesita atador.");
        refranes.add("El sacristán de Peraleda, que ni canta ni deja.");
        refranes.add("El salario es de acuerdo con el trabajo.");
        refranes.add("El saldo de tu cuenta bancaria no determina tu riqueza. ");
        refranes.add("El salmón, la casa descompón.");
        refranes.add("El santo ausente, vela no tiene.");
        refranes.add("El Santo más milagrero es, San dinero.");
        refranes.add("El santo que no está presente, no tiene vela.");
        refranes.add("El sapo dijo a sus hijos: mis soles.");
        refranes.add("El sastre, corte y cosa, y no se meta en otra cosa.");
        refranes.add("El sastre de fama, conoce la trama.");
        refranes.add("El sastre es tan honrado como cualquier magistrado.");
        refranes.add("El sastre que no hurta, no es rico por la aguja.");
        refranes.add("El secreto de un matrimonio feliz, perdonarse mutuamente el haberse casado. ");
        refranes.add("El secreto para ser aburrido, es contarlo todo. ");
        refranes.add("El sentido común es la cosa mejor repartida del mundo.");
        refranes.add("El ser humano es el único animal que tropieza dos veces en la misma piedra. ");
        refranes.add("El ser señor no es saber, sino el saberlo ser.");
        refranes.add("El seso derecho, cantar en la mesa y silbar en el lecho.");
        refranes.add("El sesudo y el necio se descubren en el juego. ");
        refranes.add("El silencio es más disidente, que la palabra imprudente.");
        refranes.add("El silencio y la prudencia, mil bienes agencia.");
        // As with the other entries that carry a parenthetical place note, the note is not marked
        // off in any way the code can use, so any split between proverb and note is left to the
        // caller.
        refranes.add("El socorro de Escalona, quemábase la fuente e iban al castillo por agua. (Escalona-Toledo) ");
        refranes.add("El sol ablanda la cera y endurece la tierra.");
        refranes.add("El sol de abril temprano es para el campo muy sano. ");
        refranes.add("El sol de agosto cría aceite y mosto.");
        refranes.add("El sol de agosto, endulza el mosto. ");
        refranes.add("El sol de enero, poco duradero.");
        refranes.add("El sol de enero, siempre anda detrás del otero. ");
        refranes.add("El sol de febrero, saca al lagarto de su agujero. ");
        // This entry begins a run of eight consecutive sayings that open with the same four words;
        // startsWith with that prefix is true for all eight, which sit at indexes 219 through 226
        // because 219 strings are added before the first of them.
        refranes.add("El sol de marzo, conmueve pero no resuelve. ");
        refranes.add("El sol de marzo, da con el mazo.");
        refranes.add("El sol de marzo, de riego le sirve al campo.");
        refranes.add("El sol de marzo es para tomarlo despacio. ");
        refranes.add("El sol de marzo pega como un mazo. ");
        refranes.add("El sol de marzo pega con el mazo.");
        refranes.add("El sol de marzo temprano, es muy bueno para los campos.");
        refranes.add("El sol de marzo temprano, es para el campo muy sano.");
        refranes.add("El sol de octubre la lluvia encubre. ");
        refranes.add("El sol de septiembre calienta en diciembre. ");
        refranes.add("El sol de septiembre, madura el membrillo siempre. ");
        refranes.add("El sol de verano, seca la ropa en la rama y en el palo. ");
        refranes.add("El sol, el médico y el alguacil, por todas partes entran y vuelven a salir.");
        refranes.add("El sol por San Matías, calienta al mediodía. (24 febrero) ");
        refranes.add("El sol sale para justos y pecadores.");
        refranes.add("El sol sale para todos.");
        refranes.add("El sol sale para todos y cuando llueve, todos nos mojamos.");
        refranes.add("El sol septembrino, madura el membrillo. ");
        refranes.add("El solano las remueve y el ábrego las llueve.");
        refranes.add("El soldado de Gabaldón, alto, flojo y comilón. (Gabaldón-Cuenca) ");
        refranes.add("El soldado debe tener asalto de lebrel, huida de lobo y defensa de jabalí.");
        refranes.add("El sólo querer es medio poder.");
        refranes.add("El sordo no oye, pero compone.");
        refranes.add("El sueño, es alimento de los pobres.");
        refranes.add("El sueño es media vida y la otra media la comida.");
        refranes.add("El sueño quita el hambre.");
        refranes.add("El sueño y la muerte hermanos parecen.");
        refranes.add("El sueño y la muerte, próximos parientes.");
        refranes.add("El sulfato de magnesia, cura siempre la caquexia.");
        refranes.add("El tabaco, el vino y la mujer, al hombre echan a perder.");
        refranes.add("El talento se forma, en la quietud, el carácter, en el tormento del mundo. ");
        refranes.add("El terco que se empecina, al fin descubre la mina.");
        refranes.add("El testamento, en la uña.");
        refranes.add("El tiempo a todos da gustos y a todos da sustos. ");
        // The next three entries begin with the same sentence; only this one matches it exactly,
        // while startsWith on that sentence without its period matches all three.
        refranes.add("El tiempo aclara las cosas.");
        refranes.add("El tiempo aclara las cosas, pero no las limpia. ");
        refranes.add("El tiempo aclara las cosas, y el tiempo las oscurece.");
        refranes.add("El tiempo causa olvido. ");
        refranes.add("El tiempo corre que se las pela. ");
        refranes.add("El tiempo cura al enfermo, no el ungüento que le embarran. ");
        refranes.add("El tiempo cura al enfermo que no el ungüento.");
        refranes.add("El tiempo da consejos. ");
        refranes.add("El tiempo de octubre loco, derrama de todo un poco. ");
        refranes.add("El tiempo desengaña. ");
        refranes.add("El tiempo el ropavejero: se lleva los días viejos y los vende nuevos.");
        refranes.add("El tiempo en febrero, muy incierto el mes entero. ");
        refranes.add("El tiempo en octubre loco, derrama de todo un poco. ");
        refranes.add("El tiempo enseña más que cien maestros de escuela.");
        refranes.add("El tiempo es buen ungüento. ");
        refranes.add("El tiempo es el gran ungüento. ");
        refranes.add("El tiempo es el mayor ladrón. ");
        refranes.add("El tiempo es el único capaz de entender y ayudar a un gran amor. ");
        refranes.add("El tiempo es gran maestro. ");
        refranes.add("El tiempo es gran médico. ");
        // This is get(273), and the two entries after it begin with the same three words; those
        // two sit at indexes 274 and 275, directly following it because the calls run in this
        // order.
        refranes.add("El tiempo es oro.");
        refranes.add("El tiempo es oro, la salud tesoro.");
        refranes.add("El tiempo es oro y el que lo pierde tonto.");
        refranes.add("El tiempo es un remedio que todo lo cura. ");
        // Each add appends in amortized constant time; the ArrayList enlarges its backing array on
        // its own whenever the count passes its current capacity, so no size has to be given when
        // the list is created.
        refranes.add("El tiempo es una gran goma de borrar. ");
        refranes.add("El tiempo lo cura todo, o lo pone de lodo. ");
        refranes.add("El tiempo me enseñó que el alimento del amor, es la confianza, el respeto y un colchón. ");
        refranes.add("El tiempo pasa volando. ");
        refranes.add("El tiempo perdido lo lloran los santos. ");
        refranes.add("El tiempo perdido, los ángeles lo lloran. ");
        refranes.add("El tiempo pone todas las cosas en su sitio. ");
        refranes.add("El tiempo si es saludable viene con brisa agradable. ");
        refranes.add("El tiempo también es oro para mí. ");
        refranes.add("El tiempo todo lo alcanza, a la corta o a la larga.");
        refranes.add("El tiempo todo lo cubre y todo lo descubre.");
        refranes.add("El tiempo todo lo cura.");
        refranes.add("El tiempo todo lo cura, menos vejez y locura.");
        refranes.add("El tiempo todo lo cura y todo lo muda.");
        refranes.add("El tiempo todo lo trae y todo se lo lleva.");
        refranes.add("El tiempo vuela, que se las pela.");
        refranes.add("El tiempo y la marea, ni se paran ni esperan.");
        refranes.add("El tiempo y las ollas componen las cosas.");
        refranes.add("El tigre no necesita proclamar su fiereza. ");
        refranes.add("El tocino y el vino, añejo; el amigo, viejo. ");
        refranes.add("El tocino y el vino y el queso y el amigo, añejo.");
        refranes.add("El tomate es tan bueno, que le va bien hasta el chocolate. ");
        refranes.add("El tomate hasta que se remate.");
        refranes.add("El tonto y el mezquino, andan dos veces el mismo camino.");
        refranes.add("El torero más diestro, del toro es tarde o presto.");
        refranes.add("El toro, a las cinco, y el torero, a los veinticinco.");
        refranes.add("El toro a las seis, el torero a los veintitrés. ");
        refranes.add("El toro y el gallo en el mes de mayo.");
        refranes.add("El toro y el melón, como salen, son.");
        refranes.add("El toro y el vergonzoso, poco duran en el coso.");
        refranes.add("El torpe caminador, anda mal y acaba peor.");
        refranes.add("El torrezno del pastor, una vuelta en el asador.");
        refranes.add("El trabajar y el comer, su medio han de tener.");
        refranes.add("El trabajo bien hecho da alegría en el pecho.");
        refranes.add("El trabajo cazurro, sólo es para los burros.");
        refranes.add("El trabajo de mañana, hoy se haga. ");
        refranes.add("El trabajo de un niño es poco, el que no lo aproveche esta loco. ");
        refranes.add("El trabajo del lino no es fino.");
        refranes.add("El trabajo del niño es poco, y el que lo desprecia un loco.");
        refranes.add("El trabajo en equipo es esencial, te permite echarle la culpa a otro. ");
        refranes.add("El trabajo ennoblece.");
        refranes.add("El trabajo es sagrado, no lo toques.");
        refranes.add("El trabajo es tan feo que hasta pagan por hacerlo.");
        refranes.add("El trabajo mata al asno, pero no mata al amo.");
        refranes.add("El trabajo nunca dejes, aunque no ganes lo que mereces.");
        refranes.add("El trabajo por la mañana vale oro.");
        refranes.add("El trabajo sin reposo, convierte a Juan en un soso.");
        refranes.add("El trabajo y el comer, su medida han de tener.");
        refranes.add("El trabajo y la economía son la mejor lotería.");
        refranes.add("El tramposo, el codicioso y el tahúr, presto se conciertan.");
        refranes.add("El tramposo presto gana al codicioso.");
        refranes.add("El tren de Arganda, que pita más que anda. ");
        refranes.add("El trigo en tierra arcillosa y el centeno en arenosa.");
        refranes.add("El trigo tardío no alcanza al temprano, ni en paja ni en grano.");
        refranes.add("El trigo y la mujer a la candela parecen bien.");
        refranes.add("El tronco de enero, no le pongas en el humero.");
        refranes.add("El truco del almendruco ");
        // If a caller sorts the list with natural String order, this entry moves: compareTo
        // compares UTF-16 char values, and the accented capital U is greater than every plain
        // ASCII letter, so in such a sort this entry would come after the entries that begin with
        // El z rather than sit where it is now.
        refranes.add("El último en llegar, con la más fea le toca bailar.");
        // This entry and the one below differ by three words in the middle; contains with the
        // shorter text is false for the longer one, because its words are not contiguous there.
        refranes.add("El último mono es el que se ahoga.");
        refranes.add("El último mono se ahoga.");
        refranes.add("El último se bebe los posos.");
        refranes.add("El undécimo, no estorbar. ");
        refranes.add("El uno por el otro la casa sin barrer.");
        refranes.add("El urogallo cantábrico, se come todos los granos. ");
        refranes.add("El uso es maestro de todo.");
        refranes.add("El uso es rey porque hace ley.");
        refranes.add("El uso hace diestro, y la destreza maestro.");
        refranes.add("El vago trabaja doble.");
        refranes.add("El vago trabaja más por evitar el trabajo.");
        refranes.add("El valiente de palabras es muy ligero de pies.");
        refranes.add("El valiente vive, hasta que el cobarde quiere.");
        refranes.add("El varón, varón sea, y la mujer estése queda.");
        refranes.add("El veinte de Enero, San Sebastián el primero.");
        refranes.add("El vellón del carnero pórtelo de respaldero. ");
        refranes.add("El vencido, vencido, y el vencedor, perdido.");
        refranes.add("El venido es preferido, que el ausentado pronto es olvidado.");
        refranes.add("El veranillo de San Martín, dura tres días, y fin. (11 de noviembre) ");
        refranes.add("El veranillo por San Martín, rara vez faltará a su cita. ");
        refranes.add("El veranín, por San Martín ha de venir.");
        refranes.add("El verano en alta montaña comienza en Santiago, y sale en Santa Ana. (25 y 26 julio) ");
        refranes.add("El verano en la alta montaña comienza en Santiago y acaba en Santa Ana.");
        refranes.add("El verano en la montaña, empieza en Santiago y acaba en Santa Ana.");
        refranes.add("El verano por San Miguel, faltará muy rara vez. (29 septiembre) ");
        refranes.add("El verdadero amigo es el qué está a tú lado, aunque prefiriera estar en otra parte. ");
        refranes.add("El verdadero dolor es el que se sufre sin testigos. ");
        refranes.add("El vestido hace al hombre engreído.");
        refranes.add("El vicio envilece y la virtud ennoblece.");
        refranes.add("El vicio, saca la casa de quicio.");
        refranes.add("El vicio turba el juicio. ");
        refranes.add("El viejo desvergonzado, hace al niño mal educado.");
        refranes.add("El viejo en su tierra y el mozo en la ajena miente de igual manera.");
        refranes.add("El viejo pierde el diente, pero no la simiente.");
        refranes.add("El viejo pone la viña y el mozo la vendimia.");
        refranes.add("El viejo por no poder y el mozo por no saber, dejan las cosas perder.");
        refranes.add("El viejo por no poder y el mozo por no saber, quédase la moza sin lo que puedes entender.");
        refranes.add("El viejo que buen vino bebe, tarde muere. ");
        refranes.add("El viejo que casa con niña, uno cuida la cepa y el otro la vendimia.");
        refranes.add("El viejo que se casa, mal lo pasa.");
        refranes.add("El viejo que se cura, cien años dura.");
        refranes.add("El viejo que se cura, huye de la sepultura. ");
        refranes.add("El viejo y el horno por la boca se enciende.");
        // Numbers inside the text are ordinary characters; this entry spells the count out while
        // the entry two below writes it as digits, so a text search for one form will not find the
        // other.
        refranes.add("El viento de San Matías dura cuarenta días.");
        refranes.add("El viento por San Andrés, guarda los higos para él. ");
        refranes.add("El viento por San Matías reina 40 días.");
        refranes.add("El viento que anda por San Martín, dura hasta fin de mes. (11 noviembre) ");
        refranes.add("El viento que corre muda la veleta, mas no la torre.");
        refranes.add("El viento que corre por San Juan, todo el año reinara.");
        refranes.add("El vientre lleno aunque sea de heno.");
        refranes.add("El vino, abre el camino.");
        refranes.add("El vino alegra el ojo, limpia el diente y sana el vientre.");
        refranes.add("El vino casi es pan.");
        refranes.add("El vino comerlo, y no beberlo.");
        refranes.add("El vino, comido mejor que bebido.");
        refranes.add("El vino como el rey y el agua como el buey.");
        refranes.add("El vino de Alaejos hace cantar a los viejos.");
        refranes.add("El vino de aperitivo es como los senos: Uno es poco y tres demasiado.");
        refranes.add("El vino de cepas viejas calienta hasta las orejas.");
        refranes.add("El vino de Jerez, buen jarabe para la vejez.");
        refranes.add("El vino de la pera, para mi sea, y el de la castaña, para mi compaña.");
        refranes.add("El vino, de la verdad es amigo.");
        // The accent on the pronoun is a separate char value, so a search with the unaccented
        // spelling of that word does not match this entry.
        refranes.add("El vino de mí bodega cura las penas, y el de la tuya apenas una. ");
        refranes.add("El vino debe tener tres prendas de mujer hermosa: buena cara, buen olor y buena boca.");
        refranes.add("El vino demasiado, ni guarda secreto ni cumple trato.");
        refranes.add("El vino desde que lo pisaron, por huir de los pies se sube a la cabeza.");
        refranes.add("El vino en bota, y la mujer en pelotas.");
        refranes.add("El vino en jarro cura el catarro.");
        refranes.add("El vino, en la botica.");
        refranes.add("El vino es la bebida de los hombres, el agua la bebidas de los dioses. ");
        refranes.add("El vino es la ganzúa de la verdad.");
        refranes.add("El vino es la leche de los ancianos. ");
        refranes.add("El vino es la más sana e higiénica de las bebidas. ");
        refranes.add("El vino es la teta del viejo.");
        refranes.add("El vino exalta el corazón, y con él pierdes la razón. ");
        refranes.add("El vino hace reír, hace dormir y los colores al rostro salir.");
        refranes.add("El vino hay que cantarlo pa que haga más provecho. ");
        refranes.add("El vino malo es mejor que el agua buena.");
        refranes.add("El vino más bueno, para quien no sabe mearlo, es un veneno.");
        refranes.add("El vino no tiene vergüenza.");
        refranes.add("El vino pelón, tomarlo en jarro o en porrón.");
        refranes.add("El vino poco, bueno, puro y a menudo. ");
        refranes.add("El vino poco, trae ingenio; mucho, se lleva el seso.");
        refranes.add("El vino por el color, el pan por el olor y todo por el sabor.");
        refranes.add("El vino puro dirá quién es cada uno.");
        refranes.add("El vino que es bueno no ha menester pregonero.");
        refranes.add("El vino y el sol, alegran el corazón. ");
        refranes.add("El vino y la mierda, por la izquierda. ");
        refranes.add("El vino y la mujer, el juicio hacen perder.");
        refranes.add("El vino y la mujer se burlan del saber.");
        refranes.add("El vino y la verdad, sin aguar.");
        refranes.add("El vivir del puerco, corto y bueno.");
        refranes.add("El vivir templadamente hace sana y rica a la gente.");
        refranes.add("El vulgar ignorante, a todos reprende y habla más de lo que menos entiende.");
        refranes.add("El vulgo juzga las cosas no como ellas son, sino como se le antoja.");
        refranes.add("El vulgo juzga las cosas, no como son, sino como se le antoja.");
        refranes.add("El vulgo no perdona las tachas a ninguno.");
        // The entry below begins with the whole of this entry minus its final period, so
        // startsWith with this text minus the period is true for both, while equals matches only
        // this one.
        refranes.add("El yerro del médico, la tierra le tapa; el del letrado, el dinero le sana.");
        refranes.add("El yerro del médico, la tierra le tapa; el del letrado, el dinero le sana; el del teólogo, el fuego le apaga.");
        refranes.add("El yerro encelado, medio perdonado.");
        refranes.add("El yunque dura más que el martillo.");
        refranes.add("El zapatero, juzgue de su oficio y deje el ajeno.");
        refranes.add("El zorro pierde el pelo, pero no las mañas. ");
        refranes.add("El zorro viejo huele a trampa.");
        refranes.add("El zumo de una mora, con otra verde se quita.");
        // The inverted question mark and the dieresis are stored as ordinary chars like the other
        // non-ASCII letters, and the parenthetical after the question is part of the same string.
        refranes.add("Elcano, Ibincu y Egüés ¿cuál está en medio de los tres? (Municipios de Navarra) ");
        refranes.add("Elcheña, puta y pequeña. (Elche de la Sierra-Albacete) ");
        refranes.add("Elcheño, patas de leño. (Elche de la Sierra-Albacete) ");
        refranes.add("Ello va en la comadre. ");
        refranes.add("Embarazo penoso, parto trabajoso. ");
        refranes.add("Embustes y cuentos, de uno nacen cientos.");
        refranes.add("Emoción, intriga, dolor de barriga. ");
        refranes.add("Empeñada la honrilla, menos mal es cobrarla.");
        refranes.add("Empeño vano seria pedir lana al asno. ");
        refranes.add("Empezar como grande y acabar como chico, corrida de caballo y parada de borrico.");
        refranes.add("Empezar con buen pie.");
        refranes.add("Empezar con el pie izquierdo.");
        refranes.add("Empezar la casa por el tejado. ");
        refranes.add("Empezar mal y terminar bien, pocos ojos lo ven.");
        // The single quotes around the letter are part of the text and need no escaping inside the
        // double-quoted literal.
        refranes.add("Empinadas, empedradas y estrechas, las tres 'E' para unas callejas. ");
        refranes.add("Empréñate de aire y parirás viento.");
        refranes.add("Empréñate del aire, compañero, y parirás viento.");
        refranes.add("Emprestaste, perdiste al amigo.");
        // The digits here are only characters in the text; the list holds nothing but strings, so
        // no number is ever parsed out of an entry.
        refranes.add("En 13 y martes ni te cases ni te embarques.");
        refranes.add("En Abenójar, la que no es puta, es coja, la que no, renquea, y la que no, alza la pata para que se le vea. ");
        refranes.add("En Abia había... ¿qué había? -Una mierda pa el que no lo sabía. (Abia de la Obispalía-Cuenca) ");
        // Several of the entries that follow start with the same two words; startsWith with the
        // month in lowercase matches most of them, but not the ones that capitalise the month.
        refranes.add("En abril, aguas mil.");
        refranes.add("En abril aguas mil sino al principio, al medio o al fin. ");
        refranes.add("En abril, aguas mil, y no llenan un candil.");
        refranes.add("En abril aguas mil, y todas caben en un barril.");
        refranes.add("En abril alabado si no se mueve el rabo. ");
        refranes.add("En abril, bocadillos y a dormir.");
        refranes.add("En abril cada gota vale por mil.");
        refranes.add("En abril, cortas un cardo y te salen mil. ");
        refranes.add("En abril, da la cara el año ruin.");
        refranes.add("En abril después del hielo, el granizo. ");
        refranes.add("En abril, dos horas de siesta es dormir.");
        // This entry capitalises the month while its neighbours do not; String.equals, contains
        // and startsWith are case-sensitive, so a search with the lowercase month misses it unless
        // the caller lowercases both sides first.
        refranes.add("En Abril dulce dormir.");
        refranes.add("En abril el galgo es mastín, pero en mayo el mastín es galgo. ");
        refranes.add("En abril, espigado; en mayo, granado; en junio, segado; en julio, trillado; y en agosto, encarnado. ");
        refranes.add("En abril espigas mil, en mayo espigas y grano.");
        refranes.add("En abril, florece el jardín.");
        // Four hundred seventy-seven add calls come before this one, so get(477) returns it; every
        // index from this point up to the end follows the same count.
        refranes.add("En abril flores, olores y predicadores.");
        refranes.add("En abril, grande o chica la espiga ha de salir.");
        refranes.add("En abril, huye de la cocina; mas no te quites la anguarina.");
        refranes.add("En abril, la flor empieza a lucir. ");
        refranes.add("En abril la helada, sigue a la granizada.");
        refranes.add("En abril, las habas en el mandil, pero no es al entrar que es al salir. ");
        refranes.add("En abril los espárragos para mí, en mayo para mi caballo.");
        refranes.add("En abril, lluvias, hasta que a las vacas los cuernos se les pudran. ");
        refranes.add("En abril, lluvias mil, y todas caen en un barril.");
        refranes.add("En abril no hay granizada que no siga la helada.");
        refranes.add("En abril no me toques la raíz. ");
        refranes.add("En abril, pilla el sol al salir. ");
        refranes.add("En abril, poca lluvia y nubes mil.");
        refranes.add("En abril, poda el ruin; el bueno, en marzo o febrero.");
        // This is the second-to-last element, at index 491; it and the final entry both start with
        // the same two words, but one capitalises the month and accents the verb while the other
        // does neither, so a case-sensitive search on either form finds only one of the two.
        refranes.add("En Abril quemó la abuela el medio celemin, en Mayo los escaños y en Junio los puños.");
        // This is the last add, so this entry is the final element. With the first add at index 0,
        // the list returned below holds 493 elements, indices 0 to 492. Adding or removing any
        // line above shifts the index of every entry after it.
        refranes.add("En abril quemo la vieja el astil, y en junio porque no le tuvo. ");

        // Devolvemos refranes
        return refranes;
    }

}
