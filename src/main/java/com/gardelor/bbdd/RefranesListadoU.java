/*
 * Builds a fixed list of Spanish proverbs, each beginning with the letter U in plain, capital or
 * accented form. A single static method creates a new ArrayList on every call, appends 296 string
 * literals in a set order and returns the list. The class has no fields and no shared state, so
 * calls are independent and can happen in any order. Callers get a mutable list whose text,
 * spacing and order are exactly as written here, with no trimming, sorting or deduplication
 * applied.
 */
package com.gardelor.bbdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields, constructors or instance methods, so the implicit public constructor gives
 * an object with nothing to use; all access goes through the static method.
 */
public class RefranesListadoU {

    /**
     * Takes no input and does not depend on any outside state: it returns exactly 296 entries, at
     * indices 0 to 295 in insertion order, never null and never empty. Code that picks a proverb
     * by position depends on this order, so inserting or removing a line shifts the index of every
     * entry after it.
     */
    public static List<String> obtenerListaRefranes() {
        // A fresh list per call means one caller adding, removing or sorting entries does not
        // change what the next caller gets. The literals are interned constants, so only the list
        // and its backing array are rebuilt each time, not the strings. No initial capacity is
        // passed, so the array is reallocated several times as the entries are appended.
        List<String> refranes = new ArrayList<>();
        // First entry, at index 0. It and the next one differ only by the inserted words 'que
        // viste'. Close variants are kept as separate elements and nothing removes near-copies, so
        // each takes its own index.
        refranes.add("Un abogado listo, te hará creer lo que nunca has visto.");
        refranes.add("Un abogado listo, te hará creer que viste lo que nunca has visto.");
        refranes.add("Un abogado y un asno, saben más que un abogado.");
        // Stored with a trailing space, like many other entries. Nothing in this method trims, so
        // String.equals against the same text without that space returns false, and printed output
        // carries the extra blank.
        refranes.add("Un abril del todo bueno, los antepasados no lo conocieron. ");
        refranes.add("Un aire sutil, mata a un hombre y no apaga un candil.");
        // This shorter form and the longer one after it share their whole opening. A startsWith
        // test on this text therefore matches both entries, so a prefix lookup can return two
        // results here.
        refranes.add("Un alma sola, ni canta ni llora.");
        refranes.add("Un alma sola, ni canta ni llora, y si nada, se ahoga.");
        refranes.add("Un amigo es aquel que te quiere a pesar de saber casi todo sobre ti. ");
        refranes.add("Un amigo es como la sangre, que acude a la herida sin que le llamen.");
        refranes.add("Un amigo, es la mano que despeina la tristeza. ");
        refranes.add("Un anciano querido, es como una flor de otoño en un invernadero. ");
        // Accented letters, ñ and the inverted question mark appear in many literals. javac must
        // read this source with the encoding the file is saved in, such as UTF-8, or these
        // characters compile to different code points and no longer match the intended text.
        refranes.add("Un año bueno da para siete malos.");
        refranes.add("Un año se va y otro viene, lo contará el que lo viere.");
        refranes.add("Un apóstol en el cielo y un escribano en el suelo.");
        refranes.add("Un asno cargado de oro, no por eso deja de rebuznar. ");
        refranes.add("Un asno cargado de oro sube ligero una montaña.");
        refranes.add("Un asno siempre da las gracias con una coz. ");
        refranes.add("Un aumento de caudal, nunca viene mal.");
        refranes.add("Un beso suele ser un incendio. ");
        refranes.add("Un bobo hace reír a ciento, si le dan lugar y tiempo.");
        refranes.add("Un buen alumno aprende hasta de un mal profesor. ");
        refranes.add("Un buen caballo tiene muchos defectos, un mal caballo sólo tiene uno. ");
        refranes.add("Un buen consejo, no tiene precio.");
        refranes.add("Un buen gallo, en cualquier gallinero canta.");
        refranes.add("Un buen libro y entendido lector, tal para cual son los dos.");
        refranes.add("Un buen morir da honor a la vida entera.");
        refranes.add("Un buen mozo y un abad no pueden cargar a un asno contra su voluntad.");
        refranes.add("Un buen padre vale por cien maestros. ");
        refranes.add("Un buen traje no se hace con mal género.");
        refranes.add("Un buen vino hace mala cabeza.");
        refranes.add("Un cabello hace su sombra en el suelo.");
        refranes.add("Un campo fértil, si no descansa, vuélvese estéril.");
        refranes.add("Un candado para la bolsa y dos para la boca. ");
        refranes.add("Un carbón ardiente, hace quemar al siguiente.");
        refranes.add("Un cero a la izquierda, no vale una mierda, pero al otro lado, puede valer un ducado. ");
        refranes.add("Un ciego lloraba un día porque espejo quería.");
        refranes.add("Un clavo saca otro clavo.");
        refranes.add("Un cobarde se peyó y cuando el ruido oyeron, cuatro valientes huyeron.");
        refranes.add("Un consejo es siempre una confesión.");
        refranes.add("Un convidado bien puede convidar a otro.");
        refranes.add("Un dedo a otro y todos al rostro.");
        refranes.add("Un desorden no lleva al hospital, mas dos llevarán.");
        refranes.add("Un día al año, ser loco no hace daño. ");
        refranes.add("Un día con la suegra, un día de tinieblas.");
        refranes.add("Un día de ayunar, tres días malos para el pan.");
        refranes.add("Un día de obra, un mes de escoba.");
        refranes.add("Un día dura la fiesta; hasta un año mucho resta.");
        refranes.add("Un día enseña a otro.");
        refranes.add("Un día, es un día. ");
        refranes.add("Un día frío y otro caliente está el hombre doliente.");
        refranes.add("Un día menos, una arruga más.");
        refranes.add("Un día, un día es, y siete, una semana. ");
        refranes.add("Un diablo bien vestido, por ángel es tenido.");
        refranes.add("Un diablo no hace infierno. ");
        refranes.add("Un dolor alivia otro dolor, y un amor cura otro amor.");
        refranes.add("Un error, no se saca con otro. ");
        refranes.add("Un es el descalabrado y otro se pone la venda.");
        refranes.add("Un esfuerzo más es un fracaso menos. ");
        refranes.add("Un espejo no sabe ser embustero.");
        refranes.add("Un gallo en un estercolero desafía al mundo entero.");
        refranes.add("Un garbanzo no hace puchero pero ayuda a su compañero. ");
        refranes.add("Un gran sombrero y una gran capa, todo lo tapan.");
        refranes.add("Un grano de prevención es mejor que un kilo de de curación. ");
        refranes.add("Un grano no hace granero, pero ayuda a su compañero.");
        refranes.add("Un grillo vale un cuarto y aun el rey se para a escucharlo.");
        refranes.add("Un hijo ata, y dos, desatan.");
        refranes.add("Un hombre con buen talento, vale por ciento.");
        refranes.add("Un hombre con pereza es un reloj sin cuerda.");
        refranes.add("Un hombre, una palabra; una mujer, un diccionario.");
        refranes.add("Un hombre, una palabra; una mujer, una carretada.");
        // One element holds two full sentences. Code that splits the joined list on '. ' or counts
        // one sentence per element would separate or miscount this entry.
        refranes.add("Un individuo con un reloj, sabe que hora es. Un individuo con dos relojes, nunca esta seguro de la hora exacta.");
        refranes.add("Un invierno en casa, muy pronto se pasa.");
        // The single quotes are ordinary characters inside a double-quoted Java literal and need
        // no escaping. The quoted word 'llora ' keeps a space inside its closing quote, in
        // addition to the space at the end of the string.
        refranes.add("Un libro abierto, es un cerebro que 'habla'; cerrado, es un amigo que 'espera'; olvidado, un alma que 'perdona'; destruido, un corazón que 'llora '. ");
        refranes.add("Un lobo no muerde a otro.");
        refranes.add("Un loco hace ciento.");
        refranes.add("Un mal ido, otro venido. ");
        refranes.add("Un mal marido es a veces buen padre; pero una mala esposa nunca es buena madre.");
        refranes.add("Un mal no viene solo.");
        refranes.add("Un mal paso dura hasta la sepultura.");
        refranes.add("Un manjar de continuo quita el apetito.");
        refranes.add("Un matrimonio sin hijos es como un jardín sin flores.");
        refranes.add("Un médico cura, dos dudan y tres muerte segura.");
        // The parenthetical note is part of the stored string, not separate data. Any display or
        // comparison sees it together with the proverb, and the same holds for every other entry
        // that ends in a bracketed note.
        refranes.add("Un mes antes y otro después de Navidad, es invierno de verdad. (25 diciembre)");
        refranes.add("Un mes de experiencia enseña más que diez años de ciencia.");
        refranes.add("Un minuto en la boca, una eternidad en la cadera. ");
        refranes.add("Un muerto abre los ojos al vivo.");
        refranes.add("Un niño es cera, y se hará de él lo que se quiera.");
        refranes.add("Un nudo en la bolsa, y dos gordos en la boca. ");
        refranes.add("Un ojo al plato y otro al gato.");
        refranes.add("Un optimista es un pesimista con experiencia. ");
        refranes.add("Un padre es para cien hijos, y cien hijos no son para un padre.");
        refranes.add("Un padre puede mantener diez hijos, diez hijos no pueden mantener a un padre.");
        refranes.add("Un paisaje, sólo se conquista con la suela de los zapatos. ");
        refranes.add("Un palo vestido no parece palo.");
        refranes.add("Un par de ajos al día dan mucha energía. ");
        refranes.add("Un peligro con otro se vence.");
        refranes.add("Un pero, un si no, no hay quien no le vino.");
        refranes.add("Un plátano al día, mantiene al médico alejado. ");
        refranes.add("Un plato despierta a otro. ");
        refranes.add("Un pleito trae consigo ciento.");
        refranes.add("Un poco de jabón, nunca mató a nadie. ");
        refranes.add("Un poco de veneno no daña. (La maldad en pequeña dosis, no daña a nadie, pero mejor es no causarla)");
        refranes.add("Un poco te quiero, Inés, y te lo diré después.");
        refranes.add("Un queso, una fanega de trigo y un cántaro de vino, le quitarán el nombre de mezquino.");
        refranes.add("Un ratico al sol y otro a la sombra, para pasar julio de la forma más cómoda. ");
        refranes.add("Un ratón da en que entender a un elefante, aunque este es tanto más grande.");
        refranes.add("Un real de deuda, otro acarrea.");
        refranes.add("Un sabio y un tonto, sabe más que un sabio solo.");
        refranes.add("Un secreto bien guardé; aciértalo tú, que yo lo diré.");
        refranes.add("Un si o un no, vale mil doblas.");
        refranes.add("Un sin claro y un no claro hace al hombre amado. ");
        refranes.add("Un solo acto no hace hábito.");
        // Three close wordings sit together here: 'el roble' with a trailing space, 'un poste',
        // and 'un roble' without one. All three are kept, so a search for 'no derriba' returns
        // three elements.
        refranes.add("Un solo golpe no derriba el roble. ");
        refranes.add("Un solo golpe no derriba un poste.");
        refranes.add("Un solo golpe no derriba un roble.");
        refranes.add("Un suspiro es poco alivio.");
        refranes.add("Un ten con ten, para todo esta bien. ");
        refranes.add("Un testigo que vio, vale por dos; y si vio y oyó, por ciento. ");
        refranes.add("Un testigo y ninguno todo es uno.");
        refranes.add("Un tizón solo no arde sin otro.");
        refranes.add("Un tonto tira una piedra al rico, y cien listos no la pueden recuperar. ");
        refranes.add("Un valiente otro halla y quien se le aventaja.");
        refranes.add("Un vaso de vino añejo, da alegría, fuerza y buen consejo. ");
        refranes.add("Un veneno saca otro. ");
        refranes.add("Un viejo olvida lo de hogaño y recuerda lo de antaño.");
        refranes.add("Un viento conoce a otro.");
        refranes.add("Un zapatero, un sastre y un barbero, tres personas distintas y ninguno es verdadero.");
        refranes.add("Una a una, pronto se le acaban al racimo las uvas.");
        refranes.add("Una aceituna por San Juan, ciento por Navidad.");
        refranes.add("Una aguja en un pajar, es difícil de encontrar.");
        refranes.add("Una ánima sola, ni canta ni llora.");
        refranes.add("Una boca y dos orejas, tenemos; para que oigamos más que hablemos.");
        refranes.add("Una buena bota, el camino acorta.");
        refranes.add("Una buena cabra, una buena mula y una buena mujer, son muy malas bestia las tres.");
        refranes.add("Una buena capa, todo lo tapa.");
        refranes.add("Una buena fortuna: un poco de tierra, un carro y una mula.");
        refranes.add("Una buena obra se paga con otra, y tal vagada, con otra mala.");
        refranes.add("Una calentura, manda al gigante a la, sepultura. ");
        refranes.add("Una cama sin marido, es siempre una cama fría. ");
        refranes.add("Una cama sin mujer, como olla sin tocino. ");
        refranes.add("Una ciudad sin prisas, es una ciudad de sonrisas. ");
        refranes.add("Una clase divertida, una lección aprendida.");
        refranes.add("Una comida sin vino, es como un día sin sol.");
        refranes.add("Una cosa es decir y otra cosa es hacer.");
        refranes.add("Una cosa es leer, y otra ponderar. ");
        refranes.add("Una cosa es predicar y otra dar trigo.");
        refranes.add("Una cosa es predicar y otra distinta dar ejemplo.");
        refranes.add("Una cosa es ser sincero, y otra cosa ser grosero.");
        refranes.add("Una cosa es ser tambor y otra cosa es ser tamborilero.");
        refranes.add("Una cosa es tener guitarra y otra saber tocarla.");
        refranes.add("Una cosa piensa el jumento y otra el arriero. (Jumento: Asno, burro, pollino)");
        refranes.add("Una de cal y otra de arena, hacen la mezcla buena.");
        refranes.add("Una de cal y otra de arena, hacen la plática amena.");
        refranes.add("Una desgracia, a cualquiera le pasa.");
        refranes.add("Una deuda te debo. Ni te la pido ni te la niego. ");
        refranes.add("Una deuda, veinte engendra.");
        refranes.add("Una, dos y tres; una dos y tres, lo que usted no quiera, pa mi calle es. ");
        refranes.add("Una en el año y ésta en tu daño.");
        refranes.add("Una en el papo y otra en el saco.");
        refranes.add("Una equivocación, cualquiera la tiene.");
        refranes.add("Una es la cuenta del borracho y otra la del tabernero.");
        refranes.add("Una espalda guarda otra.");
        refranes.add("Una espina de besugo, pudiera ser tú verdugo. ");
        // Both the bracketed note and the space after its closing parenthesis are kept inside the
        // literal, so the element ends with ') ' rather than with the proverb's own punctuation.
        refranes.add("Una fiesta sin ostras, es como una comida sin queso. (Para los franceses) ");
        refranes.add("Una flor por San Juan, mil aceitunas por Navidad. (24 junio)");
        // This entry, the longer version that follows, and a later 'Una sola golondrina' wording
        // are separate elements. A search for 'golondrina' therefore returns three matches.
        refranes.add("Una golondrina no hace verano.");
        refranes.add("Una golondrina no hace verano, ni una sola virtud bienaventurado.");
        refranes.add("Una hora antes, una hora después, media noche es. ");
        refranes.add("Una hora de alegría, compensa diez malos días.");
        refranes.add("Una hora de contento, vale por ciento.");
        // The counting words are in capitals, and String comparison is case-sensitive: a search
        // for 'dos el caballo' matches the next entry but not this one, which reads 'DOS el
        // caballo'. Under String.compareTo, 'UNA' also sorts ahead of every 'Un…' entry because
        // 'N' has a lower code than 'n'. This entry sits at index 170.
        refranes.add("UNA hora duerme el gallo, DOS el caballo, TRES el santo, CUATRO el que no es tanto, CINCO el capuchino, SEIS el peregrino, SIETE el caminante, OCHO el estudiante, NUEVE el caballero, DIEZ el pordiosero, ONCE el muchacho y DOCE el borracho.");
        refranes.add("Una hora duerme el gallo, dos el caballo, tres el santo, cuatro el que no lo es tanto.");
        refranes.add("Una hora ganada al amanecer es un tesoro por la tarde.");
        refranes.add("Una huerta es un tesoro, si el que la labra es un moro.");
        refranes.add("Una imprudente palabra, nuestra ruina a veces labra.");
        refranes.add("Una mala dádiva dos manos ensucia.");
        refranes.add("Una mano a la otra lava, y las dos, a la cara.");
        refranes.add("Una mano por el cielo y otra por el suelo.");
        refranes.add("Una manzana al día, aleja al médico de ti. ");
        refranes.add("Una manzana cada día, de médico te ahorraría. ");
        refranes.add("Una maravilla, con otra se olvida.");
        refranes.add("Una mentira bien compuesta, mucho vale y poco cuesta. ");
        refranes.add("Una mentira, madre es de cien hijas.");
        refranes.add("Una mentira nunca vive hasta hacerse vieja.");
        refranes.add("Una moza en un mesón, y una higuera en un camino, un tentón y otro tentón se va madurando. (Tentón: Sobeteo)");
        refranes.add("Una mujer no es lo que vale, es lo que cuesta.");
        refranes.add("Una obra mala, con una buena se paga.");
        refranes.add("Una ola nunca viene sola.");
        refranes.add("Una olla y una vara el gobierno de una casa.");
        refranes.add("Una onza de alegría, vale por una libra de tristeza. ");
        refranes.add("Una onza de tiento vale más que una libra de talento. ");
        refranes.add("Una onza de vanidad deteriora un quintal de mérito.");
        refranes.add("Una oveja modorra vuelve a un rebaño entero.");
        // Three wordings of one saying follow. They differ in 'para' versus 'por' and in 'puede
        // calentar tres meses', and only the second and third end with a space, so no two of them
        // are equal strings.
        refranes.add("Una palabra amable, calienta para tres inviernos.");
        refranes.add("Una palabra amable, calienta por tres inviernos. ");
        refranes.add("Una palabra amable puede calentar tres meses de invierno. ");
        refranes.add("Una palabra deja caer una casa.");
        refranes.add("Una pena quita a otra pena.");
        refranes.add("Una persona que se cambia de ropa, siempre se oculta mientras se está cambiando. ");
        refranes.add("Una persona sola está mal acompañada. ");
        refranes.add("Una piensa el caballo y otra el que lo ensilla.");
        refranes.add("Una promesa forzada, ni es promesa ni es nada.");
        refranes.add("Una que hice y tres que pensé hacer, cuatro que me apunté.");
        refranes.add("Una respuesta pausada, puede apagar el más encendido furor. ");
        refranes.add("Una retirada a tiempo es una victoria.");
        refranes.add("Una retirada prematura es una doble derrota.");
        refranes.add("Una rosa a la fea no hace hermosa. ");
        refranes.add("Una sola araña cien moscas apaña.");
        refranes.add("Una sola golondrina no hace verano.");
        refranes.add("Una sola hormiga arrastra un grano, mas no una espiga.");
        refranes.add("Una sola mano no aplaude.");
        refranes.add("Una sola mano no aprende. ");
        refranes.add("Una sola oveja, donde quiera encuentra hierba.");
        refranes.add("Una sonrisa vale mil palabras. ");
        refranes.add("Una tal panadera me mando un bollo; por no verle la cara se lo perdono.");
        refranes.add("Una tos que se hace añeja, puede costarte la pelleja.");
        refranes.add("Una traza con otra se contrasta.");
        // Shares the opening 'Una vez al año' with the next entry. A search for 'no hace daño'
        // matches that next entry and the earlier 'Un día al año' one, two results in all.
        refranes.add("Una vez al año, es sólo un apaño. ");
        refranes.add("Una vez al año, no hace daño.");
        refranes.add("Una vez burlan al perro macho.");
        refranes.add("Una vez dije 'si' y ciento me arrepentí. ");
        refranes.add("Una vez engañan al cuerdo y dos al necio.");
        refranes.add("Una vez engañan al prudente, y dos al inocente. ");
        refranes.add("Una vez fui al baño, y ésa con daño.");
        refranes.add("Una vez que el convidado ha comido, ponlo pronto en el camino.");
        refranes.add("Una vez que la vieja quiso comer carnero, habían ahorcado al carnicero.");
        refranes.add("Una vez se engaña a un gitano, dos a ningún cristiano.");
        refranes.add("Una vez se la pega al galgo, pero la segunda esconde el rabo. ");
        refranes.add("Una vez se nace, una vez se muere y una vez se quiere.");
        refranes.add("Una vez te casarás, pero mil te arrepentirás.");
        refranes.add("Una vez terminado, el rey y el peón vuelven a la misma caja. ");
        refranes.add("Una vez un papel rompí y cien veces me arrepentí.");
        refranes.add("Una vieja fue a baños, y contó cien años. ");
        refranes.add("Una vieja y un candil, la perdición de una casa; la vieja por lo que gruñe y el candil por lo que gasta.");
        refranes.add("Una visita larga, ¿A quien no carga?");
        refranes.add("Una y buena vale más que una docena.");
        refranes.add("Una y mala, no vale nada.");
        refranes.add("Unas crecidas, la bolsa henchida.");
        refranes.add("Unas veces ganando y otras perdiendo, vamos viviendo. ");
        refranes.add("Unas veces riendo y otras llorando, vamos pasando.");
        refranes.add("Unas veces tropezando y otras cayendo, vamos viviendo. ");
        refranes.add("Uno a ganar y cinco a gastar, milagrito será ahorrar.");
        refranes.add("Uno a meter y otro a sacar, el primero ha de llorar.");
        refranes.add("Uno caza la liebre en el prado, y otro la caza en el plato.");
        refranes.add("Uno come la fruta aceda, y otro tiene la dentera.");
        // Differs from the entry above only in 'ácida' versus 'aceda' and in spacing. String
        // matching compares exact characters, so 'acida' without the accent matches neither entry,
        // and 'ácida' matches only this one.
        refranes.add("Uno come la fruta ácida y otro tiene la dentera.");
        refranes.add("Uno cree lo que quiere cree. ");
        refranes.add("Uno es el que trabaja y otro el que se lleve la ganancia.");
        // Pairs with a later entry that begins 'Unos por otros'. The two differ in their first
        // words and comma, so a search for 'la casa sin barrer' returns both.
        refranes.add("Uno por el otro y la casa sin barrer.");
        refranes.add("Uno que a redentor se metió, crucificado murió.");
        refranes.add("Uno que roba y nueve consentidores, total, diez ladrones.");
        refranes.add("Uno solo que lo vea, y lo sabrá toda la aldea.");
        refranes.add("Uno trabajando y cuatro mirando, el caminos está arreglado.");
        refranes.add("Uno y ninguno, en total suman uno.");
        refranes.add("Uno y ninguno, todo es uno.");
        refranes.add("Unos crían las gallinas y otros se comen los pollos.");
        refranes.add("Unos dicen lo que saben, y otros saben lo que dicen.");
        refranes.add("Unos en buena cama, otros en mala, todos amanecen por la mañana. ");
        refranes.add("Unos hacen lo que saben, y otros saben lo que hacen. ");
        refranes.add("Unos lo siembran y otros lo siegan.");
        refranes.add("Unos llevan la fama y otros escardan la lana.");
        refranes.add("Unos lloran sus penas y otros las ajenas.");
        refranes.add("Unos mueren para que otros hereden.");
        refranes.add("Unos nacen con estrella y otros nacen estrellados.");
        refranes.add("Unos nacen con estrellas y otros estrellados, unos peludos y otros pelados.");
        refranes.add("Unos nacen para vendimiar, y otros para sacar cestos.");
        refranes.add("Unos nacieron para moler y otros para ser molidos.");
        refranes.add("Unos pocos sueños se cumplen, los demás se roncan.");
        refranes.add("Unos por otros, y la casa sin barrer.");
        refranes.add("Unos saben lo que hacen y otros hacen lo que saben.");
        refranes.add("Unos se pasan y otros no llegan.");
        refranes.add("Unos siembran el pan y otros segarlo han.");
        refranes.add("Unos siembran y otros siegan.");
        refranes.add("Unos somos locos de otros.");
        refranes.add("Unos son los heridos y otros los que se ponen la venda. ");
        refranes.add("Unos tanto y otros tan poco.");
        refranes.add("Unos tienen la fama y otros cardan la lana.");
        refranes.add("Unos trabajan y otros los naipes barajan.");
        refranes.add("Unos van cuando otros vienen.");
        refranes.add("Unos vienen a pelar la gallina y otros a ver como la pelan.");
        refranes.add("Unos vienen y otros van, como mazos de batan.");
        refranes.add("Unos visten el altar, para que otros digan la misa.");
        refranes.add("Untar el casco después de descalabrado.");
        // Begins with the accented capital Ú, yet sits among the plain-U entries. String.compareTo
        // places Ú after every ASCII letter, so sorting the returned list by natural order would
        // move this entry to the very end. The entries starting 'Uñas' would likewise move after
        // 'Usa', 'Usar' and 'Uva', because ñ has a higher code than those letters. The order
        // written here is not the one that natural sorting produces.
        refranes.add("Úntate con aceite, que si no sanares, te pondrá reluciente.");
        refranes.add("Uñas de gato y hábitos de beato.");
        refranes.add("Uñas largas con guantes de seda se tapan.");
        refranes.add("Usa de los remedios según te vaya con ellos.");
        // This entry and the next one differ in 'Usa del' versus 'Usar el', in a comma and in a
        // trailing space. A search for 'como si fuese enemigo' returns both.
        refranes.add("Usa del amigo como si fuese enemigo.");
        refranes.add("Usar el amigo, como si fuese enemigo. ");
        refranes.add("Usar y abusar, terminan igual y su uso es desigual. ");
        // The bracketed note and a trailing space follow the saying inside the same literal.
        // Nothing here separates the note from the proverb, so the element is longer than the
        // proverb alone.
        refranes.add("Usted no puede controlar el viento, pero usted puede ajustar sus velas. (Utilizar la astucia) ");
        refranes.add("Uva a uva llenaba la vieja la cuba.");
        refranes.add("Uvas con miel, saben a hiel.");
        refranes.add("Uvas con queso saben a beso. ");
        refranes.add("Uvas y queso saben a beso.");
        // Last entry, at index 295, which makes the list size 296. An entry appended after it
        // would take index 296 without moving any earlier index.
        refranes.add("Uvita a uvita vendimió el grajo la viña. ");

        // Hands back the list itself, mutable and not wrapped. No reference to it is kept once the
        // method returns, so the caller owns it outright and changes to it affect no later call.
        return refranes;
    }
}
