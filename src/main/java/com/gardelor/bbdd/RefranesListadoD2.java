/*
 * Builds a fixed, ordered collection of Spanish sayings and hands it to the caller as a List of
 * String. The single static method creates a new ArrayList on each call, appends 594 literal
 * sentences one after another, and returns it. No fields exist, so calls share no state and need
 * no particular order or setup. Callers get their own mutable list each time, and the list order
 * is exactly the order in which the literals are appended below.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state and is used only through its static method, so constructing it serves no
 * purpose.
 */
public class RefranesListadoD2 {

    /**
     * Takes no input and cannot return null or an empty list. Every call returns a list of size
     * 594 whose valid indexes run from 0 to 593, and the building work is repeated in full on each
     * call.
     */
    public static List<String> obtenerListaRefranes() {
        // A fresh ArrayList is allocated per call, so a caller that removes, shuffles or adds
        // entries never affects what the next call returns. No initial capacity is given, so the
        // backing array is regrown several times while the 594 entries are appended.
        List<String> refranes = new ArrayList<>();

        // Appended first, so this saying is index 0. Each later add shifts nothing and lands at
        // the next index, which makes position in this sequence the saying's stable index for
        // callers that store or pass indexes.
        refranes.add("De la mujer la limpieza se conoce en los pies y en la cabeza.");
        refranes.add("De la mujer que no ama las flores, no te enamores.");
        refranes.add("De la mujer y del burro, cuanto más lejos más seguro.");
        refranes.add("De la mujer y el dinero, no te burles caballero.");
        refranes.add("De la mujer y el dinero no te burles compañero.");
        // Several literals, this one included, end with a trailing space that is part of the
        // stored value. An equals or contains check against the text without that space does not
        // match unless the caller trims both sides first.
        refranes.add("De la mujer y el dinero, no te fíes compañero. ");
        // Entries are appended as written, with no trimming, case folding or normalisation. Any
        // clean-up the caller needs must happen after the list is returned.
        refranes.add("De la mula no te fíes por detrás; y de la mujer, ni por delante, ni por detrás. ");
        refranes.add("De la naranja lo que quisieres, de la lima lo que pudieres, y del limón cuanto tuvieres. ");
        refranes.add("De la naranja y de la mujer, lo que ellas den. ");
        // The list is not sorted by String natural ordering. For example, "De la Nava" starts its
        // fourth word with uppercase N (0x4E), which compares below lowercase n (0x6E).
        // Collections.sort would therefore place it before "De la naranja", although it is
        // appended after it here.
        refranes.add("De la Nava, si puede ser, ni burra, ni mujer.");
        refranes.add("De la Navidad a San Juan, seis meses justos van. ");
        refranes.add("De la necesidad nace el consejo. ");
        refranes.add("De la noche a la mañana pierde la ovejas su lana.");
        refranes.add("De la norteña y la tapatía, la primera tuya, la segunda mía. ");
        refranes.add("De la ocasión nace la tentación, y algunos niños. ");
        refranes.add("De la oveja merina, la lana y la churra, asada. ");
        refranes.add("De la panza sale la danza.");
        refranes.add("De la perdiz, lo que mira al suelo; del conejo, lo que mira al cielo.");
        refranes.add("De la piedra para arriba, todo pá casa. ");
        refranes.add("De la prolijidad se suele engendrar el fastidio.");
        refranes.add("De la realidad nace el cuento más perfecto de la vida. ");
        refranes.add("De la resolución que airado tomares, te arrepentirás cuando bien te informares. (Facilitado por: Julia Prado)");
        refranes.add("De la Ribera y basta, para ser de buena casta. ");
        refranes.add("De la risa al duelo, un pelo. ");
        refranes.add("De la sacristía salen las misas.");
        refranes.add("De la sementera, la haba es la primera. ");
        refranes.add("De la tierra el carnero; y de la huerta el puerro. ");
        refranes.add("De la vaca flaca, la lengua y la pata.");
        refranes.add("De la vida lo único que me queda es la porfía. ");
        refranes.add("De la vida sacarás lo que metas nada más. ");
        refranes.add("De la viña del vecino, sabe mejor el racimo. ");
        // Text in parentheses, such as this note, is stored inside the same string as the saying.
        // Code that shows only the saying itself would have to strip the parenthetical part on its
        // own, because no separate field holds it.
        refranes.add("De la Virgen de julio, a la Virgen de agosto, la sardina está en sazón. (16 de julio y 15 agosto) ");
        refranes.add("De la vista nace el amor. ");
        refranes.add("De largas vías, cercanas mentiras. ");
        refranes.add("De las angustias, la muerte; de las fieras, la mujer. ");
        refranes.add("De las aves, la perdiz, y de las mujeres Beatriz.");
        refranes.add("De las aves que alzan el rabo, la peor es el jarro. ");
        refranes.add("De las burlas pesadas, se llegan a puñaladas. ");
        refranes.add("De las carreras nada queda, sólo el cansancio. ");
        refranes.add("De las ciencias y las artes, sólo es enemigo el ignorante.");
        refranes.add("De las palabras, el sonido, no el sentido.");
        refranes.add("De las palabras, no el sonido, sino el sentido.");
        refranes.add("De las palabras, no en el sonido, sino en el sentido. ");
        refranes.add("De las papas y el arroz, lo pegado lo mejor. ");
        refranes.add("De las sopas de la niñez, hay regüeldos en la vejez.");
        refranes.add("De las uvas sale el vino, y del vino el desatino.");
        refranes.add("De las vacas sagradas, se hacen las mejores hamburguesas. ");
        refranes.add("De las vidas arrastradas, la del coche es la mejor. ");
        refranes.add("De las virtudes del romero puede escribirse en un libro entero.");
        refranes.add("De lejanas regiones, mentiras a montones.");
        refranes.add("De lejos llegarán, y de casa nos echarán. ");
        refranes.add("De lejos parecen, y de cerca son. ");
        refranes.add("De lejos se reconoce al pájaro que es canario. ");
        refranes.add("De lejos se ven los toros y de cerca se torean. ");
        refranes.add("De lengua me como un plato. ");
        refranes.add("De Lerín a Larraga, draga, draga. (Poblaciónes de Navarra) ");
        refranes.add("De Levante a Poniente, el dinero es un señor omnipresente. ");
        refranes.add("De levante o de poniente, de la mujer seas pariente.");
        refranes.add("De lo ajeno, gastar sin miedo; de lo propio, poquito a poco.");
        refranes.add("De lo ajeno, lo que quisiere su dueño.");
        refranes.add("De lo ajeno nadie tiene su duelo. ");
        refranes.add("De lo ajeno, ni aún un pelo.");
        refranes.add("De lo bendito, poquito.");
        refranes.add("De lo bonito a lo bueno, hay trecho.");
        refranes.add("De lo bueno, el mundo debería estar lleno.");
        refranes.add("De lo bueno el saco lleno. ");
        refranes.add("De lo contado come el lobo, y anda gordo. ");
        refranes.add("De lo contado lleva el gato.");
        refranes.add("De lo perdido, lo que aparezca.");
        refranes.add("De lo poco, poco, y de lo mucho, nada. ");
        refranes.add("De lo propio, se da un puñado; de lo ajeno, llena el saco.");
        refranes.add("De lo que come el grillo, poquillo.");
        refranes.add("De lo que el no se duele, el viejo se muere. ");
        refranes.add("De lo que leas, aprenderás. ");
        refranes.add("De lo que más te salga al paso, no hagas caso.");
        refranes.add("De lo que no cuesta, llena la cesta.");
        refranes.add("De lo que no cuesta nada, buena sartenada.");
        refranes.add("De lo que no digas serás el amo y de lo que digas esclavo.");
        refranes.add("De lo que no sabes, ni censures ni alabes. ");
        refranes.add("De lo que no sabes, no hables. ");
        refranes.add("De lo que no veas, ni la mitad te creas.");
        refranes.add("De lo que pensé para mí, a nadie cuenta dí.");
        refranes.add("De lo que por sutil se quiebra, no hagas hebra.");
        // This entry and the next share the same opening words but are distinct strings. A lookup
        // by exact text finds only one of them, and a prefix search on "De lo que se come" returns
        // both.
        refranes.add("De lo que se come se cría.");
        refranes.add("De lo que se come se cría. Y criadillas comía.");
        refranes.add("De lo que se lee, se aprende. ");
        refranes.add("De lo que supiste ganar, sábete bien tratar.");
        refranes.add("De lo que te digan no creas todo, y de lo que veas sólo la mitad. ");
        refranes.add("De lo que te han dado, da algo al necesitado.");
        refranes.add("De lo que veas cree muy poco, de lo que te cuentan nada. ");
        refranes.add("De lo que veas, la mitad creas. ");
        refranes.add("De lo que veas, la mitad sólo creas.");
        refranes.add("De locos atrevimientos resultan los escarmientos.");
        refranes.add("De los amigos me guarde Dios, que de los enemigos me guardo yo.");
        refranes.add("De los amores, el nuevo; y de los vinos, el viejo. ");
        refranes.add("De los amores verdaderos, el más fino es el primero. ");
        refranes.add("De los amores y las cañas, las entradas. ");
        refranes.add("De los buenos buena prenda, de los malos ni bufanda. ");
        refranes.add("De los buenos días se hacen los malos años. ");
        refranes.add("De los burros; la destreza, no radica en la cabeza.");
        refranes.add("De los celos, se engendran los cuernos. ");
        refranes.add("De los cobardes nunca se ha escrito nada. ");
        refranes.add("De los colores la grana de las frutas la manzana.");
        refranes.add("De los cuarenta para arriba no te mojes la barriga.");
        refranes.add("De los enemigos, los menos. ");
        refranes.add("De los escarmentados, nacen los avisados.");
        refranes.add("De los escarmentados se levantan los arteros.");
        refranes.add("De los escarmentados surgen los avisados.");
        // The single quotes are ordinary characters inside a double-quoted Java literal and need
        // no escaping. They stay part of the stored text.
        refranes.add("De los familiares con 'cu', no te fíes tú.");
        refranes.add("De los hijos, el que muere, el más querido.");
        refranes.add("De los hombres es el errar, y de los burros rebuznar.");
        refranes.add("De los hombres se hacen los obispos.");
        refranes.add("De los hombres se hacen los obispos, que no de las piedras.");
        refranes.add("De los ingratos está lleno el infierno. ");
        refranes.add("De los jefes y del sol, mientras más lejos mejor. ");
        refranes.add("De los leales se hinchen los hospitales. ");
        refranes.add("De los libros se cogen las flores y frutos mejores. ");
        refranes.add("De los malos vecinos, nacen los enemigos. ");
        refranes.add("De los míos me oirás, pero no me hablarás. ");
        refranes.add("De los muchos actos se hace el hábito. ");
        refranes.add("De los muertos no se hable, sino bien. ");
        refranes.add("De los olores el pan, de los sabores la sal.");
        refranes.add("De los parientes y el sol, cuanto más lejos mejor. ");
        refranes.add("De los parientes y el sol, entre más lejos mejor. ");
        refranes.add("De los parientes y el sol un poco lejos mejor. ");
        refranes.add("De los pescados, el mero; de la carne, el carnero. ");
        refranes.add("De los placeres sin pecar el más barato es el cagar.");
        refranes.add("De los retozos, resultan los mocosos. ");
        refranes.add("De los santos de enero, San Amaro es el primero.");
        refranes.add("De los Santos de invierno, Sebastián el primero. (20 enero) ");
        refranes.add("De los santos frioleros, San Sebastián el primero. ");
        refranes.add("De los Santos hasta Adviento, mucha lluvia y poco viento. ");
        refranes.add("De los sufridos se hacen los atrevidos.");
        refranes.add("De los tiempos de María Castaña. ");
        refranes.add("De los tuyos hablarás, pero no oirás.");
        refranes.add("De los vientos de Junio, los de San Antonio o ninguno. (13 junio)");
        refranes.add("De los vivos mucho diezmo, de los muertos mucha oblada, en buen año, buena renta, y en mal año, doblada. ");
        refranes.add("De luengas tierras, luengas mentiras. ");
        refranes.add("De luengas vías, luengas mentiras. ");
        refranes.add("De Lumbier, ni perro ni mujer. (Lumbier: Población de Navarra) ");
        refranes.add("De lunes a martes, de mierda te hartes. ");
        refranes.add("De lunes a martes, poco se llevan las artes.");
        refranes.add("De madres disolutas, hijas putas. ");
        // Long entries with punctuation such as colons stay single elements. The list never splits
        // a saying into several entries, so each index always maps to one complete string.
        refranes.add("De Madrid a Getafe ponen dos leguas: veinte son, si la calle se pone en cuenta. ");
        refranes.add("De Madrid al cielo, y en el cielo. un agujerito para verlo. ");
        refranes.add("De Madrid al cielo, y un agujerito para verlo. ");
        refranes.add("De Madrid, los extremos: de Valladolid, los medios. ");
        refranes.add("De mal a mal; dame la taberna y no el hospital. ");
        refranes.add("De mal montecillo, bueno es un gazapillo. ");
        refranes.add("De mal vino, buena borrachera.");
        refranes.add("De mal vino la oveja, allá va la pelleja. ");
        refranes.add("De mala cepa, nunca buen sarmiento. ");
        refranes.add("De mala mano, nunca buen dado.");
        refranes.add("De mala marrana buenos tostones. (Tostón: Cochinillo asado) ");
        refranes.add("De mala masa, un bollo basta.");
        refranes.add("De mala mata, nunca buena caza. ");
        refranes.add("De mala mata, nunca buena zarza. ");
        refranes.add("De mala ropa no sale un buen traje.");
        refranes.add("De mala sangre, malas morcillas.");
        refranes.add("De mala vid, peor sarmiento. ");
        refranes.add("De malagradecidos, el infierno está lleno.");
        refranes.add("De malas tripas, malas morcillas. ");
        refranes.add("De manteles largos.");
        refranes.add("De mañana en mañana el ovejo pierde su lana. ");
        refranes.add("De mañana en mañana, la oveja pierde la lana.");
        refranes.add("De mañana en mañana pierde el carnero la lana. ");
        refranes.add("De marzo a la mitad, la golondrina viene y el tordo se va.");
        refranes.add("De marzo desconfía que es un traidor, tan pronto hace frio, como calor. ");
        refranes.add("De marzo no te fíes que es traidor, tan pronto frío como calor.");
        refranes.add("De marzo no te fíes que es traidor, tan pronto frío como sol. ");
        refranes.add("De Mazarulleque a Garcinarro, una morcilla bajó rulando, rompió siete casas y un esquinazo, y a la moza del cura, le rompió un brazo. (Garcinarro-Cuenca) ");
        refranes.add("De médico indocto y de alquimista roto, no te fíes ni poco.");
        refranes.add("De médico, poeta y loco, todos tenemos un poco.");
        refranes.add("De Medina, ni mujer ni gallina. (Medina de las Torres-Badajoz) ");
        refranes.add("De Medina Sidonia, buenos alfajores y buenas zorras. ");
        refranes.add("De mejor paja hice yo estiércol.");
        refranes.add("De menos nos hizo Dios.");
        refranes.add("De mercader a ladrón, un escalón.");
        refranes.add("De mí amo soy: ni me presto, ni me vendo, ni me doy. ");
        refranes.add("De mi maíz ni un grano.");
        refranes.add("De mí salió quien me mató y me tiró la vida. ");
        refranes.add("De mí y de todos te burlarás, pero de Dios no escaparás. ");
        refranes.add("De milagro te abrazan y quieres que te besen. ");
        refranes.add("De Miraflores el buen requesón. ¡A cuatro cuartos el cuarterón! (Miraflores de la Sierra-Madrid) ");
        refranes.add("De mis puntadas te reirás, pero de mi dinero comerás. ");
        refranes.add("De mitá pa arriba de vino iban. De mitá pa abajo, de agua rasos. ");
        refranes.add("De molinero cambiarás, pero de báscula no pasarás.");
        refranes.add("De molinero mudarás, pero de robado no escaparás.");
        refranes.add("De momento, un saco de cemento. ");
        refranes.add("De Morata, ni mujer, ni mula, ni gata. (Morata de Tajuña-Madrid) ");
        refranes.add("De morir hay mil modos; de nacer, sólo uno.");
        refranes.add("De Morón, ni el sol. (Morón de la Frontera-Sevilla) ");
        refranes.add("De mozo a palacio, o de viejo a beato. ");
        refranes.add("De mozo largo; de viejo asno. ");
        refranes.add("De mozo, largo; de viejo, avaro. ");
        refranes.add("De mozo muy jaranero... de viejo gran rezador. ");
        refranes.add("De muchos pocos se hace un algo. ");
        // Entries opening with an inverted question mark sit among the "De m" sayings here. Under
        // String natural ordering, '¿' (0xBF) compares above 'D' (0x44), so sorting the list would
        // move this entry and the other ones starting with '¿' after every entry starting with
        // "D".
        refranes.add("¿De muchos prometidos gozó? Sanseacabó. ");
        refranes.add("De muchos tiros, alguno ha de acertar. ");
        refranes.add("De mujer que es madre, nadie mal hable. ");
        refranes.add("De mujer resabida, apártate enseguida.");
        refranes.add("De mulo, río y molino, no quieras ser vecino.");
        refranes.add("De músico, poeta y loco, todos tenemos un poco. ");
        refranes.add("De muy alto, grandes caídas se dan. ");
        refranes.add("De nada sirve lo ganado, si no está bien empleado.");
        refranes.add("De nada sirve llorar sobre la leche derramada. ");
        refranes.add("De nadie esperes lo que por ti mismo hacer pudieres.");
        refranes.add("De natural no se cambia jamás. ");
        refranes.add("De Navarra, ni mujer ni tronada.");
        refranes.add("De Navarra salió, de Navarra saldrá; el coraje y la gente que amenaza y que da. ");
        refranes.add("De navegar apercibido, nadie se ha arrepentido.");
        refranes.add("De Navidad a San Juan, seis meses van.");
        refranes.add("De necios es huir de consejos.");
        refranes.add("De necios y aprovechados, están llenos los estrados.");
        refranes.add("De ninguno has de decir lo que de ti no quisieras oir.");
        refranes.add("De noche, no hay hombres feos. ");
        refranes.add("De noche no se conoce cual es bueno y cual es malo. ");
        refranes.add("De noche todos los gatos son pardos.");
        refranes.add("De noche todos vamos a Madrid; de día, queremos ir. ");
        refranes.add("De noche, y si está la suegra, se ve hasta la leche negra. ");
        refranes.add("De nuevas no os curedes, que hacerse han viejas y saberlas hedes. ");
        refranes.add("De octubre a primeros, entran los ciervos al picadero. ");
        refranes.add("De octubre a primeros, repón los aperos.");
        refranes.add("De once veces que hagas bien, te arrepentirás diez.");
        refranes.add("De opíparas cenas, están las tumbas llenas.");
        refranes.add("De oportunidades perdidas se encuentra llena la vida.");
        refranes.add("De orujo exprimido, nunca mosto corrido. ");
        refranes.add("De Osuna, ni la luna. (Osuna-Sevilla) ");
        refranes.add("De oveja blanca, carnero negro.");
        refranes.add("De oveja negra, borrego blanco.");
        refranes.add("De ovejas blancas, nacen corderos negros.");
        refranes.add("De padre carpintero, hijo zoquete.");
        refranes.add("De padre cojo, hijo renco. ");
        refranes.add("De padre malo, hijo bueno; pero ya vendrá el nieto que salga al abuelo.");
        refranes.add("De padre santo, el hijo diablo.");
        refranes.add("De padre virtuoso, hijo vicioso. ");
        refranes.add("De padres aguados, hijos borrachos. ");
        refranes.add("De padres asientos, hijos taburetes.");
        refranes.add("De padres cantores, hijos jilgueros.");
        // The "Similar a:" text is part of the literal. The saying it names is appended separately
        // later, and the other entry names this one in turn. Nothing in code links the two, so
        // removing one leaves a reference inside the other's text.
        refranes.add("De padres cochinos, hijos marranos. Similar a: De padres puercos, hijos marranos. ");
        refranes.add("De padres cucos, hijos abubillos. ");
        refranes.add("De padres cuerdos, hijos lerdos. ");
        refranes.add("De padres gatos, hijos michinos.");
        refranes.add("De padres muy cuerdos, hijos muy lerdos.");
        // Mirror of the earlier cross-reference. Both strings are present in the returned list as
        // independent elements.
        refranes.add("De padres puercos, hijos marranos. Similar a: De padres cochinos, hijos marranos. ");
        refranes.add("De padres sanos, hijos honrados.");
        refranes.add("De padres tamborileros, los hijos turruntuntún.");
        refranes.add("De paja o de heno, el pancho lleno. ");
        refranes.add("De paja o de heno, mi vientre lleno. ");
        refranes.add("De Pamplona a Puente; en Uterga; la mejor fuente. (Puente y Uterga pueblos de Navarra) ");
        refranes.add("De paño ajeno, luto luengo. ");
        refranes.add("De partir las tierrecillas, nacen mil rencillas.");
        refranes.add("De pastores, pastoradas y si te embobas, alguna pedrada. ");
        refranes.add("De pellejo a zamarra, poco marra.");
        refranes.add("De penas y cenas, están las sepulturas llenas. ");
        refranes.add("De Peñafiel; ni albarda, ni burra, ni mujer. (Peñafiel: Población de Valladolid)");
        refranes.add("De pequeña centella se levanta gran fuego. ");
        refranes.add("De pequeña pelea nace muy gran rencor. ");
        refranes.add("De pequeños principios resultan grandes fines. ");
        refranes.add("De perdidos, al río.");
        refranes.add("De persona beoda no fíes tu bolsa. ");
        refranes.add("De persona palabrera, nunca te creas.");
        refranes.add("De petaca ajena, la mano llena. ");
        refranes.add("De pico tenía mi abuelo un jarro, se cayó y se quedó chato. ");
        refranes.add("De pico, todos somos ricos.");
        refranes.add("De piedra no se saca jugo. ");
        refranes.add("De pies a cabeza.");
        refranes.add("De pillo a pillo, se ha ido andando el camino. ");
        refranes.add("De Plan a San Juan, las gallinas van.");
        refranes.add("De poco pucherete, poco caldete.");
        refranes.add("De poder a poder, me acuesto con mi mujer.");
        refranes.add("De poetas, tontos y locos, todos tenemos un poco. ");
        refranes.add("De pollo de entero, cada pluma vale dinero. ");
        refranes.add("De poniente, ni viento ni gente.");
        refranes.add("De pregonero a verdugo, mirad como subo.");
        refranes.add("De preñada qué fuera si no pariera.");
        refranes.add("De prometer a dar, hay unas lenguas de mal andar.");
        refranes.add("De pronto, nadie es tonto; después quizá lo es.");
        // Entries starting with '¿' are kept together in this run but are not moved to the start
        // or end. Their position depends only on the order of the add calls.
        refranes.add("¿De Puente y sin borlas? Malamente. ");
        refranes.add("¿De Puente y sin dinero? Malamente. ");
        refranes.add("De puta vieja y de tabernero nuevo, guárdenos Dios.");
        refranes.add("¿De que te ríes, tonto? De ver reír a otro tonto.");
        refranes.add("¿De que vas? Romance o amistad. ");
        refranes.add("¿De qué viven los abogados? De los tercos y los porfiados.");
        refranes.add("De queso, un pedazo, y que te dure todo el año.");
        refranes.add("De quien a la cara no mira, todo hombre discreto desconfía.");
        refranes.add("¿De quién es el majuelo? ya se sabrá cuando muera mi abuelo.");
        refranes.add("¿De quién es ese perro? De una perra. ");
        refranes.add("De quien habla a tiento, disparates sin cuento.");
        refranes.add("De quien mira al suelo, no fíes tu dinero.");
        refranes.add("De quien no has tratado, no jures que es un hombre honrado. ");
        refranes.add("De quien no nos debe nada, cualquier cosa basta. ");
        refranes.add("De quien no tiene capa, no le fíes la tuya. ");
        refranes.add("De quien se ausenta, nadie eche cuenta. ");
        refranes.add("De quien se ausentó, hacemos cuenta de que se murió.");
        refranes.add("De quien siempre sonríe y nunca ríe, no te fíes. ");
        refranes.add("De refrán y afán pocos se librarán.");
        refranes.add("De refranes y cantes, tiene el pueblo mil millares.");
        refranes.add("De Reinosa a Tortosa, puente fuerte el de Lodosa. (Tres poblaciones bañadas por el río Ebro, en las provincias de Cantabria, Tarragona y Navarra respectivamente) ");
        refranes.add("De rico a pobre pasé, y sin amigos me quedé. ");
        refranes.add("De rico a soberbio no hay un palmo entero.");
        refranes.add("De riqueza y santidad, la mitad de la mitad.");
        refranes.add("De ruin a ruin, quien acomete vence.");
        refranes.add("De ruin madera, no harás buena mesa.");
        refranes.add("De ruin pájaro, ruin canto.");
        refranes.add("De sabio hace gala quien no se admira de nada.");
        refranes.add("De sabios es el poco afirmar y el mucho dudar.");
        refranes.add("De sabios es guardarse hoy para mañana.");
        refranes.add("De sabios es mudar de opinión.");
        refranes.add("De sabios es temer, de locos acometer.");
        refranes.add("De saltamontes a chicharra poco marra.");
        refranes.add("De salud de viejo, de cielo estrellado y de alegría de juzgados 'libarnos señor'. ");
        refranes.add("De salud y dinero, el primero. ");
        refranes.add("De Salvaleón, o contrabandista o ladrón. (Salvaleón-Badajoz) ");
        // Semicolons inside a literal are plain text. They do not split the saying into separate
        // entries, so this remains a single element.
        refranes.add("De San Andrés a navidad, tres semanas en verdad; pero una vieja que contó; tres días más halló. ");
        refranes.add("De San Jorge a San Marcos arregla tu tejado. (23 y 25 abril) ");
        refranes.add("De San Juan a San Pedro, algún día hará bueno.");
        refranes.add("De San Martín en adelante, ya no hay diablo que aguante. (11 noviembre)");
        refranes.add("De San Miguel a San Miguel, no queda nada por hacer.");
        refranes.add("De San Pablo en adelante no hay niebla que no levante. (29 junio)");
        refranes.add("De San Quirico a Santa Lucia, lo más fresco la sandía. (16 junio) ");
        refranes.add("De Sanchos prácticos y Quijotes soñadores, todos tenemos en la Mancha un poco, señores.");
        refranes.add("De Santa Catalina a Natal, un mes hay. (25 diciembre) ");
        refranes.add("De Santa Catalina a Navidad, un mes cabal. (25 diciembre)");
        refranes.add("De Santa Engracia a San Marcos, nueve dias escasos. (16 y 24 abril) ");
        refranes.add("De sastre a sastre, tiras de balde. ");
        refranes.add("De Segovia, ni el aire ni la novia.");
        refranes.add("De Segovia, ni la burra, ni la novia.");
        refranes.add("De Segura, ni mujer ni mula. ");
        refranes.add("De sí mismo sale quien su vida desata.");
        refranes.add("De sol de tarde, Dios te guarde.");
        refranes.add("De sólo aire no vive nadie.");
        refranes.add("De soltera, fina y curiosa, de casada, gorda y asquerosa.");
        refranes.add("De sopa, lo mismo da mucha que poca. ");
        refranes.add("De Soria, ni aire, ni novia. ");
        refranes.add("De su natural el hombre es frugal.");
        refranes.add("De suerte contentos, uno de cientos.");
        refranes.add("De tahúres es ganar y perder. ");
        refranes.add("De tal árbol tal astilla.");
        refranes.add("De tal árbol tal madera.");
        refranes.add("De tal colmena tal enjambre.");
        refranes.add("De tal cuenta tales cuentos.");
        refranes.add("De tal dechado tal labor.");
        refranes.add("De tal harina tal pan.");
        refranes.add("De tal lengua, tales palabras. ");
        refranes.add("De tal leña tal centella.");
        refranes.add("De tal maestrillo tal discipulillo.");
        refranes.add("De tal palo, tal astilla.");
        refranes.add("De tal palo, tal astilla; de tal vaca, tal ternera. ");
        refranes.add("De tal tierra, tales nabos. ");
        refranes.add("De tales devociones, tales costurones.");
        refranes.add("De tales manos tales tortas.");
        refranes.add("De tanto ir al molino, el burro olvidó el camino.");
        refranes.add("De tanto mirar al cielo tiene los ojos azules; marrones se le vuelven, cuando recorre el Camino. (Referencia a la Virgen del Camino -Pamplona) ");
        refranes.add("De tarde madrugar y tarde casar, arrepentirte has.");
        refranes.add("De tejas abajo, cada uno vive de su trabajo.");
        refranes.add("De tejas para abajo, todo el mundo vive de su trabajo.");
        refranes.add("De tierra de alacranes, pocos panes.");
        refranes.add("De todas maneras, agarraderas. ");
        refranes.add("De todo inútil afán, los libros te librarán. ");
        refranes.add("De todo tiene la baraja: oros y copas, bastos y espadas. ");
        refranes.add("De todo tiene que haber en la viña del Señor.");
        refranes.add("De todo un poco, y de nada mucho, es regla del hombre ducho. ");
        refranes.add("De todos es la huerta que no tiene cerca ni puerta.");
        refranes.add("De todos es sabido lo bien que le sienta al abadejo un vaso de vino. ");
        refranes.add("De todos los santos a adviento, mucha lluvia y poco viento.");
        refranes.add("De Todos los Santos a la Ascensión, no te quites el faldón, y después quita y pon. ");
        refranes.add("De todos los Santos a Navidad, o bien llover, o bien nevar. ");
        refranes.add("De todos olvidado, muerto y no enterrado.");
        refranes.add("De trabajar no hay burro gordo.");
        refranes.add("De tres cosas no fíes: de salud de viejo, de alegría de jugador y de cielo estrellado. ");
        refranes.add("De trigo o de avena, mi casa llena.");
        refranes.add("De tu mujer y de tu amigo experto, no creas sino lo que supieras de cierto.");
        refranes.add("De tus herederos, sé tu el primero.");
        refranes.add("De tus hijos sólo esperes lo que con tu padre hicieres.");
        refranes.add("De tus hijos sólo esperes lo que con tus padres hicieres. ");
        refranes.add("De tus leños guarda para abril, y por si acaso viene soplando, guarda para mayo. ");
        refranes.add("De tus leños mil, guarda ciento para abril.");
        refranes.add("De un árbol, una rama y mejor desgajada.");
        refranes.add("De un gran mal, siempre queda la seña.");
        refranes.add("De un gran mal, siempre queda la señal. ");
        refranes.add("De un hombre iracundo se ríe todo el mundo.");
        refranes.add("De un juez prevaricador nos libre el Señor.");
        refranes.add("De un mal nacen siete, cuando no veinte.");
        refranes.add("De un mal trapo, nunca un buen vestido. ");
        refranes.add("De un mismo árbol, un madero dorado y otro quemado.");
        refranes.add("De un peligro, con otro me libro.");
        refranes.add("De un perro silencioso y de un enemigo silencioso, hay que cuidarse. ");
        refranes.add("De un refrán nadie puede escapar. ");
        refranes.add("De un solo golpe no se derriba un roble.");
        refranes.add("De un vientre, pero no de un temple.");
        refranes.add("De una boda sale otra boda. (Las bodas sirven de ocasión para que se conozcan mozos y mozas)");
        refranes.add("De una espina, nace una rosa.");
        // The exclamation mark is a literal character inside the string. Printing the entry
        // reproduces it exactly as written.
        refranes.add("De una gota de un tintero !Cuánto malo y cuánto bueno!");
        refranes.add("De una mentira, ciento se derivan.");
        refranes.add("De una mentira, nacen la tira. ");
        refranes.add("De una mula que hace 'hin', y de una hija que habla latín. ");
        refranes.add("De uno en uno y con el carné en la boca. ");
        refranes.add("De usar y abusar, hay el canto de un real.");
        refranes.add("De uvas a peras, poco tiempo de espera. ");
        refranes.add("De vaca a vaca y tiro de la paca. (Paca: fardo de paja) ");
        refranes.add("De vaca no nace ciervo, ni paloma de cuervo.");
        refranes.add("De Valdeavero es el sol, de Torrejón es la luna, y de Cabanillas es la dueña de mi fortuna. (Valdeavero-Madrid) ");
        refranes.add("De Valdemorillo, ni vaca ni novillo, y si puede ser, ni mujer. (Valdemorillo-Madrid) ");
        refranes.add("De Valencia son las flores, de Sevilla los toreros, y de Hellín las chicas guapas y los ricos caramelos. (Hellín-Albacete) ");
        refranes.add("De valientes, están los cementerios llenos. ");
        refranes.add("De valientes y tragones, están llenos los panteones.");
        refranes.add("De vendimia a Navidad, todo es coser y cantar.");
        refranes.add("De verde claro a amarillo, va poquillo.");
        refranes.add("De vez en cuando le gusta al rey el rancho del cuartel.");
        refranes.add("De viejo no se pasa. ");
        refranes.add("De Villaviciosa vengo por ver el toro de muerte; no le han podido matar porque era muy valiente. (Villaviciosa de Odón-Madrid) ");
        refranes.add("De vino aguado o agua envinada, no me des nada.");
        refranes.add("De Virgen a Virgen, recoge la manzanilla para cuando te duela la tripa. ");
        refranes.add("De Yuncler, ni mula ni mujer. (Yuncler: población de Toledo)");
        // Last of the "De" run. With the first entry at index 0, this one lands at index 415, and
        // the entries starting with "Debajo" begin right after it at index 416.
        refranes.add("De Zaragoza, ni caballo ni moza.");
        refranes.add("De Zorita, ni mujer ni borrica. (Zorita: Población de Cáceres)");
        refranes.add("De zurrapas se han hecho muy buenas capas.");
        // First entry starting with "Debajo", at index 416. The "Debajo" and "Decir" groups follow
        // in the order they are appended.
        refranes.add("Debajo de la barba cana, honra se guarda.");
        refranes.add("Debajo de la hiel suele estar la miel.");
        refranes.add("Debajo de la manta, tanto vale la negra como la blanca.");
        refranes.add("Debajo de la mata florida, está la culebra escondida.");
        refranes.add("Debajo de la saya, algo haya.");
        refranes.add("Debajo del buen sayo está el hombre malo.");
        refranes.add("Debajo del dulce cebo, está el anzuelo. ");
        refranes.add("Debajo del manto otras cosas esconde el santo.");
        refranes.add("Debes amarrar pensando que has de desamarrar.");
        refranes.add("Debilidad es el llanto y la ira otro tanto.");
        refranes.add("Decíale el asno al mulo: adiós orejudo.");
        refranes.add("Decid la verdad y la cabeza os quebrarán.");
        refranes.add("Decidla, mas no hacedla.");
        refranes.add("Decimos mal de otros y ellos dicen de nosotros.");
        refranes.add("Decir a todo amén.");
        refranes.add("Decir cosas con pelo. (Injurias)");
        refranes.add("Decir, dice cualquiera; hacer sólo el que lo sepa, quiera y pueda.");
        refranes.add("Decir es de charlatanes; hacer es de hombres formales.");
        refranes.add("Decir la verdad es como escribir bien, se aprende practicando. ");
        refranes.add("Decir la verdad lo puede hacer cualquier idiota. Para mentir hace falta imaginación. ");
        refranes.add("Decir mal de las cartas y jugar a dos barajas.");
        refranes.add("Decir refranes, es decir verdades.");
        refranes.add("Decir sí veces tres, negar es. ");
        refranes.add("Decir suele ser señal de no hacer, como ladrar lo es de no morder.");
        refranes.add("Decir verdad a medias, es mentir a enteras. ");
        refranes.add("Decir verdad no es pecado, pero cae en desagrado. ");
        refranes.add("Decir y hacer, dos cosas suelen ser. ");
        refranes.add("Decir y hacer, para convencer.");
        refranes.add("Dedadita de miel y azumbre de hiel.");
        refranes.add("Dedo encogido, no rebaña el plato.");
        refranes.add("Dedo tímido, no rebana plato. ");
        refranes.add("Dedos hermanos, el menos rico ira subiendo y el más rico ira bajando.");
        refranes.add("Dedos que contiendan el más sabio cede.");
        refranes.add("Deja a quien se está muriendo y acude a la que está pariendo.");
        refranes.add("Deja a Venus por un mes y ella te dejará por tres.");
        refranes.add("Deja al macho mear y así descansara.");
        refranes.add("Deja al que está muriendo, y acude a la que está pariendo.");
        refranes.add("Deja de gastar lo que puedas excusar. ");
        refranes.add("Deja de pensar en lo que tienen los demás, y piensa más en los demás. ");
        refranes.add("Deja el pan para los mozos, y las berzas sean para nosotros.");
        refranes.add("Deja la cama al ser de día, y vivirás con alegría.");
        refranes.add("Deja lo bueno por lo eterno.");
        refranes.add("Deja que llueva hasta que llegue el agua al cerro de Santa Quiteria.");
        refranes.add("Deja que te admiren por lo que eres y no por lo que tienes. ");
        refranes.add("Deja un recuerdo espantoso, cuando octubre empieza tormentoso. ");
        // Accented letters are stored unchanged. Under String natural ordering, "Déjalo" compares
        // its second character 'é' (0xE9) against 'e' (0x65), so it would sort after every "Dej",
        // "Del" and "Desde" entry rather than next to "Deja" as it sits here.
        refranes.add("Déjalo; que ha comido vino.");
        refranes.add("Déjame la burra para la subida que para la bajada no la necesito. ");
        refranes.add("Dejan octubres espantosos, los que empiezan tormentosos. ");
        refranes.add("Dejan recuerdos espantosos, los octubres que empiezan tormentosos.");
        refranes.add("Dejar de comer por haber comido no es enfermedad de peligro. ");
        refranes.add("Dejar de fumar es fácil, yo lo hago varias veces al día. ");
        refranes.add("Dejar lo cierto por dudoso, es peligroso.");
        refranes.add("Dejar lo cierto por lo dudoso, no es atinado ni provechoso.");
        refranes.add("Dejar los potros bajo la guardia de la zorra.");
        refranes.add("Dejar pelos en la gatera.");
        refranes.add("Dejar salir al pájaro encerrado es meterse a la jaula.");
        refranes.add("Dejarlo a la buena de Dios.");
        refranes.add("Déjate de tanto refrán, y empieza a buscar el pan.");
        refranes.add("Déjate la vergüenza atrás, y medrarás.");
        // Entries starting with '¡' behave like those starting with '¿'. The code ignores the
        // leading mark when placing the entry, and natural ordering would push it past all the
        // entries starting with "D".
        refranes.add("¡Déjelo usted, que en su soto hace leña!");
        // First entry starting with "Del", at index 478. The "Del" group runs on from here, and
        // the "Delante", "Dentro", "Des" and "Desde" entries follow after it.
        refranes.add("Del agenciosos se hace el caudaloso.");
        refranes.add("Del agua derramada, ni la mitad aprovechada.");
        refranes.add("Del agua mansa líbrenos Dios, que de la removida me libro yo.");
        refranes.add("Del agua mansa se asombra el perro.");
        refranes.add("Del agua vertida, la que pueda ser recogida.");
        refranes.add("Del agua vertida, nunca toda cogida.");
        refranes.add("Del ahorro, viene el logro.");
        refranes.add("Del aire se mantienen los camaleones, pero no los hombres.");
        refranes.add("Del amigo ausente, como si fuese presente. ");
        refranes.add("Del amigo envidioso, como del tiñoso.");
        refranes.add("Del amo y del mulo cuanto más lejos, más seguro.");
        refranes.add("Del andaluz, guarda tu capuz. (Capuz: capa o capote) ");
        refranes.add("Del árbol caído, todo el mundo hace leña.");
        refranes.add("Del árbol caído, todos hacen su asiento.");
        refranes.add("Del árbol enfermo todos se escaquean. ");
        refranes.add("Del bien al mal, no hay el canto de un real.");
        refranes.add("Del buen trato nace el ingrato.");
        refranes.add("Del buen vecino sale el buen amigo.");
        refranes.add("Del bueno no fiar, del malo echar. ");
        refranes.add("Del bueno se abusa y al malo se le atusa.");
        refranes.add("Del campo, aunque sea un canto.");
        refranes.add("Del cardo la hoja, de la alcachofa: el corazón. ");
        refranes.add("Del color del entrecejo, tienen las mujeres el conejo.");
        refranes.add("Del comer y el rascar, el trabajo es comenzar. ");
        refranes.add("Del comilón y el vinoso, viene el gotoso.");
        refranes.add("Del Cubillo, ni mujer ni gorrinillo, y si puede ser, ni gorrino ni mujer. (El Cubillo-Cuenca) ");
        refranes.add("Del cuerdo al loco, media muy poco.");
        refranes.add("Del cuerdo al loco, va muy poco.");
        refranes.add("Del cuerdo espero poco, y mucho del loco.");
        refranes.add("Del cura, lo que diga; del médico, lo que haga; y del boticario ni lo que diga ni lo que haga.");
        refranes.add("Del dátil hasta la palma.");
        refranes.add("Del diablo te librarás, pero de tu suegra, no escaparás. ");
        refranes.add("Del dicho al hecho hay largo trecho.");
        refranes.add("Del dicho al hecho hay mucho trecho.");
        refranes.add("Del dinero nunca te alabes; lo que ganas por la mañana, lo pierdes por la tarde.");
        refranes.add("Del dinero nunca te alegres unas veces lo ganas y otras lo pierdes.");
        refranes.add("Del favor nace el ingrato.");
        refranes.add("Del gaznate para abajo, todo sopas de ajo.");
        refranes.add("Del gran amor viene el gran error.");
        refranes.add("Del harto al ayuno, no hay duelo ninguno.");
        refranes.add("Del hecho nace el derecho.");
        refranes.add("Del hombre bien regalado no te verás vengado.");
        refranes.add("Del hombre limosnero Dios es despensero.");
        refranes.add("Del hombre tiple y de la mujer tenor, líbranos Señor.");
        refranes.add("Del ignorar viene el admirar.");
        refranes.add("Del jefe y del mulo, cuanto más lejos más seguro.");
        refranes.add("Del jefe y del perro viejo, mejor cuanto más lejos.");
        refranes.add("Del joven voy, del viejo vengo.");
        refranes.add("Del leer nace el saber. ");
        refranes.add("Del leer sale el saber.");
        refranes.add("Del lino mordido no es bueno el hilo.");
        refranes.add("Del lobo un pelo, y eso de la frente. ");
        refranes.add("Del lobo viejo se burla el perro.");
        refranes.add("Del lunes la luna es buena.");
        refranes.add("Del mal del asno se queja la hormiga. ");
        refranes.add("Del mal, el menos.");
        refranes.add("Del mal pagador, aunque sea en paja.");
        refranes.add("Del mal paño nunca hay buen sayo.");
        refranes.add("Del malo no se espera buena obra.");
        refranes.add("Del malo, nunca buen consejo.");
        refranes.add("Del mar, el mero, y de la tierra el carnero.");
        refranes.add("Del médico y del enterrador, cuanto más lejos mejor.");
        refranes.add("Del mes que entra cor abad y sale con fraile, Dios nos guarde. ");
        refranes.add("Del mirar nace el desear.");
        refranes.add("Del mismo cuero salen las correas.");
        refranes.add("Del mismo santo, siempre oirás los mismos milagros.");
        refranes.add("Del mucho rascarse, llaga se hace.");
        refranes.add("Del necio, a veces, buen consejo.");
        refranes.add("Del niño el beso, del viejo el consejo. ");
        refranes.add("Del Niño en adelante, frío y hambre. ('Del Niño': Navidad. 25 diciembre)");
        refranes.add("Del ocio nace el feo negocio.");
        refranes.add("Del olor de los olores, el del pan; y el sabor de los sabores, el faisán. ");
        refranes.add("Del pan de los pobres, muchos ricos comen.");
        refranes.add("Del peor salacenco se puede hacer un obispo. (Salacenco: Perteneciente o relativo al valle del Salazar -Navarra) ");
        refranes.add("Del plato a la boca se enfría la sopa.");
        refranes.add("Del pobre la bolsa, con poco dinero rebosa.");
        refranes.add("Del que el hacha sacude, la lluvia huye.");
        refranes.add("Del que jura, teme la impostura.");
        refranes.add("Del que más ayudas, recibirás las puyas.");
        refranes.add("Del que mucho cela a su mujer, guárdate como de lucifer. ");
        refranes.add("Del reír viene el gemir.");
        refranes.add("Del sabio y del viejo, el consejo. ");
        refranes.add("Del santo me espanto, del pillo no tanto.");
        refranes.add("Del soldado que no tiene capa, guarda tú vaca. ");
        refranes.add("Del superior y del burro, contra más lejos más seguro. ");
        refranes.add("Del Tajo para abajo no te fíes un carajo. ");
        refranes.add("Del Tajo para arriba ni de noche ni de día. ");
        refranes.add("Del tiempo y de mujeres, lo que vieres.");
        refranes.add("Del todo no muere el que deja por donde se le recuerde.");
        refranes.add("Del toledano, guárdate de él tarde o temprano. ");
        refranes.add("Del toro manso me libre Dios, porque del bravo me libro yo.");
        refranes.add("Del uso viene el abuso.");
        refranes.add("Del viejo, el consejo.");
        refranes.add("Del viejo, el consejo; de la vieja, la conseja.");
        refranes.add("Del viejo el consejo y del rico el remedio.");
        refranes.add("Delante hago acato y por detrás al rey mato.");
        refranes.add("Delicado, poco mal y bien curado.");
        refranes.add("Demasiado, siempre ha dañado. ");
        refranes.add("Dentro de cien años, todos calvos.");
        refranes.add("Dentro de la concha está la perla, aunque no puedas verla. ");
        refranes.add("Dentro de la misma iglesia tenemos el desengaño; por intereses del dinero hacen a un moro cristiano. ");
        refranes.add("Deprisa viene el mal, pero cojeando se va.");
        refranes.add("Derramar la harina y recoger la ceniza.");
        refranes.add("Derramar vino, buen desatino; derramar sal, mala señal.");
        refranes.add("Derrochadora de trigo, ahorradora de salvao. ");
        refranes.add("Desayuna como rey, come como príncipe y cena como mendigo. ");
        refranes.add("Descansa el corazón, contando su pasión.");
        refranes.add("Descuelga al ahorcado y por él serás colgado.");
        refranes.add("Desde aquí te estoy viendo, torre de Humanes, que pareces cabaña de melonares. (Humanes de Madrid) ");
        refranes.add("Desde chica, la ortiga pica.");
        // This literal has no closing full stop and ends with a space. Callers that expect every
        // saying to end in punctuation must allow for entries like this one.
        refranes.add("Desde chiquito se ha de criar el árbol derechito ");
        refranes.add("Desde el comienzo debe el hombre a la mujer decir como han de vivir.");
        refranes.add("Desde el mes de la Pascua se vive junto al ascua.");
        refranes.add("Desde el veinte en adelante, el invierno es ya constante. ");
        refranes.add("Desde lejos se conoce el pájaro que es calandria.");
        // Appended last, so it is index 593, the highest valid index. A caller picking by position
        // must use a value from 0 up to size() minus 1, that is 0 to 593.
        refranes.add("Desde lejos te escribo, y desde cerca no te visito.");

        // Returns the list just built without keeping a reference to it. The caller owns it
        // outright and may mutate it freely.
        return refranes;
    }
}
