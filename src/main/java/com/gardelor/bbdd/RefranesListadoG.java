/*
 * Builds a fixed collection of Spanish proverbs on demand and returns it as a list. Every entry
 * starts with G except one, which starts with an inverted question mark. A single static method
 * creates a new ArrayList on each call, appends 269 string literals in a set order and returns it.
 * There is no field, so calls share no state and need no particular order. Each caller gets its
 * own list, where the entry added n-th, counting from zero, sits at index n.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has no fields and no explicit constructor, so Java supplies a public no-argument one.
 * An instance carries nothing; the data is reached only through the static method.
 */
public class RefranesListadoG {

    /**
     * Returns the proverbs in insertion order, at indexes 0 to 268, so size() reports 269. The
     * order is a dictionary order, where an accented letter ranks with its plain form and
     * punctuation is ignored. String.compareTo does not follow it, because it compares UTF-16 code
     * units one by one. Sorting the result with Collections.sort would therefore move several
     * entries, as shown on the affected entries below.
     */
    public static List<String> obtenerListaRefranes() {
        // A new list is built on every call, so a caller may add, remove, reorder or sort its list
        // without changing what later calls return. The elements are string literals, which are
        // immutable, so no caller can alter the text another caller sees.
        List<String> refranes = new ArrayList<>();
        // Index 0. Several entries, this one included, end in a parenthesised place and province
        // tag followed by a trailing space. The text is stored exactly as written, so equals,
        // indexOf or contains on a full entry must include the tag and the space, or both sides
        // must be trimmed first.
        refranes.add("Gabaldón, en cada casa un ladrón, en casa del alcalde, el hijo y el padre, y en casa del alguacil, hasta el candil. (Gabaldón-Cuenca) ");
        refranes.add("Gala sin oro, aunque cueste mucho, luce poco.");
        refranes.add("Galán atrevido, de las damas preferido.");
        refranes.add("Galán parlero, mal galán y peor caballero.");
        // This entry and the next are variants of one saying with different wording, and only the
        // second carries a place tag. Both are kept, so a search on the opening words returns two
        // hits at indexes 4 and 5.
        refranes.add("Galapagar, pasar y mirar. ");
        refranes.add("Galapagar pasar y no parar, y de parar, callar. (Galapagar-Madrid) ");
        refranes.add("Galga salida, a liebre parida.");
        refranes.add("Galgo que muchas liebres levanta, ninguna mata.");
        refranes.add("Galgo que va tras dos liebres, sin ninguna vuelve.");
        refranes.add("Galicia es la huerta y Ponferrada la puerta.");
        refranes.add("Galisteo, buena vista y mal aseo.");
        refranes.add("Galope que mi caballo no lleva, en el cuerpo le queda.");
        refranes.add("Gallegos y asturianos, primos hermanos.");
        refranes.add("Gallina cacaraquienta es la que se toma en cuenta.");
        refranes.add("Gallina en casa rica, siempre pica.");
        refranes.add("Gallina gentil, echada en marzo y sacada en abril.");
        refranes.add("Gallina gorda y por poco dinero, no puede ser, compañero.");
        // Placed by its words with the comma ignored. String.compareTo would compare the comma
        // (0x2C) with the space (0x20) at index 7 of "Gallina nueva" and similar entries. The
        // comma is larger, so this entry would move after every entry starting "Gallina ",
        // including "Gallina vieja" at index 26.
        refranes.add("Gallina, mujer y cabra, mala cosa siendo magra.");
        refranes.add("Gallina nueva, para ponedora; gallina vieja, para incubadora.");
        refranes.add("Gallina ponedora y mujer silenciosa, valen cualquier cosa.");
        refranes.add("Gallina que al gallo espanta, córtale la garganta.");
        refranes.add("Gallina que canta, de poner viene.");
        refranes.add("Gallina que como gallo canta, apriétale la garganta.");
        refranes.add("Gallina que no come, no pone. ");
        refranes.add("Gallina que no pone huevos, al puchero.");
        refranes.add("Gallina que no pone y come, sí supone.");
        refranes.add("Gallina vieja hace buen caldo.");
        refranes.add("Gallinas y mujeres, entre cuatro paredes.");
        refranes.add("Gallipienzo está en un alto y Cáseda en una cuesta. Si Gallipienzo se cae a Cáseda la revienta. ");
        refranes.add("Gallo, caballo y mujer, por la raza has de escoger.");
        refranes.add("Gallo cantor acaba en el asador.");
        refranes.add("Gallo fino no extraña gallinero.");
        refranes.add("Gallo fino y pendenciero, canta hasta en el basurero.");
        // This entry and the next differ only in "canta a muerto" versus "señal de muerto" after
        // the same opening. Both are stored, at indexes 33 and 34, because ArrayList.add accepts
        // any element without checking for near or exact repeats.
        refranes.add("Gallo que canta a sol puesto, canta a muerto.");
        refranes.add("Gallo que canta al sol puesto, señal de muerto.");
        refranes.add("Gallo que es bueno, lo mismo canta en su corral que en el ajeno.");
        refranes.add("Gallo que no canta, algo tiene en la garganta.");
        refranes.add("Gallo viejo, con el pico mata.");
        refranes.add("Gana ahora que eres nuevo, para que puedas gastar de viejo.");
        refranes.add("Gana al que te quiere mal, y tendrás un amigo más.");
        refranes.add("Gana poco, pero gana siempre.");
        refranes.add("Gana tenía de tronchos quien besaba al hortelano.");
        refranes.add("Gana tiene de otra cosa la doncella que retoza.");
        refranes.add("Ganado suelto bien retoza.");
        refranes.add("Ganan buenos para ruines herederos.");
        refranes.add("Ganancia inocente, no lo verás fácilmente.");
        refranes.add("Ganancias del que juega, no duran la semana entera.");
        refranes.add("Ganando tiempo se gana todo.");
        refranes.add("Ganar amigos es dar dinero a logro y sembrar en regadío.");
        refranes.add("Ganar mucho sin pecar es difícil de lograr.");
        refranes.add("Ganar poco dinero es bueno, y gastar la misma cantidad mejor. ");
        refranes.add("Ganar sin guardar, poco es de estimar.");
        refranes.add("Ganar un proceso es adquirir una gallina, y a veces perder una vaca. ");
        refranes.add("Ganas tienes y con ellas te entretienes.");
        // Index 54 is the only entry whose first character is not G. It opens with '¿' (U+00BF),
        // so a filter on startsWith("G") drops it. A code-unit sort puts it after every other
        // entry, because 0xBF exceeds 'G' (0x47) at index 0.
        refranes.add("¿Ganas tres duros al mes y llevas medias de seda? O te arreglas con el amo, o le sisas a la dueña. ");
        refranes.add("Gañán de bodas y entierros, gañán, a ti no te quiero.");
        refranes.add("Garbajosa, la piojosa, Aguilar el cagalar, Anguita, la más bonita y Alcalá del Pinar. (Garbajosa-Guadalajara) ");
        refranes.add("Garbanzo fino y gente inteligente, en Fuentesaúco se dan fácilmente. ");
        refranes.add("Garbanzos y judías, hacen buena compañía.");
        refranes.add("Garcinarro, Garcinarro, que pobre te estás quedando, que de treinta mozas que hay, veintinueve están criando.Y la que falta está a punto de parir. (Garcinarro-Cuenca) ");
        refranes.add("Garciotún y Bayuela, fueron en banda, a matar la ballena y era una albarda. (Garciotún-Toledo) ");
        refranes.add("Gasta llegando el invierno, más que le pese a tú yerno. ");
        refranes.add("Gasta más el pobre en hilo, que el rico en tela.");
        refranes.add("Gástalo en la cocina y no en medicina.");
        refranes.add("Gastar poco y comer bien, no puede ser.");
        refranes.add("Gástate en juerga y en vino lo que has de dar a los sobrinos.");
        refranes.add("Gástate en juergas la dote que vas a dar a los sobrinos. ");
        refranes.add("Gato blanco o negro lo importante es cace ratones. ");
        refranes.add("Gato con cascabel, no caza ratón. ");
        refranes.add("Gato con guantes, no caza, pero amenaza.");
        refranes.add("Gato con guantes no caza presa, ni actividad presta. ");
        refranes.add("Gato con guantes no caza ratones.");
        refranes.add("Gato con hambre, berzas come. ");
        refranes.add("Gato confiado, gato atrapado. ");
        refranes.add("Gato del mes de enero, vale un carnero. ");
        refranes.add("Gato dormilón, no pilla ratón.");
        refranes.add("Gato enfadado, araña hasta con el rabo.");
        refranes.add("Gato enratado, no quiere pescado.");
        refranes.add("Gato escaldado, del agua fría huye.");
        refranes.add("Gato gordo honra su casa.");
        refranes.add("Gato llorón no pesca ratón.");
        refranes.add("Gato maullador, nunca buen cazador.");
        refranes.add("Gato meador, llena la casa de hedor.");
        refranes.add("Gato mimado no caza ratones. ");
        refranes.add("Gato negro, gato blanco, su trabajo es que cace ratones. ");
        refranes.add("Gato que duerme, anchoa que desaparece. ");
        refranes.add("Gato que duerme no caza ratones.");
        refranes.add("Gato que maúlla, a los ratones espanta.");
        refranes.add("Gato que mucho maúlla, poco caza.");
        refranes.add("Gato que mucho se lava, anuncia agua.");
        // Entries do not share one terminator. This one ends in a question mark, many end in a
        // period followed by a space, and a few have no closing mark. Code that splits or
        // recognises entries by a final period cannot treat all 269 alike.
        refranes.add("Gato que no caza, ¿qué pinta en casa?");
        refranes.add("Gato que se lava, anuncia agua.");
        refranes.add("Gato, rey y mujer, no saben agradecer.");
        refranes.add("Gato y mujeres, buenas uñas tienen.");
        refranes.add("Gatos en celo veras en enero,.");
        refranes.add("Gatos, pollos y corderos, de los primeros.");
        // Differs from the entry at index 93 only in "Gatos" versus "Gato". Both are kept, so a
        // caller that wants one entry per saying must do its own normalising and comparison. A
        // HashSet of the raw strings would not merge them, since the strings are not equal.
        refranes.add("Gatos y mujeres, buenas uñas tienen.");
        refranes.add("Gatos y mujeres, en casa; hombres y perros, en la plaza.");
        refranes.add("Gatos y niños siempre dicen: Mío, mío.");
        refranes.add("Gatos y verduleras a voces riñen sus contiendas. ");
        refranes.add("Gaviota hacia tierra, marinero a la mierda.");
        refranes.add("Gaviotas en el huerto, temporal en el puerto.");
        refranes.add("Genio repentino, seguro desatino. ");
        refranes.add("Genio y figura, a lo largo de la vida. ");
        refranes.add("Genio y figura hasta la sepultura.");
        refranes.add("Genio y pasión, gran desilusión.");
        refranes.add("Gente castellana, gente sana.");
        refranes.add("Gente de montaña, gente de maña.");
        refranes.add("Gente de navaja poco trabaja. ");
        refranes.add("Gente de sotana logra lo que le da la gana.");
        refranes.add("Gente de sotana nunca pierde y siempre gana.");
        refranes.add("Gente de trato llano, esa es de mi agrado.");
        // The element holds the saying plus a parenthesised definition of one of its words. Code
        // that shows entries verbatim shows the definition too, and code that counts words or
        // characters counts it as part of the proverb.
        refranes.add("Gente loca, poca toca. (Toca: Prenda de tela que se cubre la cabeza) ");
        refranes.add("Gente no bienvenida, cuanto más lejos más querida. ");
        refranes.add("Gente parada, malos pensamientos.");
        refranes.add("Gente pobre no necesita criados.");
        refranes.add("Gente pobre y necia, poca ropa y mucha soberbia.");
        refranes.add("Gente popular, donde la llevan va.");
        refranes.add("Gente que viste sotana, consigue lo que le da la gana.");
        refranes.add("Gente refranera, gente puñetera. ");
        refranes.add("Gente ruin, campana de palo. ");
        refranes.add("Gente tuna, poco sopera. ");
        refranes.add("Gente tunante, sopa abundante. ");
        refranes.add("Gloria cada día, al cabo hartaría.");
        refranes.add("Gloria mundana es gloria vana.");
        refranes.add("Gloria mundana, gloria vana, hoy florece y está seca mañana.");
        refranes.add("Gloria vana, florece y no grana.");
        refranes.add("Glotón que limpia plato, no vayas tras él pues no deja ni rastro. ");
        refranes.add("Golondrina anticipada, primavera templada. ");
        refranes.add("Golondrina en bajo vuelo, anuncia lluvia en el cielo. ");
        refranes.add("Golondrina que alto vuela, no teme que llueva.");
        refranes.add("Golondrina que con el ala roza la tierra, agua recela.");
        refranes.add("Golondrinas altas, buen tiempo anuncian; si vuelan bajo próxima lluvia. ");
        refranes.add("Golondrinas y vencejos, con la primavera fría, no levantan el vuelo. ");
        refranes.add("Golpe de cobre nunca mato a hombre.");
        refranes.add("Golpear con hierro frío, es tiempo perdido. ");
        refranes.add("Gordo te veas y pordiosero seas. ");
        refranes.add("Gorrino, cochino y marrano, todos hermanos.");
        refranes.add("Gota a gota, la mar se agota.");
        refranes.add("Gota a gota se llena la bota. ");
        refranes.add("Gotera perenal, en la piedra hace señal.");
        refranes.add("Gotita a gotita, la sed crece y no se quita.");
        refranes.add("Goza con alegría tu poco; que menos que tú tienen otros. ");
        refranes.add("Goza de tu poco mientras busca más el loco.");
        refranes.add("Gozado ha mi comadre de sus madejas y estambre.");
        refranes.add("Gozar al pedir, al pagar sufrir.");
        refranes.add("Gozarse en el mal ajeno, no es de hombre bueno.");
        refranes.add("Gozo anticipado, gozo malogrado.");
        refranes.add("Gozo comunicado, crece; pena comunicada, decrece.");
        refranes.add("Gozo que no se comunica, se achica.");
        refranes.add("Gracia del rey nunca está parada; o crece o mengua, o sube o baja.");
        refranes.add("Gracia que pedí, vela que encendí; gracia que logré, vela que apagué.");
        refranes.add("Gracias fuera de sazón, desgraciadas son.");
        refranes.add("Gracias pierde quien promete y se detiene.");
        refranes.add("Gracioso es Juan como una sal.");
        refranes.add("Grajea, a Guinea.");
        refranes.add("Gran año, diciembre anuncia con nieves.");
        refranes.add("Gran arroyo, pasa postrero. ");
        refranes.add("Gran barco no navega en ruin charco.");
        // Another entry that ends in a question mark. Here the mark closes a rhetorical question
        // inside the saying rather than the whole line, so no entry can be assumed to be a single
        // declarative sentence.
        refranes.add("Gran bien es castidad, ¿pero dónde está?");
        refranes.add("Gran cabeza, gran sombrero. ");
        refranes.add("Gran calma, señal de agua.");
        refranes.add("Gran calma y gran calura agua segura. ");
        refranes.add("Gran constipado, culo apretado.");
        refranes.add("Gran desengaño, gran lección, aunque con daño.");
        refranes.add("Gran deudo tiene corazones que bien se quieren.");
        refranes.add("Gran dolor es no ser loado siendo digno de loor.");
        refranes.add("Gran dolor es servir a ruin señor.");
        refranes.add("Gran dolor es tener mucha carne y poco asador.");
        refranes.add("Gran dolor es tener poca carne y mucho asador.");
        refranes.add("Gran falta es beodez en mocedad y en vejez.");
        refranes.add("Gran fuerza hace el oro a la justicia.");
        refranes.add("Gran helada, gran agua.");
        refranes.add("Gran hidalguía y la despensa vacía.");
        refranes.add("Gran locura es temer lo que no se puede excusar.");
        refranes.add("Gran mal padece quien amores atiende.");
        refranes.add("Gran obrero es mañana, sino que no hace nada.");
        refranes.add("Gran pena debe ser, tener hambre y ver comer.");
        refranes.add("Gran pérdida es al letrado el tiempo mal gastado.");
        refranes.add("Gran poder tiene el amor; pero el dinero, mayor.");
        refranes.add("Gran ramera, gran parlera.");
        refranes.add("Gran reino es reinar en las voluntades.");
        refranes.add("Gran rico hacen los dineros, y gran señor su desprecio.");
        refranes.add("Gran riqueza cien quebraderos de cabeza.");
        refranes.add("Gran saber, no escotar y comer.");
        refranes.add("Gran secada, gran remojada. ");
        refranes.add("Gran tocado y poco recado.");
        refranes.add("Gran tormenta, a los débiles amedrenta.");
        refranes.add("Gran tormenta mucho espanta, pero pronto pasa.");
        refranes.add("Gran trabajo tiene, quien comentar a todos quiere.");
        refranes.add("Gran victoria la que sin sangre se logra.");
        refranes.add("Grande ciudad, grande soledad.");
        refranes.add("Grande es la boca del año.");
        refranes.add("Grande martirio ha de ser tener hambre y ver comer.");
        refranes.add("Grande o chica, pobre o rica, casa mía.");
        refranes.add("Grande o pequeña, cada uno carga con su leña.");
        refranes.add("Grande o pequeño, cada uno carga con su leño. ");
        refranes.add("Grande pérdida es la del tiempo.");
        refranes.add("Grandes ladrones castigan a los menores.");
        refranes.add("Grandes tragos, en bota pequeña. ");
        refranes.add("Grandezas de bastardía, a no haber habido putas, no las habría.");
        refranes.add("Granero vacío, amo perdido.");
        // Entries with the same opening words sit together because of the list order. The five
        // "Grano a grano" entries occupy indexes 202 to 206, so a prefix scan over this unsorted
        // list finds them as one contiguous run.
        refranes.add("Grano a grano, hincha la gallina el papo.");
        refranes.add("Grano a grano la gallina llena el buche.");
        refranes.add("Grano a grano, se acaba el montón de antaño.");
        refranes.add("Grano a grano, se llena el granero.");
        refranes.add("Grano a grano, vendimió la viñilla el pavo.");
        // Ends with a trailing space and no closing punctuation, unlike most of its neighbours. A
        // comparison against "Grano de mijo en boca de asno" without the space fails unless one
        // side is trimmed.
        refranes.add("Grano de mijo en boca de asno ");
        refranes.add("Grasa sólo hay una, el jugo de la aceituna. ");
        refranes.add("Gratis, hasta las puñaladas.");
        refranes.add("Grulla, a tu tierra, aunque sea con una pata de menos. ");
        refranes.add("Guarda bien lo tuyo y no harán ladrón a ninguno.");
        refranes.add("Guarda bien: pero no tanto que no halles lo guardado.");
        refranes.add("Guarda cuando puedas, para gastar cuando debas. ");
        refranes.add("Guarda el avaro para que dilapide el pariente lejano.");
        refranes.add("Guarda el avaro su dinero para que lo derroche el heredero.");
        refranes.add("Guarda el melonar, te quitaré un melón si me lo das.");
        refranes.add("Guarda el queso de mayo para todo el año ");
        refranes.add("Guarda el sayo para mayo, por si en vez de derecho viene de soslayo. ");
        refranes.add("Guarda el sayo para mayo, por si en vez de frente viene de soslayo. ");
        refranes.add("Guarda en el verano de la juventud para cuando llegue el invierno de la senectud.");
        refranes.add("Guarda mozo, y hallarás viejo.");
        refranes.add("Guarda pan para mayo y hierba para tu caballo.");
        refranes.add("Guarda pan para mayo y leña para abril, que no sabes el tiempo que ha de venir.");
        refranes.add("Guarda pan para mayo y leña para todo el año.");
        refranes.add("Guarda para mayo y pasaras el año. ");
        // The element holds the proverb followed by a second sentence that explains it. It is one
        // of the longest entries, so a layout with a fixed width or a single line per entry has to
        // allow for text of this length.
        refranes.add("Guarda qué comas y no guardes qué hagas. No hay que ahorrar esfuerzos cuando se puede hacer algo al momento.");
        refranes.add("Guarda que comer y no que hacer.");
        refranes.add("Guarda y no protestes; porfía y no apuestes.");
        refranes.add("Guarda y ten, y te vendrán a ver.");
        refranes.add("Guardado el dinero, no pone huevos.");
        refranes.add("Guardado está lo que guarda Dios, que lo demás, no.");
        // Sits among the "Guardar" entries, following the dictionary rule that 'á' ranks with 'a'.
        // Under String.compareTo, 'á' (0xE1) at index 2 is greater than 's' (0x73) in "Gusta".
        // This entry and the other accented "Guárd" forms would then sort after "Gusto secreto"
        // and just before the "¿Ganas" entry.
        refranes.add("Guárdame de mis amigos, que de mis enemigos ya me guardo yo.");
        refranes.add("Guárdame del aire colado y del fraile colorado. ");
        refranes.add("Guárdame en casa y te honraré en la plaza.");
        refranes.add("Guardando cabitos de vela se hace un cirio pascual.");
        refranes.add("Guardar de la risa para otro lloro, que viene aprisa.");
        refranes.add("Guardar, guardadores, para buenos gastadores.");
        refranes.add("Guardar para la vejez, acierto es. ");
        refranes.add("Guardarse un as en la manga. ");
        refranes.add("Guárdate de falsa vieja y de risa de mal vecino.");
        refranes.add("Guárdate de hombre que no habla y de perro que no ladra.");
        refranes.add("Guárdate de la furia de una mujer despechada.");
        refranes.add("Guárdate de puta que la bolsa deja enjuta.");
        refranes.add("Guárdate del agua mansa, que la recia ella misma se aparta. ");
        refranes.add("Guárdate del enemigo que llevas en ti y contigo.");
        refranes.add("Guárdate del gato encerrado, que salta a la cara airado. ");
        refranes.add("Guárdate del hombre que no habla y de perro que no ladra. ");
        refranes.add("Guárdate moza de promesa de hombre ligero, que como cangrejo corre. ");
        refranes.add("Guárdese del pobre el rico, pues no hay enemigo chico.");
        refranes.add("Guárdese el cojo y no eche la capa al toro.");
        refranes.add("Guárdete Dios de perro de liebre, de casa de torre, de piedra de honda y de mujer sabionda.");
        refranes.add("Guárdete Dios del diablo, y de ojo de puta, y de vuelta de dado.");
        refranes.add("Guardólo Dios de piedra y niebla, mas no de puta vieja.");
        // Shares the "Guard" prefix with the entries above, but its fifth letter 'o' places it
        // after the "Guardar", "Guárdate" and "Guárdete" groups. That holds in dictionary order as
        // well as in code-unit order, since none of these forms differs from it before index 4
        // except by the accent.
        refranes.add("Guardosa es mi hija, que tira la harina y guarda la ceniza.");
        refranes.add("Guardóse de la mosca y le comió una araña.");
        refranes.add("Guarismo eres y no más; según donde te pongan, así valdrás.");
        refranes.add("Guarniciones y crin dan venta al rocín.");
        refranes.add("Guerra avisada no mata soldado.");
        refranes.add("Guerra, caza y amores, por un placer mil dolores.");
        refranes.add("Guerra, peste y carestía andan siempre en compañía.");
        refranes.add("Guerra y racimo comenzados, no son dejados.");
        refranes.add("Guilindón, guilindón, quien no tiene posada que busque un mesón.");
        refranes.add("Guindas a la boca gustosa, y a los ojos lindas. ");
        refranes.add("Guindas de Toro, y dátiles del moro. ");
        refranes.add("Gula y vanidad, crecen con la edad.");
        refranes.add("Gusta lo ajeno, más por ajeno que por bueno.");
        refranes.add("Gusta más la preparación que la función.");
        // Last entry, at index 268. get(268) returns it, and get(269) throws
        // IndexOutOfBoundsException because the list holds 269 elements.
        refranes.add("Gusto secreto, no es gusto entero. ");
        // Hands back the only reference to the new list. The method keeps no copy, so whatever the
        // caller does with the list afterwards affects that caller alone.
        return refranes;
    }
}
